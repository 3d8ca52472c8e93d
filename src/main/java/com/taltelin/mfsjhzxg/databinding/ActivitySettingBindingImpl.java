/*
 * Connects the setting layout to SettingViewModel by copying eleven CommandHolder click commands
 * from the view model onto eleven tagged views. Construction maps 35 views, clears the tags on the
 * bound views, registers the root, and then calls invalidateAll so the first frame binds.
 * setVariable stores the view model and sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock, and when either bit is set it reapplies every
 * command. The shown methods touch mDirtyFlags only inside synchronized(this).
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfsjhzxg.R;

import mvvm.binding.adapter.view.ViewAdapter;
import mvvm.ui.base.command.holder.CommandHolder;

/**
 * Binds the setting layout to SettingViewModel. It only sets the eleven click commands and
 * observes no LiveData (SettingActivity observes optimizeState itself).
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Slots 12 to 34 hold the views found by id; slots 0 to 11 are found by layout tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Keys are layout ids and values are slot indexes in the array that mapBindings returns.
        // The casts from bindings[12] to bindings[34] in the constructor depend on these numbers,
        // so changing one here means changing the matching cast.
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        sViewsWithIds.put(R.id.icon_image, 14);
        sViewsWithIds.put(R.id.description_text, 15);
        sViewsWithIds.put(R.id.custom_layout, 16);
        sViewsWithIds.put(R.id.iv_general, 17);
        sViewsWithIds.put(R.id.value_text_0, 18);
        sViewsWithIds.put(R.id.value_text_1, 19);
        sViewsWithIds.put(R.id.value_text_2, 20);
        sViewsWithIds.put(R.id.value_text_3, 21);
        sViewsWithIds.put(R.id.value_text_4, 22);
        sViewsWithIds.put(R.id.value_text_5, 23);
        sViewsWithIds.put(R.id.value_text_6, 24);
        sViewsWithIds.put(R.id.value_text_7, 25);
        sViewsWithIds.put(R.id.general_layout, 26);
        sViewsWithIds.put(R.id.general_item_0, 27);
        sViewsWithIds.put(R.id.general_item_1, 28);
        sViewsWithIds.put(R.id.general_item_2, 29);
        sViewsWithIds.put(R.id.general_item_3, 30);
        sViewsWithIds.put(R.id.general_item_4, 31);
        sViewsWithIds.put(R.id.general_item_5, 32);
        sViewsWithIds.put(R.id.general_item_6, 33);
        sViewsWithIds.put(R.id.general_item_7, 34);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView11 are typed as plain View because executeBindings only hands them
     * to ViewAdapter.onClickCommand.
     */
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    @NonNull
    public final android.view.View mboundView10;
    @NonNull
    public final android.view.View mboundView11;

    // bit 0x1: view model, 0x2: full rebind
    public long mDirtyFlags = -1L;

    /**
     * The value 35 is one more than the highest slot, 34, so every tagged view and every id in
     * sViewsWithIds gets a place in the array.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    /**
     * This private constructor lets the bindings array be built before super runs, since Java
     * allows no statement ahead of the super call.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable field is registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Slots 0 to 11 were located by layout tag. Those tags are cleared once the views are held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // If the layout lacks a tagged view, its slot is null, and this setTag call throws a
        // NullPointerException during construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from the view.
        setRootTag(root);
        // Queues a first bind even if no view model is ever set. In that case every click command
        // gets bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Setting 0x2 alone is enough, because
                // executeBindings treats any bit in 0x3 as a full rebind, so an earlier 0x1 need
                // not be kept.
                mDirtyFlags = 0x2L;
        }
        // Only the flag write needs the lock, so scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after each
            // setVariable or invalidateAll. mDirtyFlags starts at -1, so a fresh binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 6. Any other id leaves the binding untouched and reports false,
        // so the caller can see the variable was not taken.
        boolean variableSet = true;
        // 6 is the binding variable id of the view model
        if (6 == variableId) {
            // The cast throws ClassCastException if variable is not a SettingViewModel. A null
            // value is accepted, and on the next bind it clears every command.
            this.viewModel = (com.taltelin.mfsjhzxg.ui.home.SettingViewModel) variable;
            synchronized(this) {
                // This ORs instead of assigning, so a pending 0x2 from invalidateAll is kept. For
                // example, flags of 0x2 become 0x3, and executeBindings still rebinds.
                mDirtyFlags |= 0x1L;
            }
            // Tells listeners registered for property 6, the @Bindable viewModel field, that it
            // changed.
            notifyPropertyChanged(6);
            // Schedules executeBindings for a later frame instead of binding now. Call
            // executePendingBindings to apply the change at once.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Nothing is ever registered for observation, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setVariable that lands during this bind
        // then sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All eleven locals start as null, so a null view model unbinds every click instead of
        // leaving the old commands attached.
        CommandHolder<java.lang.Object> commandZero = null;
        CommandHolder<java.lang.Object> commandOne = null;
        CommandHolder<java.lang.Object> commandTwo = null;
        CommandHolder<java.lang.Object> commandThree = null;
        CommandHolder<java.lang.Object> commandFour = null;
        CommandHolder<java.lang.Object> commandFive = null;
        CommandHolder<java.lang.Object> commandSix = null;
        CommandHolder<java.lang.Object> selectTabCommand = null;
        CommandHolder<java.lang.Object> commandEight = null;
        CommandHolder<java.lang.Object> commandTen = null;
        CommandHolder<java.lang.Object> commandNine = null;

        // Reading the field once into a local ensures every command comes from the same view
        // model, even if setVariable replaces the field during the bind.
        com.taltelin.mfsjhzxg.ui.home.SettingViewModel viewModel = this.viewModel;

        // Either bit rebinds all the commands together. A null view model sets them all to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if(viewModel != null) {
                commandZero = viewModel.commandZero;
                commandOne = viewModel.commandOne;
                commandTwo = viewModel.commandTwo;
                commandThree = viewModel.commandThree;
                commandFour = viewModel.commandFour;
                commandFive = viewModel.commandFive;
                commandSix = viewModel.commandSix;
                selectTabCommand = viewModel.selectTabCommand;
                commandEight = viewModel.commandEight;
                commandTen = viewModel.commandTen;
                commandNine = viewModel.commandNine;
            }
            // Each view gets exactly one command. Note the pairs: mboundView8 takes
            // selectTabCommand, mboundView10 takes commandTen and mboundView11 takes commandNine.
            // Keep these pairs if commands are renamed.
            ViewAdapter.onClickCommand(this.mboundView1, commandZero, false);
            ViewAdapter.onClickCommand(this.mboundView2, commandOne, false);
            ViewAdapter.onClickCommand(this.mboundView3, commandTwo, false);
            ViewAdapter.onClickCommand(this.mboundView4, commandThree, false);
            ViewAdapter.onClickCommand(this.mboundView5, commandFour, false);
            ViewAdapter.onClickCommand(this.mboundView6, commandFive, false);
            ViewAdapter.onClickCommand(this.mboundView7, commandSix, false);
            ViewAdapter.onClickCommand(this.mboundView8, selectTabCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, commandEight, false);
            ViewAdapter.onClickCommand(this.mboundView10, commandTen, false);
            ViewAdapter.onClickCommand(this.mboundView11, commandNine, false);
        }
    }

}
