/*
 * Marks the plugin download as finished. It stores downStatus 1 in the JUZHEN_Account_DATA
 * preferences, stops and hides the download bar, then asks the owning dialog to refresh.
 */
package app.ui.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class DownloadStatusRunnable implements Runnable {
  public final DownNoticeDialog.PopupOwner owner;

  public DownloadStatusRunnable(DownNoticeDialog.PopupOwner sp) {
    this.owner = sp;
  }

  @Override
  public final void run() {
	SharedPreferences sharedPreferences = owner.outer.activity.getSharedPreferences("JUZHEN_Account_DATA",Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
	editor.putInt("downStatus",1);
	// commit() writes synchronously, so the stored status is already 1 before the bar is hidden
	// and refreshDownloadState runs.
	editor.commit();
	owner.outer.binding.downloadBar.cancelAnimation();
	owner.outer.binding.downloadBar.setVisibility(View.INVISIBLE);
	owner.outer.refreshDownloadState();
  }
}
