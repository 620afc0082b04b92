/*
 * Drives SplashActivity from its launch intent through consent, the splash ad and the permission
 * request to the game, checking ATSDK, ChannelSDK and the tracker at each step. Each test calls
 * launch() first. The main looper is idled by hand, so work posted from other threads or by the
 * splash SDK runs only at idle(). ATSplashAd.setFill decides whether the splash ad loads, and
 * AppTestCase turns it off again after each test.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;

public class SplashActivityTest extends AppTestCase {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<SplashActivity> controller;
    private SplashActivity splash;
    private DialogUtils consent;

    /**
     * Checks that the manifest's launcher entry is SplashActivity, then creates, starts and
     * resumes it; onCreate shows the consent dialog, which is then the latest dialog.
     */
    private void launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        splash = controller.get();
        consent = (DialogUtils) ShadowDialog.getLatestDialog();
    }

    /**
     * Cast to Spanned so that the clickable link spans can be found.
     */
    private Spanned consentText() {
        return (Spanned) ((TextView) consent.findChildViewById(R.id.content)).getText();
    }

    /**
     * Confirm makes the consent listener receive "2", which starts the SDK and the splash ad.
     */
    private void agree() {
        consent.findChildViewById(R.id.confirm).performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null until the activity has asked for permissions.
     */
    private PermissionsRequest permissionRequest() {
        return shadowOf(splash).getLastRequestedPermission();
    }

    /** How many times the game was opened since the last call. */
    private int gameStarts() {
        int starts = 0;
        for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(AppActivity.class.getName())) {
                starts++;
            }
        }
        return starts;
    }

    private ViewGroup adContainer() {
        return (ViewGroup) splash.findViewById(android.R.id.content);
    }

    /**
     * A cancelled java.util.Timer throws IllegalStateException from schedule, so a schedule that
     * succeeds means the timer is still live.
     */
    private static void assertTimerCancelled() throws Exception {
        Field field = ChannelSDK.class.getDeclaredField("timer");
        field.setAccessible(true);
        try {
            ((Timer) field.get(ChannelSDK.getInstance())).schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 1);
            fail("the splash timer still runs");
        } catch (IllegalStateException cancelled) {
        }
    }

    @Test
    public void startShowsConsentNamingTheAppWithTwoLinks() {
        // MyApplication.onCreate runs before the test body, so myApp is already the Robolectric
        // application.
        assertSame(app, MyApplication.myApp);
        launch();
        assertSame(splash, SplashActivity.mSplashAct);
        assertTrue(GlobalActivityLifecycle.isContainActivity("SplashActivity"));
        assertTrue(consent.isShowing());
        Spanned text = consentText();
        // The greeting contains Constants.appName, and exactly two links follow in this order.
        assertTrue(text.toString().startsWith("欢迎您使用" + Constants.appName + "APP！"));
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Each link span covers the whole bracketed title, brackets included.
        assertEquals("《用户服务协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
    }

    @Test
    public void consentCannotBeCancelledAndAgreeStartsSdkAndSplashAd() {
        launch();
        // Neither a back press nor an outside touch dismisses the dialog; the user has to agree or
        // exit.
        consent.onBackPressed();
        assertTrue(consent.isShowing());
        assertFalse(shadowOf(consent).isCancelableOnTouchOutside());

        // Agreeing dismisses the dialog, initializes ATSDK with toponAppId and creates
        // ChannelSDK's splashAd.
        agree();
        assertFalse(consent.isShowing());
        assertEquals(Constants.toponAppId, ATSDK.getAppId());
        assertNotNull(ChannelSDK.getInstance().splashAd);
    }

    @Test
    public void exitClosesTheApp() {
        launch();
        // Exit ("3") finishes all tracked activities, and ATSDK never gets an app id.
        consent.findChildViewById(R.id.exit).performClick();
        assertTrue(splash.isFinishing());
        assertNull(ATSDK.getAppId());
    }

    @Test
    public void linksOpenAgreementAndPolicyInCommonDialog() {
        launch();
        // The links are clicked through their spans; each opens a type 0 dialog above the consent,
        // with the title and text that showDocument sets.
        TextView content = (TextView) consent.findChildViewById(R.id.content);
        ClickableSpan[] links = consentText().getSpans(0, consentText().length(), ClickableSpan.class);
        int[] documents = {R.string.user_agreement, R.string.privacy_policy};
        String[] titles = {"用户服务协议", "隐私政策"};
        for (int i = 0; i < links.length; i++) {
            links[i].onClick(content);
            DialogUtils document = (DialogUtils) ShadowDialog.getLatestDialog();
            assertEquals(titles[i], ((TextView) document.findChildViewById(R.id.title_view)).getText().toString());
            assertEquals(app.getString(documents[i]),
                    ((TextView) document.findChildViewById(R.id.message)).getText().toString());
            // Closing the document leaves the consent showing, because the consent itself was
            // never dismissed.
            document.findChildViewById(R.id.confirm_btn).performClick();
            assertFalse(document.isShowing());
            assertTrue(consent.isShowing());
        }
    }

    @Test
    public void noFillGoesOnToCheckPermission() throws Exception {
        launch();
        agree();
        // Nothing is asked right after agreeing. The no-fill answer arrives only when the looper
        // runs; then the timer is cancelled and permissions are asked.
        assertNull(permissionRequest());
        idle();
        assertNotNull(permissionRequest());
        assertTimerCancelled();
    }

    @Test
    public void fillCancelsTimerShowsAdAndItsDismissalGoesOn() throws Exception {
        // With fill on, the ad loads at idle: the timer is cancelled and the ad view goes into the
        // container that SplashActivity set as its content.
        ATSplashAd.setFill(true);
        launch();
        agree();
        idle();
        assertTimerCancelled();
        // The content root's first child is the FrameLayout from onCreate, which holds the ad
        // view.
        ViewGroup container = (ViewGroup) adContainer().getChildAt(0);
        assertEquals(1, container.getChildCount());
        // No permission request is made while the ad is showing.
        assertNull(permissionRequest());

        // Five more seconds dismiss the ad; its view is removed, and only then are permissions
        // asked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, container.getChildCount());
        assertNotNull(permissionRequest());
    }

    @Test
    public void readyAdIsShownAtOnce() throws Exception {
        ATSplashAd.setFill(true);
        // A load made before launch, with a listener that ignores every callback, leaves an ad
        // ready, so agreeing shows it without waiting for idle.
        new ATSplashAd(app, Constants.toponOpenScreenId, null, new IgnoringListener(), 5000).loadAd();
        idle();
        launch();
        agree();
        assertEquals(1, ((ViewGroup) adContainer().getChildAt(0)).getChildCount());
        // The timer is checked as cancelled only after the looper has run.
        idle();
        assertTimerCancelled();
    }

    @Test
    public void destroyReleasesAdAndTimer() throws Exception {
        launch();
        agree();
        // Destroying the splash before the looper runs calls ChannelSDK.onDestroy, so the pending
        // ad answer asks for no permissions and the timer ends up cancelled.
        controller.destroy();
        idle();
        assertNull(permissionRequest());
        assertTimerCancelled();
    }

    @Test
    public void checkPermissionAsksOnUiThreadThenOpensGameOnce() throws Exception {
        launch();
        // Called from a thread other than the UI thread; the work is posted to the UI thread and
        // runs only at idle().
        Thread timerThread = new Thread(splash::checkPermission);
        timerThread.start();
        timerThread.join();
        assertNull(permissionRequest());
        idle();
        PermissionsRequest request = permissionRequest();
        // Only READ_PHONE_STATE is asked, because it is the one entry in PERMISSIONS and it is not
        // granted.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);

        // A second call on the UI thread returns at once because permissionChecked is set, so the
        // same request remains the last one.
        splash.checkPermission();
        assertSame(request, permissionRequest());
        // Even a denial opens the game, because onRequestPermissionsResult checks only the request
        // code.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The game starts exactly once, and the splash finishes.
        assertEquals(1, gameStarts());
        assertTrue(splash.isFinishing());
        // A later call opens no second game.
        splash.checkPermission();
        assertEquals(0, gameStarts());
    }

    @Test
    public void checkPermissionOpensGameAtOnceWhenAllGranted() {
        // The permission is granted before launch, so checkPermission opens the game at once
        // without any request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        launch();
        splash.checkPermission();
        assertNull(permissionRequest());
        assertEquals(1, gameStarts());
    }

    /**
     * Does nothing on any callback; used to preload an ad without reacting to it.
     */
    private static class IgnoringListener implements ATSplashAdListener {
        @Override
        public void onAdLoaded(boolean isTimeout) {
        }

        @Override
        public void onNoAdError(AdError adError) {
        }

        @Override
        public void onAdShow(ATAdInfo entity) {
        }

        @Override
        public void onAdClick(ATAdInfo entity) {
        }

        @Override
        public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
        }

        @Override
        public void onAdLoadTimeout() {
        }
    }
}
