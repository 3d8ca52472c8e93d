/*
 * Holds the home layout's twenty retained views and the bindable HomeViewModel. The constructor
 * takes the whole layout's views in one long list, including the imgIcon, line, tvTitle and
 * viewTitle entries. It keeps only imgAction, contentLayout and the eighteen imgGroupNOptionM
 * images, and drops the rest. A subclass must pass arguments in exactly the parameter order,
 * because many neighbouring parameters share a type and a swap compiles without error.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;

/**
 * Abstract binding for the home layout. It holds the action image, contentLayout and the 18 option
 * images, plus the bindable view model that the concrete class reads in executeBindings.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * imgAction is the first constructor argument. It is stored apart from the option images.
     */
    @NonNull
    public final AppCompatImageView imgAction;
    /**
     * contentLayout is the only RelativeLayout in the list, and it sits between the last line view
     * and imgGroup1Option1.
     */
    @NonNull
    public final RelativeLayout contentLayout;
    /**
     * The groups hold 6, 2, 3, 4 and 3 images, eighteen option images in all, and each group is
     * numbered from 1.
     */
    @NonNull
    public final AppCompatImageView imgGroup1Option1;
    @NonNull
    public final AppCompatImageView imgGroup1Option2;
    @NonNull
    public final AppCompatImageView imgGroup1Option3;
    @NonNull
    public final AppCompatImageView imgGroup1Option4;
    @NonNull
    public final AppCompatImageView imgGroup1Option5;
    @NonNull
    public final AppCompatImageView imgGroup1Option6;
    @NonNull
    public final AppCompatImageView imgGroup2Option1;
    @NonNull
    public final AppCompatImageView imgGroup2Option2;
    @NonNull
    public final AppCompatImageView imgGroup3Option1;
    @NonNull
    public final AppCompatImageView imgGroup3Option2;
    @NonNull
    public final AppCompatImageView imgGroup3Option3;
    @NonNull
    public final AppCompatImageView imgGroup4Option1;
    @NonNull
    public final AppCompatImageView imgGroup4Option2;
    @NonNull
    public final AppCompatImageView imgGroup4Option3;
    @NonNull
    public final AppCompatImageView imgGroup4Option4;
    @NonNull
    public final AppCompatImageView imgGroup5Option1;
    @NonNull
    public final AppCompatImageView imgGroup5Option2;
    @NonNull
    public final AppCompatImageView imgGroup5Option3;

    /**
     * Parameter order is imgAction, eighteen imgIcon, eighteen line views, contentLayout, eighteen
     * options, five tvTitle and five viewTitle, which makes 66 views in all. For example,
     * imgIcon53 is the 19th view and contentLayout the 38th.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgAction, AppCompatImageView imgIcon11,
            AppCompatImageView imgIcon12, AppCompatImageView imgIcon13,
            AppCompatImageView imgIcon14, AppCompatImageView imgIcon15,
            AppCompatImageView imgIcon16, AppCompatImageView imgIcon21,
            AppCompatImageView imgIcon22, AppCompatImageView imgIcon31,
            AppCompatImageView imgIcon32, AppCompatImageView imgIcon33,
            AppCompatImageView imgIcon41, AppCompatImageView imgIcon42,
            AppCompatImageView imgIcon43, AppCompatImageView imgIcon44,
            AppCompatImageView imgIcon51, AppCompatImageView imgIcon52,
            AppCompatImageView imgIcon53, View line11, View line12, View line13, View line14,
            View line15, View line16, View line21, View line22, View line31, View line32,
            View line33, View line41, View line42, View line43, View line44, View line51,
            View line52, View line53, RelativeLayout contentLayout,
            AppCompatImageView imgGroup1Option1, AppCompatImageView imgGroup1Option2,
            AppCompatImageView imgGroup1Option3, AppCompatImageView imgGroup1Option4,
            AppCompatImageView imgGroup1Option5, AppCompatImageView imgGroup1Option6,
            AppCompatImageView imgGroup2Option1, AppCompatImageView imgGroup2Option2,
            AppCompatImageView imgGroup3Option1, AppCompatImageView imgGroup3Option2,
            AppCompatImageView imgGroup3Option3, AppCompatImageView imgGroup4Option1,
            AppCompatImageView imgGroup4Option2, AppCompatImageView imgGroup4Option3,
            AppCompatImageView imgGroup4Option4, AppCompatImageView imgGroup5Option1,
            AppCompatImageView imgGroup5Option2, AppCompatImageView imgGroup5Option3,
            AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3,
            AppCompatTextView tvTitle4, AppCompatTextView tvTitle5, View viewTitle1, View viewTitle2,
            View viewTitle3, View viewTitle4, View viewTitle5) {
        // _localFieldCount is passed on unchanged. It tells ViewDataBinding how many observable
        // fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        // To keep one of the dropped arguments, add a final field for it and assign it here.
        // Nothing else references those parameters.
        this.imgAction = imgAction;
        this.contentLayout = contentLayout;
        this.imgGroup1Option1 = imgGroup1Option1;
        this.imgGroup1Option2 = imgGroup1Option2;
        this.imgGroup1Option3 = imgGroup1Option3;
        this.imgGroup1Option4 = imgGroup1Option4;
        this.imgGroup1Option5 = imgGroup1Option5;
        this.imgGroup1Option6 = imgGroup1Option6;
        this.imgGroup2Option1 = imgGroup2Option1;
        this.imgGroup2Option2 = imgGroup2Option2;
        this.imgGroup3Option1 = imgGroup3Option1;
        this.imgGroup3Option2 = imgGroup3Option2;
        this.imgGroup3Option3 = imgGroup3Option3;
        this.imgGroup4Option1 = imgGroup4Option1;
        this.imgGroup4Option2 = imgGroup4Option2;
        this.imgGroup4Option3 = imgGroup4Option3;
        this.imgGroup4Option4 = imgGroup4Option4;
        this.imgGroup5Option1 = imgGroup5Option1;
        this.imgGroup5Option2 = imgGroup5Option2;
        this.imgGroup5Option3 = imgGroup5Option3;
    }

    //变量
    @Bindable
    public HomeViewModel viewModel;

}
