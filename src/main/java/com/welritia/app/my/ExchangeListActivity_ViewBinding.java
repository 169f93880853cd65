/*
 * Binds ExchangeListActivity's RecyclerView and refresh layout to its fields and releases them on
 * unbind, following ButterKnife's Unbinder pattern.
 */
package com.welritia.app.my;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welritia.app.R;

public class ExchangeListActivity_ViewBinding implements Unbinder {
  private ExchangeListActivity target;

  public ExchangeListActivity_ViewBinding(ExchangeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root view that contains both ids works here; the one-argument constructor passes the decor
   * view.
   */
  public ExchangeListActivity_ViewBinding(ExchangeListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExchangeListActivity target = this.target;
    // Binding is one-shot: after unbind the target is null, so later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
