package com.qualedor.pmpsummary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public class Splash extends Activity {
	// Set the duration of the splash screen
	private final int SPLASH_DISPLAY_LENGHT = 6000;
	/**
	 * Stays 0 until a language button is pressed. The delayed task checks it, so MainActivity is
	 * not launched a second time.
	 */
	int btnclick =0; 
	int orientation=1;
	// Holds the delayed start, so that onDestroy can drop it when the user leaves first.
	private final Handler handler = new Handler();
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must stay before setContentView, or Android rejects the window feature.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);
		
		/* New Handler to start the Main-Activity 
		 * and close this Splash-Screen after some seconds.*/
		
		handler.postDelayed(new Runnable() {
			public void run() {
				/* Create an intent that will start the Main-Activity. */
				if(btnclick==0){
				Intent mainIntent = new Intent(Splash.this.getApplicationContext(), MainActivity.class);
				// With no choice made, the app continues in English ("2").
				mainIntent.putExtra( "lngarb" , "2");
				Splash.this.startActivity(mainIntent);
				Splash.this.finish();
				}
			}
		}, SPLASH_DISPLAY_LENGHT);
	
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public void BtnArab(View vw){
		Intent mainIntent = new Intent(Splash.this.getApplicationContext(), MainActivity.class);
		mainIntent.putExtra( "lngarb" , "1");
		btnclick=1;
		Splash.this.startActivity(mainIntent);
		Splash.this.finish();
	}
	
	public void BtnEn(View vw){
		Intent mainIntent = new Intent(Splash.this.getApplicationContext(), MainActivity.class);
		mainIntent.putExtra( "lngarb" , "2");
		btnclick=2;
		Splash.this.startActivity(mainIntent);
		Splash.this.finish();
	}
}
