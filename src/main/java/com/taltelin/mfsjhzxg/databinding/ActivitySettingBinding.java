/*
 * Keeps the setting screen's views as final fields that the concrete subclass hands in once,
 * through its constructor, in a fixed argument order. It also holds a public viewModel field that
 * ActivitySettingBindingImpl fills in setVariable and reads in executeBindings. Data flows one way
 * only: commands go from the view model onto the views, and nothing in this class writes back to
 * the view model.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfsjhzxg.ui.home.SettingViewModel;

/**
 * Abstract binding for the setting layout: the views SettingActivity and the setting listeners
 * read, plus the bindable view model whose commands the concrete class sets on the rows.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * Each of these 23 view references is assigned exactly once, in the constructor. The concrete
     * binding supplies them from slots 12 to 34, in this same order.
     */
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final TextView titleText;
    @NonNull public final ImageView iconImage;
    @NonNull public final TextView descriptionText;
    @NonNull public final LinearLayout customLayout;
    /**
     * ivGeneral comes from slot 17. The eight value texts that follow take slots 18 to 25, one per
     * index.
     */
    @NonNull public final AppCompatImageView ivGeneral;
    @NonNull public final AppCompatTextView valueText0;
    @NonNull public final AppCompatTextView valueText1;
    @NonNull public final AppCompatTextView valueText2;
    @NonNull public final AppCompatTextView valueText3;
    @NonNull public final AppCompatTextView valueText4;
    @NonNull public final AppCompatTextView valueText5;
    @NonNull public final AppCompatTextView valueText6;
    @NonNull public final AppCompatTextView valueText7;
    @NonNull public final LinearLayout generalLayout;
    /**
     * generalItem0 to generalItem7 take slots 27 to 34, in order. Swapping two of these arguments
     * would still compile, because they share one type.
     */
    @NonNull public final TextView generalItem0;
    @NonNull public final TextView generalItem1;
    @NonNull public final TextView generalItem2;
    @NonNull public final TextView generalItem3;
    @NonNull public final TextView generalItem4;
    @NonNull public final TextView generalItem5;
    @NonNull public final TextView generalItem6;
    @NonNull public final TextView generalItem7;

    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout contentLayout, TextView titleText, ImageView iconImage, TextView descriptionText, LinearLayout customLayout, AppCompatImageView ivGeneral, AppCompatTextView valueText0, AppCompatTextView valueText1, AppCompatTextView valueText2, AppCompatTextView valueText3, AppCompatTextView valueText4, AppCompatTextView valueText5, AppCompatTextView valueText6, AppCompatTextView valueText7, LinearLayout generalLayout, TextView generalItem0, TextView generalItem1, TextView generalItem2, TextView generalItem3, TextView generalItem4, TextView generalItem5, TextView generalItem6, TextView generalItem7) {
        // The super call has to come first, as Java requires. The fields are then set once and
        // never reassigned, so callers can keep references to them.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
        this.customLayout = customLayout;
        this.ivGeneral = ivGeneral;
        this.valueText0 = valueText0;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.generalLayout = generalLayout;
        this.generalItem0 = generalItem0;
        this.generalItem1 = generalItem1;
        this.generalItem2 = generalItem2;
        this.generalItem3 = generalItem3;
        this.generalItem4 = generalItem4;
        this.generalItem5 = generalItem5;
        this.generalItem6 = generalItem6;
        this.generalItem7 = generalItem7;
    }

    //变量
    @Bindable
    public SettingViewModel viewModel;

}
