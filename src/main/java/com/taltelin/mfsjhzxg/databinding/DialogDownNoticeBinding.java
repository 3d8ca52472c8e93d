/*
 * Holds the download notice's five views as final fields, which DialogDownNoticeBindingImpl sets
 * once. It also offers an inflate helper that builds the concrete class from the layout, and it
 * inherits no-op binding methods from StaticLayoutBinding.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.taltelin.mfsjhzxg.R;

/**
 * Abstract binding for the plugin download notice: its buttons and the download bar.
 */
public abstract class DialogDownNoticeBinding extends StaticLayoutBinding {

    @NonNull public final TextView closeButton;
    @NonNull public final TextView downloadButton;
    @NonNull public final LottieAnimationView downloadBar;
    @NonNull public final TextView cancelButton;
    @NonNull public final TextView confirmButton;

    /**
     * Arguments arrive in slot order 1 to 5. The four TextViews share a type, so swapping two of
     * them compiles and silently mixes up the buttons.
     */
    public DialogDownNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView closeButton, TextView downloadButton, LottieAnimationView downloadBar, TextView cancelButton, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.downloadButton = downloadButton;
        this.downloadBar = downloadBar;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static DialogDownNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent set to false, so the caller must attach
        // getRoot() itself. DataBindingUtil chooses the concrete binding from the layout.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_down_notice, null, false);
    }
}
