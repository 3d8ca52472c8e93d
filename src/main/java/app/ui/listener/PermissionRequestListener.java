/*
 * Handles the permission button in the download notice. While the stored download status is not 1,
 * it only asks the user to download the plugin first. Once it is 1, it reports success, sets the
 * settings activity's isGeneral flag and switches ivGeneral to the checked image.
 */
package app.ui.listener;

import android.view.View;

import app.home.callbacks.SettingPermissionCallback;
import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.databinding.ActivitySettingBinding;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import util.CommonUtils;

public final class PermissionRequestListener implements View.OnClickListener {
  public final DownNoticeDialog controller;
  public final DownNoticeDialog.DownNoticeCallback callback;

  public PermissionRequestListener(DownNoticeDialog controller, DownNoticeDialog.DownNoticeCallback callback) {
    this.controller = controller;
    this.callback = callback;
  }

  @Override
  public final void onClick(View it) {
	// The callback must be a SettingPermissionCallback, or this cast throws before any status is
	// read.
	SettingActivity activity = ((SettingPermissionCallback)callback).activity;
	if(CommonUtils.getDownStatus(activity) != 1){
		activity.showToast("请先下载插件");	
	}else{
		ActivitySettingBinding mBinding = (ActivitySettingBinding)activity.mViewDataBinding;
		activity.showToast("权限申请成功");
	    activity.isGeneral = true;
        mBinding.ivGeneral.setImageResource(R.drawable.setting_check);
	}
	// The dialog stays open until the download is done, so the user can retry from it.
	if (CommonUtils.getDownStatus(controller.activity) == 1) {
		controller.dialog.dismiss();
	}
	
  }
}
