/*
 * Finds the question layout's views once in the constructor. The root sits in slot 0 of a
 * five-slot array and the four id-mapped views in slots 1 to 4. The base constructor receives
 * slots 1 to 4 as its fields. setVariable accepts only one variable id.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.ui.home.QuestionViewModel;

/**
 * Binds the question layout. It keeps the view model but binds nothing from it.
 */
public class ActivityQuestionBindingImpl extends ActivityQuestionBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view here is found by its id, and the number is its slot in the bindings array; for
        // example, title_view lands in slot 2 and becomes titleView.
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.hint_view, 3);
        sViewsWithIds.put(R.id.tutorial_view, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 5 is the binding variable id of the view model
        if (5 == variableId) {
            this.viewModel = (QuestionViewModel) variable;
            notifyPropertyChanged(5);
            return true;
        }
        // Any other id is refused with false, and viewModel is left unchanged.
        return false;
    }
}
