/*
 * Drives the notice hub (content) and the station-to-station search form (fzdzsearch) under
 * Robolectric, clicking buttons and list rows and checking which activity each click starts. next
 * clicks a button and checks the target class of the intent that results. pick stands in for a
 * station choice: it builds sear_station from the intent the form started for a result, types a
 * name, confirms, and hands the picker's result back to the form. The search test then checks the
 * parallel name and value arrays the result_view intent carries, and the stations saved for "skb".
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The three added screens, each reached the way its caller reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * A click that starts nothing leaves i null, so getComponent throws and the test fails.
	 */
	private static Intent next(Activity a, int button, Class<?> expected) {
		a.findViewById(button).performClick();
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(expected.getName(), i.getComponent().getClassName());
		return i;
	}

	@Test
	public void noticeHubOpensNewsReaderAndFeedback() {
		content c = Robolectric.setupActivity(content.class);
		next(c, R.id.content_Button01, newsinfo.class);
		next(c, R.id.happy_time, happytime.class);
		next(c, R.id.content_request, request.class);
	}

	private static void pick(fzdzsearch f, int row, String name) {
		((ListView) f.findViewById(R.id.ListView01)).performItemClick(null, row, row);
		// The form starts the picker for a result; only that intent is reused, to build the picker
		// with the same extras.
		ShadowActivity.IntentForResult r = shadowOf(f).getNextStartedActivityForResult();
		sear_station s = Robolectric.buildActivity(sear_station.class, r.intent).setup().get();
		((EditText) s.findViewById(R.id.Editstation)).setText(name);
		s.findViewById(R.id.okButton02).performClick();
		// Delivers the picker's own result code and intent back to the form, as the framework does
		// when the picker returns.
		shadowOf(f).receiveResult(r.intent, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
	}

	@Test
	public void searchSendsTheNineteenPairsAndKeepsTheStations() {
		fzdzsearch f = Robolectric.setupActivity(fzdzsearch.class);
		f.findViewById(R.id.Textbutton6).performClick();
		// With no stations picked yet, the search button starts nothing and shows a dialog
		// instead.
		assertNull(shadowOf(f).getNextStartedActivity());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		pick(f, 0, "北京");
		pick(f, 1, "上海");
		((ListView) f.findViewById(R.id.ListView01)).performItemClick(null, 2, 2);
		DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// Row 2 opens the date picker. Month index 0 is January, so 2026-01-05 reaches the arrays
		// below as "2026", "01" and "05".
		d.updateDate(2026, 0, 5);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the posted dialog callbacks so the date is applied before the search.
		shadowOf(Looper.getMainLooper()).idle();
		// The cookie stored under cur_cook is what the search forwards as skb_session.
		f.getSharedPreferences("anxin_pre", 0).edit().putString("cur_cook", "JSESSIONID=s1").commit();
		Bundle b = next(f, R.id.Textbutton6, result_view.class).getExtras();
		assertEquals("skb", b.getString("model"));
		assertEquals("JSESSIONID=s1", b.getString("skb_session"));
		assertArrayEquals(new String[] {"nmonth1", "nmonth1_new_value", "nday1", "nday1_new_value",
				"startStation", "startStation_new_value", "arriveStation", "arriveStation_new_value",
				"rFlag", "name_ckball", "tFlagDC", "tFlagZ", "tFlagT", "tFlagK", "tFlagPK", "tFlagPKE",
				"tFlagLK", "nyear1", "nyear1_new_value"}, b.getStringArray("parastring"));
		assertArrayEquals(new String[] {"01", "true", "05", "false", "北京", "false", "上海", "false",
				"1", "value_ckball", "DC", "Z", "T", "K", "PK", "PKE", "LK", "2026", "true"},
				b.getStringArray("parastring2"));
		assertArrayEquals(new String[] {"北京", "上海"}, new global().loadstation("skb", f));
	}
}
