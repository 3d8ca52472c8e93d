/*
 * Click handler that passes its fixed server label to the callback, which must be a
 * HomeSettingSelectCallback or the cast throws.
 */
package app.ui.listener;

import android.view.View;

import app.home.callbacks.HomeSettingSelectCallback;

public final class ServerOptionCListener implements View.OnClickListener {
  public final FragmentStartupHelper.NameInputCallback option;

  public ServerOptionCListener(FragmentStartupHelper.NameInputCallback sp) {
    this.option = sp;
  }

  @Override
  public final void onClick(View it) {
    ((HomeSettingSelectCallback)this.option).callback("LOL手游-国服");
  }
}
