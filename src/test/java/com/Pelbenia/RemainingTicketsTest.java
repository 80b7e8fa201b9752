/*
 * Tests result_view2 in YP mode, which looks up remaining tickets for a station pair on a date and
 * lists one row per train with seat columns. yp builds the 24 parameter names and values. run
 * starts the activity, joins its cur_thread worker and idles the main looper, and filter drives
 * the menu's filter dialog. The tests follow the session cookie and ico token kept in anxin_pre
 * into the screens the result starts and into the next-day search. They also check that the type
 * and no-ticket filters persist, test the seat-count, station-code and date helpers, and count
 * failures in SEAR_err_num up to the update prompt.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.Pelbenia.stub.ReplacementServer;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.*;
import java.util.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Remaining tickets (result_view2 "YP") started with the 24 pairs the timetable's menu item sends. */
@RunWith(RobolectricTestRunner.class)
public class RemainingTicketsTest {
	static final String[] NAMES = {"", "fdl", "lx", "nyear3", "nyear3_new_value", "nmonth3", "nmonth3_new_value",
			"nday3", "nday3_new_value", "startStation_ticketLeft", "startStation_ticketLeft_new_value",
			"arriveStation_ticketLeft", "arriveStation_ticketLeft_new_value", "trainCode", "trainCode_new_value",
			"rFlag", "name_ckball", "tFlagDC", "tFlagZ", "tFlagT", "tFlagK", "tFlagPK", "tFlagPKE", "tFlagLK"};
	static final String[] SEATS = {"Textxb11", "Textxb31", "Textxb51", "Textpj11", "Textpj51", "Textxb211", "Textxb231", "Textxb251", "Textpj31"};

	@Before
	public void server() {
		ReplacementServer.start();
	}

	/** result_view's extras for its search from..to on 2026-01-05. */
	static Intent yp(String from, String to) {
		Bundle b = new Bundle();
		b.putString("model", "YP");
		b.putStringArray("parastring", NAMES);
		// Indexes 3, 5 and 7 carry year, month and day, and 9 and 11 the stations; each true pairs
		// with the _new_value name before it.
		b.putStringArray("parastring2", new String[] {"", "fdl", "00", "2026", "true", "01", "true", "05", "true", from, "true",
				to, "true", "", "true", "1", "value_ckball", "DC", "Z", "T", "K", "PK", "PKE", "LK"});
		return new Intent().putExtras(b);
	}

	static result_view2 run(Intent i) throws Exception {
		result_view2 r = Robolectric.buildActivity(result_view2.class, i).setup().get();
		((Thread) field(r, "cur_thread").get(r)).join(30000);
		shadowOf(Looper.getMainLooper()).idle();
		return r;
	}

	static Field field(Object o, String name) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static List<Object> shown(Activity a, String key) {
		ListView l = a.findViewById(R.id.ListView01);
		List<Object> r = new ArrayList<>();
		for (int i = 0; i < l.getAdapter().getCount(); i++) r.add(((Map<?, ?>) l.getAdapter().getItem(i)).get(key));
		return r;
	}

	static Bundle started(Activity a, Class<?> c) {
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(c.getName(), i.getComponent().getClassName());
		return i.getExtras();
	}

	static SharedPreferences prefs(Activity a) {
		return a.getSharedPreferences("anxin_pre", 0);
	}

