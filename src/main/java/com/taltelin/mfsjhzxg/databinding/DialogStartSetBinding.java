/*
 * Holds the start-set dialog's eight Lottie bars and its action button as final fields, which the
 * concrete class sets once. Unlike the other dialog bindings it has no inflate helper, so building
 * it is left to DataBindingUtil.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract binding for the start-set dialog: one bar per optimization step and the action button.
 */
public abstract class DialogStartSetBinding extends StaticLayoutBinding {

    /**
     * bar0 to bar7 map to slots 1 to 8. Because all eight share a type, their order can only be
     * checked against the layout ids.
     */
    @NonNull
    public final LottieAnimationView bar0, bar1, bar2, bar3, bar4, bar5, bar6, bar7;
    @NonNull
    public final TextView actionButton;

    /**
     * Argument order must be bar0 through bar7 and then actionButton.
     */
    public DialogStartSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LottieAnimationView bar0, LottieAnimationView bar1, LottieAnimationView bar2, LottieAnimationView bar3, LottieAnimationView bar4, LottieAnimationView bar5, LottieAnimationView bar6, LottieAnimationView bar7, TextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar0 = bar0;
        this.bar1 = bar1;
        this.bar2 = bar2;
        this.bar3 = bar3;
        this.bar4 = bar4;
        this.bar5 = bar5;
        this.bar6 = bar6;
        this.bar7 = bar7;
        this.actionButton = actionButton;
    }
}
