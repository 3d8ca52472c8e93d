package app.ui.listener;

import android.view.View;

import app.home.callbacks.SettingActivityListener;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import util.CommonUtils;

public final class GameLaunchListener implements View.OnClickListener {
  public final GamePopup selector;
  public final GamePopup.GameOption option;

  public GameLaunchListener(GamePopup sp, GamePopup.GameOption addition) {
    this.selector = sp;
    this.option = addition;
  }

  @Override
  public final void onClick(View it) {
    GamePopup controller = this.selector;
	GamePopup.GameOption option = this.option;
    // 0 means no game has been chosen yet; the dialog stays open and a prompt is shown.
    if (controller.selectedGame == 0) {
			CommonUtils.showToast(controller.context, "请选择要配置开启的游戏");
		} else {
			controller.dialog.dismiss();
			int selectedGame = controller.selectedGame;
			// option must be a SettingActivityListener, or the cast throws.
			SettingActivity activity = ((SettingActivityListener)option).activity;
			String intent;
			// Maps indexes 1 to 12 to package names; any other value gives an empty name.
			switch (selectedGame) {
				case 1:
					intent = "com.tencent.tmgp.sgame";
					break;
				case 2:
					intent = "com.tencent.tmgp.cod";
					break;
				case 3:
					intent = "com.tencent.mf.uam";
					break;
				case 4:
					intent = "com.tencent.tmgp.cf";
					break;
				case 5:
					intent = "com.tencent.KiHan";
					break;
				case 6:
					intent = "com.netease.l22";
					break;
				case 7:
					intent = "com.papegames.lysk.cn";
					break;
				case 8:
					intent = "com.tencent.letsgo";
					break;
				case 9:
					intent = "com.netease.dwrg";
					break;
				case 10:
					intent = "com.mihoyo.genshinimpact";
					break;
				case 11:
					intent = "com.netease.sky.aligames";
					break;
				case 12:
					intent = "com.tencent.jkchess";
					break;
				default:
					intent = "";
					break;
			}

			// If the package is missing, the user sees a toast and the whole settings activity
			// finishes, not just the dialog.
			if (activity.isPackageInstalled(intent)) {
				activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(intent));
			} else {
				activity.showToast("请检查手机是否安装该游戏");
				activity.finish();
			}
		}
	}
}
