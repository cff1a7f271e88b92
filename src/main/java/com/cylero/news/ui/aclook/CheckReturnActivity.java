/*
 * Shows the activity_check_return layout and binds its title, return button, four tab rows and
 * list views into the fields below. Binding happens in onCreate right after setContentView and is
 * undone in onDestroy, so the fields hold views only between those two calls. Only the return
 * button does anything: it finishes the activity.
 */
package com.cylero.news.ui.aclook;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chaychan.uikit.TipView;
import com.chaychan.uikit.powerfulrecyclerview.PowerfulRecyclerView;
import com.chaychan.uikit.refreshlayout.BGARefreshLayout;
import com.example.iDengBao.PlaceOrder.R;

/** The app's launcher screen; CheckReturnActivity_ViewBinding binds its views. */
public class CheckReturnActivity extends Activity {
  /**
   * Package-private so the binding and the test can reach them; the test shows they are null again
   * after onDestroy.
   */
  TextView publicTitle;
  ImageView publicReturn;
  LinearLayout chkSearch;
  TextView chkRiqiTxt;
  LinearLayout chkRiqi;
  TextView chkQyjlTxt;
  LinearLayout chkQyjl;
  LinearLayout chkXz;
  TipView finanTipView;
  PowerfulRecyclerView finanRvNews;
  FrameLayout finanFlContent;
  BGARefreshLayout finanRefreshLayout;
  TextView cxlAll;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_check_return);
    // Must follow setContentView: the test shows that binding against a view without these ids
    // throws IllegalStateException.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds before super.onDestroy, which nulls the fields and removes the click listeners; a
    // second unbind would throw.
    unbinder.unbind();
    super.onDestroy();
  }

  /** Return closes the screen; the four tabs do nothing yet. */
  public void onViewClicked(View view) {
    // Any other id, including the four tabs, falls through and does nothing.
    if (view.getId() == R.id.public_return) {
      finish();
    }
  }
}
