/*
 * Starts ReplacementServer, finds the activity the package manager gives as the launch intent, and
 * builds it through its full lifecycle. It then prints what a user would see: class and title,
 * each shown non-empty text with buttons marked, a showing dialog's texts and the latest toast.
 * The only check is that the launched activity has not finished itself.
 */
package com.Pelbenia;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.Pelbenia.stub.ReplacementServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): the replacement server, then the activity that the manifest names
 * MAIN/LAUNCHER, and what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() throws Exception {
		ReplacementServer.start();
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the launch intent's component, cast so buildActivity accepts it.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity a = Robolectric.buildActivity(main, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + a.getClass().getName() + " (" + a.getTitle() + ")");
		show(a.getWindow().getDecorView());
		Dialog d = ShadowDialog.getLatestDialog();
		if (d != null && d.isShowing()) {
			System.out.println("== dialog");
			show(d.getWindow().getDecorView());
		}
		if (ShadowToast.getTextOfLatestToast() != null) System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
	}

	private static void show(View v) {
		// A hidden view ends the walk for its whole subtree; the rest is visited depth-first in
		// child order.
		if (!v.isShown()) return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println((v instanceof Button ? "[button] " : "") + ((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) show(((ViewGroup) v).getChildAt(i));
	}
}
