// Stand-in for material's TextInputLayout, named by an outline class (not served here): an empty subclass of
// android.widget.LinearLayout, which holds the method that the outline calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * No floating hint, unlike material's.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
