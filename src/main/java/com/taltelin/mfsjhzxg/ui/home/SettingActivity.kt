/*
 * Drives an optimization screen whose mode comes from the "nameStr" extra. When it equals "通用",
 * initView sets optimizeProgress to 1, shows the eight general items and hides the custom layout,
 * and initData starts GeneralOptimizeTask. For any other name, showOptimizeItem opens a
 * GameSettingsPopup for one of eight value texts, seeded with the number stored in that text's
 * content description, and a SettingActivityValueListener bound to the same index receives the
 * result. optimizeState changes go to SettingStateObserver. The companion builds and starts a
 * non-cancelable progress dialog around a ProgressAnimator.
 */
package com.taltelin.mfsjhzxg.ui.home

import android.app.Dialog
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import app.common.SizeUtils
import app.home.callbacks.SettingActivityValueListener
import app.home.callbacks.SettingDialogCallback
import app.home.callbacks.SettingStateObserver
import app.ui.listener.GameSettingsPopup
import app.ui.listener.GeneralOptimizeTask
import app.ui.listener.ProgressAnimator
import app.ui.listener.StartSetClickListener
import com.taltelin.mfsjhzxg.MyApplication
import com.taltelin.mfsjhzxg.R
import com.taltelin.mfsjhzxg.bean.HomeStateBean
import com.taltelin.mfsjhzxg.databinding.ActivitySettingBinding
import com.svkj.basemvvm.base.MvvmActivity
import util.DisplayUtils

class SettingActivity : MvvmActivity() {

    companion object {
        @JvmStatic
        fun showOptimizeDialog(activity: SettingActivity) {
            val genOpt = ProgressAnimator(activity)
            val task = SettingDialogCallback(activity)
            if (genOpt.dialog == null
            ) {
                // Inflated with no parent and without attaching, so the root can become the
                // dialog's content view.
                genOpt.binding = DataBindingUtil.inflate(
                    LayoutInflater.from(
                        activity
                    ), R.layout.dialog_start_set, null, false, DataBindingUtil.getDefaultComponent()
                )

                genOpt.dialog = Dialog(genOpt.context)
                genOpt.dialog!!.setContentView(genOpt.binding!!.getRoot())
                // Neither a touch outside the dialog nor the back key dismisses it; it stays until
                // code closes it.
                genOpt.dialog!!.setCanceledOnTouchOutside(false)
                genOpt.dialog!!.setCancelable(false)
            }
            // The button state, click listener and in-progress label are reset on every call,
            // including when an existing dialog is reused.
            genOpt.binding!!.actionButton.setSelected(false)
            genOpt.binding!!.actionButton.setOnClickListener(StartSetClickListener(genOpt, task))
            genOpt.binding!!.actionButton.setText("优化中...")
            genOpt.dialog!!.show()
            val window = genOpt.dialog!!.getWindow()
            if (window != null) {
                // A null background drops the default dialog frame, so only the inflated layout is
                // drawn.
                window.setBackgroundDrawable(null)
                val params = window.getAttributes()
                // The dialog width is derived from the current screen width through
                // SizeUtils.scale.
                params.width = SizeUtils.scale(
                    60.0f,
                    DisplayUtils.getScreenWidth(MyApplication.getInstance())
                )
                // The modified params only take effect once they are written back to the window.
                window.setAttributes(params)
            }
            // The animator is started only after the dialog is visible and sized.
            genOpt.start()
        }
    }

    @JvmField var isGeneral = false
    /**
     * Null until initView reads the extra; it stays null if the extra is absent.
     */
    @JvmField var nameStr: String? = null
    @JvmField var homeStateBean = HomeStateBean()

    override fun getLayoutId() = R.layout.activity_setting

    override fun getBindingVariable() = 6

    override fun getViewModel() = provideViewModel(SettingViewModel::class.java)

    override fun initView() {
        val v = mViewDataBinding as ActivitySettingBinding
        val layoutParams = v.contentLayout.getLayoutParams() as LinearLayout.LayoutParams
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this)

