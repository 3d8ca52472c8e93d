/*
 * Holds the game picker's twelve option TextViews and its confirm button as final fields, set once
 * by the concrete class. It also offers an inflate helper, and it inherits StaticLayoutBinding's
 * no-op binding methods.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.taltelin.mfsjhzxg.R;

/**
 * Abstract binding for the game picker: the twelve game options and the confirm button.
 */
public abstract class DialogGameSelectBinding extends StaticLayoutBinding {

    @NonNull
    public final TextView option1, option2, option3, option4, option5, option6, option7, option8,
            option9, option10, option11, option12, confirmButton;

    /**
     * Arguments must stay in slot order, option1 to option12 and then confirmButton. All thirteen
     * share a type, so a swap would compile without any error.
     */
    public DialogGameSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView option1, TextView option2, TextView option3, TextView option4, TextView option5, TextView option6, TextView option7, TextView option8, TextView option9, TextView option10, TextView option11, TextView option12, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.confirmButton = confirmButton;
    }

    public static DialogGameSelectBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToParent set to false. The caller has to
        // attach getRoot() itself.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_game_select, null, false);
    }
}
