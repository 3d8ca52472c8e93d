/*
 * Finds the home option dialog's three buttons once through mapBindings and passes them to the
 * abstract parent. No binding work follows construction.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfsjhzxg.R;

/**
 * Binds the home option dialog. It has no variable and nothing bound, so it only finds its views
 * by id.
 */
public class DialogMainSelectBindingImpl extends DialogMainSelectBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 is confirm, 2 is option and 3 is close. This order must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.confirm_button, 1);
        sViewsWithIds.put(R.id.option_button, 2);
        sViewsWithIds.put(R.id.close_button, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogMainSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root at 0 plus the three button ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogMainSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag once it is held, and then setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
