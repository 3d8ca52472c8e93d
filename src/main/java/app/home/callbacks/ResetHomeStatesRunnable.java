package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * HomeFragment重置各个状态事件
 */
public final class ResetHomeStatesRunnable implements Runnable {

    public final HomeFragment fragment;

    public ResetHomeStatesRunnable(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * Clears all eight option states, stateB to stateI, back to 0, then shows a toast.
     * HomeStateObserver posts this with a one-second delay when it receives 20.
     */
    @Override
    public final void run() {
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        ((HomeViewModel) homeFragment.mViewModel).stateB.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).stateC.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).stateD.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).stateE.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).stateF.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).stateG.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).stateH.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).stateI.setValue(0);
        homeFragment.showToast("一键还原成功");
    }
}
