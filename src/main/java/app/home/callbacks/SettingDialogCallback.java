/*
 * Listener that only holds a SettingActivity; it declares no methods of its own.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import app.ui.listener.ProgressAnimator;

/**
 * SettingActivity动画事件
 */
public final class SettingDialogCallback implements ProgressAnimator.ProgressListener {

    /**
     * Keeps the activity reachable for as long as this listener is held.
     */
    public final SettingActivity activity;

    public SettingDialogCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
