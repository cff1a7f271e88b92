// Stand-in for the UIKit view of this name, which no reachable registry serves.
package com.chaychan.uikit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TipView extends View {
  public TipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
