// Stand-in for StartApp's ad (no ad service here): its video completes at once.
package com.startapp.android.publish;

import android.content.Context;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {

    private VideoListener videoListener;

    public StartAppAd(Context context) {
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public void showAd() {
        videoListener.onVideoCompleted();
    }
}
