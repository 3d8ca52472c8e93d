/*
 * Click listener tied to a single FragmentStartupHelper; it ignores the clicked view, so every
 * view it is set on behaves the same.
 */
package app.ui.listener;

import android.view.View;

public final class TopDismissListener implements View.OnClickListener {
  public final FragmentStartupHelper helper;

  public TopDismissListener(FragmentStartupHelper sp) {
    this.helper = sp;
  }

  @Override
  public final void onClick(View it) {
	// Only closes the helper's dialog.
	helper.dialog.dismiss();
  }
}
