/*
 * Binding command that writes 7 into the settings view model's optimizeState every time it is
 * invoked.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.SettingViewModel;

import base.binding.command.Action;
import kotlin.jvm.internal.Intrinsics;

/**
 * SettingActivity将状态设为7的事件
 */
public final class SelectSettingsTabRunnable implements Action {

    public final SettingViewModel viewModel;

    public SelectSettingsTabRunnable(SettingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        SettingViewModel settingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(settingViewModel, "this$0");
        // The value is fixed, so repeated calls write 7 again even when the state already holds 7.
        settingViewModel.optimizeState.setValue(7);
    }
}
