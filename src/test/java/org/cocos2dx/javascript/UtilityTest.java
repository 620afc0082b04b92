/*
 * Checks that Utility.callJavaScript queues its script rather than evaluating it at once: nothing
 * reaches the bridge log until the main looper runs its pending tasks.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class UtilityTest extends AppTestCase {
    @Test
    public void callJavaScriptEvaluatesOnTheGlThread() {
        Utility.callJavaScript("cc.game.resume()");
        assertTrue(ShadowLog.getLogsForTag("Cocos2dxJSBridge").isEmpty());
        // Robolectric holds posted work on the main looper until it is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cc.game.resume()", ShadowLog.getLogsForTag("Cocos2dxJSBridge").get(0).msg);
    }
}
