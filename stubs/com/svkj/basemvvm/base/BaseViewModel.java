/*
 * Stand-in for the MVVM base library (com.svkj.basemvvm), which no registry serves: the view
 * model base that the screens' view models extend.
 */
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
