package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: asks for consent, shows the splash ad, asks for the permissions the ad SDKs read,
 * then opens the game.
 */
public class SplashActivity extends Activity {
    /**
     * Set in onCreate and not cleared here; AppTestCase resets it between tests.
     */
    static SplashActivity mSplashAct;

    private static final int PERMISSION_REQUEST_CODE = 1;
    /** The dangerous permissions the manifest declares. */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};

    private FrameLayout container;
    /**
     * Makes the body of checkPermission run once; it is read and written only on the UI thread.
     */
    private boolean permissionChecked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashAct = this;
        // After consent, the splash ad is added to this container.
        container = new FrameLayout(this);
        setContentView(container);
        showConsentDialog();
    }

    /** A dialog of the given type, four fifths of the screen wide. */
    private DialogBean dialogBean(int dialogType) {
        DialogBean bean = new DialogBean();
        bean.setContext(this);
        bean.setDialogType(dialogType);
        // Integer division: a screen 1080 pixels wide gives 864.
        bean.setWidth(Util.getScreenWidth(this) * 4 / 5);
        bean.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        return bean;
    }

    private void showConsentDialog() {
        // Its right listener gets "0" and "1" for the two links, "2" for agree and "3" for exit.
        DialogBean bean = dialogBean(9);
        // Neither back nor a tap outside closes it, so the user must agree or exit.
        bean.setCancelable(false);
        bean.setCanceledOnTouchOutside(false);
        bean.setRightButtonListener(new DialogUtils.DialogClickListener() {
            @Override
            public void onDialogClick(String msg) {
                switch (msg) {
                    case "0":
                        showDocument("用户服务协议", R.string.user_agreement);
                        break;
                    case "1":
                        showDocument("隐私政策", R.string.privacy_policy);
                        break;
                    case "2":
                        // The SDKs start only after agreement; when the splash ad ends, the flow
                        // goes on to checkPermission.
                        ChannelSDK.getInstance().initSdk1();
                        ChannelSDK.getInstance().initOpenScreenAd(container);
                        break;
                    case "3":
                        // Exit finishes every tracked activity, this one included, and never
                        // starts the SDK.
                        GlobalActivityLifecycle.finishAllActivity();
                        break;
                }
            }
        });
        new DialogUtils(bean).show();
    }

    private void showDocument(String title, int textId) {
        DialogBean bean = dialogBean(0);
        bean.setTitle(title);
        bean.setContent(getString(textId));
        bean.setLeftButtonText("我知道了");
        // Unlike the consent dialog, this one can be cancelled; closing it leaves the consent
        // dialog showing.
        bean.setCancelable(true);
        new DialogUtils(bean).show();
    }

    /**
     * Callable from any thread, more than once: on the UI thread, the first call asks for the
     * permissions not granted yet and opens the game once they are answered, or at once when none
     * needed asking. Later calls do nothing.
     */
    public void checkPermission() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (permissionChecked) {
                    return;
                }
                // Set before asking, so a second call does nothing even while the request is still
                // open.
                permissionChecked = true;
                List<String> missing = new ArrayList<>();
                for (String permission : PERMISSIONS) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    startGame();
                } else {
                    // Only the missing permissions are asked; the answer comes back to
                    // onRequestPermissionsResult.
                    requestPermissions(missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // The game opens whatever the answers are, denied included.
            startGame();
        }
    }

    private void startGame() {
        startActivity(new Intent(this, AppActivity.class));
        // Finished so that back from the game does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the splash ad and its timer, so a destroyed screen never goes on to ask for
        // permissions.
        ChannelSDK.getInstance().onDestroy();
    }
}
