/*
 * Stand-in for the ad SDK (com.hhjz.adlib), which no registry serves: it shows no ads and only
 * lets the app's code run. A reward request reports the reward at once.
 */
package com.hhjz.adlib;

import android.app.Activity;

public final class HHADSDK {

    public interface RewardListener {
        void onReward();
    }

    private HHADSDK() {
    }

    public static void showInterstitial(Activity activity, int type, String description) {
    }

    public static void loadReward(Activity activity, String position, String description, RewardListener listener) {
        listener.onReward();
    }
}
