/*
 * Runs the station-to-station timetable screen result_view against a local ReplacementServer that
 * is started again before each test. The tests cover the captcha dialog, the rows, the day cache,
 * the menu actions, the train-type filter, day shifts, and the backup timetable reached when the
 * services fail or the captcha is wrong. search builds the form's search intent from faked picker
 * results. open builds a screen from an intent, and settle waits on its cur_thread worker and
 * drains the main looper. offline sends every connection to a port with no listener, then starts
 * the server again. TrainScreensTest reuses several of these static helpers.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.Pelbenia.stub.ReplacementServer;
import java.lang.reflect.Field;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Station-to-station timetable (result_view "skb") and backup timetable, from the search form. */
@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
	@Before
	public void server() {
		// A fresh start for each test. offline also calls start to leave its closed-port proxy.
		ReplacementServer.start();
	}

	/** fzdzsearch with two stations picked (today's date): the intent its search button starts. */
	static Intent search(String from, String to) {
		fzdzsearch f = Robolectric.setupActivity(fzdzsearch.class);
		// Rows 0 and 1 each start the picker for a result. The picker is skipped, and its result,
		// a Bundle under "color" holding the station, is delivered directly.
		for (int k = 0; k < 2; k++) {
			((ListView) f.findViewById(R.id.ListView01)).performItemClick(null, k, k);
			ShadowActivity.IntentForResult r = shadowOf(f).getNextStartedActivityForResult();
			Bundle b = new Bundle();
			b.putString("station", k == 0 ? from : to);
			shadowOf(f).receiveResult(r.intent, Activity.RESULT_OK, new Intent().putExtra("color", b));
		}
		f.findViewById(R.id.Textbutton6).performClick();
		// Null if the search button started nothing.
		return shadowOf(f).getNextStartedActivity();
	}

	/** Waits for the screen's worker threads and runs what they posted. */
	static <T extends Activity> T settle(T a) throws Exception {
		// Read by reflection, so the call throws NoSuchFieldException for a screen without a
		// cur_thread field.
		Field f = a.getClass().getDeclaredField("cur_thread");
		f.setAccessible(true);
		// Three rounds, because running posted work can start another worker. Each round waits for
		// the current worker for up to 20 seconds, then runs what it posted.
		for (int k = 0; k < 3; k++) {
			Thread t = (Thread) f.get(a);
			if (t != null) t.join(20000);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return a;
	}

	static <T extends Activity> T open(Class<T> c, Intent i) throws Exception {
		return settle(Robolectric.buildActivity(c, i).setup().get());
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The rows the list shows. */
	@SuppressWarnings("unchecked")
	static List<Map<String, Object>> rows(Activity a) {
		Adapter l = ((ListView) a.findViewById(R.id.ListView01)).getAdapter();
		List<Map<String, Object>> r = new ArrayList<>();
		// A list with no adapter gives an empty result.
		for (int i = 0; l != null && i < l.getCount(); i++) r.add((Map<String, Object>) l.getItem(i));
		return r;
	}

	/** Types the code into the captcha dialog and confirms it. */
	static result_view answer(result_view v, String code) throws Exception {
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) d.findViewById(R.id.EditText_identify)).setText(code);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		return settle(v);
	}

	static String cookie(Activity a) {
		// Empty string when no cookie is stored.
		return a.getSharedPreferences("anxin_pre", 0).getString("cur_cook", "");
	}

	static Properties file(Activity a, String name) throws Exception {
		Properties p = new Properties();
		p.load(a.openFileInput(name));
		return p;
	}

	static RoboMenu menu(result_view v) {
		// A new menu on each call, so the enabled and visible flags show the screen's state at the
		// moment onPrepareOptionsMenu runs.
		RoboMenu m = new RoboMenu(v);
		v.onCreateOptionsMenu(m);
		v.onPrepareOptionsMenu(m);
		return m;
	}

	/** Picks train types in the filter dialog (unticking "all") and confirms. */
	static void filter(result_view v, int... types) {
		// Item 3 opens the type dialog. Row 0 is clicked to clear "all", and each given row is
		// then ticked. For example, 1 and 4 give the G and D types checked below.
		shadowOf(v).clickMenuItem(3);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		d.getListView().performItemClick(null, 0, 0);
		for (int t : types) d.getListView().performItemClick(null, t, t);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String day(int shift) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, shift);
		return new SimpleDateFormat("yyyyMMdd").format(c.getTime());
	}

	@Test
	public void searchFromTheFormListsTrainsAndReusesTheDayCache() throws Exception {
		result_view v = open(result_view.class, search("北京", "上海"));
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		// The captcha dialog shows an image and asks for phone-type input, the mode used while
		// none is set.
		assertNotNull(((ImageView) d.findViewById(R.id.ImageView_identify)).getDrawable());
		assertEquals(InputType.TYPE_CLASS_PHONE, ((EditText) d.findViewById(R.id.EditText_identify)).getInputType());
		// The server's answer for this session's cookie, so the query succeeds.
		answer(v, ReplacementServer.captcha(cookie(v)));
		assertEquals("北京 到 上海列车共:5趟", text(v, R.id.SKBinfo));
		List<Map<String, Object>> live = rows(v);
		assertEquals(5, live.size());
		Map<String, Object> g = live.get(0);
		assertEquals("G101 北京南-上海虹桥(高速)", g.get("Textcc"));
		assertEquals("北京南-上海虹桥(07:00-12:00)05:00小时", g.get("Textfzdz"));
		// "--" marks a class with no fare. The SMS below leaves such classes out.
		assertEquals("--", g.get("Textxb11"));
		assertEquals("553.5", g.get("Textxb211"));
		// Cache key: travel date, route, then query date.
		String key = day(0) + ",北京-上海(" + day(0) + "查)";
		assertTrue(file(v, "Timetable_rec.sto").getProperty(key).startsWith("北京 到 上海列车共:5趟;G101 北京南-上海虹桥(高速);"));

		RoboMenu m = menu(v);
		// getItem takes positions, while clickMenuItem below takes ids. Here the position is the
		// id minus one, so position 5 is item 6, the favourites entry.
		assertTrue(m.getItem(0).isEnabled() && m.getItem(1).isVisible() && m.getItem(5).isVisible());
		assertEquals("时刻表收藏", m.getItem(5).getTitle());
		ShadowActivity s = shadowOf(v);
		// Item 2 shares by SMS, item 6 adds to the favourites file, item 4 dials, item 5 shows a
		// prompt, and item 1 opens the remaining tickets.
		s.clickMenuItem(2);
		Intent sms = s.getNextStartedActivity();
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		String body = sms.getStringExtra("sms_body");
		assertTrue(body, body.startsWith("安心火车信息:北京 到 上海列车共:5趟;G101 北京南-上海虹桥(高速);"
				+ "北京南-上海虹桥(07:00-12:00)05:00小时;一等:883.0;二等:553.5;K101 "));
		assertFalse(body.contains("--"));
		s.clickMenuItem(6);
		assertNotNull(file(v, "Timetable_rec_store.sto").getProperty(key));
		assertEquals("已添加至收藏!", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		s.clickMenuItem(4);
		Intent dial = s.getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL + " tel:95105105", dial.getAction() + " " + dial.getData());
		s.clickMenuItem(5);
		assertEquals("提示", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
		s.clickMenuItem(1);
		Intent yp = s.getNextStartedActivity();
		assertEquals(result_view2.class.getName(), yp.getComponent().getClassName());
		assertEquals("YP", yp.getStringExtra("model"));
		assertEquals(cookie(v), yp.getStringExtra("yp_session"));
		String[] p = yp.getStringArrayExtra("parastring2");
		// The date and the two stations sit at indexes 3, 5, 7, 9 and 11 of the parastring2 array.
		assertEquals(day(0) + "北京上海", p[3] + p[5] + p[7] + p[9] + p[11]);
		((ListView) v.findViewById(R.id.ListView01)).performItemClick(null, 0, 0);
		// Tapping a row opens that train's timetable in model ccskb with the query date.
		Intent cc = s.getNextStartedActivity();
		assertEquals(result_view1.class.getName(), cc.getComponent().getClassName());
		assertEquals("ccskb", cc.getStringExtra("model"));
		assertArrayEquals(new String[] {"cc", day(0), "G101"}, cc.getStringArrayExtra("parastring2"));
		// Types 1 and 4 keep rows 0 and 4, in their original order.
		filter(v, 1, 4);
		assertEquals("北京 到 上海列车共:5趟,车型选择:G:高铁D:动车", text(v, R.id.SKBinfo));
		assertEquals(Arrays.asList(g, live.get(4)), rows(v));

		// The same search while offline is served from today's cache, with a toast and identical
		// rows.
		result_view c = offline(search("北京", "上海"));
		assertEquals("你看到的是" + day(0) + "日曾经查询过的缓存数据!", ShadowToast.getTextOfLatestToast());
		assertEquals("北京 到 上海列车共:5趟", text(c, R.id.SKBinfo));
		assertEquals(live, rows(c));
	}

	/** Opens the screen with the web services out of reach (a closed port as the proxy). */
	static result_view offline(Intent i) throws Exception {
		// The port is bound and released when the socket closes, so no one listens on it.
		int closed;
		try (ServerSocket ss = new ServerSocket(0)) {
			closed = ss.getLocalPort();
		}
		ProxySelector.setDefault(ReplacementServer.proxyTo(closed));
		try {
			return open(result_view.class, i);
		} finally {
			// Runs even if open throws, so later tests reach the server.
			ReplacementServer.start();
		}
	}

	@Test
	public void servicesOutOfReachEndWithTheMessageRefreshAndTheBackupLink() throws Exception {
		result_view v = offline(search("北京", "上海"));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络错误,无法连接服务器"));
		// With no data, the header becomes a link to the backup timetable, and the refresh button
		// appears.
		assertEquals("查询不到数据,可以刷新,或者点击文字进行  备用时刻查询", text(v, R.id.SKBinfo));
		assertEquals(View.VISIBLE, v.findViewById(R.id.Button_FRESH).getVisibility());
		v.findViewById(R.id.SKBinfo).performClick();
		Intent sc = shadowOf(v).getNextStartedActivity();
		assertEquals("FlysearchSC", sc.getStringExtra("model"));
		String[] p = sc.getStringArrayExtra("parastring2");
		// The backup intent carries the stations at indexes 2 and 4 and the date at index 5.
		assertEquals("北京上海" + day(0), p[2] + p[4] + p[5]);
	}

	@Test
	public void wrongCodeOffersRefreshAndTheBackupTimetable() throws Exception {
		// Any code other than the server's answer is rejected, with the same fallback as a network
		// error.
		result_view v = answer(open(result_view.class, search("北京", "上海")), "x");
		assertEquals("验证码不正确,请重新输入!", ShadowToast.getTextOfLatestToast());
		assertEquals("查询不到数据,可以刷新,或者点击文字进行  备用时刻查询", text(v, R.id.SKBinfo));
		View fresh = v.findViewById(R.id.Button_FRESH);
		assertEquals(View.VISIBLE, fresh.getVisibility());
		fresh.performClick();
		Intent again = shadowOf(v).getNextStartedActivity();
		// Refresh starts the query again with an empty skb_session and the same parameters.
		assertEquals("", again.getStringExtra("skb_session"));
		assertArrayEquals(v.getIntent().getStringArrayExtra("parastring2"), again.getStringArrayExtra("parastring2"));

		// After a second wrong code, the backup link finishes this screen and starts the backup
		// query.
		v = answer(open(result_view.class, again), "x");
		v.findViewById(R.id.SKBinfo).performClick();
		Intent sc = shadowOf(v).getNextStartedActivity();
		assertTrue(v.isFinishing());
		assertEquals("FlysearchSC", sc.getStringExtra("model"));
		result_view b = open(result_view.class, sc);
		assertEquals("安心备用时刻表", text(b, R.id.resultTILE));
		assertEquals("北京至上海,共5次", text(b, R.id.SKBinfo));
		assertEquals(day(0), text(b, R.id.DATEinfo));
		Map<String, Object> g = rows(b).get(0);
		assertEquals("G101  (高速)|北京南-上海虹桥(07:00-12:00)|一等座 883.0元|二等座 553.5元|商务座 1753.0元",
				g.get("Texthb1") + "|" + g.get("Texthb2") + "|" + g.get("Texthb3") + "|" + g.get("Texthb4") + "|" + g.get("Texthb5"));
		shadowOf(b).clickMenuItem(result_view.MENU_SHARE);
		String sms = shadowOf(b).getNextStartedActivity().getStringExtra("sms_body");
		assertTrue(sms, sms.startsWith("安心火车信息:北京至上海,共5次;G101  (高速);北京南-上海虹桥(07:00-12:00);一等座 883.0元;二等座 553.5元;商务座 1753.0元;"));
		assertFalse(sms, sms.contains("null"));
		// Button02 moves a day forward and Button01 a day back. Only index 5 changes.
		b.findViewById(R.id.Button02).performClick();
		assertEquals(day(1), shadowOf(b).getNextStartedActivity().getStringArrayExtra("parastring2")[5]);
		b.findViewById(R.id.Button01).performClick();
		assertEquals(day(-1), shadowOf(b).getNextStartedActivity().getStringArrayExtra("parastring2")[5]);

		((ListView) b.findViewById(R.id.ListView01)).performItemClick(null, 0, 0);
		// A backup row opens the train's stops in model FlysearchCC.
		Intent cc = shadowOf(b).getNextStartedActivity();
		assertEquals(result_view1.class.getName(), cc.getComponent().getClassName());
		assertEquals("FlysearchCC", cc.getStringExtra("model"));
		result_view1 s = open(result_view1.class, cc);
		assertEquals("G101,北京南-上海虹桥(07:00-12:00),共5个停靠站", text(s, R.id.SKBinfo));
		List<Map<String, Object>> stops = rows(s);
		assertEquals("天津南|G101|07:33-07:35", stops.get(1).get("Texthb1") + "|" + stops.get(1).get("Texthb2") + "|" + stops.get(1).get("Texthb3"));
	}

	@Test
	public void dayShiftCaptchaModeAndBusyMenu() throws Exception {
		// 31 December 2025. The next day rolls over the year to 20260101, and the previous day is
		// 20251230.
		Intent i = search("北京", "上海");
		String[] p = i.getStringArrayExtra("parastring2");
		p[17] = "2025";
		p[0] = "12";
		p[2] = "31";
		result_view v = open(result_view.class, i.putExtra("parastring2", p));
		v.findViewById(R.id.Button02).performClick();
		Intent next = shadowOf(v).getNextStartedActivity();
		String[] n = next.getStringArrayExtra("parastring2");
		assertEquals("20260101上海", n[17] + n[0] + n[2] + n[6]);
		// The day shift keeps the session cookie.
		assertEquals(cookie(v), next.getStringExtra("skb_session"));
		v.findViewById(R.id.Button01).performClick();
		n = shadowOf(v).getNextStartedActivity().getStringArrayExtra("parastring2");
		assertEquals("20251230", n[17] + n[0] + n[2]);

		// Item 7 switches the captcha input mode. After one switch a new screen asks for text
		// input, and a second switch stores PHONE under YZM_MODEL.
		shadowOf(v).clickMenuItem(7);
		assertEquals("设验证码为全数字", menu(v).getItem(6).getTitle());
		open(result_view.class, next);
		EditText code = (EditText) ShadowDialog.getLatestDialog().findViewById(R.id.EditText_identify);
		assertEquals(InputType.TYPE_CLASS_TEXT, code.getInputType());
		shadowOf(v).clickMenuItem(7);
		assertEquals("PHONE", v.getSharedPreferences("anxin_pre", 0).getString("YZM_MODEL", ""));
		assertEquals("设验证码为全字母", menu(v).getItem(6).getTitle());

		// Setting the private using flag to true mimics a running query: items 0 to 2 are disabled
		// and item 3 stays enabled.
		Field using = result_view.class.getDeclaredField("using");
		using.setAccessible(true);
		using.set(v, true);
		RoboMenu m = menu(v);
		assertFalse(m.getItem(0).isEnabled() || m.getItem(1).isEnabled() || m.getItem(2).isEnabled());
		assertTrue(m.getItem(3).isEnabled());
	}

	@Test
	public void cacheLookBackFollowsSavedataNumAndFiltersCountDigitsAsK() throws Exception {
		StringBuilder b = new StringBuilder("北京 到 上海列车共:3趟;");
		// Each train gets a name line, a route line and 18 fields alternating label and value. For
		// example, train 1461 ends with "L16:" and "146117".
		for (String c : new String[] {"G101", "K101", "1461"}) {
			b.append(c).append(" 北京-上海(快速);北京-上海(08:00-20:00)12:00小时;");
			for (int k = 0; k < 18; k++) b.append(k % 2 == 0 ? "L" + k + ":;" : c + k + ";");
		}
		Properties p = new Properties();
		// Travels today, queried two days ago.
		p.setProperty(day(0) + ",北京-上海(" + day(-2) + "查)", b.toString());
		fzdzsearch f = Robolectric.setupActivity(fzdzsearch.class);
		p.store(f.openFileOutput("Timetable_rec.sto", 0), "");
		// With retention 1, a query two days old is out of reach. The screen lists nothing and
		// asks for the captcha.
		f.getSharedPreferences("anxin_pre", 0).edit().putInt("savedata_num", 1).commit();
		result_view v = open(result_view.class, search("北京", "上海"));
		assertTrue(rows(v).isEmpty());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		// With retention 2, the same record is used, with a toast that names the query date.
		f.getSharedPreferences("anxin_pre", 0).edit().putInt("savedata_num", 2).commit();
		v = open(result_view.class, search("北京", "上海"));
		assertEquals("你看到的是" + day(-2) + "日曾经查询过的缓存数据!", ShadowToast.getTextOfLatestToast());
		List<Map<String, Object>> r = rows(v);
		assertEquals(3, r.size());
		assertEquals("L16:|146117", r.get(2).get("Textxb241") + "|" + r.get(2).get("Textxb251"));
		// Type 6 is K. Besides K101, it keeps 1461, whose code is all digits.
		filter(v, 6);
		assertEquals("北京 到 上海列车共:3趟,车型选择:K:普快", text(v, R.id.SKBinfo));
		assertEquals(r.subList(1, 3), rows(v));
	}
}
