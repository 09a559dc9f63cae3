/*
 * Checks that starting MainActivity under Robolectric loads the local launch page into its web
 * view.
 */
package com.cardlock.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnTheLaunchPage() {
        // setup() runs the activity through create, start and resume, so its web view exists
        // before it is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Id 100 must be the activity's WebView or the cast fails, and getLastLoadedUrl is null if
        // no page was ever loaded.
        String loaded = shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
        System.out.println("MainActivity loaded " + loaded);
        assertEquals("https://localhost/index.html", loaded);
    }
}
