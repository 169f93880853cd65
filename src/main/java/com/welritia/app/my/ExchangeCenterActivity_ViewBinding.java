/*
 * Connects ExchangeCenterActivity's three TextView fields to their views by id, and clears them
 * again on unbind.
 */
package com.welritia.app.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welritia.app.R;

public class ExchangeCenterActivity_ViewBinding implements Unbinder {
  private ExchangeCenterActivity target;

  /**
   * Looks the views up under the activity window's decor view.
   */
  public ExchangeCenterActivity_ViewBinding(ExchangeCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeCenterActivity_ViewBinding(ExchangeCenterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with this id is missing or of another type, naming
    // the field in the message.
    target.tv_my_jinbi = Utils.findRequiredViewAsType(source, R.id.tv_my_jinbi, "field 'tv_my_jinbi'", TextView.class);
    target.tv_release_num = Utils.findRequiredViewAsType(source, R.id.tv_release_num, "field 'tv_release_num'", TextView.class);
    target.tv_exchange = Utils.findRequiredViewAsType(source, R.id.tv_exchange, "field 'tv_exchange'", TextView.class);
  }

  @Override
  public void unbind() {
    ExchangeCenterActivity target = this.target;
    // A second unbind throws instead of passing silently; target is cleared just below, so this
    // check catches any repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_my_jinbi = null;
    target.tv_release_num = null;
    target.tv_exchange = null;
  }
}
