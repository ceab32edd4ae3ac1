/*
 * setUp keeps only the url and title, and the play, pause and resume calls only flip playing,
 * while the library's player decodes and plays the video.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Stand-in for a video player library's player view (a renderer, not rebuilt): it decodes nothing
 * and keeps only the url, title and play state, with back, title and full-screen controls.
 */
public class StandardGSYVideoPlayer extends LinearLayout {
    private final TextView backButton;
    private final TextView titleTextView;
    private final TextView fullscreenButton;
    public String url;
    public boolean playing;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = add("Back");
        titleTextView = add("");
        fullscreenButton = add("Full screen");
    }

    private TextView add(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(24, 24, 24, 24);
        addView(view);
        return view;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getBackButton() {
        return backButton;
    }

    public TextView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setIsTouchWiget(boolean touchWiget) {
    }

    /**
     * The callback is ignored here, whereas the library's player reports its events to it.
     */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
    }

    public void startPlayLogic() {
        playing = true;
    }

    public void onVideoPause() {
        playing = false;
    }

    public void onVideoResume() {
        playing = true;
    }
}
