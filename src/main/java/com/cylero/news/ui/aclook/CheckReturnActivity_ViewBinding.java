/*
 * Binds views from a CheckReturnActivity layout into the activity's fields, routes clicks on five
 * of them to its onViewClicked handler, and undoes all of it on unbind. The constructor finds each
 * required view under the source root, casts it to the field's type and stores it on the target.
 * The clickable views are also kept in this object's own fields so their listeners can be removed
 * later. unbind may run only once after construction: it clears the target's fields, then detaches
 * and drops the kept click views.
 */
package com.cylero.news.ui.aclook;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chaychan.uikit.TipView;
import com.chaychan.uikit.powerfulrecyclerview.PowerfulRecyclerView;
import com.chaychan.uikit.refreshlayout.BGARefreshLayout;
import com.example.iDengBao.PlaceOrder.R;

public class CheckReturnActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null here means the bindings are already cleared, so a second unbind
   * throws.
   */
  private CheckReturnActivity target;

  /**
   * These hold the clickable views apart from the target's fields, because unbind nulls those
   * fields first and still needs the views to detach their listeners.
   */
  private View publicReturnView;
  private View chkSearchView;
  private View chkRiqiView;
  private View chkQyjlView;
  private View chkXzView;

  /**
   * Searches from the window's decor view, so the activity must already have set its content view
   * or the required lookups will fail.
   */
  public CheckReturnActivity_ViewBinding(CheckReturnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckReturnActivity_ViewBinding(final CheckReturnActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.publicTitle = Utils.findRequiredViewAsType(source, R.id.public_title, "field 'publicTitle'", TextView.class);
    // For clickable views, lookup and cast are split so the raw View can be saved and given a
    // listener; the description names both the field and the method for any error.
    view = Utils.findRequiredView(source, R.id.public_return, "field 'publicReturn' and method 'onViewClicked'");
    target.publicReturn = Utils.castView(view, R.id.public_return, "field 'publicReturn'", ImageView.class);
    publicReturnView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views share this handler, which must tell them apart by the View
        // passed in.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabView, "field 'chkSearch' and method 'onViewClicked'");
    target.chkSearch = Utils.castView(view, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabView, "field 'chkSearch'", LinearLayout.class);
    chkSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.chkRiqiTxt = Utils.findRequiredViewAsType(source, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse, "field 'chkRiqiTxt'", TextView.class);
    view = Utils.findRequiredView(source, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse, "field 'chkRiqi' and method 'onViewClicked'");
    target.chkRiqi = Utils.castView(view, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse, "field 'chkRiqi'", LinearLayout.class);
    chkRiqiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.chkQyjlTxt = Utils.findRequiredViewAsType(source, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabBar, "field 'chkQyjlTxt'", TextView.class);
    view = Utils.findRequiredView(source, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_Solid, "field 'chkQyjl' and method 'onViewClicked'");
    target.chkQyjl = Utils.castView(view, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_Solid, "field 'chkQyjl'", LinearLayout.class);
    chkQyjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse, "field 'chkXz' and method 'onViewClicked'");
    target.chkXz = Utils.castView(view, com.qd.testcodeobfuscation.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse, "field 'chkXz'", LinearLayout.class);
    chkXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views get no listener, so unbind only nulls their fields.
    target.finanTipView = Utils.findRequiredViewAsType(source, R.id.finan_tip_view, "field 'finanTipView'", TipView.class);
    target.finanRvNews = Utils.findRequiredViewAsType(source, R.id.finan_rv_news, "field 'finanRvNews'", PowerfulRecyclerView.class);
    target.finanFlContent = Utils.findRequiredViewAsType(source, R.id.finan_fl_content, "field 'finanFlContent'", FrameLayout.class);
    target.finanRefreshLayout = Utils.findRequiredViewAsType(source, R.id.finan_refresh_layout, "field 'finanRefreshLayout'", BGARefreshLayout.class);
    target.cxlAll = Utils.findRequiredViewAsType(source, R.id.cxl_all, "field 'cxlAll'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckReturnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before resetting fields leaves this binder marked as cleared even
    // though the local copy is still used below.
    this.target = null;

    target.publicTitle = null;
    target.publicReturn = null;
    target.chkSearch = null;
    target.chkRiqiTxt = null;
    target.chkRiqi = null;
    target.chkQyjlTxt = null;
    target.chkQyjl = null;
    target.chkXz = null;
    target.finanTipView = null;
    target.finanRvNews = null;
    target.finanFlContent = null;
    target.finanRefreshLayout = null;
    target.cxlAll = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding the
    // activity reachable after unbinding.
    publicReturnView.setOnClickListener(null);
    publicReturnView = null;
    chkSearchView.setOnClickListener(null);
    chkSearchView = null;
    chkRiqiView.setOnClickListener(null);
    chkRiqiView = null;
    chkQyjlView.setOnClickListener(null);
    chkQyjlView = null;
    chkXzView.setOnClickListener(null);
    chkXzView = null;
  }
}
