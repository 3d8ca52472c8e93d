/*
 * Cancel or close button of the home option dialog; it holds the helper, not the dialog, so it
 * closes whatever dialog the helper holds at click time.
 */
package app.ui.listener;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  public final FragmentSettingsHelper helper;

  public DismissClickListener(FragmentSettingsHelper helper) {
    this.helper = helper;
  }

  @Override
  public final void onClick(View it) {
    // Only closes the helper's dialog.
    helper.dialog.dismiss();
  }
}
