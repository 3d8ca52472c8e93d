package app.ui.listener;

import android.view.View;

public final class PopupDismissListener implements View.OnClickListener {
  public final DownNoticeDialog controller;

  public PopupDismissListener(DownNoticeDialog sp) {
    this.controller = sp;
  }

  @Override
  public final void onClick(View it) {
	// Only closes the owning notice's dialog; it does nothing else.
	controller.dialog.dismiss();
  }
}
