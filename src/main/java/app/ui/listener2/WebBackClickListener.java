/*
 * Click listener that routes a click on its view to the activity's onBackPressed, the same
 * handling the system back key triggers.
 */
package app.ui.listener2;

import android.view.View;

import com.taltelin.mfsjhzxg.ui.WebViewActivity;

/**
 * WebViewActivity回退事件
 */
public final class WebBackClickListener implements View.OnClickListener {

    public final WebViewActivity activity;

    public WebBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
