/*
 * Declares the base binding for the mine screen: it keeps references to the root frame and the
 * background layout and exposes a bindable MineViewModel that a concrete subclass binds.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfsjhzxg.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameRoot;
    @NonNull
    public final RelativeLayout llBg;

    /**
     * Hands the binding component, root and observed-field count to ViewDataBinding, then keeps
     * frameRoot and llBg; the concrete subclass passes 0 as the count.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout frameRoot, androidx.appcompat.widget.AppCompatImageView imgCjZs, androidx.appcompat.widget.AppCompatImageView imgMcZs, androidx.appcompat.widget.AppCompatImageView imgSxZs, androidx.appcompat.widget.AppCompatImageView imgTqZs, androidx.appcompat.widget.AppCompatImageView imgZjCj, androidx.appcompat.widget.AppCompatImageView imgZjMc, androidx.appcompat.widget.AppCompatImageView imgZjSx, androidx.appcompat.widget.AppCompatImageView imgZjTq, androidx.appcompat.widget.AppCompatImageView ivZzzxA, android.view.View line1, android.view.View line2, android.view.View line3, android.view.View line4, RelativeLayout llBg, androidx.appcompat.widget.AppCompatTextView tvCjZsCount, androidx.appcompat.widget.AppCompatTextView tvMcZsCount, androidx.appcompat.widget.AppCompatTextView tvSxZsCount, androidx.appcompat.widget.AppCompatTextView tvTqZsCount, androidx.appcompat.widget.AppCompatTextView tvVersionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameRoot = frameRoot;
        this.llBg = llBg;
    }

    //变量
    @Bindable
    public MineViewModel viewModel;

}
