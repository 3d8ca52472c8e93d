/*
 * Sets up the home screen on top of MvvmFragment: the three overrides give the base class the
 * layout, the binding variable id and a HomeViewModel, and initView then works on the binding and
 * view model the base class produced from them. initView casts both to their concrete types, so
 * the layout must generate FragmentHomeBinding and getViewModel must return HomeViewModel, or the
 * casts throw ClassCastException. State changes reach the screen only through the
 * HomeStateObserver, which is given this fragment.
 */
package com.taltelin.mfsjhzxg.ui.home

import android.view.View
import android.widget.LinearLayout
import app.home.callbacks.HomeStateObserver
import app.ui.listener.FragmentSettingsHelper
import app.ui.listener.FragmentStartupHelper
import com.taltelin.mfsjhzxg.R
import com.taltelin.mfsjhzxg.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment
import util.DisplayUtils

/**
 * Home screen fragment. Its content is pushed below the status bar, and selectedOption is observed for
 * the lifetime of the fragment.
 */
class HomeFragment : MvvmFragment() {

    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var settingsHelper: FragmentSettingsHelper
    lateinit var startupHelper: FragmentStartupHelper

    override fun getLayoutId() = R.layout.fragment_home

    override fun getBindingVariable() = 1

    override fun getViewModel() = provideViewModel(HomeViewModel::class.java)

    override fun initView(view: View) {
        val v = mViewDataBinding as FragmentHomeBinding
        // The cast requires contentLayout's parent to be a LinearLayout; the margin is then
        // changed on the existing params object in place.
        val layoutParams = v.contentLayout.getLayoutParams() as LinearLayout.LayoutParams
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(requireContext())

        (mViewModel as HomeViewModel).selectedOption.observe(this, HomeStateObserver(this))
    }

    /**
     * Nothing to load; all setup happens in initView.
     */
    override fun initData() {

    }
}
