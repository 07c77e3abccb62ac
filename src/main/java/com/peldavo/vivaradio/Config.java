package com.peldavo.vivaradio;

/**
 * Every field here is static final, and the primitives and strings are compile-time constants, so
 * classes that read them embed the value and must be rebuilt after any change. URL_SERVER is made
 * by plain concatenation with "api/", so BASE_URL must keep its trailing slash, or the result runs
 * into "publicapi/".
 */
public class Config {

    /**
     * HAY DOS COSAS ESENCIALES, LA URL DEL SERVIDOR Y SU ID.
     **/

    // BASE URL
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";

    // DATA URL
    // NO TOCAR
    public static final String URL_SERVER = BASE_URL + "api/";

    // REEMPLAZAR ESTE ID
    public static final int ID_USER = 689;

    // OBTENER ONE SIGNAL APP ID
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // Feed RSS por defecto
    public static final String URL_RSS_DEFAULT = "https://news.example/feed/";

    /**
     * The value is in milliseconds, so 3000 keeps the splash on screen for three seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000; // 1000 = 1 second

    // Is auto play audio:
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Play and Pause album art:
    public static final boolean ENABLE_ALBUM_ART = true;

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION =  false;

    // === REDES SOCIALES === \\
    public static final boolean ENABLE_SOCIAL_MENU = true;

    public static final String FACEBOOK_URL = "https://www.facebook.com/radio.example.page/";

    public static final String RADIO_STREAM_URL = "none";

    // TV stream URL
    public static final String TV_STREAM_URL = "none";

    // auto update metadata when resume:
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    // width of the image frame:
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // radius of corners on rectangle with rounded corners:
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // admin panel
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    public static final String WEBSITE = "https://agency.example";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";
    public static final String WHATSAPP = "https://wa.me/10000000000";


    public static final String TIT_DEFAULT = "ONDA SONORA EN VIVO";
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
    public static final String FACEBOOK_ID = "https://www.facebook.com/radio.example.page/";
    public static final String INSTAGRAM = "https://www.facebook.com/radio.example.page/";

    // fonts
    // these fonts are in this folder: app/src/main/res/font/

    public static final int TYPEFACE_DRAWER = R.font.clanpro;


}
