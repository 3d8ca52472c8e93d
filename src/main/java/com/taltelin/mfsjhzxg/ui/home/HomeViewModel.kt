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
import app.binding.command.CommandHolder

/**
 * Holds nine Int states and twenty commands for the home screen. HomeFragment observes stateOne.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * These states are created with no initial value, so an observer is not called until something
     * sets a value.
     */
    @JvmField val stateOne = MutableLiveData<Int>()
    @JvmField val stateTwo = MutableLiveData<Int>()
    @JvmField val stateThree = MutableLiveData<Int>()
    @JvmField val stateFour = MutableLiveData<Int>()
    @JvmField val stateFive = MutableLiveData<Int>()
    @JvmField val stateSix = MutableLiveData<Int>()
    @JvmField val stateSeven = MutableLiveData<Int>()
    @JvmField val stateEight = MutableLiveData<Int>()
    @JvmField val stateNine = MutableLiveData<Int>()

    @JvmField val commandOne = CommandHolder<Any>(HomeSetOneCall(this))
    @JvmField val commandTwo = CommandHolder<Any>(HomeSetTwoCall(this))
    @JvmField val commandThree = CommandHolder<Any>(HomeSetThreeCall(this))
    @JvmField val commandFour = CommandHolder<Any>(HomeSetFourCall(this))
    @JvmField val commandFive = CommandHolder<Any>(HomeSetFiveCall(this))
    @JvmField val commandSix = CommandHolder<Any>(HomeSetSixCall(this))
    @JvmField val commandSeven = CommandHolder<Any>(HomeSetSevenCall(this))
    @JvmField val commandEight = CommandHolder<Any>(HomeSetEightCall(this))
    @JvmField val commandNine = CommandHolder<Any>(HomeSetNineCall(this))
    @JvmField val commandTen = CommandHolder<Any>(HomeSetTenCall(this))
    @JvmField val commandEleven = CommandHolder<Any>(HomeSetElevenCall(this))
    @JvmField val commandTwelve = CommandHolder<Any>(HomeSetTwelveCall(this))
    @JvmField val commandThirteen = CommandHolder<Any>(HomeSetThirteenCall(this))
    @JvmField val commandFourteen = CommandHolder<Any>(HomeSetFourteenCall(this))
    @JvmField val commandFifteen = CommandHolder<Any>(HomeSetFifteenCall(this))
    @JvmField val commandSixteen = CommandHolder<Any>(HomeSetSixteenCall(this))
    @JvmField val commandSeventeen = CommandHolder<Any>(HomeSetSeventeenCall(this))
    @JvmField val commandEighteen = CommandHolder<Any>(HomeSetEighteenCall(this))
    @JvmField val commandNineteen = CommandHolder<Any>(HomeSetNineteenCall(this))
    @JvmField val commandTwenty = CommandHolder<Any>(HomeSetTwentyCall(this))



}
