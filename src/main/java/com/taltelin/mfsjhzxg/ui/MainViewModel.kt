/*
 * Keeps the tab selection as LiveData that MainActivity observes. Each tab command wraps a
 * runnable that is given this view model, and that is how a button press reaches tabState.
 */
package com.taltelin.mfsjhzxg.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.listener2.SelectHomeTabRunnable
import app.ui.listener2.SelectMineTabRunnable
import app.ui.listener2.SelectToolsTabRunnable
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.ui.base.command.holder.CommandHolder

/**
 * The selected tab (1 home, 2 tools, 3 mine) and the commands of the three tab buttons.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds no value until MainActivity.initData sets one, so observers receive nothing before
     * that.
     */
    @JvmField val tabState = MutableLiveData<Int>()

    @JvmField val homeTabCommand = CommandHolder<Any>(SelectHomeTabRunnable(this))
    @JvmField val toolsTabCommand = CommandHolder<Any>(SelectToolsTabRunnable(this))
    @JvmField val mineTabCommand = CommandHolder<Any>(SelectMineTabRunnable(this))
}
