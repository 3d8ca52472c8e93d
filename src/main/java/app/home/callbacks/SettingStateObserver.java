/*
 * Maps each integer state on the settings screen to an action. Value 0 shows a permission notice
 * dialog, or just a toast when isGeneral is already true. Values 1 to 8 call showOptimizeItem with
 * the value minus 1. Value 9 opens a bottom game-picker dialog when nameStr equals "通用"; otherwise
 * it shows a toast when isGeneral is false or loads a reward ad when it is true. Value 10 runs
 * GeneralOptimizeTask. Null and any other value do nothing.
 */
package app.home.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.taltelin.mfsjhzxg.MyApplication;
import com.taltelin.mfsjhzxg.databinding.DialogDownNoticeBinding;
import com.taltelin.mfsjhzxg.databinding.DialogGameSelectBinding;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;
import com.hhjz.adlib.HHADSDK;

import app.common.SizeUtils;
import app.ui.listener.DownNoticeDialog;
import app.ui.listener.GameLaunchListener;
import app.ui.listener.GamePopup;
import app.ui.listener.GeneralOptimizeTask;
import app.ui.listener.GameSelectListener1;
import app.ui.listener.GameSelectListener2;
import app.ui.listener.GameSelectListener3;
import app.ui.listener.GameSelectListener4;
import app.ui.listener.GameSelectListener5;
import app.ui.listener.GameSelectListener6;
import app.ui.listener.GameSelectListener7;
import app.ui.listener.GameSelectListener8;
import app.ui.listener.GameSelectListener9;
import app.ui.listener.GameSelectListener10;
import app.ui.listener.GameSelectListener11;
import app.ui.listener.GameSelectListener12;
import app.ui.listener.PermissionRequestListener;
import app.ui.listener.PopupCancelListener;
import app.ui.listener.PopupDismissListener;
import util.DisplayUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * SettingActivity内容变化监听器
 */
public final class SettingStateObserver implements Observer {

    /**
     * The activity whose nameStr and isGeneral fields choose the branch, and which hosts every
     * dialog, toast and ad shown here.
     */
    public final SettingActivity activity;

