/*
 * The path from the home option dialog to the server list. A tap closes the helper's option
 * dialog, then builds a new server list dialog on a fresh FragmentStartupHelper stored in the
 * fragment. It binds the five server views to one shared HomeSettingSelectCallback and the close
 * view to the new helper. It then shows the dialog at the common dialog width.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.ui.home.HomeFragment;

import app.common.SizeUtils;
import app.home.callbacks.HomeSettingSelectCallback;
import app.home.callbacks.StateSelectCallback;
import util.DisplayUtils;

public final class OptionClickListener implements View.OnClickListener {
  public final FragmentSettingsHelper helper;
  public final StateSelectCallback callback;

  public OptionClickListener(FragmentSettingsHelper helper, StateSelectCallback callback) {
    this.helper = helper;
    this.callback = callback;
  }

  /**
   * Closes the option dialog and opens the game server list. A picked server opens SettingActivity
   * through HomeSettingSelectCallback; the close view only closes the list.
   */
  @Override
  public final void onClick(View it) {
    helper.dialog.dismiss();
    HomeFragment fragment = callback.fragment;
    // requireContext throws IllegalStateException if the fragment is no longer attached when the
    // button is tapped.
    FragmentStartupHelper startupHelper = new FragmentStartupHelper(fragment.requireContext());
    // Stored in the fragment before the dialog exists, replacing any earlier helper, so the
    // fragment always holds the latest server list.
    fragment.startupHelper = startupHelper;
    startupHelper.dialog = new Dialog(startupHelper.context);
    startupHelper.dialog.setContentView(R.layout.dialog_server_select);
    // One callback instance is shared by all five server listeners.
    HomeSettingSelectCallback pick = new HomeSettingSelectCallback(fragment);
    startupHelper.dialog.findViewById(R.id.server_a).setOnClickListener(new ServerOptionAListener(pick));
    startupHelper.dialog.findViewById(R.id.server_b).setOnClickListener(new ServerOptionBListener(pick));
    startupHelper.dialog.findViewById(R.id.server_c).setOnClickListener(new ServerOptionCListener(pick));
    startupHelper.dialog.findViewById(R.id.server_d).setOnClickListener(new ServerOptionDListener(pick));
    startupHelper.dialog.findViewById(R.id.server_f).setOnClickListener(new ServerOptionFListener(pick));
    startupHelper.dialog.findViewById(R.id.server_close).setOnClickListener(new TopDismissListener(startupHelper));
    startupHelper.dialog.show();
    // Same width rule as the other dialogs: SizeUtils.scale with 60 and the screen width.
    Window window = startupHelper.dialog.getWindow();
    if (window != null) {
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.width = SizeUtils.scale(60.0F, DisplayUtils.getScreenWidth(startupHelper.context));
      window.setAttributes(attributes);
    }
  }
}
