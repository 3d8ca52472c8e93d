/*
 * Plugs a SettingActivity into GameSettingsPopup as its Listener, pairing the activity with an int
 * value fixed at construction.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import app.ui.listener.GameSettingsPopup;

public final class SettingActivityValueListener implements GameSettingsPopup.Listener {

    /**
     * Both fields are final, so one instance serves exactly one value.
     */
    public final int value; public final SettingActivity activity;

    public SettingActivityValueListener(int value, SettingActivity activity) {
        this.value = value;
        this.activity = activity;
    }

    }
