/*
 * Holds the optimization screen's state and its commands. optimizeState starts with no value, so
 * its observer in SettingActivity is not called until something sets it. optimizeProgress starts
 * at 0 and is set to 1 for general mode. Eleven CommandHolders each wrap a callback that is handed
 * this view model.
 */
package com.taltelin.mfsjhzxg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.home.callbacks.SelectSettingsTabRunnable
import app.home.callbacks.SettingSetEightCall
import app.home.callbacks.SettingSetFiveCall
import app.home.callbacks.SettingSetFourCall
import app.home.callbacks.SettingSetNineCall
import app.home.callbacks.SettingSetOneCall
import app.home.callbacks.SettingSetSixCall
import app.home.callbacks.SettingSetTenCall
import app.home.callbacks.SettingSetThreeCall
import app.home.callbacks.SettingSetTwoCall
import app.home.callbacks.SettingSetZeroCall
import mvvm.ui.base.command.holder.CommandHolder

class SettingViewModel(application: Application) : BaseViewModel(application) {

    /**
     * No initial value, so observers stay silent until the first setValue or postValue.
     */
    @JvmField val optimizeState = MutableLiveData<Int>()
    /**
     * 0 is the starting value; SettingActivity sets 1 in general mode.
     */
    @JvmField val optimizeProgress = MutableLiveData(0)

    @JvmField val commandZero = CommandHolder<Any>(SettingSetZeroCall(this))

    @JvmField val commandOne = CommandHolder<Any>(SettingSetOneCall(this))

    @JvmField val commandTwo = CommandHolder<Any>(SettingSetTwoCall(this))

    @JvmField val commandThree = CommandHolder<Any>(SettingSetThreeCall(this))

    @JvmField val commandFour = CommandHolder<Any>(SettingSetFourCall(this))

    @JvmField val commandFive = CommandHolder<Any>(SettingSetFiveCall(this))

    @JvmField val commandSix = CommandHolder<Any>(SettingSetSixCall(this))

    /**
     * Takes the slot between commandSix and commandEight, so the sequence has no commandSeven.
     */
    @JvmField val selectTabCommand = CommandHolder<Any>(SelectSettingsTabRunnable(this))

    @JvmField val commandEight = CommandHolder<Any>(SettingSetEightCall(this))

    @JvmField val commandNine = CommandHolder<Any>(SettingSetNineCall(this))

    @JvmField val commandTen = CommandHolder<Any>(SettingSetTenCall(this))





}
