package com.vellarix;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Andromeda screen opened from the main screen. It shows its own layout and nothing else.
 */
public class Andromeda extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.andromeda);
	}
}