        nameStr = this.getIntent().getStringExtra("nameStr")
        // If the extra is absent, Kotlin's nullable plus writes "null" in front of the suffix.
        v.titleText.setText(nameStr + "优化")
        (mViewModel as SettingViewModel).optimizeState.observe(this, SettingStateObserver(this))

        // Kotlin's == on a String? is null-safe, so only an exact "通用" selects general mode and a
        // null name falls through to the custom layout.
        if (nameStr == "通用") {
            (mViewModel as SettingViewModel).optimizeProgress.setValue(1)
            v.generalLayout.setVisibility(View.VISIBLE)
            v.iconImage.setImageResource(R.drawable.general_img)

            v.descriptionText.setText("通用优化仅以提升手机最大性能为主")
            v.customLayout.setVisibility(View.GONE)
            v.generalItem0.setVisibility(View.VISIBLE)
            v.generalItem1.setVisibility(View.VISIBLE)
            v.generalItem2.setVisibility(View.VISIBLE)
            v.generalItem3.setVisibility(View.VISIBLE)
            v.generalItem4.setVisibility(View.VISIBLE)
            v.generalItem5.setVisibility(View.VISIBLE)
            v.generalItem6.setVisibility(View.VISIBLE)
            v.generalItem7.setVisibility(View.VISIBLE)


        }
    }

    /**
     * Reads nameStr, which initView assigns; called before initView, nameStr would be null and no
     * task would start.
     */
    override fun initData() {
        if (nameStr == "通用") {
            GeneralOptimizeTask(this).run()
        }
    }


    /**
     * Returns false when getPackageInfo throws NameNotFoundException. On Android 11 and later, a
     * package hidden by package visibility rules is reported the same way.
     */
    fun isPackageInstalled(packageName: String): Boolean {
        val packageManager = getPackageManager()
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo != null
    }

    /**
     * Picks one of valueText0 to valueText7 by index and reads its current number from the content
     * description, not from the displayed text. For example, i = 3 with description "45" opens the
     * popup on valueText3 with 45.
     */
    fun showOptimizeItem(i: Int) {
        val targetView: AppCompatTextView?
        val currentValueString: String?

        if (nameStr == "通用") {
            // General mode has no per-item popups, so the call does nothing.
            return
        }

        if (i == 0) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText0
            currentValueString =
                (mViewDataBinding as ActivitySettingBinding).valueText0.getContentDescription().toString()
            targetView = t1
        } else if (i == 1) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText1
            currentValueString = (mViewDataBinding as ActivitySettingBinding).valueText1.getContentDescription().toString()
            targetView = t1
        } else if (i == 2) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText2
            currentValueString = (mViewDataBinding as ActivitySettingBinding).valueText2.getContentDescription().toString()
            targetView = t1
        } else if (i == 3) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText3
            currentValueString = (mViewDataBinding as ActivitySettingBinding).valueText3.getContentDescription().toString()
            targetView = t1
        } else if (i == 4) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText4
            currentValueString = (mViewDataBinding as ActivitySettingBinding).valueText4.getContentDescription().toString()
            targetView = t1
        } else if (i == 5) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText5
            currentValueString = (mViewDataBinding as ActivitySettingBinding).valueText5.getContentDescription().toString()
            targetView = t1
        } else if (i == 6) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText6
            currentValueString = (mViewDataBinding as ActivitySettingBinding).valueText6.getContentDescription().toString()
            targetView = t1
        } else if (i == 7) {
            val v = mViewDataBinding as ActivitySettingBinding
            val t1 = v.valueText7
            currentValueString = (mViewDataBinding as ActivitySettingBinding).valueText7.getContentDescription().toString()
            targetView = t1
        } else {
            // Any index outside 0 to 7 gives the popup no target view and a value of 0.
            currentValueString = ""
            targetView = null
        }

        // An empty description gives 0; any other text must be a plain integer, or toInt throws
        // NumberFormatException.
        val currentValue = if (currentValueString!!.length > 0) currentValueString.toInt() else 0
        // The same index goes to the popup and to the listener, so the chosen value can be tied
        // back to the item that opened it.
        GameSettingsPopup(
            this,
            targetView,
            i,
            currentValue,
            SettingActivityValueListener(i, this)
        )
    }


}
