/*
 * Plugs a SettingActivity into GamePopup as its GameOption, keeping the activity it was built
 * with.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import app.ui.listener.GamePopup;

public final class SettingActivityListener implements GamePopup.GameOption {
    /**
     * Fixed at construction and never replaced.
     */
    public final SettingActivity activity;

    public SettingActivityListener(SettingActivity activity) {
        this.activity = activity;
    }


}
