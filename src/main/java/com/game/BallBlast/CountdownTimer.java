package com.game.BallBlast;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gamelt.jjyzdlts.mi.StringFog;

public class CountdownTimer {
	
	
	// called when a countdown has finished
	public interface TimerCallback {
		
		void onTimerFinish();
	}
	
	private final TimerCallback callback;
	private final Activity activity;
	private final ViewGroup unityLayout;
	private final TextView overlayTextView;
	private final FrameLayout.LayoutParams params;
	private CountDownTimer timer;
	private boolean isAdded = false;
	
	public CountdownTimer(Activity activity, TimerCallback callback) {
		this.activity = activity;
		this.callback = callback;
		unityLayout = (ViewGroup) activity.getWindow().getDecorView();
		overlayTextView = new TextView(activity);
		overlayTextView.setTextSize(14);
		overlayTextView.setTypeface(null, Typeface.BOLD);
		overlayTextView.setTextColor(Color.RED);
		overlayTextView.setGravity(Gravity.START | Gravity.TOP);
		params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT
		);
		params.gravity = Gravity.START | Gravity.TOP;
		params.leftMargin = 20;
		params.topMargin = 20;
	}
	
	private String i18n(String key) {
		Resources res = activity.getResources();
		int resId = res.getIdentifier(StringFog.decrypt(new byte[]{},
				new byte[]{}) + key.toLowerCase().replace(" ", StringFog.decrypt(new byte[]{}, new byte[]{})),
				StringFog.decrypt(new byte[]{},
				new byte[]{}), activity.getPackageName());
		return resId > 0 ? res.getString(resId) : key;
	}
	
	public void countdown(int seconds, int interval) {
		if (timer != null) {
			timer.cancel();
		}
		if (isAdded) {
			unityLayout.removeView(overlayTextView);
			isAdded = false;
		}
		
		timer = new CountDownTimer(1000L * seconds, 1000) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				int countdown = (int) (millisUntilFinished / 1000);
				if (countdown <= 10 && isActivityVisible()) {
					if (!isAdded) {
						unityLayout.addView(overlayTextView, params);
						isAdded = true;
					}
					overlayTextView.setText(i18n(StringFog.decrypt(new byte[]{},
							new byte[]{})) + countdown + StringFog.decrypt(new byte[]{}, new byte[]{}));
				}
			}
			
			@Override
			public void onFinish() {
				if (isAdded && isActivityVisible()) {
					unityLayout.removeView(overlayTextView);
					isAdded = false;
				}
				if (isActivityVisible()) {
					callback.onTimerFinish();
				}
				countdown(interval, interval);
			}
		};
		timer.start();
	}
	
	public boolean isActivityVisible() {
		return !activity.isFinishing()
				&& !activity.isDestroyed()
				&& activity.hasWindowFocus();
	}
}
