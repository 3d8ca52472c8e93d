/*
 * Tab switching runs through one LiveData. initView attaches MainTabObserver to
 * MainViewModel.tabState, initData writes the first value, and the tab buttons' commands write
 * later ones. The observer receives this activity. Each tab's single fragment instance and the one
 * now shown live in the public fields, so they survive between switches.
 */
package com.taltelin.mfsjhzxg.ui

import androidx.fragment.app.Fragment
import app.ui.listener2.MainTabObserver
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import com.taltelin.mfsjhzxg.R
import com.taltelin.mfsjhzxg.ui.home.HomeFragment
import com.taltelin.mfsjhzxg.ui.mine.MineFragment
import com.taltelin.mfsjhzxg.ui.tools.ToolsFragment

/**
 * The launcher screen: three tabs in one container, switched by MainTabObserver. The home tab
 * shows first.
 */
class MainActivity : MvvmActivity() {

    @JvmField var homeFragment: HomeFragment? = null
    @JvmField var toolsFragment: ToolsFragment? = null
    @JvmField var mineFragment: MineFragment? = null
    @JvmField var currentFragment: Fragment? = null
    @JvmField var coldStartShown = false

    override fun getLayoutId() = R.layout.activity_main

    override fun getBindingVariable() = 2

    override fun getViewModel() = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        (mViewModel as MainViewModel).tabState.observe(this, MainTabObserver(this))
    }

    /**
     * LiveData gives its latest value to an observer once that observer is active. This works
     * whichever of initView and initData runs first.
     */
    override fun initData() {
        (mViewModel as MainViewModel).tabState.setValue(1)
    }

    fun showInterstitial(type: Int, description: String) {
        HHADSDK.showInterstitial(this, type, description)
    }
}
