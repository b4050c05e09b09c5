/*
 * Shows a splash screen that counts down once per second and then opens MainActivity, while an
 * interstitial ad loads in the background. A handler-posted runnable decrements seconds and, at
 * zero, starts MainActivity, shows the ad and finishes; a touch skips the countdown.
 */
package com.zalbero.healthyrecipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	private InterstitialAd interstitial;
	/**
	 * Countdown in seconds: starting at 4 with one tick per second, MainActivity opens about four
	 * seconds after onCreate.
	 */
	protected int seconds = 4;

	Handler handler = new Handler();
	private Runnable runnable = new Runnable() {
		@Override
		public void run() {
			seconds--;
			if (seconds <= 0) {
				Intent intent = new Intent(SplashActivity.this,
						MainActivity.class);
				startActivity(intent);
				interstitial.show();
				handler.removeCallbacks(runnable);
				finish();
			} else {
				handler.postAtTime(this, System.currentTimeMillis());
				handler.postDelayed(runnable, 1L * 1000);
			}
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashpage);

		interstitial = new InterstitialAd(SplashActivity.this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}

			public void displayInterstitial() {
				interstitial.isLoaded();
			}
		});
		// Clears any pending tick before scheduling the first one, one second out.
		handler.removeCallbacks(runnable);
		handler.postDelayed(runnable, 1 * 1000);
	}

	@Override
	protected void onDestroy() {
		// Dropping pending ticks keeps the runnable from launching MainActivity after this
		// activity is destroyed.
		handler.removeCallbacks(runnable);
		super.onDestroy();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the initial press navigates; returning true consumes every touch event.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			handler.removeCallbacks(runnable);
			Intent intent = new Intent(SplashActivity.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
		return true;
	}
}
