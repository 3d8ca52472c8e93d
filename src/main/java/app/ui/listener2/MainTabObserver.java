/*
 * Switches the fragment shown in MainActivity's container when the tab state becomes 1 (home), 2
 * (tools) or 3 (mine). Each fragment is created lazily and cached on the activity. The very first
 * one is added; later ones hide the current fragment and then either show the target or add it.
 * Every accepted value then requests an interstitial ad, including when the chosen tab is already
 * showing.
 */
package app.ui.listener2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.ui.MainActivity;
import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.mine.MineFragment;
import com.taltelin.mfsjhzxg.ui.tools.ToolsFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * MainActivity内容变化监听器
 */
public final class MainTabObserver implements Observer {

    public final MainActivity activity;

    public MainTabObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Starts true and is cleared unless the value is 1, 2 or 3. Null clears it, so null never
        // reaches the unboxing below.
        boolean isTab = true;
        if ((num == null || num.intValue() != 1) && (num == null || num.intValue() != 2) && (num == null || num.intValue() != 3)) {
            isTab = false;
        }
        if (isTab) {
            Intrinsics.checkNotNullExpressionValue(num, "it");
            int intValue = num.intValue();
            // Each branch creates its fragment only once and reuses the cached instance
            // afterwards, so switching back keeps the earlier fragment and its state.
            Fragment fragment;
            if (intValue == 1) {
                if (mainActivity.homeFragment == null) {
                    mainActivity.homeFragment = new HomeFragment();
                }
                fragment = mainActivity.homeFragment;
            } else if (intValue == 2) {
                if (mainActivity.toolsFragment == null) {
                    mainActivity.toolsFragment = ToolsFragment.Companion.getInstance();
                }
                fragment = mainActivity.toolsFragment;
            } else if (intValue == 3) {
                if (mainActivity.mineFragment == null) {
                    mainActivity.mineFragment = new MineFragment();
                }
                fragment = mainActivity.mineFragment;
            } else {
                fragment = null;
            }
            if (fragment != null) {
                Fragment currentFragment = mainActivity.currentFragment;
                // Moving to a different fragment: the current one is hidden, and the target is
                // shown if it was added before or added with its class simple name as tag.
                if (currentFragment != null && !Intrinsics.areEqual(currentFragment, fragment)) {
                    FragmentTransaction beginTransaction = mainActivity.getSupportFragmentManager().beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction, "supportFragmentManager.beginTransaction()");
                    if (fragment.isAdded()) {
                        Fragment fragment2 = mainActivity.currentFragment;
                        Intrinsics.checkNotNull(fragment2);
                        // commitAllowingStateLoss lets the switch go through even after state has
                        // been saved, at the cost that this change may be lost if the activity is
                        // restored.
                        beginTransaction.hide(fragment2).show(fragment).commitAllowingStateLoss();
                    } else {
                        Fragment fragment3 = mainActivity.currentFragment;
                        Intrinsics.checkNotNull(fragment3);
                        beginTransaction.hide(fragment3).add(R.id.container, fragment, fragment.getClass().getSimpleName()).commitAllowingStateLoss();
                    }
                    // Recording the new current fragment is what lets the next event hide it.
                    mainActivity.currentFragment = fragment;
                } else if (mainActivity.currentFragment == null) {
                    // Very first tab: there is nothing to hide, so the fragment is added with a
                    // plain commit, which throws if state has already been saved.
                    FragmentTransaction beginTransaction2 = mainActivity.getSupportFragmentManager().beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction2, "supportFragmentManager.beginTransaction()");
                    beginTransaction2.add(R.id.container, fragment, fragment.getClass().getSimpleName()).commit();
                    mainActivity.currentFragment = fragment;
                }
                // coldStartShown flips once. The first accepted event requests interstitial 2, and
                // every later one requests 4, including re-selecting the current tab, which runs
                // no transaction.
                if (!mainActivity.coldStartShown) {
                    mainActivity.coldStartShown = true;
                    mainActivity.showInterstitial(2, "冷启动首页展示插屏");
                    return;
                }
                mainActivity.showInterstitial(4, "切换首页tab展示插屏");
            }
        }
    }
}
