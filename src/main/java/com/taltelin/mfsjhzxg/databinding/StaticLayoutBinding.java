/*
 * Gives the layout-only bindings no-op versions of ViewDataBinding's binding methods, so a
 * subclass only has to store its views.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts have no binding expression (the dialogs, the question
 * screen): they only hold their views, so there is never anything to rebind.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {

    public StaticLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Because this does nothing, no rebind is ever requested.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no flag is ever set.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id by returning false, so setVariable calls on these bindings
        // have no effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
