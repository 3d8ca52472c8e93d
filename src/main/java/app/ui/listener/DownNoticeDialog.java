/*
 * Download step that SettingActivity shows before a permission request. The dialog and binding
 * fields start null and must be filled before initViews is called. initViews first shows the
 * stored download state and then binds the download button. A press shows the loading bar, plays
 * it, and two seconds later runs a DownloadStatusRunnable, which gets this notice through a
 * PopupOwner.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.taltelin.mfsjhzxg.databinding.DialogDownNoticeBinding;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import util.CommonUtils;

/**
 * The notice asking for the plugin download before the permission. SettingStateObserver makes its
 * dialog and binding and binds the close, cancel and confirm buttons; the download button is bound
 * here.
 */
public final class DownNoticeDialog {

    /**
     * Marker of the confirm button's callback (SettingPermissionCallback).
     */
    public interface DownNoticeCallback {
    }

    /**
     * Hands the notice to DownloadStatusRunnable.
     */
    public static final class PopupOwner {
        public final DownNoticeDialog outer;

        public PopupOwner(DownNoticeDialog outer) {
            this.outer = outer;
        }
    }

    public final SettingActivity activity;
    public final Context context;
    public Dialog dialog;
    public DialogDownNoticeBinding binding;

    public DownNoticeDialog(SettingActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    /**
     * Shows the download state; a press on download plays the bar, and two seconds later
     * DownloadStatusRunnable stores the finished download.
     */
    public final void initViews() {
        refreshDownloadState();
        binding.downloadButton.setOnClickListener(v -> {
            binding.downloadBar.setVisibility(View.VISIBLE);
            binding.downloadBar.playAnimation();
            // Every press posts its own runnable, so two presses within two seconds queue two of
            // them.
            binding.downloadBar.postDelayed(new DownloadStatusRunnable(new PopupOwner(this)), 2000);
        });
    }

    public final void refreshDownloadState() {
        // Only a stored status of exactly 1 counts as downloaded; in that case the label shows the
        // download is done and the button is disabled so it cannot be pressed again.
        boolean done = CommonUtils.getDownStatus(context) == 1;
        binding.downloadButton.setText(done ? "已下载" : "下载插件");
        binding.downloadButton.setEnabled(!done);
    }
}
