/*
 * Finds the game picker's thirteen views once through mapBindings and passes them to the abstract
 * parent in slot order. No binding work follows construction.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfsjhzxg.R;

/**
 * Binds the game picker. The layout has no variable, so there is nothing to rebind.
 */
public class DialogGameSelectBindingImpl extends DialogGameSelectBinding {

    /**
     * Slots 1 to 12 are option1 to option12, slot 13 the confirm button.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.option1, 1);
        sViewsWithIds.put(R.id.option2, 2);
        sViewsWithIds.put(R.id.option3, 3);
        sViewsWithIds.put(R.id.option4, 4);
        sViewsWithIds.put(R.id.option5, 5);
        sViewsWithIds.put(R.id.option6, 6);
        sViewsWithIds.put(R.id.option7, 7);
        sViewsWithIds.put(R.id.option8, 8);
        sViewsWithIds.put(R.id.option9, 9);
        sViewsWithIds.put(R.id.option10, 10);
        sViewsWithIds.put(R.id.option11, 11);
        sViewsWithIds.put(R.id.option12, 12);
        sViewsWithIds.put(R.id.confirm_button, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogGameSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root at 0, twelve options and the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DialogGameSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast to TextView here, so if the layout used another type for any of these
        // ids, construction would fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]
            , (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]
            , (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is cleared once the root is held.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
    }
}
