/*
 * Opens SettingActivity per test with a chosen name, because the name decides the screen's mode.
 * The general name shows generalLayout, hides customLayout and shows a start dialog at once. The
 * tests also check the game picker, which launches an installed game through its launcher entry,
 * and the timed optimization run, whose bars appear one per second.
 */
package com.taltelin.mfsjhzxg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.taltelin.mfsjhzxg.databinding.ActivitySettingBinding;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Setting screen's general mode, game picker and optimization run. */
@RunWith(RobolectricTestRunner.class)
public class SettingRunTest {

    /**
     * Set by open, so every test must call open first.
     */
    private SettingActivity activity;
    private ActivitySettingBinding binding;

    private void open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class).putExtra("nameStr", name);
        activity = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        binding = (ActivitySettingBinding) activity.mViewDataBinding;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View last(ViewGroup group) {
        return group.getChildAt(group.getChildCount() - 1);
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private Dialog openPicker() {
        // The picker opens from contentLayout's last child, the same slot that serves as the start
        // button for a named game.
        click(last(binding.contentLayout));
        return dialog();
    }

    @Test
    public void generalModeShowsItsItemsAndItsDialog() {
        open("通用");
        assertEquals(View.VISIBLE, binding.generalLayout.getVisibility());
        assertEquals(View.GONE, binding.customLayout.getVisibility());
        View[] items = {binding.generalItem0, binding.generalItem1, binding.generalItem2, binding.generalItem3,
                binding.generalItem4, binding.generalItem5, binding.generalItem6, binding.generalItem7};
        for (View item : items) assertEquals(View.VISIBLE, item.getVisibility());
        // In general mode a start dialog is already showing right after setup, without any click.
        Dialog first = dialog();
        assertTrue(first.isShowing());
        click(first.findViewById(R.id.start_close_button));
        assertFalse(first.isShowing());
        // The last child of generalLayout reopens the dialog.
        click(last(binding.generalLayout));
        Dialog again = dialog();
        assertTrue(again.isShowing());
        click(again.findViewById(R.id.start_cancel_button));
        assertFalse(again.isShowing());
    }

    @Test
    public void pickerLaunchesTheChosenInstalledGame() {
        // The test makes a game count as installed by registering a launcher activity (MAIN
        // action, LAUNCHER category) for its package with the shadow package manager.
        String pkg = "com.tencent.tmgp.cod";
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, filter);
        open("通用");
        Dialog picker = openPicker();
        // option2 is the choice tied to this package. Confirm then starts the resolved launcher
        // component, and the screen stays open.
        click(picker.findViewById(R.id.option2));
        click(picker.findViewById(R.id.confirm_button));
        assertFalse(picker.isShowing());
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickerNeedsAChoiceMovesItAndLeavesOnAMissingGame() {
        open("通用");
        Dialog picker = openPicker();
        // Confirming with nothing chosen only shows a toast and keeps the picker open.
        click(picker.findViewById(R.id.confirm_button));
        assertEquals("请选择要配置开启的游戏", ShadowToast.getTextOfLatestToast());
        assertTrue(picker.isShowing());
        View one = picker.findViewById(R.id.option1);
        View three = picker.findViewById(R.id.option3);
        // Choices are exclusive: selecting option3 clears option1.
        click(one);
        assertTrue(one.isSelected());
        click(three);
        assertFalse(one.isSelected());
        assertTrue(three.isSelected());
        // option3's game is not installed here, so confirm shows a toast, starts nothing and
        // finishes the activity.
        click(picker.findViewById(R.id.confirm_button));
        assertEquals("请检查手机是否安装该游戏", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedGameRunPlaysEveryBarThenCloses() {
        open("王者荣耀");
        click(last(binding.contentLayout));
        assertEquals("请先申请权限", ShadowToast.getTextOfLatestToast());
        // Writes downStatus 1 directly and skips the download, so the permission confirm grants at
        // once.
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .edit().putInt("downStatus", 1).commit();
        click((View) binding.ivGeneral.getParent());
        click(dialog().findViewById(R.id.confirm_button));
        assertTrue(activity.isGeneral);
        click(last(binding.contentLayout));
        Dialog run = dialog();
        assertTrue(run.isShowing());
        View button = run.findViewById(R.id.action_button);
        // The first tap starts the run, and the dialog stays open while the bars appear.
        click(button);
        assertEquals("正在优化中，请稍候", ShadowToast.getTextOfLatestToast());
        assertTrue(run.isShowing());
        int[] bars = {R.id.bar0, R.id.bar1, R.id.bar2, R.id.bar3, R.id.bar4, R.id.bar5, R.id.bar6, R.id.bar7};
        // At 500 ms bar0 is visible, and each further second reveals the next bar. All eight show
        // at 7.5 s, with the button unselected up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int i = 0; i < bars.length; i++) {
            assertEquals(View.VISIBLE, run.findViewById(bars[i]).getVisibility());
            if (i < 7) {
                assertEquals(View.INVISIBLE, run.findViewById(bars[i + 1]).getVisibility());
                assertFalse(button.isSelected());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
        }
        // When the run finishes the button text changes, and the next tap closes the dialog.
        assertEquals("优化完成", ((android.widget.TextView) button).getText().toString());
        click(button);
        assertFalse(run.isShowing());
    }
}
