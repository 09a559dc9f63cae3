/*
 * Checks that WhitelistPlugin answers each check from its own list: navigation from the first,
 * external URLs from the second, requests from the third plus the navigation list; and that a
 * started app gives no answer for pages it does not list.
 */
package org.apache.cordova.whitelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.cordova.App;
import org.apache.cordova.Whitelist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {

    /**
     * Builds a list that allows only the given pattern, without subdomains.
     */
    private static Whitelist of(String origin) {
        Whitelist list = new Whitelist();
        list.addWhiteListEntry(origin, false);
        return list;
    }

    @Test
    public void eachCheckReadsItsOwnList() {
        // The constructor takes the navigation list, then the external URL list, then the request
        // list, as the checks below show.
        WhitelistPlugin plugin = new WhitelistPlugin(of("https://game.example/*"), of("tel:*"), of("https://api.example/*"));

        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation("https://game.example/level"));
        // A URL not on a list gives null rather than false, so the plugin states no opinion
        // instead of refusing.
        assertNull(plugin.shouldAllowNavigation("https://api.example/score"));
        // What may be navigated to may also be requested.
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://game.example/level"));
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://api.example/score"));
        assertNull(plugin.shouldAllowRequest("https://other.example/"));
        // The tel: pattern allows any number for opening outside the app.
        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl("tel:12345"));
        assertNull(plugin.shouldOpenExternalUrl("https://game.example/level"));
    }

    @Test
    public void theStartedAppAnswersForItsPage() {
        WhitelistPlugin plugin = (WhitelistPlugin) new App().plugin("Whitelist");
        // The app's own lists do not cover this origin, so both checks give null.
        assertNull(plugin.shouldAllowNavigation("https://elsewhere.example/"));
        assertNull(plugin.shouldOpenExternalUrl("https://elsewhere.example/"));
    }
}
