/*
 * Handles a name coming back from the fragment's name-input callback. It closes the startup
 * helper's dialog if there is one, then opens SettingActivity with that name attached under the
 * "nameStr" extra.
 */
package app.home.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import app.ui.listener.FragmentStartupHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * HomeFragment内容点击切换设置选项事件
 */
public final class HomeSettingSelectCallback implements FragmentStartupHelper.NameInputCallback {

    public final HomeFragment fragment;

    public HomeSettingSelectCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void callback(String str) {
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // The helper and its dialog are each null-checked, so a missing dialog only skips the
        // dismiss and the screen still opens.
        FragmentStartupHelper fragmentStartupHelper = homeFragment.startupHelper;
        if (fragmentStartupHelper != null) {
            Dialog dialog = fragmentStartupHelper.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // requireContext throws if the fragment is no longer attached, so this callback must fire
        // while the fragment is still added.
        Context requireContext = homeFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Intrinsics.checkNotNullExpressionValue(str, "it");
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intrinsics.checkNotNullParameter(str, "str");
        Intent intent = new Intent(requireContext, SettingActivity.class);
        // "nameStr" is the only extra passed, so the new screen gets the chosen name and nothing
        // else.
        intent.putExtra("nameStr", str);
        requireContext.startActivity(intent);
    }
}
