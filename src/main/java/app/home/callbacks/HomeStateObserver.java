/*
 * Turns each integer state seen on the home screen into an action. Value 1 opens QuestionActivity.
 * Values 2 to 19 each name one option in HomeViewModel: if that option is already the current
 * value it is cleared to 0, otherwise a selection dialog is shown whose buttons carry a
 * StateSelectCallback for that number. Value 20 posts ResetHomeStatesRunnable on the content
 * layout one second later. Null and every other value do nothing.
 */
package app.home.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.taltelin.mfsjhzxg.MyApplication;
import com.taltelin.mfsjhzxg.databinding.DialogMainSelectBinding;
import com.taltelin.mfsjhzxg.databinding.FragmentHomeBinding;
import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;
import com.taltelin.mfsjhzxg.ui.home.QuestionActivity;

import app.common.SizeUtils;
import app.ui.listener.ConfirmClickListener;
import app.ui.listener.DismissClickListener;
import app.ui.listener.FragmentSettingsHelper;
import app.ui.listener.OptionClickListener;
import util.DisplayUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * HomeFragment内容变化监听器
 */
public final class HomeStateObserver implements Observer {

    /**
     * The fragment whose view model, view binding and settings helper are read and changed on
     * every event.
     */
    public final HomeFragment fragment;

