/*
 * Groups static one-line forwarders that each call one Android constructor or one view, activity
 * or layout method on the object passed in, and return its result if it has one. They share no
 * state and need no call order. Several wrapped calls exist only from newer Android API levels,
 * for example ResourcesLoader from API 30 and the outline shadow colors from API 28, so on older
 * devices those calls fail.
 */
package com.my.target;

import android.content.res.loader.ResourcesLoader;
import android.media.MediaCodecInfo;
import android.view.Display;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.mbridge.msdk.activity.MBBaseActivity;

public final class e4$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Builds a codec performance point from a frame size and rate, for example (1920, 1080, 30)
     * for 1080p at 30 frames per second.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static Display m(MBBaseActivity activity) {
        return activity.getDisplay();
    }

    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout layout) {
        return layout.getRootWindowInsets();
    }

    /**
     * Returns the autofill id the framework gave the text input layout; the two forwarders below
     * that take a ViewStructure fill in autofill data for the same layout, one for its own
     * structure and one for its virtual children.
     */
    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m_4() {
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
