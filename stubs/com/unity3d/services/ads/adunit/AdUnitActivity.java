// Stand-in for Unity Ads' ad unit activity, named by an outline class (not served here): an empty subclass of
// android.app.Activity, which holds the method that the outline calls.
package com.unity3d.services.ads.adunit;

import android.app.Activity;

public class AdUnitActivity extends Activity {
}
