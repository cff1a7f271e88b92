// Stand-in for the UIKit view of this name, which no reachable registry serves.
package com.chaychan.uikit.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BGARefreshLayout extends FrameLayout {
  public BGARefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
