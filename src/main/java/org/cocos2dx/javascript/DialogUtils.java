/*
 * Builds a dialog from a DialogBean and picks the layout by dialog type. Types 0 to 3 get the
 * common layout with a title, a message and two buttons, and type 9 gets the privacy-consent
 * layout; any other type sets no content view. Both builders inflate into contentView first,
 * because findChildViewById searches there, and then size and shift the window through setParams.
 * Button and link taps report back through the bean's DialogClickListener with a string code. show
 * applies the bean's cancel flags only after the dialog is displayed.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DialogUtils extends Dialog {

    /**
     * Kept after construction so show can read the cancel flags.
     */
    private DialogBean dialogBean;
    /**
     * Set by createDialogView; findChildViewById searches only inside this view.
     */
    private ConstraintLayout contentView;

    private Context context;

    public DialogUtils(DialogBean dialogBean) {
        super(dialogBean.getContext(), R.style.commonDialog);
        this.dialogBean = dialogBean;
        context = dialogBean.getContext();
        int dialogType = dialogBean.getDialogType();
        // Types 4 to 8, and any type other than 9 outside 0 to 3, get no layout.
        if (dialogType == 0 || dialogType == 1 || dialogType == 2 || dialogType == 3) {
            initCommonDialog(dialogBean);
        } else if (dialogType == 9) {
            showCustomerService(dialogBean);
        }
    }

    /**
     * The layout is inflated with a null parent, so its root's XML layout attributes are dropped;
     * setParams sizes the window instead.
     */
    private ConstraintLayout createDialogView(int layoutId) {
        contentView = (ConstraintLayout) LayoutInflater.from(getContext()).inflate(layoutId, null);
        return contentView;
    }

    private void initCommonDialog(DialogBean dialogBean) {
        // Passes dismiss as true, so each common button closes the dialog before calling its
        // listener.
        initCommonDialog(dialogBean, true);
    }
    private void showCustomerService(DialogBean dialogBean){
        setContentView(createDialogView(R.layout.dialog_customer_service_layout));
        // The vertical shift is half of the icon height minus the icon spacing. For example,
        // height 80 and spacing 20 give 30, which setParams turns into a -30 dp y offset.
        setParams(dialogBean.getWidth(), dialogBean.getHeight(), (dialogBean.getIconHeight() - dialogBean.getIconSpace()) / 2);
        View confirm = findChildViewById(R.id.confirm);
        View exit = findChildViewById(R.id.exit);
        TextView tvContent = (TextView)findChildViewById(R.id.content);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String tip = String.format("欢迎您使用%sAPP！我们非常重视您的隐私保护和个人信息保护。在使用%sAPP前，请您认真阅读",
                Constants.appName, Constants.appName);
        // Each start and end records the length of tip around a segment, so every span covers
        // exactly one book-titled segment.
        int agreementStart = tip.length();
        // Each start and end index is taken from tip's length just before and just after a segment
        // is appended.
        tip += "《用户服务协议》";
        int agreementEnd = tip.length();
        tip += "及";
        int privacyStart = tip.length();
        tip += "《隐私政策》";
        int privacyEnd = tip.length();
        tip += "全部条款，您同意并接受全部条款后再开始使用我们的服务。我们会严格按照《网络安全法》等保护您的个人信息，如果未经您的授权，我们不会使用您的个人信息用于您未授权的其他途径或者目的。";
        spannable.append(tip);
        // The two links and both buttons all report through the right-button listener and are told
        // apart by code: "0" for the agreement, "1" for privacy, "2" for confirm and "3" for exit.
        ClickableSpan agreementClick = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                if (dialogBean.getRightButtonListener() != null) {
                    dialogBean.getRightButtonListener().onDialogClick("0");
                }
            }
        };
        ClickableSpan privacyClick = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                if (dialogBean.getRightButtonListener() != null) {
                    dialogBean.getRightButtonListener().onDialogClick("1");
                }
            }
        };
        spannable.setSpan(agreementClick,agreementStart,agreementEnd,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannable);
        // Spans added after a setText appear only once setText is called again, which is why the
        // text is set again after each batch of spans.
        spannable.setSpan(privacyClick,privacyStart,privacyEnd,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(spannable);
        //设置指定位置文字的颜色
        ForegroundColorSpan agreementColor = new ForegroundColorSpan(Color.parseColor("#4bb8ef"));
        ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor("#4bb8ef"));
        spannable.setSpan(agreementColor,agreementStart,agreementEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(privacyColor,privacyStart,privacyEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(spannable);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialogBean.getRightButtonListener() != null)
                {
                    dialogBean.getRightButtonListener().onDialogClick("2");
                }
                dismiss();
            }
        });
        // Unlike confirm, exit reports "3" without dismissing, so closing the dialog is left to
        // the listener.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialogBean.getRightButtonListener() != null)
                {
                    dialogBean.getRightButtonListener().onDialogClick("3");
                }
            }
        });
        // These two flags hold only until show runs, which replaces them with the bean's values.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }

    /**
     * When dismiss is true, each button calls dismiss before its listener, so the listener runs
     * after the close has been requested.
     */
    private void initCommonDialog(DialogBean dialogBean, boolean dismiss) {
        setContentView(createDialogView(R.layout.dialog_common_layout));
        setParams(dialogBean.getWidth(), dialogBean.getHeight(), (dialogBean.getIconHeight() - dialogBean.getIconSpace()) / 2);
        TextView confirm = (TextView) findChildViewById(R.id.confirm_btn);
        TextView cancel = (TextView) findChildViewById(R.id.cancel_btn);
        TextView tvTitle = (TextView) findChildViewById(R.id.title_view);
        TextView tvContent = (TextView) findChildViewById(R.id.message);
        ViewGroup.LayoutParams iconParams = findChildViewById(R.id.icon).getLayoutParams();

        // The title, the message and each button are made visible only when their text is
        // non-empty; null or empty fields keep the layout's own visibility.
        if (!TextUtils.isEmpty(dialogBean.getTitle())) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(dialogBean.getTitle());
        }
        if (!TextUtils.isEmpty(dialogBean.getContent())) {
            tvContent.setVisibility(View.VISIBLE);
            if (dialogBean.getContent().length() > 14) {
                ViewGroup.LayoutParams contentParams = tvContent.getLayoutParams();
                ViewGroup.MarginLayoutParams marginParams = iconParams instanceof ViewGroup.MarginLayoutParams ?
                        (ViewGroup.MarginLayoutParams) contentParams : new ViewGroup.MarginLayoutParams(contentParams);
                marginParams.setMargins(0, Util.dip2px(context, 11), 0, 0);
            }
            // The content is parsed as HTML, so tags in the bean's text render as formatting and
            // are not shown literally.
            tvContent.setText(Html.fromHtml(dialogBean.getContent()));
        }
       if (!TextUtils.isEmpty(dialogBean.getLeftButtonText())) {
            confirm.setVisibility(View.VISIBLE);
            confirm.setText(dialogBean.getLeftButtonText());
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dismiss)
                        dismiss();
                    if (dialogBean.getLeftButtonListener() != null) {
                        // Both common buttons pass an empty code, so a listener shared by both
                        // cannot tell them apart by the message.
                        dialogBean.getLeftButtonListener().onDialogClick("");
                    }
                }
            });
        }
        if (!TextUtils.isEmpty(dialogBean.getRightButtonText())) {
            cancel.setVisibility(View.VISIBLE);
            cancel.setText(dialogBean.getRightButtonText());
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dismiss)
                        dismiss();
                    if (dialogBean.getRightButtonListener() != null) {
                        dialogBean.getRightButtonListener().onDialogClick("");
                    }
                }
            });
        }

    }

    /**
     * Works only after createDialogView has set contentView.
     */
    public View findChildViewById(int id) {
        return contentView.findViewById(id);
    }

    /**
     * width and height go to the window as given, while top is treated as dp and negated before it
     * becomes the window's y offset.
     */
    public void setParams(int width, int height, int top) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        params.y = Util.dip2px(context, -top);
        getWindow().setAttributes(params);

    }

    @Override
    public void show() {
        // The bean's flags are applied after super.show and override anything a builder set, such
        // as the false values from showCustomerService.
        super.show();
        setCanceledOnTouchOutside(dialogBean.isCanceledOnTouchOutside());
        setCancelable(dialogBean.isCancelable());
    }

    /**
     * One callback is shared by all buttons and links, and the string tells which control fired.
     */
    public interface DialogClickListener {
        void onDialogClick(String msg);
    }
}
