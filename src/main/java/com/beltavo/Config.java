package com.beltavo;

/**
 * Global configuration for the radio app.
 * Modify the values here to customize the app's behavior.
 */
public class Config {

    // ========================================================================
    // 1. RADIO STREAM URL
    // ========================================================================
    // The URL of the radio streaming server
    public static final String RADIO_STREAM_URL = "http://server2.exampleradio.example:8164/stream"; // <- CHANGE THIS URL TO YOUR RADIO STREAM

    // ========================================================================
    // 2. AUTO PLAY SETTINGS
    // ========================================================================
    // Set to true to automatically start playing the radio when the app opens
    // Set to false to let the user press the play button
    public static final boolean ENABLE_AUTO_PLAY = true; // <- CHANGE THIS TO false, IF DON'T WANT AUTO PLAY
 
    // ========================================================================
    // 3. ADMOB BANNER SETTINGS
    // ========================================================================
    // Set to true to show the AdMob banner
    // Set to false to hide the banner
    public static final boolean ENABLE_ADMOB_BANNER = true; // <- CHANGE THIS TO false, IF DON'T WANT ADMOB

    // ========================================================================
    // 4. SOCIAL MEDIA LINKS
    // ========================================================================
    // Social media links and identifiers used by the app
    
    public static String Twurl = "https://api.whatsapp.com/send?phone=10000000000&text=Hola!"; // <- Your Whatsapp Url
    /**
     * Unlike the final constants above, these fields are not final, so any class can reassign them
     * at runtime. Readers then get the current value instead of one inlined at compile time.
     */
    public static String instauser = "exampleradio"; // <- Your Instagram Username
    /**
     * The page is kept both as a full URL here and as a bare ID below, so changing one does not
     * update the other.
     */
    public static String FBurl = "https://www.facebook.com/examplestation/"; // <- Your Facebook URL
    public static String FBid = "FACEBOOK_PAGE_ID"; // <- Your Facebook Page ID
    /**
     * This may hold a store listing or a plain website.
     */
    public static String Goplay = "http://examplestation.example"; // <- Your Google Play or website URL
}
