/*
 * Finds the download notice's views once through mapBindings and passes them to the abstract
 * parent. After construction there is no binding work left to do.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfsjhzxg.R;

/**
 * Binds the download notice layout. It has no variable and no binding expression, so it only
 * finds its views by id.
 */
public class DialogDownNoticeBindingImpl extends DialogDownNoticeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the casts of bindings[1] to bindings[5] below. Slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.download_button, 2);
        sViewsWithIds.put(R.id.download_bar, 3);
        sViewsWithIds.put(R.id.cancel_button, 4);
        sViewsWithIds.put(R.id.confirm_button, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogDownNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root at 0 plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogDownNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is no longer needed once the view is held, so it is cleared here.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
    }
}
