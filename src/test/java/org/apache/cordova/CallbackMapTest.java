/*
 * Checks that CallbackMap hands out consecutive ids and that each id gives back its plugin and
 * request code exactly once.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackMapTest {

    @Test
    public void eachIdIsRedeemedOnce() {
        CallbackMap map = new CallbackMap();
        CordovaPlugin plugin = new CordovaPlugin();
        int first = map.registerCallback(plugin, 7);
        int second = map.registerCallback(plugin, 8);
        // Ids rise by one per registration, so 7 and 8 get ids n and n + 1.
        assertEquals(first + 1, second);

        Pair<CordovaPlugin, Integer> pair = map.getAndRemoveCallback(first);
        assertSame(plugin, pair.first);
        assertEquals(7, (int) pair.second);
        // Redeeming removes the entry, so a second try with the same id gives null, just as an id
        // never issued (99) does.
        assertNull(map.getAndRemoveCallback(first));
        assertNull(map.getAndRemoveCallback(99));
        assertEquals(8, (int) map.getAndRemoveCallback(second).second);
    }
}
