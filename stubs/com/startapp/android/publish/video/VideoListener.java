// Stand-in for StartApp's video listener (no ad service here).
package com.startapp.android.publish.video;

public interface VideoListener {
    void onVideoCompleted();
}