    public HomeStateObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        // Unchecked cast, so the observed data must hold Integer values or this throws
        // ClassCastException; a null value passes the cast and is handled by the null tests below.
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // Only a non-null 1 skips this block and reaches the final else. Everything else,
        // including null, is tested here.
        if (num == null || num.intValue() != 1) {
            // True exactly for values 2 to 19. Null fails every test, goes on to the value-20
            // check, and then does nothing.
            if ((num != null && num.intValue() == 2) || (num != null && num.intValue() == 3) || (num != null && num.intValue() == 4) || (num != null && num.intValue() == 5) || (num != null && num.intValue() == 6) || (num != null && num.intValue() == 7) || (num != null && num.intValue() == 8) || (num != null && num.intValue() == 9) || (num != null && num.intValue() == 10) || (num != null && num.intValue() == 11) || (num != null && num.intValue() == 12) || (num != null && num.intValue() == 13) || (num != null && num.intValue() == 14) || (num != null && num.intValue() == 15) || (num != null && num.intValue() == 16) || (num != null && num.intValue() == 17) || (num != null && num.intValue() == 18) || (num != null && num.intValue() == 19)) {
                Intrinsics.checkNotNullExpressionValue(num, "it");
                // Safe to unbox here because the test above already ruled out null.
                int intValue = num.intValue();
                // 若对应状态已是该选项，则重置为0并结束
                switch (intValue) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        // Values 2 to 7 map to group1Selection values 1 to 6 (value minus 1). For
                        // example, 4 while group1Selection is already 3 clears it to 0. A null state
                        // counts as not selected.
                        Integer value = ((HomeViewModel) homeFragment.mViewModel).group1Selection.getValue();
                        if (value != null && value.intValue() == intValue - 1) {
                            ((HomeViewModel) homeFragment.mViewModel).group1Selection.setValue(0);
                            return;
                        }
                        // Not already selected, so control leaves the switch and goes on to show
                        // the selection dialog below for this value.
                        break;
                    case 8:
                    case 9:
                        // Values 8 and 9 map to group2Selection values 1 and 2 (value minus 7).
                        Integer value2 = ((HomeViewModel) homeFragment.mViewModel).group2Selection.getValue();
                        if (value2 != null && value2.intValue() == intValue - 7) {
                            ((HomeViewModel) homeFragment.mViewModel).group2Selection.setValue(0);
                            return;
                        }
                        break;
                    case 10:
                    case 11:
                    case 12:
                        // Values 10 to 12 map to group3Selection values 1 to 3 (value minus 9).
                        Integer value3 = ((HomeViewModel) homeFragment.mViewModel).group3Selection.getValue();
                        if (value3 != null && value3.intValue() == intValue - 9) {
                            ((HomeViewModel) homeFragment.mViewModel).group3Selection.setValue(0);
                            return;
                        }
                        break;
                    case 13:
                        // Values 13 to 16 are single toggles: 13 maps to group4Option1State, 14 to
                        // group4Option2State, 15 to group4Option3State and 16 to group4Option4State,
                        // each only at 1. group5Selection is handled by 17 to 19.
                        Integer value4 = ((HomeViewModel) homeFragment.mViewModel).group4Option1State.getValue();
                        if (value4 != null && value4.intValue() == 1) {
                            ((HomeViewModel) homeFragment.mViewModel).group4Option1State.setValue(0);
                            return;
                        }
                        break;
                    case 14:
                        Integer value5 = ((HomeViewModel) homeFragment.mViewModel).group4Option2State.getValue();
                        if (value5 != null && value5.intValue() == 1) {
                            ((HomeViewModel) homeFragment.mViewModel).group4Option2State.setValue(0);
                            return;
                        }
                        break;
                    case 15:
                        Integer value6 = ((HomeViewModel) homeFragment.mViewModel).group4Option3State.getValue();
                        if (value6 != null && value6.intValue() == 1) {
                            ((HomeViewModel) homeFragment.mViewModel).group4Option3State.setValue(0);
                            return;
                        }
                        break;
                    case 16:
                        Integer value7 = ((HomeViewModel) homeFragment.mViewModel).group4Option4State.getValue();
                        if (value7 != null && value7.intValue() == 1) {
                            ((HomeViewModel) homeFragment.mViewModel).group4Option4State.setValue(0);
                            return;
                        }
                        break;
                    case 17:
                    case 18:
                    case 19:
                        // Values 17 to 19 map to group5Selection values 1 to 3 (value minus 16). For
                        // example, 18 while group5Selection is 2 clears it.
                        Integer value8 = ((HomeViewModel) homeFragment.mViewModel).group5Selection.getValue();
                        if (value8 != null && value8.intValue() == intValue - 16) {
                            ((HomeViewModel) homeFragment.mViewModel).group5Selection.setValue(0);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // isAdded guards the requireContext calls below, which would throw on a detached
                // fragment. An event that arrives after detach is simply dropped.
                if (homeFragment.isAdded()) {
                    // The helper is created lazily once and stored on the fragment, so later
                    // events reuse it together with the dialog it keeps.
                    if (homeFragment.settingsHelper == null) {
                        homeFragment.settingsHelper = new FragmentSettingsHelper(homeFragment.requireContext());
                    }
                    Context context = homeFragment.requireContext();
                    FragmentSettingsHelper settingsHelper = homeFragment.settingsHelper;
                    // A new callback is made for each event, carrying the value that triggered it.
                    // For example, 9 while group2Selection is 0 gives the buttons a callback
                    // holding 9.
                    StateSelectCallback selectCallback = new StateSelectCallback(homeFragment, intValue);
                    // The binding and dialog are built only on first use and then reused. That is
                    // why the three listeners below are set again on every event, replacing those
                    // from the previous event.
                    if (settingsHelper.dialog == null) {
                        LayoutInflater from = LayoutInflater.from(context);
                        settingsHelper.binding = DialogMainSelectBinding.inflate(from);
                        Dialog dialog = new Dialog(settingsHelper.context);
                        settingsHelper.dialog = dialog;
                        dialog.setContentView(settingsHelper.binding.getRoot());
                        // Outside touches and the back key cannot close this dialog, so it closes
                        // only through its own buttons or code.
                        settingsHelper.dialog.setCanceledOnTouchOutside(false);
                        settingsHelper.dialog.setCancelable(false);
                    }
                    settingsHelper.binding.confirmButton.setOnClickListener(new ConfirmClickListener(settingsHelper, selectCallback));
                    settingsHelper.binding.optionButton.setOnClickListener(new OptionClickListener(settingsHelper, selectCallback));
                    // The close button only gets the helper, not the selection callback, so
                    // closing does not pass the value on.
                    settingsHelper.binding.closeButton.setOnClickListener(new DismissClickListener(settingsHelper));
                    // The window is adjusted after show, and the width change is applied through
                    // setAttributes on the live window.
                    settingsHelper.dialog.show();
                    Window window = settingsHelper.dialog.getWindow();
                    if (window != null) {
                        // A null background drops the default dialog frame, so only the inflated
                        // layout is drawn.
                        window.setBackgroundDrawable(null);
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        // The width comes from SizeUtils.scale applied to 60.0F and the screen
                        // width, measured through the application instance rather than the
                        // fragment's context.
                        attributes.width = SizeUtils.scale(60.0F, DisplayUtils.getScreenWidth(MyApplication.getInstance()));
                        window.setAttributes(attributes);
                    }
                }
            } else if (num != null && num.intValue() == 20) {
                ((FragmentHomeBinding) homeFragment.mViewDataBinding).contentLayout.postDelayed(new ResetHomeStatesRunnable(homeFragment), 1000L);
            }
        } else {
            // Value 1 path: starts QuestionActivity from the fragment's context. requireContext
            // throws if the fragment is detached, because unlike the dialog path there is no
            // isAdded guard here.
            Context requireContext = homeFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            Intrinsics.checkNotNullParameter(requireContext, "context");
            Intent intent = new Intent(requireContext, QuestionActivity.class);
            // The question screen always gets a "state" extra of 0 from this path.
            intent.putExtra("state", 0);
            requireContext.startActivity(intent);
        }
    }
}
