/*
 * The context is fixed at construction; the dialog stays null until OptionClickListener builds it,
 * and each opening of the server list makes a new helper.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Context;

/**
 * Holds the game server list dialog that OptionClickListener opens.
 */
public final class FragmentStartupHelper {
  public final Context context;
  public Dialog dialog;

  public FragmentStartupHelper(Context context) {
    this.context = context;
  }

  /**
   * Receives the name of the server picked in the list.
   */
  public interface NameInputCallback {
    void callback(String name);
  }
}