	@Test
	public void listsTheSeatsKeepsTheTokenAndLeadsOn() throws Exception {
		List<String> sent = new ArrayList<>();
		ProxySelector server = ProxySelector.getDefault();
		// Wraps the current ProxySelector to record each URI the app connects to, while still
		// delegating to it.
		ProxySelector.setDefault(new ProxySelector() {
			public List<Proxy> select(URI u) {
				sent.add(u.toString());
				return server.select(u);
			}
			public void connectFailed(URI u, SocketAddress sa, IOException e) {}
		});
		result_view2 r = run(yp("北京", "上海"));
		assertEquals("余票信息", text(r, R.id.resultTILE));
		assertEquals("20260105", text(r, R.id.DATEinfo));
		assertTrue(text(r, R.id.SKBinfo), text(r, R.id.SKBinfo).matches("北京-上海 更新时间:\\d\\d:\\d\\d 共5条"));
		assertEquals(Arrays.asList("G101", "K101", "Z281", "T109", "D301"), shown(r, "Textcc"));
		assertEquals("北京南-上海虹桥(07:00-12:00)05:00小时", shown(r, "Textfzdz").get(0));
		assertEquals("--", shown(r, "Textxb11").get(0));
		assertTrue(shown(r, "Textxb211").get(0).toString().matches("有|无|\\d+"));
		// The second request carries the date with dashes and the stations as the codes getDBM
		// gives.
		assertTrue(sent.get(1), sent.get(1).contains("train_date=2026-01-05&orderRequest.from_station_telecode=BJP&orderRequest.to_station_telecode=SHH&"));
		String cookie = prefs(r).getString("cur_cook", ""), ico = prefs(r).getString("cur_ico", "");
		// The session cookie and the ico token, stored with an ico, prefix, are saved in
		// anxin_pre.
		assertTrue(cookie + " " + ico, cookie.startsWith("JSESSIONID=") && ico.startsWith("ico,"));
		assertTrue(r.findViewById(R.id.Button02).isShown());

		((ListView) r.findViewById(R.id.ListView01)).performItemClick(null, 1, 1);
		// Tapping a train starts result_view1 in ccskb mode for that train code, passing the
		// cookie as skb_session and the date without dashes.
		Bundle b = started(r, result_view1.class);
		assertEquals("ccskb", b.getString("model"));
		assertEquals(cookie, b.getString("skb_session"));
		assertArrayEquals(new String[] {"cc", "20260105", "K101"}, b.getStringArray("parastring2"));

		// Menu item 1 opens result_view in skb mode for the same pair, with month, day, stations
		// and year at fixed parastring2 slots.
		shadowOf(r).clickMenuItem(1);
		b = started(r, result_view.class);
		assertEquals("skb", b.getString("model"));
		assertEquals(cookie, b.getString("skb_session"));
		String[] p2 = b.getStringArray("parastring2");
		assertEquals(Arrays.asList("01", "05", "北京", "上海", "2026"), Arrays.asList(p2[0], p2[2], p2[4], p2[6], p2[17]));

		shadowOf(r).clickMenuItem(2);
		assertEquals(cookie, started(r, result_view2.class).getString("yp_session"));

		r.findViewById(R.id.Button02).performClick();
		Intent next = shadowOf(r).getNextStartedActivity();
		assertTrue(r.isFinishing());
		assertEquals(cookie, next.getExtras().getString("yp_session"));
		// Given the session, the next day costs exactly one request, which carries the new date
		// and the stored ico without its prefix.
		int n = sent.size();
		r = run(next);
		ProxySelector.setDefault(server);
		assertEquals("20260106", text(r, R.id.DATEinfo));
		assertEquals(n + 1, sent.size());
		assertTrue(sent.get(n), sent.get(n).contains("train_date=2026-01-06&") && sent.get(n).contains("&ico=" + ico.substring(4)));
		// Button01 goes back a day, so the day slot is 05 again.
		r.findViewById(R.id.Button01).performClick();
		assertEquals("05", shadowOf(r).getNextStartedActivity().getExtras().getStringArray("parastring2")[7]);
	}

	static HashMap<String, Object> row(String cc, String key, String seats) {
		HashMap<String, Object> m = new HashMap<>();
		for (String k : SEATS) m.put(k, "无");
		m.put("Textcc", cc);
		m.put(key, seats);
		return m;
	}

