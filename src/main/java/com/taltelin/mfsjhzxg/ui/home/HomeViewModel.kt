/*
 * Exposes the home screen's state as LiveData and its actions as CommandHolder fields, each holder
 * built around a callback object that is handed this view model, so the callback can reach the
 * LiveData fields. @JvmField makes every member a plain public field instead of a getter, for Java
 * and generated binding code. The commands fall into a header command, five option groups (six,
 * two, three, four and three commands) and a final action command. Group 4 keeps one state per
 * option, while groups 1, 2, 3 and 5 each keep a single selection value.
 */
package com.taltelin.mfsjhzxg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.home.callbacks.HomeSetSeventeenCall
import app.home.callbacks.HomeSetSevenCall
import app.home.callbacks.HomeSetTwelveCall
import app.home.callbacks.HomeSetElevenCall
import app.home.callbacks.HomeSetSixCall
import app.home.callbacks.HomeSetEightCall
import app.home.callbacks.HomeSetFifteenCall
import app.home.callbacks.HomeSetThirteenCall
import app.home.callbacks.HomeSetNineCall
import app.home.callbacks.HomeSetEighteenCall
import app.home.callbacks.HomeSetFourCall
import app.home.callbacks.HomeSetThreeCall
import app.home.callbacks.HomeSetTenCall
import app.home.callbacks.HomeSetOneCall
import app.home.callbacks.HomeSetFiveCall
import app.home.callbacks.HomeSetFourteenCall
import app.home.callbacks.HomeSetSixteenCall
import app.home.callbacks.HomeSetNineteenCall
import app.home.callbacks.HomeSetTwentyCall
import app.home.callbacks.HomeSetTwoCall
import mvvm.ui.base.command.holder.CommandHolder

/**
 * Holds nine Int states and twenty commands for the home screen. HomeFragment observes selectedOption.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Created without an initial value, so it holds null and LiveData calls no observer until a
     * value is set.
     */
    @JvmField val selectedOption = MutableLiveData<Int>()
    @JvmField val group1Selection = MutableLiveData<Int>()
    @JvmField val group2Selection = MutableLiveData<Int>()
    @JvmField val group3Selection = MutableLiveData<Int>()
    /**
     * Group 4 state is split over four per-option fields (this one and the three below
     * group5Selection), one for each group 4 command.
     */
    @JvmField val group4Option1State = MutableLiveData<Int>()
    @JvmField val group5Selection = MutableLiveData<Int>()
    @JvmField val group4Option2State = MutableLiveData<Int>()
    @JvmField val group4Option3State = MutableLiveData<Int>()
    @JvmField val group4Option4State = MutableLiveData<Int>()

    /**
     * Kotlin runs property initializers in declaration order, so every LiveData above already
     * exists when these callbacks receive this; the holders below do not yet, so the state fields
     * must stay above the holders.
     */
    @JvmField val headerCommand = CommandHolder<Any>(HomeSetOneCall(this))
    @JvmField val group1Option1Command = CommandHolder<Any>(HomeSetTwoCall(this))
    @JvmField val group1Option2Command = CommandHolder<Any>(HomeSetThreeCall(this))
    @JvmField val group1Option3Command = CommandHolder<Any>(HomeSetFourCall(this))
    @JvmField val group1Option4Command = CommandHolder<Any>(HomeSetFiveCall(this))
    @JvmField val group1Option5Command = CommandHolder<Any>(HomeSetSixCall(this))
    @JvmField val group1Option6Command = CommandHolder<Any>(HomeSetSevenCall(this))
    /**
     * Group 2 has two commands, group 3 three, group 4 four and group 5 three, matching the option
     * fields.
     */
    @JvmField val group2Option1Command = CommandHolder<Any>(HomeSetEightCall(this))
    @JvmField val group2Option2Command = CommandHolder<Any>(HomeSetNineCall(this))
    @JvmField val group3Option1Command = CommandHolder<Any>(HomeSetTenCall(this))
    @JvmField val group3Option2Command = CommandHolder<Any>(HomeSetElevenCall(this))
    @JvmField val group3Option3Command = CommandHolder<Any>(HomeSetTwelveCall(this))
    @JvmField val group4Option1Command = CommandHolder<Any>(HomeSetThirteenCall(this))
    @JvmField val group4Option2Command = CommandHolder<Any>(HomeSetFourteenCall(this))
    @JvmField val group4Option3Command = CommandHolder<Any>(HomeSetFifteenCall(this))
    @JvmField val group4Option4Command = CommandHolder<Any>(HomeSetSixteenCall(this))
    @JvmField val group5Option1Command = CommandHolder<Any>(HomeSetSeventeenCall(this))
    @JvmField val group5Option2Command = CommandHolder<Any>(HomeSetEighteenCall(this))
    @JvmField val group5Option3Command = CommandHolder<Any>(HomeSetNineteenCall(this))
    /**
     * The only command outside the header and option groups.
     */
    @JvmField val actionCommand = CommandHolder<Any>(HomeSetTwentyCall(this))



}
