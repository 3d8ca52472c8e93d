package app.ui.listener;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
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
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ProgressAnimator(SettingActivity activity) {
        this.context = activity;
    }

    public void start() {
        LottieAnimationView[] bars = {binding.bar0, binding.bar1, binding.bar2, binding.bar3,
                binding.bar4, binding.bar5, binding.bar6, binding.bar7};
        for (LottieAnimationView bar : bars) {
            bar.cancelAnimation();
            bar.setVisibility(View.INVISIBLE);
        }
        step = 0;
        handler.postDelayed(new ShowProgressRunnable(this), 500);
    }

    /**
     * Steps 1 to 7 each play one more bar a second later; past step 7 the run is done.
     */
    public void advance() {
        if (step <= 7) {
            handler.postDelayed(new ProgressStepRunnable(this), 1000);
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
