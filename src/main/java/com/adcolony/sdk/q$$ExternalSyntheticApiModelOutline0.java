/*
 * Gathers static helpers; most of them forward their arguments to exactly one Android, AndroidX or
 * AppLovin constructor or instance method and hand back its result, while two have empty bodies.
 * No helper keeps state, so they can be called in any order.
 */
package com.adcolony.sdk;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.window.OnBackInvokedDispatcher;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.applovin.adview.AppLovinFullscreenActivity;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m$1() {
    }

    /**
     * Both arguments go unchanged to the TriggerContentUri constructor, and each call builds a new
     * object.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    public static /* synthetic */ PlaybackParams m_4() {
        return new PlaybackParams();
    }

    public static /* synthetic */ WebMessage m(String data) {
        return new WebMessage(data);
    }

    /**
     * Same as the one-argument overload, except that the ports array is also passed through with
     * the data.
     */
    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ void m_5() {
    }

    /**
     * A null activity makes this throw NullPointerException before any dispatcher is returned.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * All six arguments reach saveAttributeDataForStyleable in the order they are received.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The id, notification and service type are passed unchanged to startForeground.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }
}
