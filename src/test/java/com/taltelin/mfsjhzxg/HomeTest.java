/*
 * Exercises HomeFragment inside a live MainActivity. Each test clicks views on the fragment's
 * binding, drains the main looper, and then checks the latest dialog, the latest toast, each
 * view's selected flag and HomeViewModel's LiveData values. An option turns on only through its
 * dialog's confirm button, while a second tap turns it off with no dialog.
 */
package com.taltelin.mfsjhzxg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltelin.mfsjhzxg.databinding.ActivityQuestionBinding;
import com.taltelin.mfsjhzxg.databinding.FragmentHomeBinding;
import com.taltelin.mfsjhzxg.ui.MainActivity;
import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;
import com.taltelin.mfsjhzxg.ui.home.QuestionActivity;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import app.common.SizeUtils;
import util.DisplayUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Home tab: option dialog, choice groups, reset, header and the server list. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Field initializers run once per test, so every test gets a fresh activity whose home tab is
     * already selected; that is why homeFragment is set.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final HomeFragment home = activity.homeFragment;
    private final FragmentHomeBinding b = (FragmentHomeBinding) home.mViewDataBinding;
    private final HomeViewModel vm = (HomeViewModel) home.mViewModel;

    private static void click(View view) {
        view.performClick();
        // Clicks may post work to the main looper. idle runs only the tasks that are due now, not
        // delayed ones, which is why the reset test advances the clock explicitly.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View button(int id) {
        // Looks in the most recent dialog, so it must be called after the click that shows that
        // dialog.
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    private void turnOn(View option) {
        click(option);
        click(button(R.id.confirm_button));
    }

    @Test
    public void optionTurnsOnThroughDialogAndOffBySecondTap() {
        // group4Option1 is a standalone option. It is tracked as 1 or 0 in its own LiveData rather
        // than as a group selection.
        click(b.imgGroup4Option1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(button(R.id.confirm_button));
        assertFalse(dialog.isShowing());
        assertEquals("阴影高质量已开启", ShadowToast.getTextOfLatestToast());
        assertEquals(1, (int) vm.group4Option1State.getValue());
        assertTrue(b.imgGroup4Option1.isSelected());
        click(b.imgGroup4Option1);
        // The second tap shows no new dialog; the latest one is still the dialog from the first
        // tap.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(0, (int) vm.group4Option1State.getValue());
        assertFalse(b.imgGroup4Option1.isSelected());
    }

    @Test
    public void choiceGroupKeepsOneSelection() {
        // Two picks in group 1: the second replaces the first. group1Selection holds the picked
        // option's number, here 5, and only option 5 stays selected.
        turnOn(b.imgGroup1Option2);
        turnOn(b.imgGroup1Option5);
        assertEquals("画质品质优化已开启", ShadowToast.getTextOfLatestToast());
        assertEquals(5, (int) vm.group1Selection.getValue());
        assertFalse(b.imgGroup1Option2.isSelected());
        assertTrue(b.imgGroup1Option5.isSelected());
    }

    @Test
    public void eachOptionSetsItsOwnStateAndToast() {
        View[] options = {b.imgGroup2Option2, b.imgGroup3Option3, b.imgGroup4Option2,
                b.imgGroup4Option3, b.imgGroup4Option4, b.imgGroup5Option3};
        String[] toasts = {"画质帧率优化已开启", "GPU渲染优化已开启", "画面抗锯齿已开启",
                "特效画面稳定已开启", "多人特效增强已开启", "音质效果优化已开启"};
        for (int i = 0; i < options.length; i++) {
            turnOn(options[i]);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        // Each group selection equals the picked option's number; for example, imgGroup3Option3
        // gives 3. Group 4's options are separate states, so there is no group-4 selection to
        // check.
        assertEquals(2, (int) vm.group2Selection.getValue());
        assertEquals(3, (int) vm.group3Selection.getValue());
        assertEquals(3, (int) vm.group5Selection.getValue());
        // Second pass: tapping an option that is on turns it off directly, without opening another
        // dialog.
        for (View option : options) {
            assertTrue(option.isSelected());
            Dialog before = ShadowDialog.getLatestDialog();
            click(option);
            assertSame(before, ShadowDialog.getLatestDialog());
            assertFalse(option.isSelected());
        }
    }

    @Test
    public void closeButtonOnlyCloses() {
        // Close must leave everything unchanged: no toast, no selection (the LiveData still has no
        // value) and no started activity.
        click(b.imgGroup3Option1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(button(R.id.close_button));
        assertFalse(dialog.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(vm.group3Selection.getValue());
        assertFalse(b.imgGroup3Option1.isSelected());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(b.imgGroup3Option1);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void resetClearsEveryOptionAfterOneSecond() {
        turnOn(b.imgGroup1Option1);
        turnOn(b.imgGroup2Option1);
        turnOn(b.imgGroup3Option2);
        turnOn(b.imgGroup4Option4);
        turnOn(b.imgGroup5Option2);
        // Just after the click nothing has been reset yet. The clearing is posted with a
        // one-second delay, so idleFor(1s) must run before the checks.
        click(b.imgAction);
        assertTrue(b.imgGroup1Option1.isSelected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("一键还原成功", ShadowToast.getTextOfLatestToast());
        for (View option : new View[] {b.imgGroup1Option1, b.imgGroup2Option1,
                b.imgGroup3Option2, b.imgGroup4Option4, b.imgGroup5Option2}) {
            assertFalse(option.isSelected());
        }
        assertEquals(0, (int) vm.group4Option4State.getValue());
    }

    @Test
    public void headerOpensQuestionsAndQuestionShowsHintOrTutorial() {
        // The header is contentLayout's first child. Its child 1 is the title and child 0 the
        // clickable entry, so reordering the layout breaks these indexes.
        ViewGroup header = (ViewGroup) b.contentLayout.getChildAt(0);
        assertEquals("常见问题", ((TextView) header.getChildAt(1)).getText().toString());
        click(header.getChildAt(0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), intent.getComponent().getClassName());
        // A default of 1 makes the check fail when the extra is missing, rather than letting it
        // pass by accident.
        assertEquals(0, intent.getIntExtra("state", 1));
        ActivityQuestionBinding hint = question(intent);
        assertEquals(View.VISIBLE, hint.hintView.getVisibility());
        assertEquals(View.GONE, hint.tutorialView.getVisibility());
        // Copies the intent with state set to 1 to reach QuestionActivity's other branch. State 0
        // shows the hint view, and state 1 shows the tutorial view with its own title.
        ActivityQuestionBinding tutorial = question(new Intent(intent).putExtra("state", 1));
        assertEquals(View.GONE, tutorial.hintView.getVisibility());
        assertEquals(View.VISIBLE, tutorial.tutorialView.getVisibility());
        assertEquals("灵敏度参数使用教程", tutorial.titleView.getText().toString());
    }

    private static ActivityQuestionBinding question(Intent intent) {
        return (ActivityQuestionBinding) Robolectric.buildActivity(QuestionActivity.class, intent)
                .setup().get().mViewDataBinding;
    }

    @Test
    public void serverPickOpensSettingWithItsName() {
        // imgGroup5Option1 opens a different dialog. Its option_button leads on to the server list
        // instead of turning the option on.
        click(b.imgGroup5Option1);
        Dialog select = ShadowDialog.getLatestDialog();
        click(button(R.id.option_button));
        Dialog list = ShadowDialog.getLatestDialog();
        assertFalse(select.isShowing());
        // The list dialog is the one held by the fragment's startupHelper, so the test can keep
        // using it across rows.
        assertSame(home.startupHelper.dialog, list);
        // The window width must equal SizeUtils.scale(60, screen width); changing either the
        // factor or the window setup breaks this.
        assertEquals(SizeUtils.scale(60.0F, DisplayUtils.getScreenWidth(activity)), list.getWindow().getAttributes().width);
        click(list.findViewById(R.id.server_close));
        assertFalse(list.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Each row is tried in turn. show() reopens the list because picking a row dismisses it,
        // and the row's visible text is what SettingActivity receives as nameStr.
        for (int id : new int[] {R.id.server_a, R.id.server_b, R.id.server_c, R.id.server_d, R.id.server_f}) {
            list.show();
            TextView row = list.findViewById(id);
            click(row);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(row.getText().toString(), intent.getStringExtra("nameStr"));
            assertFalse(list.isShowing());
        }
        assertNull(vm.group5Selection.getValue());
    }
}
