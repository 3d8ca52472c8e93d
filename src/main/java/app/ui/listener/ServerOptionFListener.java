/*
 * Click handler that passes its fixed general label to the callback, which must be a
 * HomeSettingSelectCallback or the cast throws.
 */
package app.ui.listener;

import android.view.View;

import app.home.callbacks.HomeSettingSelectCallback;

public final class ServerOptionFListener implements View.OnClickListener {
  public final FragmentStartupHelper.NameInputCallback option;

  public ServerOptionFListener(FragmentStartupHelper.NameInputCallback sp) {
    this.option = sp;
  }

  @Override
  public final void onClick(View it) {
    ((HomeSettingSelectCallback)this.option).callback("通用");
  }
}
