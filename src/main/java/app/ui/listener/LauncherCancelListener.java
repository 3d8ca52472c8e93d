/*
 * Click handler that dismisses the dialog held by its GeneralOptimizeTask and does nothing else.
 */
package app.ui.listener;

import android.view.View;

public final class LauncherCancelListener implements View.OnClickListener {
  public final GeneralOptimizeTask task;

  public LauncherCancelListener(GeneralOptimizeTask sp) {
    this.task = sp;
  }

  @Override
  public final void onClick(View it) {
	task.dialog.dismiss();
  }
}
