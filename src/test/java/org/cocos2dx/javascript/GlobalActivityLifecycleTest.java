/*
 * Checks the activity tracker and the skip bar it adds to screens other than AppActivity while
 * Global.isCanJump is set. The tracker keeps a stack of live activities and a set of their simple
 * names, both updated by create and destroy callbacks. The skip bar test advances the main looper
 * by hand, both to pass the bar's delay and to run the clicks on the dialog the bar opens.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.EmptyStackException;

public class GlobalActivityLifecycleTest extends AppTestCase {

    @Test
    public void tracksCreatedAndDestroyedActivities() {
        // Both are pushed in creation order, so the game, made last, is on top.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).create();
        assertSame(game.get(), GlobalActivityLifecycle.getTopActivity());
        // isContainActivity is true when any of the given names is tracked; "Activity" is the
        // simple name of first.
        assertTrue(GlobalActivityLifecycle.isContainActivity("SplashActivity", "Activity"));
        assertFalse(GlobalActivityLifecycle.isContainActivity("SplashActivity", "Other"));

        // Destroying the top activity pops it and drops its name, which leaves first on top.
        game.destroy();
        assertFalse(GlobalActivityLifecycle.isContainActivity("AppActivity"));
        assertSame(first.get(), GlobalActivityLifecycle.getTopActivity());

        // finishAllActivity finishes every tracked activity and empties the stack and the name
        // set; getTopActivity then throws EmptyStackException instead of returning null.
        GlobalActivityLifecycle.finishAllActivity();
        assertTrue(first.get().isFinishing());
        assertFalse(GlobalActivityLifecycle.isContainActivity("Activity"));
        try {
            GlobalActivityLifecycle.getTopActivity();
            fail("nothing is tracked");
        } catch (EmptyStackException expected) {
        }

        // first is untracked now; its destruction still removes the name a new one shares
        Robolectric.buildActivity(Activity.class).create();
        first.destroy();
        assertFalse(GlobalActivityLifecycle.isContainActivity("Activity"));
    }

    /**
     * Tapping the bar's close view opens an AlertDialog; which selects BUTTON_POSITIVE or
     * BUTTON_NEGATIVE on it.
     */
    private static Button confirmButton(View bar, int which) {
        bar.findViewById(R.id.ad_top_close).performClick();
        return ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(which);
    }

    @Test
    public void skipBarAsksThenGivesUpOrContinues() {
        // Set before setup() so that resuming the new screen adds the bar.
        Global.isCanJump = true;
        Activity video = Robolectric.buildActivity(Activity.class).setup().get();
        // jumpAdLayout is the bar most recently added, a static that AppTestCase clears after each
        // test.
        View bar = GlobalActivityLifecycle.jumpAdLayout;
        assertEquals(View.GONE, bar.getVisibility());
        // The bar stays hidden until the looper advances; six seconds is enough for it to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, bar.getVisibility());

        // Keep watching only closes the dialog, and the screen keeps running.
        Button keepWatching = confirmButton(bar, DialogInterface.BUTTON_POSITIVE);
        assertEquals("继续观看", keepWatching.getText().toString());
        keepWatching.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(video.isFinishing());

        // Giving up finishes the video screen and evaluates MyAdManager.showVideoBack(-1) in JS,
        // which the test reads from the bridge's log tag.
        Button giveUp = confirmButton(bar, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("放弃奖励", giveUp.getText().toString());
        giveUp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.isFinishing());
        assertEquals("MyAdManager.showVideoBack(-1)", ShadowLog.getLogsForTag("Cocos2dxJSBridge").get(0).msg);
    }

    @Test
    public void noSkipBarOnGameOrWithoutJump() {
        // Without isCanJump no bar is added. With it set, AppActivity still gets none, because its
        // simple name is excluded.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(plain.findViewById(R.id.ad_top_close));
        Global.isCanJump = true;
        Activity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertNull(game.findViewById(R.id.ad_top_close));
    }
}
