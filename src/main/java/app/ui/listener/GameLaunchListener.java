/*
 * Confirms the game chosen in GamePopup and launches it. With no game selected (selectedGame 0) it
 * only shows a toast. Otherwise it dismisses the dialog and maps selectedGame 1–12 to a fixed
 * package name. It then starts that package's launch intent through the SettingActivity reached by
 * casting the option to SettingActivityListener. If the package is not installed, it shows a toast
 * and finishes the activity.
 */
package app.ui.listener;

import android.view.View;

import app.home.callbacks.SettingActivityListener;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import util.CommonUtils;

public final class GameLaunchListener implements View.OnClickListener {
  public final GamePopup selector;
  public final GamePopup.GameOption option;

  public GameLaunchListener(GamePopup selector, GamePopup.GameOption option) {
    this.selector = selector;
    this.option = option;
  }

  @Override
  public final void onClick(View it) {
    if (selector.selectedGame == 0) {
			CommonUtils.showToast(selector.context, "请选择要配置开启的游戏");
		} else {
			// The dialog closes before the install check, so it is gone even when the game turns
			// out to be missing.
			selector.dialog.dismiss();
			SettingActivity activity = ((SettingActivityListener)option).activity;
			String packageName;
			switch (selector.selectedGame) {
				case 1:
					packageName = "com.tencent.tmgp.sgame";
					break;
				case 2:
					packageName = "com.tencent.tmgp.cod";
					break;
				case 3:
					packageName = "com.tencent.mf.uam";
					break;
				case 4:
					packageName = "com.tencent.tmgp.cf";
					break;
				case 5:
					packageName = "com.tencent.KiHan";
					break;
				case 6:
					packageName = "com.netease.l22";
					break;
				case 7:
					packageName = "com.papegames.lysk.cn";
					break;
				case 8:
					packageName = "com.tencent.letsgo";
					break;
				case 9:
					packageName = "com.netease.dwrg";
					break;
				case 10:
					packageName = "com.mihoyo.genshinimpact";
					break;
				case 11:
					packageName = "com.netease.sky.aligames";
					break;
				case 12:
					packageName = "com.tencent.jkchess";
					break;
				// Values outside 1–12 fall through to here and still reach the installed check
				// below.
				default:
					packageName = "";
					break;
			}

			if (activity.isPackageInstalled(packageName)) {
				activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(packageName));
			} else {
				activity.showToast("请检查手机是否安装该游戏");
				activity.finish();
			}
		}
	}
}
