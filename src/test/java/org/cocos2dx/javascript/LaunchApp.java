/*
 * Walks one launch from end to end and prints each step. It starts whatever activity the launch
 * intent names, taps agree on the consent dialog, grants the permission request, then opens the
 * game and prints the ad settings. It asserts nothing, so a broken step shows up as an exception.
 * It does not extend AppTestCase, so the static state it leaves behind is not reset.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import a.f.a.a.p.a_2;
import a.f.a.a.p.b_2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * Starts the app as a user would: mvn -q test -Dtest=LaunchApp. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest rather than by naming SplashActivity, so it follows the
        // launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        System.out.println("Started: " + splash.get().getClass().getSimpleName());

        // Once setup() has run onCreate, the consent dialog is the latest dialog shown.
        DialogUtils consent = (DialogUtils) ShadowDialog.getLatestDialog();
        System.out.println("Consent: " + ((TextView) consent.findChildViewById(R.id.content)).getText());
        TextView agree = (TextView) consent.findChildViewById(R.id.confirm);
        System.out.println("Tapping: " + agree.getText());
        // Agreeing starts ATSDK and the splash ad request; idling the main looper lets the ad's
        // answer go on to the permission request.
        agree.performClick();

        shadowOf(Looper.getMainLooper()).idle();
        // If no request was made, for example because the permission was already granted and the
        // game opened at once, request is null and the next line throws.
        PermissionsRequest request = shadowOf(splash.get()).getLastRequestedPermission();
        System.out.println("Splash ad answered; permissions asked: " + Arrays.toString(request.requestedPermissions));
        // Grants in the shadow app, then calls the result callback directly, because nothing else
        // delivers the result here.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);

        Intent next;
        // Skips other started activities until the game's intent appears; a null intent throws
        // here, so the game must have been started.
        do {
            next = shadowOf(splash.get()).getNextStartedActivity();
        } while (!next.getComponent().getClassName().equals(AppActivity.class.getName()));
        // The game is set up before the splash is destroyed, which leaves the game on top of the
        // tracker.
        Robolectric.buildActivity(AppActivity.class, next).setup();
        splash.destroy();
        System.out.println("On top: " + GlobalActivityLifecycle.getTopActivity().getClass().getSimpleName());

        AdConfigImpl config = new AdConfigImpl();
        TTAdConfig tt = config.getTTAdConfig();
        System.out.println("TT config: app id " + tt.getAppId() + ", app name " + tt.getAppName());
        // Prints an id and a rate for every platform and ad type pair, unknown pairs included.
        for (a_2 platform : a_2.values()) {
            for (b_2 type : b_2.values()) {
                System.out.println(platform + " " + type + ": id '" + config.getAdIdFromType(platform.n(), type.i())
                        + "', rate " + config.getRate(platform.n(), type.i()));
            }
        }
        System.out.println("Platform lists: " + config.getSupportAdPlatforms());
    }
}
