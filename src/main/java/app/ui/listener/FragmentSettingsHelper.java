/*
 * The context is fixed at construction; the dialog and binding start null and must be set before
 * any listener that reads them, such as DismissClickListener, is clicked.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Context;

import com.taltelin.mfsjhzxg.databinding.DialogMainSelectBinding;

/**
 * Holds the home option dialog and its binding; HomeStateObserver builds both on first use.
 */
public final class FragmentSettingsHelper {
  public final Context context;
  public Dialog dialog;
  public DialogMainSelectBinding binding;

  public FragmentSettingsHelper(Context context) {
    this.context = context;
  }
}
