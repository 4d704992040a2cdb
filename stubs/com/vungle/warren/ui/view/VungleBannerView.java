// Stand-in for Vungle's banner view, named by an outline class (not served here): an empty subclass of
// android.webkit.WebView, which holds the method that the outline calls.
package com.vungle.warren.ui.view;

import android.content.Context;
import android.webkit.WebView;

public class VungleBannerView extends WebView {
    public VungleBannerView(Context context) {
        super(context);
    }
}
