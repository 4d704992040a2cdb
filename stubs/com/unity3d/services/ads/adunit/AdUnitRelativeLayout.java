// Stand-in for Unity Ads' ad unit layout, named by an outline class (not served here): an empty subclass of
// android.widget.RelativeLayout, which holds the method that the outline calls.
package com.unity3d.services.ads.adunit;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdUnitRelativeLayout extends RelativeLayout {
    public AdUnitRelativeLayout(Context context) {
        super(context);
    }
}
