// Stand-in for material's BaseTransientBottomBar, named by an outline class: material's own
// SnackbarBaseLayout is protected, so the outline's call can't compile against it. Its
// SnackbarBaseLayout is an empty subclass of android.widget.FrameLayout, which holds the method
// that the outline calls.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
