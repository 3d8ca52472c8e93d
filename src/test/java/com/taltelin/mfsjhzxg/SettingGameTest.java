/*
 * Builds SettingActivity for one game name and drives it through its binding. The notice dialog
 * behind ivGeneral's parent grants only once the download flag is in preferences. Each of the
 * eight value rows opens a popup list and writes the pick back into the row and into
 * HomeStateBean, and the start button is the last child of contentLayout. Every click is followed
 * by draining the main looper.
 */
package com.taltelin.mfsjhzxg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfsjhzxg.bean.HomeStateBean;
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

/** The setting screen of one game: the permission notice, the value rows and the start button. */
@RunWith(RobolectricTestRunner.class)
public class SettingGameTest {

    /**
     * Each test gets its own activity, built with the nameStr extra that the home server list
     * would pass.
     */
    private final SettingActivity activity = Robolectric.buildActivity(SettingActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class).putExtra("nameStr", "吃鸡-国服")).setup().get();
    private final ActivitySettingBinding binding = (ActivitySettingBinding) activity.mViewDataBinding;

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Rows and the notice entry take clicks on the parent container, not on the icon or text
     * inside it.
     */
    private static View parent(View view) {
        return (View) view.getParent();
    }

    private Dialog openNotice() {
        click(parent(binding.ivGeneral));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Maps row indexes 0 to 7 to their value TextViews; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    private TextView value(int row) {
        return new TextView[] {binding.valueText0, binding.valueText1, binding.valueText2, binding.valueText3,
                binding.valueText4, binding.valueText5, binding.valueText6, binding.valueText7}[row];
    }

    private PopupWindow openRow(int row) {
        click(parent(value(row)));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Opening a row's popup dims the activity window to alpha 0.5, and closing the popup must
        // restore 1.
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
        return popup;
    }

    private static RecyclerView list(PopupWindow popup) {
        return popup.getContentView().findViewById(R.id.setting_popup_list);
    }

    @Test
    public void permissionNeedsTheDownloadThenGrants() {
        Dialog dialog = openNotice();
        click(dialog.findViewById(R.id.confirm_button));
        // Confirming while downStatus is still 0 is refused: a toast appears, the dialog stays
        // open and isGeneral stays false.
        assertEquals("请先下载插件", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(activity.isGeneral);
        View bar = dialog.findViewById(R.id.download_bar);
        TextView download = dialog.findViewById(R.id.download_button);
        click(download);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The download finishes within two seconds of looper time. It stores downStatus 1 under
        // the same file and key that CommonUtils.getDownStatus reads, hides the bar and disables
        // the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("downStatus", 0));
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertEquals("已下载", download.getText().toString());
        assertFalse(download.isEnabled());
        click(dialog.findViewById(R.id.confirm_button));
        assertEquals("权限申请成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isGeneral);
        assertFalse(dialog.isShowing());
        // Once permission is granted, tapping the entry again only shows a toast and opens no new
        // notice dialog.
        click(parent(binding.ivGeneral));
        assertEquals("权限已申请", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cancelAndCloseOnlyCloseTheNotice() {
        // Cancel and close are checked in the same loop, each on a freshly opened notice.
        for (int button : new int[] {R.id.cancel_button, R.id.close_button}) {
            Dialog dialog = openNotice();
            click(dialog.findViewById(button));
            assertFalse(dialog.isShowing());
            assertFalse(activity.isGeneral);
        }
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowPicksFromItsChoicesAndKeepsThePick() {
        int[] arrays = {R.array.setting_quality, R.array.setting_frame_rate, R.array.setting_resolution,
                R.array.setting_shadow, R.array.setting_anti_alias, R.array.setting_effect, R.array.setting_light, R.array.setting_sound};
        for (int row = 0; row < 8; row++) {
            String[] choices = activity.getResources().getStringArray(arrays[row]);
            // Picks the last entry of each row, so every row exercises the far end of its list.
            int pick = choices.length - 1;
            PopupWindow popup = openRow(row);
            RecyclerView list = list(popup);
            assertEquals(choices.length, list.getAdapter().getItemCount());
            assertEquals(choices[pick], ((TextView) list.getChildAt(pick).findViewById(R.id.setting_item_name)).getText().toString());
            click(list.getChildAt(pick));
            assertEquals(choices[pick], value(row).getText().toString());
            // The chosen index is stored as the value view's content description, in string form.
            assertEquals(String.valueOf(pick), value(row).getContentDescription().toString());
            assertFalse(popup.isShowing());
            assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
            popup = openRow(row);
            list = list(popup);
            // On reopening, only the kept pick shows its check mark. Other items use INVISIBLE, so
            // they keep their space.
            assertEquals(View.VISIBLE, list.getChildAt(pick).findViewById(R.id.item_select_one).getVisibility());
            assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.item_select_one).getVisibility());
            popup.dismiss();
        }
        HomeStateBean bean = activity.homeStateBean;
        // Compared in row order, so state1 belongs to row 0 and state5 to row 7.
        assertArrayEquals(new int[] {5, 4, 2, 3, 2, 2, 2, 2}, new int[] {bean.getState1(), bean.getState2(), bean.getState3(),
                bean.getState41(), bean.getState42(), bean.getState43(), bean.getState44(), bean.getState5()});
    }

    @Test
    public void startWithoutPermissionAsksForIt() {
        // The start button is contentLayout's last child; without permission it only shows a
        // toast.
        click(binding.contentLayout.getChildAt(binding.contentLayout.getChildCount() - 1));
        assertEquals("请先申请权限", ShadowToast.getTextOfLatestToast());
    }
}
