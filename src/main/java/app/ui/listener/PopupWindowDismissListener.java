/*
 * Restores the host window to full opacity when the settings popup closes, by resetting the
 * window's alpha to 1.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

public final class PopupWindowDismissListener implements PopupWindow.OnDismissListener {
  public final GameSettingsPopup popup;
  
  @Override
		public void onDismiss()
		{
			// popup.activity must be an Activity, or this cast throws.
			Window window = ((Activity)popup.activity).getWindow();
			WindowManager.LayoutParams lp = window.getAttributes();
			lp.alpha = 1f;
			// Changing the LayoutParams alone does not update the window; setAttributes applies
			// them.
			window.setAttributes(lp);

		}
		
public PopupWindowDismissListener(GameSettingsPopup sp) {
    this.popup = sp;
  }
}
