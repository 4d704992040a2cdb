// Stand-in for Yandex's popup window, named by an outline class (not served here): an empty subclass of
// android.widget.PopupWindow, which holds the method that the outline calls.
package com.yandex.div.core.util;

import android.widget.PopupWindow;

public class SafePopupWindow extends PopupWindow {
}
