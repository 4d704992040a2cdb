// Stand-in for material's AppBarLayout, named by an outline class (not served here): an empty subclass of
// android.widget.LinearLayout, which holds the method that the outline calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
