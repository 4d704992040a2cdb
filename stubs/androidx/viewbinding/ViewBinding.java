// Stand-in for androidx.viewbinding's ViewBinding (not served at any version tried).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
