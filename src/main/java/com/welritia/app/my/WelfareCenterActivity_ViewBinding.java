/*
 * Binds the nine layout views of WelfareCenterActivity to its fields, and clears them when the
 * binding is released. The one-argument constructor looks the views up in the activity window's
 * decor view, and the two-argument form searches the given view. Each lookup uses ButterKnife's
 * required-view helper, which fails when an id is missing or the view has the wrong type.
 */
package com.welritia.app.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welritia.app.R;

public class WelfareCenterActivity_ViewBinding implements Unbinder {
  private WelfareCenterActivity target;

  public WelfareCenterActivity_ViewBinding(WelfareCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelfareCenterActivity_ViewBinding(WelfareCenterActivity target, View source) {
    this.target = target;

    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    target.tv_signin = Utils.findRequiredViewAsType(source, R.id.tv_signin, "field 'tv_signin'", TextView.class);
    target.tv_welfare_video = Utils.findRequiredViewAsType(source, R.id.tv_welfare_video, "field 'tv_welfare_video'", TextView.class);
    target.tv_look_welfare = Utils.findRequiredViewAsType(source, R.id.tv_look_welfare, "field 'tv_look_welfare'", TextView.class);
    target.tv_bind_user = Utils.findRequiredViewAsType(source, R.id.tv_bind_user, "field 'tv_bind_user'", TextView.class);
  }

  @Override
  public void unbind() {
    WelfareCenterActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the binding is
    // released.
    target.ll1 = null;
    target.ll2 = null;
    target.ll3 = null;
    target.ll4 = null;
    target.ll5 = null;
    target.tv_signin = null;
    target.tv_welfare_video = null;
    target.tv_look_welfare = null;
    target.tv_bind_user = null;
  }
}
