/*
 * Bundles a SettingActivity for the permission dialog's confirm button. SettingStateObserver
 * creates it when state 0 arrives and isGeneral is false.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import app.ui.listener.DownNoticeDialog;

/**
 * SettingActivity权限申请弹窗回调
 */
public final class SettingPermissionCallback implements DownNoticeDialog.DownNoticeCallback {

    public final SettingActivity activity;

    public SettingPermissionCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
