package app.ui.listener;

import android.view.View;

public final class PopupCancelListener implements View.OnClickListener {
  public final DownNoticeDialog controller;

  public PopupCancelListener(DownNoticeDialog sp) {
    this.controller = sp;
  }

  @Override
  public final void onClick(View it) {
    // Only closes the owning notice's dialog; it does nothing else.
    controller.dialog.dismiss();
  }
}
