/*
 * Runs under Robolectric to check that the drawer typeface constant names the clanpro font
 * resource and that this resource really loads as a font.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerTypefaceTest {

    @Test
    public void drawerTypefaceLoadsFromResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Type and entry names are joined as "type/entry", so a font resource named clanpro gives
        // "font/clanpro".
        assertEquals("font/clanpro", resources.getResourceTypeName(Config.TYPEFACE_DRAWER)
                + "/" + resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}
