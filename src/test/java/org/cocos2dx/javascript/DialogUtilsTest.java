/*
 * Shows real dialogs on an AppActivity and checks which parts of the common layout appear and what
 * each button does. show() builds a bean whose two listeners record their calls into clicks, so
 * the click test can check both the order and the message.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class DialogUtilsTest extends AppTestCase {
    /**
     * The dialog needs an Activity context. JUnit builds a new test object per test, so each test
     * gets a fresh activity and an empty clicks list.
     */
    private final Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    private final List<String> clicks = new ArrayList<>();

    private DialogUtils show(int type, String title, String content, String left, String right) {
        DialogBean bean = new DialogBean();
        bean.setContext(activity);
        bean.setDialogType(type);
        bean.setTitle(title);
        bean.setContent(content);
        bean.setLeftButtonText(left);
        bean.setRightButtonText(right);
        // Each listener records its side plus the message, so a call with an empty message records
        // just "left" or "right".
        bean.setLeftButtonListener(msg -> clicks.add("left" + msg));
        bean.setRightButtonListener(msg -> clicks.add("right" + msg));
        DialogUtils dialog = new DialogUtils(bean);
        dialog.show();
        return dialog;
    }

    /**
     * Reads the visibility of one part of the dialog's layout.
     */
    private static int visibility(DialogUtils dialog, int id) {
        return dialog.findChildViewById(id).getVisibility();
    }

    @Test
    public void commonDialogShowsOnlyWhatIsSet() {
        int[] parts = {R.id.title_view, R.id.message, R.id.confirm_btn, R.id.cancel_btn};
        // Types 0 to 3 follow one rule: null or empty text hides a part, and any text shows it.
        for (int type = 0; type <= 3; type++) {
            DialogUtils empty = show(type, null, "", null, "");
            for (int id : parts) {
                assertEquals(View.GONE, visibility(empty, id));
            }
            // The content carries a <b> tag; the message shows the words without the tag, so the
            // content is rendered as HTML.
            DialogUtils full = show(type, "标题", "<b>加粗</b>的说明文字超过十四个字符了", "确定", "取消");
            for (int id : parts) {
                assertEquals(View.VISIBLE, visibility(full, id));
            }
            assertEquals("标题", ((TextView) full.findChildViewById(R.id.title_view)).getText().toString());
            assertEquals("加粗的说明文字超过十四个字符了",
                    ((TextView) full.findChildViewById(R.id.message)).getText().toString());
            assertEquals("确定", ((TextView) full.findChildViewById(R.id.confirm_btn)).getText().toString());
            assertEquals("取消", ((TextView) full.findChildViewById(R.id.cancel_btn)).getText().toString());
        }
    }

    @Test
    public void eachButtonDismissesAndCallsItsListenerWithEmptyText() {
        // Each button gets a new dialog, because a click dismisses the dialog it belongs to.
        DialogUtils left = show(0, null, null, "确定", "取消");
        left.findChildViewById(R.id.confirm_btn).performClick();
        assertFalse(left.isShowing());
        DialogUtils right = show(0, null, null, "确定", "取消");
        right.findChildViewById(R.id.cancel_btn).performClick();
        assertFalse(right.isShowing());
        // Confirm calls the left listener and cancel calls the right one, each with an empty
        // message.
        assertEquals(List.of("left", "right"), clicks);
    }
}
