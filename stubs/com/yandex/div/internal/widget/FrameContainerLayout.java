// Stand-in for Yandex's frame container, named by an outline class (not served here): an empty subclass of
// android.widget.FrameLayout, which holds the method that the outline calls.
package com.yandex.div.internal.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class FrameContainerLayout extends FrameLayout {
    public FrameContainerLayout(Context context) {
        super(context);
    }
}
