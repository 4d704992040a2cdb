// Stand-in for Unity Ads' video player view, named by an outline class (not served here): an empty subclass of
// android.widget.VideoView, which holds the method that the outline calls.
package com.unity3d.services.ads.video;

import android.content.Context;
import android.widget.VideoView;

public class VideoPlayerView extends VideoView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
