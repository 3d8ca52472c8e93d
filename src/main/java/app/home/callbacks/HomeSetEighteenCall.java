/*
 * Binds a fixed choice to the home screen: each call() stores 18 into selectedOption of the view
 * model given at construction.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;

import base.binding.command.Action;

public final class HomeSetEighteenCall implements Action {

    public HomeSetEighteenCall(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public final HomeViewModel viewModel;

    @Override
    public final void call() {
        HomeViewModel viewModel = this.viewModel;
        // Boxed to Integer; replaces any earlier selection.
        viewModel.selectedOption.setValue(18);
    }
}
