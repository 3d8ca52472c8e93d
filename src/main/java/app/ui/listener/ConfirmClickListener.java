/*
 * Confirm button of the home option dialog. It closes the dialog of the FragmentSettingsHelper it
 * shares, then builds a new ToggleOptionRunnable from the stored value and fragment. It runs that
 * runnable directly on the click's thread.
 */
package app.ui.listener;

import android.view.View;

import app.home.callbacks.StateSelectCallback;
import app.home.callbacks.ToggleOptionRunnable;

public final class ConfirmClickListener implements View.OnClickListener {
  public final FragmentSettingsHelper helper;
  public final StateSelectCallback callback;

  public ConfirmClickListener(FragmentSettingsHelper helper, StateSelectCallback callback) {
    this.helper = helper;
    this.callback = callback;
  }

  /**
   * Closes the dialog, then turns on the tapped option.
   */
  @Override
  public final void onClick(View it) {
    helper.dialog.dismiss();
    new ToggleOptionRunnable(callback.value, callback.fragment).run();
  }
}
