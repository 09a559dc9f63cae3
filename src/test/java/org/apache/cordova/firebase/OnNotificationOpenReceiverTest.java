/*
 * Checks that an opened notification's receiver starts MainActivity with the notification's extras
 * and passes them as JSON to the page, while an intent without extras starts nothing.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.cardlock.game.MainActivity;

import org.apache.cordova.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnNotificationOpenReceiverTest {

    private final App app = new App();
    /**
     * Robolectric's shadow of this application records the activities started through it, and the
     * tests read them from there.
     */
    private final Application context = app.activity.getApplication();

    @Test
    public void anOpenedNotificationStartsTheAppAndReachesThePage() {
        // The receiver is called directly with the app's application context, as the system would
        // call it.
        new OnNotificationOpenReceiver().onReceive(context, new Intent().putExtra("level", "seven"));

        // getNextStartedActivity removes and returns the oldest recorded start, or null if there
        // is none.
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("seven", started.getStringExtra("level"));
        // The web view is looked up by id 100 in the running activity, and the extras must appear
        // there as the JSON pair "level":"seven".
        String js = shadowOf((WebView) app.activity.findViewById(100)).getLastEvaluatedJavascript();
        // js is passed as the failure message, so a failing run shows the whole script.
        assertTrue(js, js.contains("\"level\":\"seven\""));
    }

    @Test
    public void anIntentWithoutExtrasStartsNothing() {
        new OnNotificationOpenReceiver().onReceive(context, new Intent());
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
