/*
 * Binds HomeFragment's refresh layout, its list, and the type and time filter rows with their
 * labels into the fragment's fields, and clears them all on unbind. There is only the two-argument
 * constructor, so the caller passes the fragment's inflated view as the root.
 */
package com.welritia.app.shoppingmall;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welritia.app.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * source must be the fragment's own view hierarchy and must contain every id looked up below.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    target.ll_time = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.ll_type = null;
    target.ll_time = null;
    target.tv_type = null;
    target.tv_time = null;
    target.recyclerView = null;
  }
}