	static void filter(Activity r, int... ticks) {
		// Menu item 3 opens a multi-choice dialog; each tick toggles a row, and OK applies the
		// choice.
		shadowOf(r).clickMenuItem(3);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		for (int t : ticks) d.getListView().performItemClick(null, t, t);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void filterByTypeAndTicketsIsKeptForTheNextResult() throws Exception {
		result_view2 r = run(yp("北京", "上海"));
		// Replaces the stored full result listItem_bak with five known rows.
		field(r, "listItem_bak").set(r, new ArrayList<>(Arrays.asList(row("G7", "Textxb251", "--/2"), row("G8", "Textxb251", "--/无"),
				row("K9", "Textpj31", "有"), row("1461", "Textxb11", "3"), row("T1", "Textxb11", "12"))));
		// T1 falls to the type filter and G8 to the no-ticket filter, since --/无 counts as zero.
		filter(r, 1, 0, 2, 7);
		assertEquals(Arrays.asList("G7", "K9", "1461"), shown(r, "Textcc"));
		assertTrue(text(r, R.id.SKBinfo), text(r, R.id.SKBinfo).endsWith("条,车型选择:G:高铁K:普快,无票车次过滤"));
		assertEquals("G:高铁K:普快", prefs(r).getString("filter_str", ""));

		r = run(yp("北京", "上海"));
		assertEquals(Arrays.asList("G101", "K101"), shown(r, "Textcc"));
		assertTrue(text(r, R.id.SKBinfo).endsWith("条,车型选择:G:高铁K:普快,无票车次过滤"));
		// After row 3 is ticked, all five trains show again and the summary carries no filter
		// note.
		filter(r, 3);
		assertEquals(Arrays.asList("G101", "K101", "Z281", "T109", "D301"), shown(r, "Textcc"));
		assertTrue(text(r, R.id.SKBinfo).endsWith("共5条"));
		filter(r, 1, 4);
		assertEquals(Arrays.asList("T109"), shown(r, "Textcc"));
		assertEquals("", prefs(r).getString("filter_ticket", "-"));
	}

	@Test
	public void seatCountsStationCodesAndDates() {
		// getint is positive for 有, for a number, or for a slash pair with a count on one side. It
		// is 0 for 无, --, 0, empty text and --/无.
		for (String s : new String[] {"有", "12", "--/3", "3/无"}) assertTrue(s, wwwget.getint(s) > 0);
		for (String s : new String[] {"无", "--", "0", "", "--/无"}) assertEquals(s, 0, wwwget.getint(s));
		result_view2 r = Robolectric.buildActivity(result_view2.class).get();
		// getDBM maps a station name to its code and gives empty text for an unknown or empty
		// name.
		assertEquals("BJP", r.getDBM("北京"));
		assertEquals("VNP", r.getDBM("北京南"));
		assertEquals("JXH", r.getDBM("嘉兴"));
		assertEquals("", r.getDBM("火星"));
		assertEquals("", r.getDBM(""));
		// getchangeday shifts a date by whole days across month, year and leap-day edges, and
		// writes yyyyMMdd even from yyyy-MM-dd input.
		assertEquals("20260201", r.getchangeday("20260131", "yyyyMMdd", 1));
		assertEquals("20240229", r.getchangeday("20240301", "yyyyMMdd", -1));
		assertEquals("20250101", r.getchangeday("2024-12-31", "yyyy-MM-dd", 1));
	}

	@Test
	public void repeatedFailuresLeadToTheUpdatePage() throws Exception {
		// The proxy points at a port whose socket is closed at once, so the query fails.
		ServerSocket s = new ServerSocket(0);
		ProxySelector.setDefault(ReplacementServer.proxyTo(s.getLocalPort()));
		s.close();
		// The count starts at 2, so this failure makes 3 and the refresh below makes 4.
		RuntimeEnvironment.getApplication().getSharedPreferences("anxin_pre", 0).edit().putInt("SEAR_err_num", 2).commit();
		result_view2 r = run(yp("北京", "上海"));
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("网络错误"));
		assertTrue(text(r, R.id.SKBinfo).startsWith("北京-上海 网络错误"));
		assertEquals(3, prefs(r).getInt("SEAR_err_num", 0));
		// At three failures a tap on SKBinfo starts nothing; at four, below, it opens the update
		// page.
		assertTrue(r.findViewById(R.id.Button_FRESH).isShown());
		r.findViewById(R.id.SKBinfo).performClick();
		assertNull(shadowOf(r).getNextStartedActivity());

		shadowOf(r).clickMenuItem(4);
		assertEquals("tel:95105105", shadowOf(r).getNextStartedActivity().getDataString());
		shadowOf(r).clickMenuItem(5);
		assertEquals("提示", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		RoboMenu m = new RoboMenu(r);
		r.onCreateOptionsMenu(m);
		// While using is true, item 0 or item 4 is not fully available; when it is false, both are
		// enabled and item 4 shows.
		for (boolean busy : new boolean[] {true, false}) {
			field(r, "using").setBoolean(r, busy);
			r.onPrepareOptionsMenu(m);
			assertEquals(!busy, m.getItem(0).isEnabled() && m.getItem(4).isEnabled() && m.getItem(4).isVisible());
		}
		// Menu item 6 toggles YZM_MODEL, first to CHAR and then to PHONE, and item 5's title
		// offers the other mode.
		for (String mode : new String[] {"CHAR", "PHONE"}) {
			shadowOf(r).clickMenuItem(6);
			assertEquals(mode, prefs(r).getString("YZM_MODEL", ""));
			r.onPrepareOptionsMenu(m);
			assertEquals(mode.equals("CHAR") ? "设验证码为全数字" : "设验证码为字母", m.getItem(5).getTitle());
		}

		// Refresh sends an empty yp_session, so no cookie is reused.
		r.findViewById(R.id.Button_FRESH).performClick();
		Intent again = shadowOf(r).getNextStartedActivity();
		assertEquals("", again.getExtras().getString("yp_session"));
		r = run(again);
		ReplacementServer.start();
		assertEquals(4, prefs(r).getInt("SEAR_err_num", 0));
		// At four failures SKBinfo turns orange and points to the update check instead of the
		// error.
		assertEquals(r.getResources().getColor(R.color.orange), ((TextView) r.findViewById(R.id.SKBinfo)).getCurrentTextColor());
		assertEquals("如果多次查询不到数据,点击检查软件是否有更新版本", text(r, R.id.SKBinfo));
		// Tapping it opens webuser on the version page and resets SEAR_err_num to 0.
		r.findViewById(R.id.SKBinfo).performClick();
		webuser w = Robolectric.buildActivity(webuser.class, shadowOf(r).getNextStartedActivity()).setup().get();
		assertEquals("http://app-site.example/getver.htm", shadowOf((WebView) w.findViewById(R.id.webview)).getLastLoadedUrl());
		assertEquals(0, prefs(r).getInt("SEAR_err_num", -1));
	}
}
