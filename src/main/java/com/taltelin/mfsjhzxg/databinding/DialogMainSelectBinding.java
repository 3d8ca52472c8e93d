/*
 * Holds the home option dialog's three Buttons as final fields, which the concrete class sets
 * once. It also offers an inflate helper that builds the concrete binding from the dialog layout.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.taltelin.mfsjhzxg.R;

/**
 * Abstract binding for the home option dialog: its open, choose-game and close buttons.
 */
public abstract class DialogMainSelectBinding extends StaticLayoutBinding {

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button optionButton;
    @NonNull
    public final Button closeButton;

    /**
     * The three Buttons share a type, so their order must match slots 1 to 3 of the concrete
     * class, or the buttons get swapped silently.
     */
    public DialogMainSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button confirmButton, Button optionButton, Button closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.optionButton = optionButton;
        this.closeButton = closeButton;
    }

    @NonNull
    public static DialogMainSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to its
        // dialog.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_main_select, null, false);
    }
}
