// Stand-in for the UIKit view of this name, which no reachable registry serves.
package com.chaychan.uikit.powerfulrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PowerfulRecyclerView extends View {
  public PowerfulRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
