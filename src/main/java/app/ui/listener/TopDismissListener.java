package app.ui.listener;

import android.view.View;

public final class TopDismissListener implements View.OnClickListener {
  public final FragmentStartupHelper task;

  public TopDismissListener(FragmentStartupHelper sp) {
    this.task = sp;
  }

  @Override
  public final void onClick(View it) {
    FragmentStartupHelper sp = this.task;
	// Only closes the helper's dialog.
	sp.dialog.dismiss();
  }
}
