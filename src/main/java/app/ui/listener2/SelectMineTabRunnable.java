/*
 * Binding command that selects the mine tab by writing 3 to MainViewModel.tabState, the value
 * MainTabObserver maps to MineFragment.
 */
package app.ui.listener2;

import com.taltelin.mfsjhzxg.ui.MainViewModel;

import base.binding.command.Action;
import kotlin.jvm.internal.Intrinsics;

/**
 * MainActivity选择MineFragment事件
 */
public final class SelectMineTabRunnable implements Action {

    /**
     * The view model whose tabState this command writes on every call.
     */
    public final MainViewModel viewModel;

    public SelectMineTabRunnable(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        MainViewModel mainViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
        mainViewModel.tabState.setValue(3);
    }
}
