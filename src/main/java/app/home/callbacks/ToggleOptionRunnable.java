/*
 * Turns one option number into a toast on the home fragment plus a write to one state field of its
 * HomeViewModel. Options 13–16 each own a separate on/off field and set it to 1. The ranges 2–7,
 * 8–9, 10–12 and 17–19 each share one selection field and store the option's position within its
 * range, starting at 1. Any other number, such as 1 or 20, matches no case and does nothing.
 * Because MutableLiveData.setValue must run on the main thread, run() has to be executed there.
 */
package app.home.callbacks;

import androidx.lifecycle.MutableLiveData;

import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;

/**
 * Shows the toast for an enabled option and stores its level in the home view model.
 */
public final class ToggleOptionRunnable implements Runnable {
    /**
     * Both are fixed at construction, so a new runnable is needed for each option.
     */
    public final int option; public final HomeFragment fragment;

    public ToggleOptionRunnable(int option, HomeFragment fragment) {
        this.option = option;
        this.fragment = fragment;
    }

    @Override
    public final void run() {

        Integer enabledValue;
        int option = this.option;
        // Outer switch takes the single flags 13–16 and the range 17–19; everything else goes to
        // the inner switch.
        switch (option) {
            case 13:
                enabledValue = 1;
                fragment.showToast("阴影高质量已开启");
                // fragment.mViewModel must be a HomeViewModel here and in every branch, or the
                // cast throws ClassCastException.
                MutableLiveData<Integer> shadowQuality = ((HomeViewModel) fragment.mViewModel).group4Option1State;
                enabledValue = 1;
                // Sets the flag to 1; nothing in this class ever clears it back.
                shadowQuality.setValue(enabledValue);
                break;
            case 14:
                fragment.showToast("画面抗锯齿已开启");
                MutableLiveData<Integer> antiAliasing = ((HomeViewModel) fragment.mViewModel).group4Option2State;
                enabledValue = 1;
                antiAliasing.setValue(enabledValue);
                break;
            case 15:
                fragment.showToast("特效画面稳定已开启");
                MutableLiveData<Integer> effectStability = ((HomeViewModel) fragment.mViewModel).group4Option3State;
                enabledValue = 1;
                effectStability.setValue(enabledValue);
                break;
            case 16:
                fragment.showToast("多人特效增强已开启");
                MutableLiveData<Integer> multiplayerEffects = ((HomeViewModel) fragment.mViewModel).group4Option4State;
                enabledValue = 1;
                multiplayerEffects.setValue(enabledValue);
                break;
            case 17:
            // Cases 17, 18 and 19 share one branch and one toast text.
            case 18:
            case 19:

                fragment.showToast("音质效果优化已开启");
                MutableLiveData<Integer> audioQualityLevel = ((HomeViewModel) fragment.mViewModel).group5Selection;
                // Subtracting 16 turns 17–19 into levels 1–3; for example 18 stores 2.
                audioQualityLevel.setValue(option - 16);
                break;
            // Reached for every option other than 13–19, including ones the inner switch does not
            // handle.
            default:
                // Has no default, so an option outside 2–12 leaves the view model and screen
                // untouched.
                switch (option) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:

                        fragment.showToast("画质品质优化已开启");
                        MutableLiveData<Integer> qualityLevel = ((HomeViewModel) fragment.mViewModel).group1Selection;
                        // Subtracting 1 maps 2–7 to levels 1–6; for example 5 stores 4.
                        qualityLevel.setValue(option - 1);
                        break;
                    case 8:
                    case 9:

                        fragment.showToast("画质帧率优化已开启");
                        MutableLiveData<Integer> frameRateLevel = ((HomeViewModel) fragment.mViewModel).group2Selection;
                        // Subtracting 7 maps 8 to 1 and 9 to 2.
                        frameRateLevel.setValue(option - 7);
                        break;
                    case 10:
                    case 11:
                    case 12:

                        fragment.showToast("GPU渲染优化已开启");
                        MutableLiveData<Integer> gpuRenderLevel = ((HomeViewModel) fragment.mViewModel).group3Selection;
                        // Subtracting 9 maps 10–12 to levels 1–3; for example 12 stores 3.
                        gpuRenderLevel.setValue(option - 9);
                        break;
                }
        }
    }
}
