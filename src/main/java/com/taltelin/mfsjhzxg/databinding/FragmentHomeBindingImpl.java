/*
 * Binds a HomeViewModel to the home screen's views: it attaches click commands to an action image,
 * a header image and eighteen option images in five groups, and turns integer LiveData values into
 * each option image's selected state. Eight LiveData fields are observed under local field ids 0
 * to 7; a change to one sets only its own dirty bit through onFieldChange, while setting the view
 * model or invalidating sets the higher bits. executeBindings takes and clears the dirty flags
 * under the lock, computes only what those bits cover, re-registers each LiveData and then writes
 * the results to the views. Groups 1, 2, 3 and 5 each read one value naming the chosen option,
 * while group 4 reads a separate value per option in which 1 means selected.
 */
package com.taltelin.mfsjhzxg.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.taltelin.mfsjhzxg.ui.home.HomeViewModel;

import mvvm.binding.adapter.view.ViewAdapter;
import mvvm.ui.base.command.holder.CommandHolder;

/**
 * Its mutable state is mDirtyFlags, read and written only inside synchronized(this), plus the
 * viewModel reference assigned in setVariable and read once per pass in executeBindings.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Maps view ids to slots of the bindings array that mapBindings fills; these views are found
     * by id, while slots 0 to 20 are found through their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run 21 to 67 with no gaps, so the array length 68 given to mapBindings is one
        // above the highest slot; a new entry here also needs that length raised.
        sViewsWithIds.put(2131231881, 21);
        sViewsWithIds.put(2131232967, 22);
        sViewsWithIds.put(2131232914, 23);
        sViewsWithIds.put(2131230992, 24);
        sViewsWithIds.put(2131231730, 25);
        sViewsWithIds.put(2131230993, 26);
        sViewsWithIds.put(2131231731, 27);
        sViewsWithIds.put(2131230994, 28);
        sViewsWithIds.put(2131231732, 29);
        sViewsWithIds.put(2131230995, 30);
        sViewsWithIds.put(2131231733, 31);
        sViewsWithIds.put(2131230996, 32);
        sViewsWithIds.put(2131231734, 33);
        sViewsWithIds.put(2131230997, 34);
        sViewsWithIds.put(2131231735, 35);
        sViewsWithIds.put(2131232968, 36);
        sViewsWithIds.put(2131232915, 37);
        sViewsWithIds.put(2131230999, 38);
        sViewsWithIds.put(2131231737, 39);
        sViewsWithIds.put(2131231000, 40);
        sViewsWithIds.put(2131231738, 41);
        sViewsWithIds.put(2131232969, 42);
        sViewsWithIds.put(2131232916, 43);
        sViewsWithIds.put(2131231002, 44);
        sViewsWithIds.put(2131231740, 45);
        sViewsWithIds.put(2131231003, 46);
        sViewsWithIds.put(2131231741, 47);
        sViewsWithIds.put(2131231004, 48);
        sViewsWithIds.put(2131231742, 49);
        sViewsWithIds.put(2131232970, 50);
        sViewsWithIds.put(2131232917, 51);
        sViewsWithIds.put(2131231006, 52);
        sViewsWithIds.put(2131231744, 53);
        sViewsWithIds.put(2131231007, 54);
        sViewsWithIds.put(2131231745, 55);
        sViewsWithIds.put(2131231008, 56);
        sViewsWithIds.put(2131231746, 57);
        sViewsWithIds.put(2131231009, 58);
        sViewsWithIds.put(2131231747, 59);
        sViewsWithIds.put(2131232971, 60);
        sViewsWithIds.put(2131232918, 61);
        sViewsWithIds.put(2131231011, 62);
        sViewsWithIds.put(2131231749, 63);
        sViewsWithIds.put(2131231012, 64);
        sViewsWithIds.put(2131231750, 65);
        sViewsWithIds.put(2131231013, 66);
        sViewsWithIds.put(2131231751, 67);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 image whose click is bound to viewModel.headerCommand in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    // bits 0x1-0x80: live data fields, 0x100: view model, 0x200: full rebind
    public long mDirtyFlags = -1L;

    /**
     * Walks the view tree under root once, collecting 68 slots from binding tags and
     * sViewsWithIds, then hands the filled array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields and must match the ids 0 to 7 used with
        // updateLiveDataRegistration and switched on in onFieldChange; each cast must match the
        // real type of the view in that slot or inflation fails with a ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (View) bindings[25]
            , (View) bindings[27]
            , (View) bindings[29]
            , (View) bindings[31]
            , (View) bindings[33]
            , (View) bindings[35]
            , (View) bindings[39]
            , (View) bindings[41]
            , (View) bindings[45]
            , (View) bindings[47]
            , (View) bindings[49]
            , (View) bindings[53]
            , (View) bindings[55]
            , (View) bindings[57]
            , (View) bindings[59]
            , (View) bindings[63]
            , (View) bindings[65]
            , (View) bindings[67]
            , (RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (View) bindings[22]
            , (View) bindings[36]
            , (View) bindings[42]
            , (View) bindings[50]
            , (View) bindings[60]
            );
        // The binding tags served only to locate these views during mapBindings, so each is
        // cleared once the view is stored.
        this.imgAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.imgGroup1Option1.setTag(null);
        this.imgGroup1Option2.setTag(null);
        this.imgGroup1Option3.setTag(null);
        this.imgGroup1Option4.setTag(null);
        this.imgGroup1Option5.setTag(null);
        this.imgGroup1Option6.setTag(null);
        this.imgGroup2Option1.setTag(null);
        this.imgGroup2Option2.setTag(null);
        this.imgGroup3Option1.setTag(null);
        this.imgGroup3Option2.setTag(null);
        this.imgGroup3Option3.setTag(null);
        this.imgGroup4Option1.setTag(null);
        this.imgGroup4Option2.setTag(null);
        this.imgGroup4Option3.setTag(null);
        this.imgGroup4Option4.setTag(null);
        this.imgGroup5Option1.setTag(null);
        this.imgGroup5Option2.setTag(null);
        this.imgGroup5Option3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // pass; if no view model is set by then, every command is null and safeUnbox turns each
        // missing value into 0, so no option image is selected.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x200 lies inside every mask tested in executeBindings, so
     * this one bit forces each computation and view update and covers any pending LiveData bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including one set by a LiveData change, since the flags are zeroed only
     * when executeBindings runs.
     */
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
     * Any id other than the view model's returns false and leaves state untouched, and a value of
     * another type fails the cast; a null view model is accepted and clears commands and
     * selections on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding variable id of the view model
        if (1 == variableId) {
            this.viewModel = (HomeViewModel) variable;
            synchronized(this) {
                // 0x100 lies in every mask checked in executeBindings, so a new view model rereads
                // all twenty commands and re-registers all eight LiveData fields.
                mDirtyFlags |= 0x100L;
            }
            // Notifies listeners registered on this binding that property 1 changed.
            notifyPropertyChanged(1);
            // Schedules a rebind instead of binding immediately, so several changes before the
            // next pass are merged into one executeBindings call.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Receives the local field id that updateLiveDataRegistration assigned; id n sets bit 1 << n,
     * so id 3 (group 1's selection) sets 0x8. A true result makes the base class request a rebind,
     * so only recognised changes trigger one.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroup4Option2State(fieldId);
            case 1 :
                return onChangeGroup2Selection(fieldId);
            case 2 :
                return onChangeGroup4Option1State(fieldId);
            case 3 :
                return onChangeGroup1Selection(fieldId);
            case 4 :
                return onChangeGroup3Selection(fieldId);
            case 5 :
                return onChangeGroup5Selection(fieldId);
            case 6 :
                return onChangeGroup4Option3State(fieldId);
            case 7 :
                return onChangeGroup4Option4State(fieldId);
        }
        // Ids outside 0 to 7 are ignored and schedule nothing.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; any other fieldId leaves the flags unchanged and
     * returns false. The seven handlers below follow the same rule, each with its own bit.
     */
    public final boolean onChangeGroup4Option2State(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGroup2Selection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGroup4Option1State(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Group 1's selection is registered under id 3, so its change sets 0x8 and, on the next pass,
     * only the blocks masked with 0x308 run.
     */
    public final boolean onChangeGroup1Selection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGroup3Selection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGroup5Selection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGroup4Option3State(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGroup4Option4State(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are computed first and written to views afterwards, each computation and its matching
     * write guarded by the same bit mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock before working, so a LiveData change arriving
        // mid-pass sets a fresh bit and causes another pass instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass uses the same view model even if
        // setVariable replaces it meanwhile.
        HomeViewModel viewModel = this.viewModel;
        CommandHolder<java.lang.Object> viewModelActionCommand = null;
        CommandHolder<java.lang.Object> viewModelHeaderCommand = null;
        CommandHolder<java.lang.Object> viewModelGroup1Option1Command = null;
        CommandHolder<java.lang.Object> viewModelGroup1Option2Command = null;
        CommandHolder<java.lang.Object> viewModelGroup1Option3Command = null;
        CommandHolder<java.lang.Object> viewModelGroup1Option4Command = null;
        CommandHolder<java.lang.Object> viewModelGroup1Option5Command = null;
        CommandHolder<java.lang.Object> viewModelGroup1Option6Command = null;
        CommandHolder<java.lang.Object> viewModelGroup2Option1Command = null;
        CommandHolder<java.lang.Object> viewModelGroup2Option2Command = null;
        CommandHolder<java.lang.Object> viewModelGroup3Option1Command = null;
        CommandHolder<java.lang.Object> viewModelGroup3Option2Command = null;
        CommandHolder<java.lang.Object> viewModelGroup3Option3Command = null;
        CommandHolder<java.lang.Object> viewModelGroup4Option1Command = null;
        CommandHolder<java.lang.Object> viewModelGroup4Option2Command = null;
        CommandHolder<java.lang.Object> viewModelGroup4Option3Command = null;
        CommandHolder<java.lang.Object> viewModelGroup4Option4Command = null;
        CommandHolder<java.lang.Object> viewModelGroup5Option1Command = null;
        CommandHolder<java.lang.Object> viewModelGroup5Option2Command = null;
        CommandHolder<java.lang.Object> viewModelGroup5Option3Command = null;
        // A default is kept only when its group was not recomputed, and then the matching view
        // write below is skipped by the same mask, so a false default never overwrites a shown
        // state.
        boolean group1Option1Selected = false;
        boolean group1Option2Selected = false;
        boolean group1Option3Selected = false;
        boolean group1Option4Selected = false;
        boolean group1Option5Selected = false;
        boolean group1Option6Selected = false;
        boolean group2Option1Selected = false;
        boolean group2Option2Selected = false;
        boolean group3Option1Selected = false;
        boolean group3Option2Selected = false;
        boolean group3Option3Selected = false;
        boolean group4Option1Selected = false;
        boolean group4Option2Selected = false;
        boolean group4Option3Selected = false;
        boolean group4Option4Selected = false;
        boolean group5Option1Selected = false;
        boolean group5Option2Selected = false;
        boolean group5Option3Selected = false;

        // 0x3ff covers all ten bits; each inner mask joins one LiveData bit with 0x300, so a new
        // view model or full rebind recomputes everything while a single LiveData change
        // recomputes only its group. Example: dirtyFlags 0x10 passes only the 0x310 test.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Commands are plain fields, not observed, so they are reread only on a new view model
            // or full rebind; a null view model leaves all of them null.
            if ((dirtyFlags & 0x300L) != 0) {
                if(viewModel != null) {
                    viewModelActionCommand = viewModel.actionCommand;
                    viewModelHeaderCommand = viewModel.headerCommand;
                    viewModelGroup1Option1Command = viewModel.group1Option1Command;
                    viewModelGroup1Option2Command = viewModel.group1Option2Command;
                    viewModelGroup1Option3Command = viewModel.group1Option3Command;
                    viewModelGroup1Option4Command = viewModel.group1Option4Command;
                    viewModelGroup1Option5Command = viewModel.group1Option5Command;
                    viewModelGroup1Option6Command = viewModel.group1Option6Command;
                    viewModelGroup2Option1Command = viewModel.group2Option1Command;
                    viewModelGroup2Option2Command = viewModel.group2Option2Command;
                    viewModelGroup3Option1Command = viewModel.group3Option1Command;
                    viewModelGroup3Option2Command = viewModel.group3Option2Command;
                    viewModelGroup3Option3Command = viewModel.group3Option3Command;
                    viewModelGroup4Option1Command = viewModel.group4Option1Command;
                    viewModelGroup4Option2Command = viewModel.group4Option2Command;
                    viewModelGroup4Option3Command = viewModel.group4Option3Command;
                    viewModelGroup4Option4Command = viewModel.group4Option4Command;
                    viewModelGroup5Option1Command = viewModel.group5Option1Command;
                    viewModelGroup5Option2Command = viewModel.group5Option2Command;
                    viewModelGroup5Option3Command = viewModel.group5Option3Command;
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup4Option2State = null;
                if(viewModel != null) {
                    viewModelGroup4Option2State = viewModel.group4Option2State;
                }
                // Points observer slot 0 at the current LiveData, dropping the previous one when
                // the view model changed; it runs even with null so an old observation is removed.
                updateLiveDataRegistration(0, viewModelGroup4Option2State);
                // safeUnbox maps a null LiveData or null value to 0, so only an exact 1 selects
                // this option; 0, 2 or any other value leaves it unselected.
                group4Option2Selected = ViewDataBinding.safeUnbox(viewModelGroup4Option2State != null ? viewModelGroup4Option2State.getValue() : null) == 1;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup2Selection = null;
                if(viewModel != null) {
                    viewModelGroup2Selection = viewModel.group2Selection;
                }
                updateLiveDataRegistration(1, viewModelGroup2Selection);
                // The value names the chosen option: 2 selects option 2 alone, 1 selects option 1,
                // and 0, a null value or any other number selects neither.
                int group2Value = ViewDataBinding.safeUnbox(viewModelGroup2Selection != null ? viewModelGroup2Selection.getValue() : null);
                group2Option2Selected = group2Value == 2;
                group2Option1Selected = group2Value == 1;
            }
            // Each group 4 option has its own LiveData and bit, so any combination of the four can
            // be selected at once, unlike the single-value groups.
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup4Option1State = null;
                if(viewModel != null) {
                    viewModelGroup4Option1State = viewModel.group4Option1State;
                }
                updateLiveDataRegistration(2, viewModelGroup4Option1State);
                group4Option1Selected = ViewDataBinding.safeUnbox(viewModelGroup4Option1State != null ? viewModelGroup4Option1State.getValue() : null) == 1;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup1Selection = null;
                if(viewModel != null) {
                    viewModelGroup1Selection = viewModel.group1Selection;
                }
                updateLiveDataRegistration(3, viewModelGroup1Selection);
                // Option n is selected when the value equals n, so 4 marks option 4 alone and any
                // value outside 1 to 6 clears all six.
                int group1Value = ViewDataBinding.safeUnbox(viewModelGroup1Selection != null ? viewModelGroup1Selection.getValue() : null);
                group1Option5Selected = group1Value == 5;
                group1Option6Selected = group1Value == 6;
                group1Option3Selected = group1Value == 3;
                group1Option4Selected = group1Value == 4;
                group1Option1Selected = group1Value == 1;
                group1Option2Selected = group1Value == 2;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup3Selection = null;
                if(viewModel != null) {
                    viewModelGroup3Selection = viewModel.group3Selection;
                }
                updateLiveDataRegistration(4, viewModelGroup3Selection);
                // Values 1 to 3 select one option each; 0 from a missing value selects none.
                int group3Value = ViewDataBinding.safeUnbox(viewModelGroup3Selection != null ? viewModelGroup3Selection.getValue() : null);
                group3Option3Selected = group3Value == 3;
                group3Option2Selected = group3Value == 2;
                group3Option1Selected = group3Value == 1;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup5Selection = null;
                if(viewModel != null) {
                    viewModelGroup5Selection = viewModel.group5Selection;
                }
                updateLiveDataRegistration(5, viewModelGroup5Selection);
                // Same single-value rule as group 3, registered under id 5 with bit 0x20.
                int group5Value = ViewDataBinding.safeUnbox(viewModelGroup5Selection != null ? viewModelGroup5Selection.getValue() : null);
                group5Option1Selected = group5Value == 1;
                group5Option2Selected = group5Value == 2;
                group5Option3Selected = group5Value == 3;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup4Option3State = null;
                if(viewModel != null) {
                    viewModelGroup4Option3State = viewModel.group4Option3State;
                }
                updateLiveDataRegistration(6, viewModelGroup4Option3State);
                // Same exact-1 rule as the other group 4 options, under id 6 with bit 0x40.
                group4Option3Selected = ViewDataBinding.safeUnbox(viewModelGroup4Option3State != null ? viewModelGroup4Option3State.getValue() : null) == 1;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<java.lang.Integer> viewModelGroup4Option4State = null;
                if(viewModel != null) {
                    viewModelGroup4Option4State = viewModel.group4Option4State;
                }
                updateLiveDataRegistration(7, viewModelGroup4Option4State);
                group4Option4Selected = ViewDataBinding.safeUnbox(viewModelGroup4Option4State != null ? viewModelGroup4Option4State.getValue() : null) == 1;
            }
        }
        // Clicks are rebound only on a new view model or a full rebind; LiveData bits alone never
        // reach this block, so a command replaced on the view model later is not picked up until
        // one of those happens.
        if ((dirtyFlags & 0x300L) != 0) {
            ViewAdapter.onClickCommand(this.imgAction, viewModelActionCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelHeaderCommand, false);
            ViewAdapter.onClickCommand(this.imgGroup1Option1, viewModelGroup1Option1Command, false);
            ViewAdapter.onClickCommand(this.imgGroup1Option2, viewModelGroup1Option2Command, false);
            ViewAdapter.onClickCommand(this.imgGroup1Option3, viewModelGroup1Option3Command, false);
            ViewAdapter.onClickCommand(this.imgGroup1Option4, viewModelGroup1Option4Command, false);
            ViewAdapter.onClickCommand(this.imgGroup1Option5, viewModelGroup1Option5Command, false);
            ViewAdapter.onClickCommand(this.imgGroup1Option6, viewModelGroup1Option6Command, false);
            ViewAdapter.onClickCommand(this.imgGroup2Option1, viewModelGroup2Option1Command, false);
            ViewAdapter.onClickCommand(this.imgGroup2Option2, viewModelGroup2Option2Command, false);
            ViewAdapter.onClickCommand(this.imgGroup3Option1, viewModelGroup3Option1Command, false);
            ViewAdapter.onClickCommand(this.imgGroup3Option2, viewModelGroup3Option2Command, false);
            ViewAdapter.onClickCommand(this.imgGroup3Option3, viewModelGroup3Option3Command, false);
            ViewAdapter.onClickCommand(this.imgGroup4Option1, viewModelGroup4Option1Command, false);
            ViewAdapter.onClickCommand(this.imgGroup4Option2, viewModelGroup4Option2Command, false);
            ViewAdapter.onClickCommand(this.imgGroup4Option3, viewModelGroup4Option3Command, false);
            ViewAdapter.onClickCommand(this.imgGroup4Option4, viewModelGroup4Option4Command, false);
            ViewAdapter.onClickCommand(this.imgGroup5Option1, viewModelGroup5Option1Command, false);
            ViewAdapter.onClickCommand(this.imgGroup5Option2, viewModelGroup5Option2Command, false);
            ViewAdapter.onClickCommand(this.imgGroup5Option3, viewModelGroup5Option3Command, false);
        }
        // Each view write below uses the same mask as the computation that produced its value, so
        // only freshly computed states reach the views.
        if ((dirtyFlags & 0x308L) != 0) {
            if (this.imgGroup1Option1 != null) {
                this.imgGroup1Option1.setSelected(group1Option1Selected);
            }
            if (this.imgGroup1Option2 != null) {
                this.imgGroup1Option2.setSelected(group1Option2Selected);
            }
            if (this.imgGroup1Option3 != null) {
                this.imgGroup1Option3.setSelected(group1Option3Selected);
            }
            if (this.imgGroup1Option4 != null) {
                this.imgGroup1Option4.setSelected(group1Option4Selected);
            }
            if (this.imgGroup1Option5 != null) {
                this.imgGroup1Option5.setSelected(group1Option5Selected);
            }
            if (this.imgGroup1Option6 != null) {
                this.imgGroup1Option6.setSelected(group1Option6Selected);
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            if (this.imgGroup2Option1 != null) {
                this.imgGroup2Option1.setSelected(group2Option1Selected);
            }
            if (this.imgGroup2Option2 != null) {
                this.imgGroup2Option2.setSelected(group2Option2Selected);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            if (this.imgGroup3Option1 != null) {
                this.imgGroup3Option1.setSelected(group3Option1Selected);
            }
            if (this.imgGroup3Option2 != null) {
                this.imgGroup3Option2.setSelected(group3Option2Selected);
            }
            if (this.imgGroup3Option3 != null) {
                this.imgGroup3Option3.setSelected(group3Option3Selected);
            }
        }
        // Each group 4 option is written under its own bit, matching how its value was computed
        // above.
        if ((dirtyFlags & 0x304L) != 0) {
            if (this.imgGroup4Option1 != null) {
                this.imgGroup4Option1.setSelected(group4Option1Selected);
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            if (this.imgGroup4Option2 != null) {
                this.imgGroup4Option2.setSelected(group4Option2Selected);
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            if (this.imgGroup4Option3 != null) {
                this.imgGroup4Option3.setSelected(group4Option3Selected);
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            if (this.imgGroup4Option4 != null) {
                this.imgGroup4Option4.setSelected(group4Option4Selected);
            }
        }
        // Group 5 is written together under bit 0x20, with 0x300 also covering a new view model or
        // full rebind.
        if ((dirtyFlags & 0x320L) != 0) {
            if (this.imgGroup5Option1 != null) {
                this.imgGroup5Option1.setSelected(group5Option1Selected);
            }
            if (this.imgGroup5Option2 != null) {
                this.imgGroup5Option2.setSelected(group5Option2Selected);
            }
            if (this.imgGroup5Option3 != null) {
                this.imgGroup5Option3.setSelected(group5Option3Selected);
            }
        }
    }

}
