package app.ui.listener;

import android.view.View;

public final class PopupDismissListener implements View.OnClickListener {
  public final DownNoticeDialog task;

  public PopupDismissListener(DownNoticeDialog sp) {
    this.task = sp;
  }

  @Override
  public final void onClick(View it) {
    DownNoticeDialog sp = this.task;
	// Only closes the owning notice's dialog; it does nothing else.
	sp.dialog.dismiss();
  }
}
