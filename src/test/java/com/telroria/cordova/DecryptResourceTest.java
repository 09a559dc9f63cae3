/*
 * Checks how the DecryptResource plugin remaps asset URLs: a plain page keeps its own Uri, while a
 * page with the marker query is remapped, and opening the remapped Uri reads from the original
 * page's path.
 */
package com.telroria.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import app.lib.auth.StringDecoder;

import com.cardlock.game.MainActivity;
import com.github.cyratra.Referrer;

import org.apache.cordova.App;
import org.apache.cordova.CordovaResourceApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecryptResourceTest {

    @Test
    public void markedUrlsAreReadThroughThePlugin() throws Exception {
        DecryptResource plugin = (DecryptResource) new App().plugin("DecryptResource");
        Uri page = Uri.parse("file:///android_asset/www/index.html");
        // assertSame requires the very same Uri object back, not only an equal one.
        assertSame(page, plugin.remapUri(page));

        // The query marker is produced by Referrer.decodePair from one entry of each of two
        // tables.
        Uri marked = Uri.parse(page + "?" + Referrer.decodePair(StringDecoder.blobU[3], MainActivity.encodedP[4]));
        Uri remapped = plugin.remapUri(marked);
        assertNotEquals(marked, remapped);
        CordovaResourceApi.OpenForReadResult result = plugin.handleOpenForRead(remapped);
        // Only the path is compared, so the opened result may differ from the page in scheme or
        // query.
        assertEquals(page.getPath(), result.uri.getPath());
    }
}
