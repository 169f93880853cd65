/*
 * Follows the same flow as BaseFragment but keeps no view field. It inflates getLayoutId() without
 * attaching it, binds ButterKnife to the view, and passes the view to initView.
 */
package com.welritia.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * 登录流程页面的 Fragment 基类：加载 getLayoutId()，绑定 ButterKnife 后调用 initView
 */
public abstract class ShowBaseImmersionFragment extends Fragment {

    protected abstract int getLayoutId();

    /**
     * The default does nothing, so subclasses may call super without side effects.
     */
    public void initView(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initView(view);
        return view;
    }
}
