/*
 * Stand-in for the MVVM base library (com.svkj.basemvvm), which no registry serves: an activity
 * that binds getLayoutId(), hands its view model to the binding as getBindingVariable(), then
 * calls initView and initData.
 */
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity extends AppCompatActivity {

    public ViewDataBinding mViewDataBinding;
    public BaseViewModel mViewModel;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract BaseViewModel getViewModel();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        initView();
        initData();
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(modelClass);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public Context getContext() {
        return this;
    }
}
