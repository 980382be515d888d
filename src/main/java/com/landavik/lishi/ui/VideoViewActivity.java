/*
 * Plays one video from a URI string passed in the launching intent, with standard MediaController
 * play, pause and seek controls, starting as soon as the screen is created.
 */
package com.landavik.lishi.ui;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

import com.landavik.lishi.R;

import qiu.niorgai.StatusBarCompat;

/**
 * 播放聊天里的视频：地址在 extra "vedio"
 */
public class VideoViewActivity extends AppCompatActivity {
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        StatusBarCompat.translucentStatusBar(this, false);
        videoView = findViewById(R.id.video_view);
        // Callers must put the address under the exact key "vedio"; without it this is null and
        // Uri.parse throws NullPointerException.
        String video = getIntent().getStringExtra("vedio");
        // Attaching the controller before setting the URI lets VideoView hook the controls up once
        // the video is prepared.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(video));
        // Safe to call before preparation finishes; VideoView records the request and starts
        // playback when the video is ready.
        videoView.start();
    }
}
