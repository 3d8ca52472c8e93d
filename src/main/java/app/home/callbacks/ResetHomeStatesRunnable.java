/*
 * Restores every home option state in HomeViewModel to 0 in one pass and confirms with a toast. It
 * holds the fragment so it can reach the view model when it runs later.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * HomeFragment重置各个状态事件
 */
public final class ResetHomeStatesRunnable implements Runnable {

    /**
     * The fragment whose view model is reset. Because the run happens after a delay, the view
     * model is read at run time, not when the runnable is built.
     */
    public final HomeFragment fragment;

    public ResetHomeStatesRunnable(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * Clears all eight option states, group1Selection to group4Option4State, back to 0, then shows
     * a toast. HomeStateObserver posts this with a one-second delay when it receives 20.
     */
    @Override
    public final void run() {
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        ((HomeViewModel) homeFragment.mViewModel).group1Selection.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).group2Selection.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).group3Selection.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).group4Option1State.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).group5Selection.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).group4Option2State.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).group4Option3State.setValue(0);
        ((HomeViewModel) homeFragment.mViewModel).group4Option4State.setValue(0);
        // The toast comes after all eight writes, so it appears only once every state is back to
        // 0. Each setValue notifies that state's active observers before the next write.
        homeFragment.showToast("一键还原成功");
    }
}
