/*
 * Inflates the subclass layout, binds ButterKnife to that view and then calls initView, so
 * initView can already use the bound fields and rootView.
 */
package com.welritia.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Fragment 基类：加载布局、绑定 ButterKnife 后调用 initView
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    protected abstract int getLayoutResource();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, which adds the returned
        // view itself.
        rootView = inflater.inflate(getLayoutResource(), container, false);
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }
}
