package com.taltelin.mfsjhzxg.ui.mine

import android.app.Application
import android.content.Intent
import com.svkj.basemvvm.base.BaseViewModel
import com.taltelin.mfsjhzxg.ui.WebViewActivity
import com.taltelin.mfsjhzxg.ui.home.QuestionActivity
import mvvm.ui.base.command.holder.CommandHolder

/**
 * The mine items: user agreement, privacy policy and about (local pages), then the help screen.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {

    @JvmField val itemOneClickCommand = CommandHolder<Any> { openPage("用户协议", "agreement.html") }
    @JvmField val itemTwoClickCommand = CommandHolder<Any> { openPage("隐私政策", "privacy.html") }
    @JvmField val itemThreeClickCommand = CommandHolder<Any> { openPage("关于我们", "about.html") }
    @JvmField val itemFourClickCommand = CommandHolder<Any> {
        open(Intent(getApplication(), QuestionActivity::class.java).putExtra("state", 0))
    }

    private fun openPage(title: String, page: String) = open(
        Intent(getApplication(), WebViewActivity::class.java)
            .putExtra("title", title).putExtra("url", "file:///android_asset/$page")
    )

    /**
     * Starting an activity from the application context rather than from an activity needs
     * FLAG_ACTIVITY_NEW_TASK. Without the flag, startActivity can throw.
     */
    private fun open(intent: Intent) =
        getApplication<Application>().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
