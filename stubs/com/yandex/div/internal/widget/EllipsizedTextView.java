// Stand-in for Yandex's ellipsized text view, named by an outline class (not served here): an empty subclass of
// android.widget.TextView, which holds the method that the outline calls.
package com.yandex.div.internal.widget;

import android.content.Context;
import android.widget.TextView;

public class EllipsizedTextView extends TextView {
    public EllipsizedTextView(Context context) {
        super(context);
    }
}
