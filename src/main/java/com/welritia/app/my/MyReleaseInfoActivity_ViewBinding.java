/*
 * Binds the list, its refresh layout and the iv_liwu image of MyReleaseInfoActivity into the
 * activity's fields. unbind nulls all three, so the binding no longer references them.
 */
package com.welritia.app.my;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welritia.app.R;

public class MyReleaseInfoActivity_ViewBinding implements Unbinder {
  private MyReleaseInfoActivity target;

  public MyReleaseInfoActivity_ViewBinding(MyReleaseInfoActivity target) {
    // setContentView must already have run, because the lookups search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyReleaseInfoActivity_ViewBinding(MyReleaseInfoActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.iv_liwu = Utils.findRequiredViewAsType(source, R.id.iv_liwu, "field 'iv_liwu'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyReleaseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the target reference before clearing the fields; a second unbind then throws at the
    // check above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.iv_liwu = null;
  }
}
