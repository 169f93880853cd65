package com.welritia.app.house.listener;

import android.view.View;

/**
 * 类的介绍：点击事件
 */
public interface ChooseItemClickListener extends View.OnClickListener{
}
