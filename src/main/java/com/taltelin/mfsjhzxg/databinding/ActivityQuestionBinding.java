/*
 * Base of the question layout's binding. The four views are final and are set once from the
 * constructor, in the order the concrete class passes them. viewModel is a plain field set by
 * setVariable.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.taltelin.mfsjhzxg.ui.home.QuestionViewModel;

/**
 * Abstract binding for the question layout: the hint and tutorial texts, the title and the
 * content layout that QuestionActivity moves below the status bar.
 */
public abstract class ActivityQuestionBinding extends StaticLayoutBinding {

    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView tutorialView;

    /**
     * The concrete class fills these from id slots 1 to 4: content, title, hint, tutorial.
     */
    public ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, TextView titleView, TextView hintView, TextView tutorialView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.hintView = hintView;
        this.tutorialView = tutorialView;
    }

    //变量
    @Bindable
    public QuestionViewModel viewModel;

}
