/*
 * Carries every setting of one dialog, filled through setters and read back by DialogUtils when it
 * builds the dialog. The caller fills a bean, passes it to new DialogUtils(bean) and then calls
 * show(), as SplashActivity and the tests do.
 */
package org.cocos2dx.javascript;

import android.content.Context;

/**
 * What DialogUtils builds a dialog from. Width and height are in pixels, iconHeight and iconSpace
 * in dp.
 */
public class DialogBean {
    /**
     * The context the dialog is created in. SplashActivity passes itself and DialogUtilsTest
     * passes an Activity.
     */
    private Context context;
    /**
     * Picks the layout. SplashActivity uses 9 for the consent dialog and 0 for a document, and
     * types 0 to 3 share the title, message and two-button layout.
     */
    private int dialogType;
    /**
     * In pixels. SplashActivity sets four fifths of the screen width, for example 1080 * 4 / 5 =
     * 864.
     */
    private int width;
    /**
     * May be ViewGroup.LayoutParams.WRAP_CONTENT instead of a pixel count, as SplashActivity sets
     * it.
     */
    private int height;
    /**
     * No setter exists in this class, so this field and iconSpace keep their default 0.
     */
    private int iconHeight;
    private int iconSpace;
    /**
     * A null title hides the title view in the common layout.
     */
    private String title;
    /**
     * Empty text hides the message view; HTML tags in the text are rendered, so a <b> tag is not
     * shown as text.
     */
    private String content;
    /**
     * Shown on the confirm button; null or empty text hides that button.
     */
    private String leftButtonText;
    /**
     * Shown on the cancel button; null or empty text hides it.
     */
    private String rightButtonText;
    /**
     * In the common layout, called with an empty message after the confirm button dismisses the
     * dialog.
     */
    private DialogUtils.DialogClickListener leftButtonListener;
    /**
     * In the consent dialog, this gets "0" or "1" for the two links, "2" for agree and "3" for
     * exit.
     */
    private DialogUtils.DialogClickListener rightButtonListener;
    private boolean canceledOnTouchOutside;
    /**
     * False keeps the dialog open on back press, as the consent dialog needs.
     */
    private boolean cancelable;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public int getIconSpace() {
        return iconSpace;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLeftButtonText() {
        return leftButtonText;
    }

    public void setLeftButtonText(String leftButtonText) {
        this.leftButtonText = leftButtonText;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public void setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
    }

    public DialogUtils.DialogClickListener getLeftButtonListener() {
        return leftButtonListener;
    }

    public void setLeftButtonListener(DialogUtils.DialogClickListener leftButtonListener) {
        this.leftButtonListener = leftButtonListener;
    }

    public DialogUtils.DialogClickListener getRightButtonListener() {
        return rightButtonListener;
    }

    public void setRightButtonListener(DialogUtils.DialogClickListener rightButtonListener) {
        this.rightButtonListener = rightButtonListener;
    }

    public boolean isCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
