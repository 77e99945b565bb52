package com.qualadex.characters.disney;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

	protected boolean active = true;
	protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or requesting the feature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.slpash_activity);
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Checks every 100 ms, so 20 sleeps reach 2000; clearing active ends the wait
					// at the next check.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					e.toString();
				} finally {
					// Runs after the wait or an exception alike, so MainActivity opens unless the
					// user has already left the splash, and the splash closes.
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					if (!isFinishing()) {
						startActivity(intent);
					}
					finish();
				}
			}
		};
		splashThread.start();
	}// onCreate
}
