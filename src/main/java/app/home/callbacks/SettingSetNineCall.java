/*
 * Binds a fixed level to the settings screen: each call() stores 9 into optimizeState of the
 * SettingViewModel given at construction.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.SettingViewModel;

import base.binding.command.Action;

public final class SettingSetNineCall implements Action {
    public final SettingViewModel viewModel;

    public SettingSetNineCall(SettingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        SettingViewModel viewModel = this.viewModel;
        // Overwrites any earlier level; a null view model throws here.
        viewModel.optimizeState.setValue(9);
    }
}
