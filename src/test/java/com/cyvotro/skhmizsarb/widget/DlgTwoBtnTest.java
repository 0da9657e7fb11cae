/*
 * Checks that DlgTwoBtn applies sure-button text, colour and click handling to its child TextView
 * with the sure id, which the test adds by hand before calling onFinishInflate.
 */
package com.cyvotro.skhmizsarb.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonTakesTextColorAndTap() {
        DlgTwoBtn d = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView sure = new TextView(d.getContext());
        sure.setId(R.id.dlg_two_btn_sure);
        d.addView(sure);
        // Called directly because nothing is inflated here, and only after the child is added so
        // the sure view exists.
        d.onFinishInflate();
        d.setSureText("ok");
        d.setSureColor(7);
        d.setSureClick(v -> sure.setText("tapped"));
        assertEquals("ok", sure.getText().toString());
        assertEquals(7, sure.getCurrentTextColor());
        // performClick runs the listener at once, so the next check sees the new text.
        sure.performClick();
        assertEquals("tapped", sure.getText().toString());
    }
}
