/*
 * Binds a MineViewModel to the mine screen by attaching four click commands from the view model to
 * four plain views. No LiveData is observed, so onFieldChange always returns false and a rebind is
 * scheduled only by setVariable with id 4 or by invalidateAll. executeBindings takes and clears
 * two dirty bits under the lock and, when either is set, rereads all four commands and passes them
 * to ViewAdapter.onClickCommand.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.lib_trackz.R;

import mvvm.binding.adapter.view.ViewAdapter;
import mvvm.ui.base.command.holder.CommandHolder;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Maps view ids to bindings-array slots 5 to 24 filled by mapBindings; slots 0 to 4 are found
     * through binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131231881, 5);
        sViewsWithIds.put(2131231048, 6);
        sViewsWithIds.put(2131232912, 7);
        sViewsWithIds.put(R.id.img_1, 8);
        sViewsWithIds.put(2131232078, 9);
        sViewsWithIds.put(2131231025, 10);
        sViewsWithIds.put(com.hhjz.adlib.R.id.line_1, 11);
        sViewsWithIds.put(R.id.img_2, 12);
        sViewsWithIds.put(2131232084, 13);
        sViewsWithIds.put(2131231026, 14);
        sViewsWithIds.put(com.hhjz.adlib.R.id.line_2, 15);
        sViewsWithIds.put(R.id.img_3, 16);
        sViewsWithIds.put(2131232087, 17);
        sViewsWithIds.put(2131231027, 18);
        sViewsWithIds.put(2131231739, 19);
        sViewsWithIds.put(2131231005, 20);
        sViewsWithIds.put(2131232090, 21);
        sViewsWithIds.put(2131231028, 22);
        sViewsWithIds.put(2131231743, 23);
        sViewsWithIds.put(2131230957, 24);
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
    @NonNull
    public final android.view.View mboundView4;

    // bit 0x1: view model, 0x2: full rebind
    public long mDirtyFlags = -1L;

    /**
     * 25 is one above the highest slot, 24; a new entry in sViewsWithIds needs a larger length
     * here.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields no field change ever schedules a rebind; each cast must match the
        // real type of the view in that slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slots 0 to 4 are the tagged views; their tags are cleared once stored, and slots 1 to 4
        // later receive the four item click commands.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs with only bit 0x2, so the four commands are attached even before a
        // view model is set, as null in that case.
        invalidateAll();
    }

    /**
     * 0x2 falls within the 0x3 mask in executeBindings, so it alone forces the full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id returns false without touching state; a null view model is accepted and yields
     * null commands on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding variable id of the view model
        if (4 == variableId) {
            this.viewModel = (com.taltelin.mfsjhzxg.ui.mine.MineViewModel) variable;
            synchronized(this) {
                // Bit 0x1 is also inside mask 0x3, so a new view model rereads all four commands.
                mDirtyFlags |= 0x1L;
            }
            // Tells listeners on this binding that property 4 changed, then schedules rather than
            // runs the rebind.
            notifyPropertyChanged(4);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With no observed fields there is nothing to mark dirty, so every change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock so a variable set during this pass sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommandHolder<java.lang.Object> viewModelItemThreeClickCommand = null;
        CommandHolder<java.lang.Object> viewModelItemTwoClickCommand = null;
        CommandHolder<java.lang.Object> viewModelItemFourClickCommand = null;

        com.taltelin.mfsjhzxg.ui.mine.MineViewModel viewModel = this.viewModel;
        CommandHolder<java.lang.Object> viewModelItemOneClickCommand = null;

        // Either bit reruns the whole pass; with a null view model the four commands stay null and
        // are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(viewModel != null) {
                viewModelItemThreeClickCommand = viewModel.itemThreeClickCommand;
                viewModelItemTwoClickCommand = viewModel.itemTwoClickCommand;
                viewModelItemFourClickCommand = viewModel.itemFourClickCommand;
                viewModelItemOneClickCommand = viewModel.itemOneClickCommand;
            }
            // Items one to four go to slots 1 to 4 in order.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemOneClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelItemTwoClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelItemThreeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelItemFourClickCommand, false);
        }
    }

}
