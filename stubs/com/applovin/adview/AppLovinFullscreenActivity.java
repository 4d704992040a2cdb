// Stand-in for AppLovin's full-screen ad activity, named by an outline class (not served here): an empty subclass of
// android.app.Activity, which holds the method that the outline calls.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
}
