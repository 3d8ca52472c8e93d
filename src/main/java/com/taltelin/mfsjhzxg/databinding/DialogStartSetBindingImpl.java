/*
 * Finds the start-set dialog's bars and action button once through mapBindings and passes them to
 * the abstract parent. No binding work follows construction.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.taltelin.mfsjhzxg.R;

/**
 * Binds the start-set dialog. The layout has no variable, so there is nothing to rebind.
 */
public class DialogStartSetBindingImpl extends DialogStartSetBinding {

    /**
     * Slots 1 to 8 are bar0 to bar7, slot 9 the action button.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bar0, 1);
        sViewsWithIds.put(R.id.bar1, 2);
        sViewsWithIds.put(R.id.bar2, 3);
        sViewsWithIds.put(R.id.bar3, 4);
        sViewsWithIds.put(R.id.bar4, 5);
        sViewsWithIds.put(R.id.bar5, 6);
        sViewsWithIds.put(R.id.bar6, 7);
        sViewsWithIds.put(R.id.bar7, 8);
        sViewsWithIds.put(R.id.action_button, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogStartSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are the root at 0, the eight bars and the action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogStartSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast checks the view type during construction, so a layout id bound to a view other
        // than a LottieAnimationView fails here.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1], (LottieAnimationView) bindings[2]
            , (LottieAnimationView) bindings[3], (LottieAnimationView) bindings[4]
            , (LottieAnimationView) bindings[5], (LottieAnimationView) bindings[6]
            , (LottieAnimationView) bindings[7], (LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is cleared once the view is held.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
    }
}
