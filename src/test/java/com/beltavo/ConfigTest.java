/*
 * Parses Config's link fields with java.net.URI and checks that the social fields can be
 * reassigned at runtime, restoring them afterwards so other tests still see the original values.
 */
package com.beltavo;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void streamUrlIsHttpWithHost() {
        URI uri = URI.create(Config.RADIO_STREAM_URL);
        // A relative URI has a null scheme, which would make matches throw.
        assertTrue(uri.getScheme().matches("https?"));
        assertNotNull(uri.getHost());
    }

    @Test
    public void webLinksHaveScheme() {
        for (String link : new String[] {Config.Twurl, Config.FBurl, Config.Goplay}) {
            // URI.create throws on malformed text, and the link itself is the failure message.
            assertNotNull(link, URI.create(link).getScheme());
        }
    }

    @Test
    public void socialLinksReassignAtRuntime() {
        String user = Config.instauser, url = Config.FBurl, id = Config.FBid;
        try {
            Config.instauser = "other";
            Config.FBurl = "https://www.facebook.com/other/";
            assertEquals("other", Config.instauser);
            assertEquals("https://www.facebook.com/other/", Config.FBurl);
            assertEquals(id, Config.FBid);
        } finally {
            Config.instauser = user;
            Config.FBurl = url;
        }
    }
}
