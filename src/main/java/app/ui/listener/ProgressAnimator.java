/*
 * Drives the start-set dialog's timed run through the binding and dialog, which must both be set
 * before start. start resets step to 0 and posts the first runnable half a second later. Each call
 * to advance then either posts another step one second later or finishes the run.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Context;

import com.taltelin.mfsjhzxg.databinding.DialogStartSetBinding;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

/**
 * The start-set dialog's run: bar0 to bar7 appear one by one (ShowProgressRunnable, then
 * ProgressStepRunnable per step), and after bar7 the action button shows done.
 */
public final class ProgressAnimator {

    public final Context context;
    public Dialog dialog;
    public DialogStartSetBinding binding;
    public int step;

    public ProgressAnimator(SettingActivity activity) {
        this.context = activity;
    }

    /**
     * The bars start hidden (dialog_start_set.xml); bar0 shows half a second after the dialog.
     */
    public void start() {
        step = 0;
        binding.getRoot().postDelayed(new ShowProgressRunnable(this), 500);
    }

    /**
     * Steps 1 to 7 each play one more bar a second later; past step 7 the run is done.
     */
    public void advance() {
        // step is only read here: at step 7 one more runnable is posted, and at anything above 7
        // the button turns selected and shows the text that marks the run as done.
        if (step <= 7) {
            binding.getRoot().postDelayed(new ProgressStepRunnable(this), 1000);
        } else {
            binding.actionButton.setSelected(true);
            binding.actionButton.setText("优化完成");
        }
    }

    /**
     * Handed to StartSetClickListener with the animator (SettingDialogCallback implements it).
     */
    public interface ProgressListener {
    }
}
