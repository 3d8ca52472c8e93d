/*
 * Reward listener for the ad library: when the reward fires, it calls SettingActivity's static
 * showOptimizeDialog with the activity given at construction, which it holds for its whole life.
 */
package app.home.callbacks;

import com.hhjz.adlib.HHADSDK;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

/**
 * After the reward video, SettingActivity shows its optimization dialog.
 */
public final class RewardAdCallback implements HHADSDK.RewardListener {

    public final SettingActivity activity;

    public RewardAdCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onReward() {
        SettingActivity.showOptimizeDialog(activity);
    }
}
