/*
 * Holds one LiveData, liveParam, which starts at 1 instead of null.
 */
package com.taltelin.mfsjhzxg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class QuestionViewModel(application: Application) : BaseViewModel(application) {

    @JvmField val liveParam = MutableLiveData(1)



}
