package com.game.BallBlast;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import com.gamelt.jjyzdlts.mi.StringFog;

public class BackgroundMusic {
    
    private final static String TAG = StringFog.decrypt(new byte[]{},
            new byte[]{});
    private static BackgroundMusic backgroundMusic = null;
    private MediaPlayer mBackgroundMediaPlayer;
    private Context mContext;
    private String mCurrentPath;
    private float mLeftVolume;
    private float mRightVolume;
    private boolean mIsPaused = true;
    private boolean mHasBGM = true;
    
    private BackgroundMusic(Context context) {
        mContext = context;
        initData();
    }
    
    private MediaPlayer createMediaplayerFromAssets(String path) {
        MediaPlayer mediaPlayer = null;
        try {
            boolean isExist = false;
            String[] fileNames = mContext.getAssets().list("");
            for (String file : fileNames) {
                if (file.equals(path)) {
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                return null;
            }        
            AssetFileDescriptor assetFileDescriptor = mContext.getAssets().openFd(path);
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            player.prepare();
            player.setVolume(mLeftVolume, mRightVolume);
            return player;
        } catch (Exception e) {
            StringFog.decrypt(new byte[]{},
                    new byte[]{});
            e.getMessage();
        }
        return mediaPlayer;
    }
    
    static public BackgroundMusic getInstance(Context context) {
        if (backgroundMusic == null) {
            backgroundMusic = new BackgroundMusic(context);
        }
        return backgroundMusic;
    }
    
    private void initData() {
        mLeftVolume = 0.5f;
        mRightVolume = 0.5f;
        mBackgroundMediaPlayer = null;
        mIsPaused = false;
        mCurrentPath = StringFog.decrypt(new byte[]{},
                new byte[]{});
        mHasBGM = true;
    }
    
    private static boolean isViewVisible(View view) {
        return view.getParent() != null;
    }
    
    public void end() {
        if (mBackgroundMediaPlayer != null) {
        	mBackgroundMediaPlayer.release();
        }
        initData();
    }
    
    public float getBackgroundVolume() {
        // Return background volume if a player exists, otherwise return 0.
        if (mBackgroundMediaPlayer != null) {
            return (mLeftVolume + mRightVolume) / 2.0f;
        } else {
            return 0.0f;
        }
    }
    
    public boolean isBackgroundMusicPlaying() {
        return mBackgroundMediaPlayer == null ? false : mBackgroundMediaPlayer.isPlaying();
    }
    
    public boolean isPaused() {
        return mIsPaused;
    }
    
    public void pauseBackgroundMusic() {
        if (mBackgroundMediaPlayer != null && mBackgroundMediaPlayer.isPlaying()) {
        	mBackgroundMediaPlayer.pause();
            mIsPaused = true;
        }
    }
    
    public void play() {
        playBackgroundMusic(StringFog.decrypt(new byte[]{},
                new byte[]{}), true);
    }
    
    public void playBackgroundMusic(String path, boolean isLoop) {
        if (path == null) {
            path = mCurrentPath;
        }
        // if the music is different or the media player not exists, create a new one
        if (mCurrentPath == null || mBackgroundMediaPlayer == null) {
        	mBackgroundMediaPlayer = createMediaplayerFromAssets(path);
            mCurrentPath = path;
        } else {
            if (!mCurrentPath.equals(path)) {
            	mBackgroundMediaPlayer.release();
            	mBackgroundMediaPlayer = createMediaplayerFromAssets(path);
                mCurrentPath = path;
            }
        }
        if (mBackgroundMediaPlayer == null) {
            mHasBGM = false;
            StringFog.decrypt(new byte[]{},
                    new byte[]{});
        } else {
        	mBackgroundMediaPlayer.stop();
        	mBackgroundMediaPlayer.setLooping(isLoop);
            try {
            	mBackgroundMediaPlayer.prepare();
            	mBackgroundMediaPlayer.seekTo(0);
            	mBackgroundMediaPlayer.start();
                mIsPaused = false;
            } catch (Exception e) {
                StringFog.decrypt(new byte[]{},
                        new byte[]{});
            }
        }
    }
    
    public void resumeBackgroundMusic() {
    	if (mBackgroundMediaPlayer != null && mIsPaused) {
        	mBackgroundMediaPlayer.start();
            mIsPaused = false;
        }
    }
    
    public void rewindBackgroundMusic() {
    	if (mBackgroundMediaPlayer != null && mIsPaused) {
        	mBackgroundMediaPlayer.stop();
            try {
            	mBackgroundMediaPlayer.prepare();
            	mBackgroundMediaPlayer.seekTo(0);
            	mBackgroundMediaPlayer.start();
                mIsPaused = false;
            } catch (Exception e) {
                StringFog.decrypt(new byte[]{},
                        new byte[]{});
            }
        }
    }
    
    public void setBackgroundVolume(float volume) {
        this.mLeftVolume = this.mRightVolume = volume;
        if (mBackgroundMediaPlayer != null) {
        	mBackgroundMediaPlayer.setVolume(volume, volume);
        }
    }
    
    public void stopBackgroundMusic() {
        if (mBackgroundMediaPlayer != null) {
        	mBackgroundMediaPlayer.stop();
            mIsPaused = true;
        }
    }
}
