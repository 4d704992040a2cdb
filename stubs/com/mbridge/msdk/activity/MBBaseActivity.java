// Stand-in for Mintegral's base activity, named by an outline class (not served here): an empty subclass of
// android.app.Activity, which holds the method that the outline calls.
package com.mbridge.msdk.activity;

import android.app.Activity;

public class MBBaseActivity extends Activity {
}
