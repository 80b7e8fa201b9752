/*
 * Exercises the start screen media_play. The tests cover the buttons and the screens they open,
 * the toasts for a missing network or a set HTTP proxy, the options menu that sets the cache
 * retention and quits, the version dialog with its shortcut broadcast, the draggable figure whose
 * place is kept in preferences, the pruning of both cache files on the day's first start, and the
 * figure driven by the accelerometer. The helpers write and read Properties files in the app's
 * private storage, build yyyyMMdd dates relative to today, and feed accelerometer readings
 * straight into onSensorChanged.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.galribex.AdViewLayout;
import java.io.*;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The start screen media_play (default device: 320x470 px at 160 dpi). */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
	/**
	 * Standard gravity in m/s², read on z by a phone lying flat. A reading of G on one axis and 0
	 * on the others counts as no shake.
	 */
	private static final float G = 9.8f;

	@Test
	public void buttonsOpenTheirScreensAndTheNetworkWarnings() {
		media_play m = Robolectric.setupActivity(media_play.class);
		assertNull(ShadowToast.getTextOfLatestToast());
		// The screen adds an AdViewLayout as the first child of its ad container.
		assertTrue(((ViewGroup) m.findViewById(R.id.adLayout)).getChildAt(0) instanceof AdViewLayout);
		assertTrue(m.findViewById(R.id.Imagetop02).isShown());
		int[] buttons = {R.id.ImageButton_SKB, R.id.ImageButton_CAL, R.id.ImageButton_NOTICE,
				R.id.ImageButton_HOUSE, R.id.ImageButton_SOUCAN};
		Class<?>[] screens = {fzdzsearch.class, accusearch.class, content.class, sellunit.class, myrec.class};
		// Each of the five buttons must start its own screen. The intent must resolve against the
		// manifest, and the screen must set up without throwing.
		for (int k = 0; k < buttons.length; k++) {
			m.findViewById(buttons[k]).performClick();
			Intent i = shadowOf(m).getNextStartedActivity();
			assertEquals(screens[k].getName(), i.getComponent().getClassName());
			assertNotNull(m.getPackageManager().resolveActivity(i, 0));
			Robolectric.buildActivity(screens[k].asSubclass(Activity.class), i).setup();
		}
		// This button opens no screen. It only shows a toast.
		m.findViewById(R.id.ImageButton_TIEYOU).performClick();
		assertNull(shadowOf(m).getNextStartedActivity());
		assertEquals("此功能正在开发中,敬请期待!", ShadowToast.getTextOfLatestToast());

		// Keeps the current network info so it can be put back after the no-network start.
		ConnectivityManager cm = (ConnectivityManager) m.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo net = cm.getActiveNetworkInfo();
		// With no active network, a fresh start shows the missing-network toast.
		shadowOf(cm).setActiveNetworkInfo(null);
		Robolectric.setupActivity(media_play.class);
		assertEquals("当前的网络未找到,请检查!", ShadowToast.getTextOfLatestToast());
		shadowOf(cm).setActiveNetworkInfo(net);
		// A set http.proxyHost property makes a start show the WAP warning. The property is
		// cleared in finally so that later starts see no proxy.
		System.setProperty("http.proxyHost", "10.0.0.172");
		try {
			Robolectric.setupActivity(media_play.class);
		} finally {
			System.clearProperty("http.proxyHost");
		}
		assertEquals("当前的网络为WAP方式,请修改为NET方式,否则查询会不正常!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuQuitsAndSetsTheRetentionDays() {
		media_play m = Robolectric.setupActivity(media_play.class);
		// {item picked, button, savedata_num after}: cancel keeps it, "5天" is 4, "1天" is 0
		int[][] steps = {{4, DialogInterface.BUTTON_NEGATIVE, 2}, {4, DialogInterface.BUTTON_POSITIVE, 4},
				{0, DialogInterface.BUTTON_POSITIVE, 0}};
		// Each step opens the dialog again. Its checked row must match the stored value, which
		// counts as 2 while it is unset.
		for (int[] s : steps) {
			int before = m.getSharedPreferences("anxin_pre", 0).getInt("savedata_num", 2);
			// Menu item id 2 opens the retention dialog. Item 1, used below, finishes the
			// activity.
			shadowOf(m).clickMenuItem(2);
			AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals(before, d.getListView().getCheckedItemPosition());
			d.getListView().performItemClick(null, s[0], s[0]);
			d.getButton(s[1]).performClick();
			// Runs the dialog's click handlers, posted to the main looper, before the preference
			// is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(s[2], m.getSharedPreferences("anxin_pre", 0).getInt("savedata_num", 2));
		}
		shadowOf(m).clickMenuItem(1);
		assertTrue(m.isFinishing());
	}

	@Test
	public void versionDialogOnceAndTheDraggedFigureKeepsItsPlace() {
		media_play m = Robolectric.setupActivity(media_play.class);
		// The version dialog is posted, so the looper must run before the dialog exists.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("新版本修改", shadowOf(d).getTitle().toString());
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming stores version code 64 under Ver_code in the activity's own preferences. The
		// second start at the end of this test then shows no further dialog.
		assertEquals(64, m.getPreferences(0).getInt("Ver_code", 0));
		// Confirming also sends a launcher INSTALL_SHORTCUT broadcast that carries a name, an icon
		// resource and an intent back to media_play.
		Intent b = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", b.getAction());
		assertEquals("安心火车 v6.4", b.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		assertEquals("com.Pelbenia:drawable/icon", ((Intent.ShortcutIconResource)
				b.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)).resourceName);
		assertEquals(media_play.class.getName(), ((Intent)
				b.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT)).getComponent().getClassName());

		// a 42 px figure placed first at (320 - 57, 220 - 42); the drag area is 320 x (470 - 50)
		View fig = m.findViewById(R.id.Imagetop02);
		assertEquals(263, fig.getLeft());
		assertEquals(178, fig.getTop());
		// The moves below reach far past every edge, which shows the figure being clamped to the
		// drag area.
		touch(fig, MotionEvent.ACTION_DOWN, 100, 100);
		touch(fig, MotionEvent.ACTION_MOVE, -900, 1100);
		// Clamped to the bottom-left corner: left 0, and top (470 - 50) - 42 = 378.
		assertEquals(0, fig.getLeft());
		assertEquals(420 - 42, fig.getTop());
		touch(fig, MotionEvent.ACTION_MOVE, 900, -900);
		// Clamped to the top-right corner: left 320 - 42 = 278, top 0.
		assertEquals(320 - 42, fig.getLeft());
		assertEquals(0, fig.getTop());
		// Lifting the finger saves the clamped position, 278 and 0.
		touch(fig, MotionEvent.ACTION_UP, 900, -900);
		assertEquals(278, m.getPreferences(0).getInt("saveimage_x", -1));
		assertEquals(0, m.getPreferences(0).getInt("saveimage_y", -1));

		// The new start places the figure at the saved position instead of the default (263, 178).
		media_play again = Robolectric.setupActivity(media_play.class);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		AbsoluteLayout.LayoutParams la = (AbsoluteLayout.LayoutParams) again.findViewById(R.id.Imagetop02).getLayoutParams();
		assertEquals(278, la.x);
		assertEquals(0, la.y);
	}

	private static void touch(View v, int action, float x, float y) {
		// An event with a single pointer, down time 0 and meta state 0.
		v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
	}

	@Test
	public void firstStartOfTheDayPrunesBothCaches() throws IOException {
		Context app = RuntimeEnvironment.getApplication();
		// t is today and y is yesterday. skb and cc form the middle of a key for a route and for a
		// train.
		String t = day(0), y = day(-1), skb = ",北京-上海(", cc = ",G101(";
		// keys as result_view / result_view1 write them: travel date, query, (query day查); the
		// gap of ten days from yesterday's query to its travel date is past the three-day window
		write(app, "Timetable_rec.sto", y + skb + y + "查)", t + skb + y + "查)", t + skb + t + "查)", day(9) + skb + y + "查)");
		// Both train keys travel today. Only the one queried today survives, whereas the timetable
		// file keeps its today-travel key that was queried yesterday.
		write(app, "myccrec_cache.sto", t + cc + y + "查)", t + cc + t + "查)");
		// A first start with the default retention removes the key that travelled yesterday and
		// the key that travels in nine days from the timetable file.
		Robolectric.setupActivity(media_play.class);
		assertEquals(keys(t + skb + y + "查)", t + skb + t + "查)"), read(app, "Timetable_rec.sto"));
		assertEquals(keys(t + cc + t + "查)"), read(app, "myccrec_cache.sto"));

		// one day's retention ("1天") drops yesterday's query for today, but only at the day's first start
		app.getSharedPreferences("anxin_pre", 0).edit().putInt("savedata_num", 0).commit();
		// Later starts on the same day do not prune, so this key survives even with one day's
		// retention.
		write(app, "myccrec_cache.sto", t + cc + y + "查)");
		Robolectric.setupActivity(media_play.class);
		assertEquals(keys(t + skb + y + "查)", t + skb + t + "查)"), read(app, "Timetable_rec.sto"));
		assertEquals(keys(t + cc + y + "查)"), read(app, "myccrec_cache.sto"));
		// Setting the "first" value in the media_play preferences to yesterday makes the next
		// start the first of the day again, so pruning runs with retention 0.
		app.getSharedPreferences("media_play", 0).edit().putString("first", y).commit();
		Robolectric.setupActivity(media_play.class);
		assertEquals(keys(t + skb + t + "查)"), read(app, "Timetable_rec.sto"));
		assertEquals(keys(), read(app, "myccrec_cache.sto"));
	}

	/**
	 * Shifts today by change days and formats it as yyyyMMdd, the date form used in the cache
	 * keys.
	 */
	private static String day(int change) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, change);
		return new SimpleDateFormat("yyyyMMdd").format(c.getTime());
	}

	private static void write(Context app, String file, String... keys) throws IOException {
		Properties p = new Properties();
		// Every key gets the same non-empty value. Only the keys are checked.
		for (String k : keys) p.setProperty(k, "北京-上海;G101;北京南-上海虹桥;07:00;12:00;");
		try (OutputStream o = app.openFileOutput(file, 0)) {
			// Mode 0 replaces the whole file.
			p.store(o, "");
		}
	}

	private static Set<Object> read(Context app, String file) throws IOException {
		Properties p = new Properties();
		try (InputStream i = app.openFileInput(file)) {
			p.load(i);
		}
		return p.keySet();
	}

	private static Set<Object> keys(String... k) {
		return new HashSet<Object>(Arrays.asList(k));
	}

	@Test
	public void tiltAndShakesMoveAndSwapTheFigure() throws InterruptedException {
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		// With an accelerometer present, the screen registers one listener on start. Pausing it
		// removes the listener.
		shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		ActivityController<media_play> c = Robolectric.buildActivity(media_play.class).setup();
		media_play m = c.get();
		assertEquals(1, shadowOf(sm).getListeners().size());
		ImageView fig = m.findViewById(R.id.Imagetop02);
		AbsoluteLayout.LayoutParams la = (AbsoluteLayout.LayoutParams) fig.getLayoutParams();
		// The starting spot, against which the 5 px nudge after a strong shake is measured.
		int x0 = la.x, y0 = la.y;
		feed(m, 42, 0, 0, G); // 41 readings pass unused, the 42nd is the first sample
		later(m, 30, 0, G); // strong shake
		// A strong shake swaps in top_seat_back and moves the figure 5 px right. y stays the same.
		pic(fig, R.drawable.top_seat_back);
		la = (AbsoluteLayout.LayoutParams) fig.getLayoutParams();
		assertEquals(x0 + 5, la.x);
		assertEquals(y0, la.y);
		feed(m, 20, 0, 0, G); // quiet after a strong shake
		later(m, 0, 0, G);
		later(m, 20, 0, G); // medium shake
		// A medium shake after quiet readings shows top_turn602. Twenty-one flat readings then
		// bring back top_seat_back.
		pic(fig, R.drawable.top_turn602);
		feed(m, 21, 0, 0, G);
		pic(fig, R.drawable.top_seat_back);
		later(m, 0, 0, G);
		later(m, 30, 0, G);
		// The next strong shake shows top_seat56_68, and the next medium shake shows top_turn60.
		pic(fig, R.drawable.top_seat56_68);
		feed(m, 20, 0, 0, G);
		later(m, 0, 0, G);
		later(m, 20, 0, G);
		pic(fig, R.drawable.top_turn60);
		// A sampled reading with gravity on y, followed by one more, shows top_top1. One flat
		// reading returns the figure to top_seat56_68.
		later(m, 0, G, 0); // held upright
		feed(m, 1, 0, G, 0);
		pic(fig, R.drawable.top_top1);
		feed(m, 1, 0, 0, G);
		pic(fig, R.drawable.top_seat56_68);
		c.pause();
		assertTrue(shadowOf(sm).getListeners().isEmpty());
	}

	private static void feed(media_play m, int n, float x, float y, float z) {
		// Calls the int-sensor overload directly, bypassing SensorManager. Back-to-back calls all
		// arrive within the screen's 100 ms sampling gap.
		for (int i = 0; i < n; i++) m.onSensorChanged(SensorManager.SENSOR_ACCELEROMETER, new float[] {x, y, z});
	}

	/** A reading more than the app's 100 ms after the last, so that it is sampled. */
	private static void later(media_play m, float x, float y, float z) throws InterruptedException {
		// 110 ms clears the 100 ms gap with some margin.
		Thread.sleep(110);
		feed(m, 1, x, y, z);
	}

	private static void pic(ImageView v, int id) {
		// Compares the drawable's source resource id, not the drawable object.
		assertEquals(id, shadowOf(v.getDrawable()).getCreatedFromResId());
	}
}
