// Stand-in for material's BottomAppBar, named by an outline class (not served here): an empty subclass of
// android.widget.Toolbar, which holds the method that the outline calls.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Material's extends androidx's Toolbar instead.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
