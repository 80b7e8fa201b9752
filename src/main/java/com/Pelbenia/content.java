package com.Pelbenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Notice hub: opens the news list, the reader and the feedback form. Those screens start this one
 * again when they close, so it finishes itself when it opens one of them.
 */
public class content extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);
		((Button) findViewById(R.id.content_Button01)).setOnClickListener(open(newsinfo.class));
		((Button) findViewById(R.id.happy_time)).setOnClickListener(open(happytime.class));
		((Button) findViewById(R.id.content_request)).setOnClickListener(open(request.class));
	}
	private View.OnClickListener open(final Class<?> screen) {
		return new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(content.this, screen);
				startActivity(intent);
				finish();
			}
		};
	}
}
