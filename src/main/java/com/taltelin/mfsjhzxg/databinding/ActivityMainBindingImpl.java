/*
 * Finds the main layout's views once in the constructor and rebinds the three tab buttons whenever
 * the view model changes. Changes are recorded as dirty bits under a lock. requestRebind schedules
 * executeBindings, which reads and clears the bits and then sets each button's click command from
 * the current view model.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.ui.MainViewModel;

import mvvm.binding.adapter.view.ViewAdapter;
import mvvm.ui.base.command.holder.CommandHolder;

/**
 * Binds the three tab buttons of the main layout to MainViewModel's tab commands.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The container has an id but no binding tag, so it is found by id and put in slot 4 of
        // the five-slot bindings array; slots 0 to 3 hold the root and the three tagged buttons.
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.view.View mboundView3;

    // bit 0x1: view model, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the bound views are cleared once the views are mapped; setRootTag
        // then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass binds the buttons even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flags consistent when setVariable and executeBindings run on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2 is the binding variable id of the view model
        if (2 == variableId) {
            this.viewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Listeners on the view model property are told of the change.
            notifyPropertyChanged(2);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since zero local fields were declared, so field changes never mark
        // the bindings dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together, so a change that arrives during binding
            // sets fresh bits and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = this.viewModel;
        CommandHolder<java.lang.Object> viewModelHomeTabCommand = null;
        CommandHolder<java.lang.Object> viewModelToolsTabCommand = null;
        CommandHolder<java.lang.Object> viewModelMineTabCommand = null;

        // Mask 0x3 covers both bits: a new view model (0x1) or a full rebind (0x2) rebinds all
        // three buttons. With no view model, the commands stay null and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelHomeTabCommand = viewModel.homeTabCommand;
                viewModelToolsTabCommand = viewModel.toolsTabCommand;
                viewModelMineTabCommand = viewModel.mineTabCommand;
            }
            ViewAdapter.onClickCommand(this.mboundView1, viewModelHomeTabCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelToolsTabCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelMineTabCommand, false);
        }
    }
}
