/*
 * Base of the main layout's binding. The constructor passes the root and the number of observed
 * fields to ViewDataBinding and stores the container view that the concrete class found. viewModel
 * is a plain public field that the concrete class sets in setVariable.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfsjhzxg.ui.MainViewModel;

/**
 * Abstract binding for the main layout: the fragment container and the three tab buttons, which
 * the concrete class binds to the view model's tab commands.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @Bindable
    public MainViewModel viewModel;
}
