/*
 * An MvvmFragment with no code of its own. The layout and MineViewModel do all the work through
 * data binding, which is why initView and initData stay empty.
 */
package com.taltelin.mfsjhzxg.ui.mine

import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.taltelin.mfsjhzxg.R

/**
 * The mine tab: four items, bound to MineViewModel's commands.
 */
class MineFragment : MvvmFragment() {

    override fun getLayoutId() = R.layout.fragment_mine

    override fun getBindingVariable() = 4

    override fun getViewModel() = provideViewModel(MineViewModel::class.java)

    override fun initView(view: View) {
    }

    override fun initData() {
    }
}
