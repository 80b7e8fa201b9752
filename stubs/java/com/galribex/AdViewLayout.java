/*
 * Stand-in for the ad service's banner view (stubs/): the real SDK cannot be had here. It shows a
 * plain grey strip with a word on it and loads nothing.
 */
package com.galribex;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdViewLayout extends TextView {
	public AdViewLayout(Context context, String key) {
		super(context);
		setText("广告");
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.DKGRAY);
	}
}
