/*
 * Binding command that selects the tools tab by writing 2 to MainViewModel.tabState, the value
 * MainTabObserver maps to ToolsFragment.
 */
package app.ui.listener2;

import com.taltelin.mfsjhzxg.ui.MainViewModel;

import base.binding.command.Action;
import kotlin.jvm.internal.Intrinsics;

/**
 * MainActivity选择ToolsFragment事件
 */
public final class SelectToolsTabRunnable implements Action {

    /**
     * The view model whose tabState this command writes on every call.
     */
    public final MainViewModel viewModel;

    public SelectToolsTabRunnable(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        MainViewModel mainViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
        mainViewModel.tabState.setValue(2);
    }
}
