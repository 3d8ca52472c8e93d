/*
 * Binds a fixed level to the settings screen: each call() stores 0 into optimizeState of the
 * SettingViewModel given at construction.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.SettingViewModel;

import base.binding.command.Action;

public final class SettingSetZeroCall implements Action {
    public final SettingViewModel viewModel;

    public SettingSetZeroCall(SettingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        SettingViewModel viewModel = this.viewModel;
        // Stores zero, not null, so observers still receive an Integer.
        viewModel.optimizeState.setValue(0);
    }
}
