/*
 * Verifies that the server URL is the base URL plus "api/".
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void serverAddressIsBaseUrlFollowedByApi() {
        // A missing trailing slash would fuse "api/" onto the last path segment.
        assertTrue(Config.BASE_URL.endsWith("/"));
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
