/*
 * Wraps single Android view, popup and activity calls in static methods that take the target
 * object, forward to it and return whatever the platform call returns. Nothing is stored between
 * calls, and the methods can be called in any order. Several wrapped calls exist only from newer
 * API levels, such as the WebView render-process client from API 29.
 */
package com.my.target;

import android.graphics.drawable.Drawable;
import android.transition.Transition;
import android.view.WindowInsets;
import android.webkit.WebViewRenderProcessClient;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.ads.video.VideoPlayerView;
import com.vungle.warren.ui.view.VungleBannerView;
import com.yandex.div.core.util.SafePopupWindow;
import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.div.internal.widget.FrameContainerLayout;

public final class h3$$ExternalSyntheticApiModelOutline0 {
    public static int m(EllipsizedTextView ellipsizedTextView) {
        return ellipsizedTextView.getHyphenationFrequency();
    }

    public static int m(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForegroundGravity();
    }

    /**
     * Pairs with the gravity getter above: that one reads where the frame layout draws its
     * foreground, and this one reads the foreground drawable itself, which is null when none is
     * set.
     */
    public static Drawable m_4(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForeground();
    }

    public static WindowInsets m(AdUnitRelativeLayout adUnitRelativeLayout) {
        return adUnitRelativeLayout.getRootWindowInsets();
    }

    /**
     * Forwards the runtime permission request; the answer arrives later in the activity's
     * onRequestPermissionsResult with the same requestCode.
     */
    public static void m(AdUnitActivity adUnitActivity, String[] permissions, int requestCode) {
        adUnitActivity.requestPermissions(permissions, requestCode);
    }

    public static void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static void m(VungleBannerView vungleBannerView, WebViewRenderProcessClient webViewRenderProcessClient) {
        vungleBannerView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static void m(SafePopupWindow safePopupWindow, Transition transition) {
        safePopupWindow.setEnterTransition(transition);
    }

    /**
     * Same as the enter-transition setter above, but for the transition played when the popup is
     * dismissed.
     */
    public static void m$1(SafePopupWindow safePopupWindow, Transition transition) {
        safePopupWindow.setExitTransition(transition);
    }
}
