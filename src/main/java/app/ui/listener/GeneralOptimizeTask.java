/*
 * Shows the general optimization notice each time run is called. Each call makes a new Dialog and
 * stores it in the dialog field, so the close and cancel listeners, which are given this task, can
 * reach it.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import app.common.SizeUtils;
import util.DisplayUtils;

/**
 * General mode: tells the user that the general optimization is on. Its close and cancel buttons
 * both only close the dialog.
 */
public final class GeneralOptimizeTask {

    public final SettingActivity activity;
    public Dialog dialog;

    public GeneralOptimizeTask(SettingActivity activity) {
        this.activity = activity;
    }

    public void run() {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_general_optimize);
        dialog.findViewById(R.id.start_close_button).setOnClickListener(new LauncherDismissListener(this));
        dialog.findViewById(R.id.start_cancel_button).setOnClickListener(new LauncherCancelListener(this));
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // Same look as the other dialogs: the layout's own background, SizeUtils.scale width.
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The width is set on the live window after show; for a 1080-pixel screen at density 3
            // it is 900.
            attributes.width = SizeUtils.scale(60.0F, DisplayUtils.getScreenWidth(activity));
            window.setAttributes(attributes);
        }
    }
}