    public SettingStateObserver(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SettingActivity settingActivity = this.activity;
        // Unchecked cast, so the observed data must hold Integer values. Null passes the cast and
        // fails every value test below.
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(settingActivity, "this$0");
        // Each nested test removes one value, starting from 0. The action for a value sits in the
        // else of the test that rejects it, so 10 is handled in the innermost block.
        if (num == null || num.intValue() != 0) {
            if (num == null || num.intValue() != 1) {
                if (num == null || num.intValue() != 2) {
                    if (num == null || num.intValue() != 3) {
                        if (num == null || num.intValue() != 4) {
                            if (num == null || num.intValue() != 5) {
                                if (num == null || num.intValue() != 6) {
                                    if (num == null || num.intValue() != 7) {
                                        if (num == null || num.intValue() != 8) {
                                            if (num == null || num.intValue() != 9) {
                                                // Reached for null or any value outside 0 to 9. Only
                                                // 10 acts; everything else is ignored.
                                                if (num != null && num.intValue() == 10) {
                                                    // A new task is built and its run method called
                                                    // directly on this thread for every value of 10.
                                                    new GeneralOptimizeTask(settingActivity).run();
                                                }
                                            } else if (Intrinsics.areEqual(settingActivity.nameStr, "通用")) {
                                                // Value 9 with nameStr equal to "通用": a new
                                                // GamePopup and a new SettingActivityListener are
                                                // made for every such event.
                                                Context context = settingActivity.getContext();
                                                GamePopup gamePopup = new GamePopup(context);
                                                SettingActivityListener gameSelectCallback = new SettingActivityListener(settingActivity);
                                                if (gamePopup.dialog == null) {
                                                    LayoutInflater from = LayoutInflater.from(context);
                                                    gamePopup.binding = DialogGameSelectBinding.inflate(from);
                                                    Dialog dialog = new Dialog(gamePopup.context);
                                                    gamePopup.dialog = dialog;
                                                    dialog.setContentView(gamePopup.binding.getRoot());
                                                    // Unlike the permission and home dialogs, this one
                                                    // can be dismissed by touching outside or pressing
                                                    // back.
                                                    gamePopup.dialog.setCanceledOnTouchOutside(true);
                                                    gamePopup.dialog.setCancelable(true);
                                                }
                                                // Listeners are attached after the dialog and
                                                // binding exist, so each one refers to this popup
                                                // instance.
                                                gamePopup.binding.option1.setOnClickListener(new GameSelectListener1(gamePopup));
                                                gamePopup.binding.option2.setOnClickListener(new GameSelectListener2(gamePopup));
                                                gamePopup.binding.option3.setOnClickListener(new GameSelectListener3(gamePopup));
                                                gamePopup.binding.option4.setOnClickListener(new GameSelectListener4(gamePopup));
                                                gamePopup.binding.option5.setOnClickListener(new GameSelectListener5(gamePopup));
                                                gamePopup.binding.option6.setOnClickListener(new GameSelectListener6(gamePopup));
                                                gamePopup.binding.option7.setOnClickListener(new GameSelectListener7(gamePopup));
                                                gamePopup.binding.option8.setOnClickListener(new GameSelectListener8(gamePopup));
                                                gamePopup.binding.option9.setOnClickListener(new GameSelectListener9(gamePopup));
                                                gamePopup.binding.option10.setOnClickListener(new GameSelectListener10(gamePopup));
                                                gamePopup.binding.option11.setOnClickListener(new GameSelectListener11(gamePopup));
                                                gamePopup.binding.option12.setOnClickListener(new GameSelectListener12(gamePopup));
                                                // The twelve option listeners receive only the
                                                // popup. Only the confirm listener gets
                                                // SettingActivityListener.
                                                gamePopup.binding.confirmButton.setOnClickListener(new GameLaunchListener(gamePopup, gameSelectCallback));
                                                // The dialog is shown first, and the window gravity
                                                // and width are then applied to the window it
                                                // created.
                                                gamePopup.dialog.show();
                                                Window window = gamePopup.dialog.getWindow();
                                                if (window != null) {
                                                    window.setBackgroundDrawable(null);
                                                    WindowManager.LayoutParams attributes = window.getAttributes();
                                                    // Gravity.BOTTOM: together with the full
                                                    // screen width, the dialog spans the bottom edge.
                                                    attributes.gravity = Gravity.BOTTOM;
                                                    attributes.width = DisplayUtils.getScreenWidth(gamePopup.context);
                                                    window.setAttributes(attributes);
                                                }
                                            } else if (!settingActivity.isGeneral) {
                                                // nameStr is not "通用" and isGeneral is false: only a
                                                // toast is shown, with no dialog or ad.
                                                settingActivity.showToast("请先申请权限");
                                            } else {
                                                // nameStr is not "通用" and isGeneral is true: a
                                                // reward ad is requested, and its outcome goes to a
                                                // RewardAdCallback holding this activity.
                                                HHADSDK.loadReward(settingActivity, "sp1", "设置界面展示激励视频", new RewardAdCallback(settingActivity));
                                            }
                                        } else {
                                            // Value 8 ends here and shows optimize item 7, the
                                            // last index this chain produces.
                                            settingActivity.showOptimizeItem(7);
                                        }
                                    } else {
                                        settingActivity.showOptimizeItem(6);
                                    }
                                } else {
                                    settingActivity.showOptimizeItem(5);
                                }
                            } else {
                                settingActivity.showOptimizeItem(4);
                            }
                        } else {
                            settingActivity.showOptimizeItem(3);
                        }
                    } else {
                        settingActivity.showOptimizeItem(2);
                    }
                } else {
                    settingActivity.showOptimizeItem(1);
                }
            } else {
                // Value 1 ends here and shows optimize item 0, the first index.
                settingActivity.showOptimizeItem(0);
            }
        } else if (settingActivity.isGeneral) {
            // Value 0 with isGeneral already true: a toast instead of the dialog, so the notice is
            // not shown twice.
            settingActivity.showToast("权限已申请");
        } else {
            // Value 0 with isGeneral false: a new DownNoticeDialog is built from the activity
            // itself rather than getContext, then set up and shown.
            DownNoticeDialog downNoticeDialog = new DownNoticeDialog(settingActivity);
            SettingPermissionCallback permissionCallback = new SettingPermissionCallback(settingActivity);
            if (downNoticeDialog.dialog == null) {
                LayoutInflater from = LayoutInflater.from(settingActivity);
                downNoticeDialog.binding = DialogDownNoticeBinding.inflate(from);
                Dialog dialog = new Dialog(downNoticeDialog.context);
                downNoticeDialog.dialog = dialog;
                dialog.setContentView(downNoticeDialog.binding.getRoot());
                // Outside touches and the back key cannot dismiss it, so it closes only through
                // its buttons or code.
                downNoticeDialog.dialog.setCanceledOnTouchOutside(false);
                downNoticeDialog.dialog.setCancelable(false);
            }
            // initViews runs after the binding is inflated above and before any listener is
            // attached or the dialog is shown.
            downNoticeDialog.initViews();
            downNoticeDialog.binding.closeButton.setOnClickListener(new PopupDismissListener(downNoticeDialog));
            downNoticeDialog.binding.cancelButton.setOnClickListener(new PopupCancelListener(downNoticeDialog));
            // Only the confirm button receives the permission callback. The close and cancel
            // buttons get just the dialog.
            downNoticeDialog.binding.confirmButton.setOnClickListener(new PermissionRequestListener(downNoticeDialog, permissionCallback));
            downNoticeDialog.dialog.show();
            Window window = downNoticeDialog.dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(null);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Uses the same width rule as the home selection dialog: SizeUtils.scale of 60.0F
                // against the screen width read through the application instance.
                attributes.width = SizeUtils.scale(60.0F, DisplayUtils.getScreenWidth(MyApplication.getInstance()));
                window.setAttributes(attributes);
            }
        }
    }
}
