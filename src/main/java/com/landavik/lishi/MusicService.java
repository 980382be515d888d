/*
 * Plays one chat message's voice file through a single MediaPlayer that lives as long as the
 * service. nextMusic points the player at the voice path of the chosen list entry and prepares it
 * in the background. The two listeners then receive the player with that same position, first when
 * it is ready and again when it finishes. Both listeners must be set before nextMusic runs,
 * because the callbacks call them with no null check. onBind returns null, so clients cannot bind
 * to this service.
 */
package com.landavik.lishi;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.landavik.lishi.info.ChatMessageBean;

import java.io.IOException;
import java.util.List;

/**
 * 聊天语音播放：播放列表第 n 条的 getVoicePath()，准备好时回调开始监听（由它开始播放），播完回调结束监听
 */
public class MusicService extends Service {
    /**
     * Shared by every nextMusic call; reset returns it to the idle state each time, so a new data
     * source can be set on it.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    private OnStartClickListener mStartListener;
    private OnStopClickListener mStopListener;

    public interface OnStartClickListener {
        void OnStartClickListener(MediaPlayer mediaPlayer, int nextPosi);
    }

    public interface OnStopClickListener {
        void OnStopClickListener(MediaPlayer mediaPlayer, int position);
    }

    public void setOnStartClickListener(OnStartClickListener listener) {
        this.mStartListener = listener;
    }

    public void setOnStopClickListener(OnStopClickListener listener) {
        this.mStopListener = listener;
    }

    //播放第 position 条语音，正在播放的先停下
    public void nextMusic(List<ChatMessageBean> list, final int position) {
        try {
            // MediaPlayer only accepts setDataSource in the idle state, so a player that already
            // held a source would throw IllegalStateException here without this reset.
            mediaPlayer.reset();
            // A position outside the list throws IndexOutOfBoundsException, which is not caught;
            // an unreadable path raises IOException and skips every step below.
            mediaPlayer.setDataSource(list.get(position).getVoicePath());
            // Both listeners are replaced on every call, so their callbacks always carry this
            // call's position and never an earlier one.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mStartListener.OnStartClickListener(mp, position);
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mStopListener.OnStopClickListener(mp, position);
                }
            });
            // Returns at once; nothing plays until onPrepared fires later and the start listener
            // acts on the player.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // On failure neither listener is called, so the caller gets no signal beyond the
            // printed stack trace.
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
