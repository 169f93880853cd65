/*
 * Binds the refresh layout and the RecyclerView of EarningsListActivity into its fields and nulls
 * them on unbind, following ButterKnife's Unbinder contract.
 */
package com.welritia.app.my;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welritia.app.R;

public class EarningsListActivity_ViewBinding implements Unbinder {
  private EarningsListActivity target;

  public EarningsListActivity_ViewBinding(EarningsListActivity target) {
    // Looks the views up from the decor view, which holds the content view the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public EarningsListActivity_ViewBinding(EarningsListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EarningsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared first, any repeat call hits the null check above and throws.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
