/*
 * Tracks activities through Android lifecycle callbacks, keeping a stack of live activities and a
 * set of their simple class names for lookup by name. When an activity whose simple name is not
 * AppActivity resumes and Global.isCanJump is set, it adds a top close bar that the code sets
 * visible after six seconds. Tapping the bar opens a confirm dialog, and the give-up choice
 * finishes the activity and notifies the JavaScript side through ChannelSDK. Nothing is recorded
 * until register has been called with the Application.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashSet;
import java.util.Stack;

/*
 * 全局Activity生命周期管理
 */
public class GlobalActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ActivityLifecycle";
    /**
     * Keyed by simple class name, so two live instances of one class share one entry, and
     * destroying either instance removes it.
     */
    private static HashSet<String> mActivityNameSet = new HashSet<>();
    /**
     * Pushed in creation order. The top is the most recently created activity that is still
     * recorded, not necessarily the one in front.
     */
    private static Stack<Activity> mStackActivity = new Stack<>();

    private static GlobalActivityLifecycle sInstance = null;
    /**
     * Points at the latest close bar and is cleared on each resume of an activity other than
     * AppActivity.
     */
    public static View jumpAdLayout = null;

    public static void finishAllActivity() {
        // Finishes activities from the top of the stack down, which leaves the stack empty. The
        // later onActivityDestroyed calls then find no index and only remove names.
        if (mStackActivity != null && !mStackActivity.empty()) {
            mActivityNameSet.clear();
            while (!mStackActivity.empty()) {
                Activity activity = mStackActivity.pop();
                activity.finish();
            }
        }
    }

    public static Activity getTopActivity() {
        // Stack.peek throws EmptyStackException when no activity is recorded.
        return mStackActivity.peek();
    }

    public static boolean isContainActivity(String className) {
        return mActivityNameSet.contains(className);
    }

    /**
     * Returns true at the first name found; with no arguments it returns false.
     */
    public static boolean isContainActivity(String... classNames) {
        for (String className : classNames) {
            if (mActivityNameSet.contains(className)) {
                return true;
            }
        }
        return false;
    }

    public static void register(Application application) {
        // Registers at most once, so a later call, even with another Application, changes nothing.
        if (sInstance == null) {
            synchronized (GlobalActivityLifecycle.class) {
                if (sInstance == null) {
                    sInstance = new GlobalActivityLifecycle();
                    application.registerActivityLifecycleCallbacks(sInstance);
                }
            }
        }
    }

    private void showAdTipsExpressVideoActivity(Activity activity) {
        // Failures while inflating or attaching the tip are caught and printed, and the activity
        // carries on without it.
        try {
            View layout = View.inflate(activity, R.layout.ad_taost, null);
            activity.addContentView(layout,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jumpTTRewardExpressVideoActivity(Activity activity) {
        // The bar is attached at once, but this code sets it visible only in the post 6000 ms
        // later; until then it keeps the visibility its layout file declares.
        View layout = View.inflate(activity, R.layout.ad_top_close_layout, null);
        jumpAdLayout = layout;
        final View closeButton = layout.findViewById(R.id.ad_top_close);
        activity.addContentView(layout,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        closeButton.setEnabled(true);
        closeButton.setClickable(true);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Activity topActivity = GlobalActivityLifecycle.getTopActivity();
                String className = activity.getClass().getSimpleName();
                // The name check uses the activity the bar was added to, while the dialog opens on
                // the current top of the stack.
                if (! "AppActivity".equals(className)) {
                    jumpAdConfirmDialog(topActivity);
                }
            }
        });
        closeButton.postDelayed(new Runnable() {
            @Override
            public void run() {
                layout.setVisibility(View.VISIBLE);
            }
        }, 6000);
    }

    private static void jumpAdConfirmDialog(final Activity act) {
        AlertDialog.Builder builder = new AlertDialog.Builder(act,android.R.style.Theme_Material_Light_Dialog);
        builder.setTitle("观看完整视频才能获得奖励");
        builder.setPositiveButton("继续观看",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int which)
            {
                dialog.dismiss();
            }
        });
        // Finishes the activity first, then calls myJumpRewardVideo, which sends -1 to the
        // JavaScript side.
        builder.setNegativeButton("放弃奖励", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                act.finish();
                ChannelSDK.getInstance().myJumpRewardVideo();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.d(TAG, "onActivityStopped name:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // indexOf matches by equals. An activity created before register is not in the stack, so
        // in that case only its name is removed.
        int index = mStackActivity.indexOf(activity);
        if (index < 0) {
            mActivityNameSet.remove(activity.getClass().getSimpleName());
            return;
        }
        Activity pop = mStackActivity.remove(index);
        mActivityNameSet.remove(activity.getClass().getSimpleName());

        Log.d(TAG, String.format("onActivityDestroyed name:%s, stackActivity pop Activity name :%s",
                activity.getClass().getSimpleName(), pop.getClass().getSimpleName()));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The name goes into the set before the push, and both happen before any resume callback
        // for this activity.
        mActivityNameSet.add(activity.getClass().getSimpleName());
        mStackActivity.push(activity);
        Log.d(TAG, "onActivityCreated name:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.d(TAG, "onActivityStarted name:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityResumed(Activity activity) {

        String simpleName = activity.getClass().getSimpleName();
        Log.d(TAG, "onActivityResumed name:" + simpleName);
        if (!"AppActivity".equals(simpleName)) {
            Log.d(TAG, "进来了");
            // Cleared on every such resume, even when no new bar is added below.
            jumpAdLayout = null;
            // Global.isCanJump is read at each resume, so a change to it affects only activities
            // that resume afterwards.
            if (Global.isCanJump && activity.findViewById(R.id.ad_top_close) == null) {
                // Adds a bar only where none is yet, so an activity that resumes several times
                // keeps the one it got first.
                jumpTTRewardExpressVideoActivity(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.d(TAG, "onActivityPaused name:" + activity.getClass().getSimpleName());
    }
}
