/*
 * Binds four views of ConversionListActivity's layout into the activity's fields and later
 * releases them, following ButterKnife's Unbinder contract. The one-argument constructor searches
 * the activity window's decor view. unbind may run only once, and afterwards the fields are null.
 */
package com.welritia.app.my;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welritia.app.R;

public class ConversionListActivity_ViewBinding implements Unbinder {
  private ConversionListActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public ConversionListActivity_ViewBinding(ConversionListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConversionListActivity_ViewBinding(ConversionListActivity target, View source) {
    this.target = target;

    target.tv_jinbi_num = Utils.findRequiredViewAsType(source, R.id.tv_jinbi_num, "field 'tv_jinbi_num'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConversionListActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_jinbi_num = null;
    target.tv_date = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
