/*
 * Shows a question screen in one of two modes chosen by the Int extra "state": 1 switches to a
 * tutorial mode, and any other value, including a missing extra, keeps the layout's default hint
 * mode. In both modes the content is pushed below the status bar.
 */
package com.taltelin.mfsjhzxg.ui.home

import android.view.View
import android.widget.LinearLayout
import com.taltelin.mfsjhzxg.R
import com.taltelin.mfsjhzxg.databinding.ActivityQuestionBinding
import com.svkj.basemvvm.base.MvvmActivity
import util.DisplayUtils

class QuestionActivity : MvvmActivity() {
    override fun getLayoutId() = R.layout.activity_question

    override fun getBindingVariable() = 5

    override fun getViewModel() = provideViewModel(QuestionViewModel::class.java)

    override fun initView() {
        // A missing "state" extra yields 0, which keeps the default hint view.
        val state = this.getIntent().getIntExtra("state", 0)

        if (state == 1) {
            val v = mViewDataBinding as ActivityQuestionBinding
            v.hintView.setVisibility(View.GONE)
            v.tutorialView.setVisibility(View.VISIBLE)
            // In tutorial mode the title is replaced by this fixed literal.
            v.titleView.setText("灵敏度参数使用教程")
        }


        // Runs in both modes, so the status-bar offset does not depend on state.
        val v = mViewDataBinding as ActivityQuestionBinding
        val layoutParams = v.contentLayout.getLayoutParams() as LinearLayout.LayoutParams
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this)

    }

    /**
     * Nothing to load; all setup happens in initView.
     */
    override fun initData() {

    }
  
}
