/*
 * Checks how JavaScriptException turns JavaScript frames into its stack trace: each frame object
 * becomes one element, a missing frame list keeps the Java trace, and a frame that is not an
 * object is refused.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaScriptExceptionTest {

    @Test
    public void theJavaScriptFramesBecomeTheStackTrace() throws Exception {
        // The key that FirebasePlugin.decode yields is the field the exception reads as a frame's
        // line number, as the check for 42 shows.
        JSONObject top = new JSONObject().put(FirebasePlugin.decode(FirebasePluginMessageReceiverManager.encodedBytes2), 42);
        JavaScriptException e = new JavaScriptException("TypeError", new JSONArray().put(top).put(new JSONObject()));
        assertEquals("TypeError", e.getMessage());
        assertEquals(2, e.getStackTrace().length);
        assertEquals(42, e.getStackTrace()[0].getLineNumber());
        // The empty frame has no line number, so its element gets -1.
        assertEquals(-1, e.getStackTrace()[1].getLineNumber());
    }

    @Test
    public void withoutFramesTheJavaTraceStays() throws Exception {
        // A null frame list leaves the trace Java filled in when the exception was created.
        assertTrue(new JavaScriptException("TypeError", null).getStackTrace().length > 0);
    }

    @Test(expected = JSONException.class)
    public void aFrameThatIsNoObjectIsRefused() throws Exception {
        // A plain string in the frame list makes the constructor throw JSONException.
        new JavaScriptException("TypeError", new JSONArray().put("at line 3"));
    }
}
