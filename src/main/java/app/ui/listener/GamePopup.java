/*
 * Keeps the game picker's state. selectGame records the index and sets the twelve option views'
 * selected flags from the binding. The binding must therefore be set before any pick.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.taltelin.mfsjhzxg.databinding.DialogGameSelectBinding;

/**
 * The game picker: its dialog, its binding and the chosen game (1 to 12 in GameLaunchListener's
 * order, 0 while none is chosen).
 */
public final class GamePopup {

    public final Context context;
    public Dialog dialog;
    public DialogGameSelectBinding binding;
    public int selectedGame;

    public GamePopup(Context context) {
        this.context = context;
    }

    /**
     * Chooses game i and marks only its option as selected.
     */
    public void selectGame(int i) {
        selectedGame = i;
        View[] options = {binding.option1, binding.option2, binding.option3, binding.option4,
                binding.option5, binding.option6, binding.option7, binding.option8,
                binding.option9, binding.option10, binding.option11, binding.option12};
        // Only the view at index i minus 1 is selected: selectGame(3) selects option3 and clears
        // the other eleven, while 0 or any value above 12 clears all twelve.
        for (int n = 0; n < options.length; n++) {
            options[n].setSelected(n + 1 == i);
        }
    }

    /**
     * What the confirm button is handed; GameLaunchListener casts it to SettingActivityListener.
     */
    public interface GameOption {
    }
}
