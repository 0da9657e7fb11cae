/*
 * A two-button bar whose cancel and confirm text views are looked up after XML inflation, then
 * relabeled, recolored and wired to click listeners through setters; the setters must be called
 * only after inflation finishes.
 */
package com.cyvotro.skhmizsarb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Layout inflation calls this two-argument constructor when the view appears in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Children exist only once inflation completes, so the lookups happen here rather than in
        // the constructor.
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Throws NullPointerException if the cancel view was not found.
     */
    public void setCancelText(CharSequence cs) {
        cancelButton.setText(cs);
    }

    public void setSureText(CharSequence cs) {
        sureButton.setText(cs);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
