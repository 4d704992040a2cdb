// Stand-in for material's NavigationBarItemView, named by an outline class (not served here): an empty subclass of
// android.widget.FrameLayout, which holds the method that the outline calls.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
