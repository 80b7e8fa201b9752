/*
 * Covers the screens built on result_view1: trains passing a station, one train's timetable with
 * stops, fares and cache, and the myrec favourites list. Each is reached the way the app reaches
 * it, against a ReplacementServer that is started again before and after every test. offline sends
 * connections to a closed port until that next start. Helpers tap rows and return the next started
 * intent, read the Properties stores (empty when a file is absent), choose an item in a stop's
 * dialog, and delete a favourite through a context-menu item that carries a faked position.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static com.Pelbenia.TimetableTest.open;
import static com.Pelbenia.TimetableTest.settle;
import static com.Pelbenia.TimetableTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import com.Pelbenia.stub.ReplacementServer;
import java.io.FileInputStream;
import java.net.ServerSocket;
import java.net.ProxySelector;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Trains passing a station, a train's timetable, favourites, through the screens that open them. */
@RunWith(RobolectricTestRunner.class)
public class TrainScreensTest {
	/**
	 * Today as yyyyMMdd, the form the screens put into intents and cache keys.
	 */
	final String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

	@Before
	public void server() {
		ReplacementServer.start();
	}

	@After
	public void serverBack() {
		// Starting again after each test also drops any offline proxy that test left.
		ReplacementServer.start();
	}

	static void offline() throws Exception {
		// The proxy stays in place after the socket closes, until the next start.
		try (ServerSocket s = new ServerSocket(0)) {
			ProxySelector.setDefault(ReplacementServer.proxyTo(s.getLocalPort()));
		}
	}

	static Intent next(Activity a, Class<?> expected) {
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(expected.getName(), i.getComponent().getClassName());
		return i;
	}

	/**
	 * Like the picker helper in ScreensTest, but for any activity and any list.
	 */
	static void pick(Activity a, ListView l, int row, String name) {
		l.performItemClick(null, row, row);
		ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
		sear_station s = Robolectric.buildActivity(sear_station.class, r.intent).setup().get();
		((EditText) s.findViewById(R.id.Editstation)).setText(name);
		s.findViewById(R.id.okButton02).performClick();
		shadowOf(a).receiveResult(r.intent, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> row(Activity a, int list, int i) {
		return (Map<String, Object>) ((ListView) a.findViewById(list)).getAdapter().getItem(i);
	}

	static int count(Activity a, int list) {
		return ((ListView) a.findViewById(list)).getAdapter().getCount();
	}

	static Properties store(Activity a, String file) throws Exception {
		Properties p = new Properties();
		// A missing file gives an empty Properties instead of an exception.
		if (a.getFileStreamPath(file).exists())
			try (FileInputStream in = a.openFileInput(file)) {
				p.load(in);
			}
		return p;
	}

	/** Taps stop row i and picks dialog item k; returns the started intent. */
	static Intent stopMenu(result_view1 c, int i, int k, Class<?> expected) {
		((ListView) c.findViewById(R.id.ListView01)).performItemClick(null, i, i);
		// Item 0 starts result_view2 and item 1 starts accusearch.
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(k);
		return next(c, expected);
	}

	@Test
	public void passingTrainsOpenTheTrainsTimetable() throws Exception {
		media_play m = Robolectric.setupActivity(media_play.class);
		m.findViewById(R.id.ImageButton_CAL).performClick();
		accusearch acc = Robolectric.buildActivity(accusearch.class, next(m, accusearch.class)).setup().get();
		// With no station picked, the pass search shows a dialog and starts nothing.
		acc.findViewById(R.id.PASSbutton1).performClick();
		assertNull(shadowOf(acc).getNextStartedActivity());
		assertEquals("查询站不能为空!", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		// Row 0 of ListView02 picks the station for the pass search.
		pick(acc, (ListView) acc.findViewById(R.id.ListView02), 0, "南京");
		acc.findViewById(R.id.PASSbutton1).performClick();

		result_view1 p = open(result_view1.class, next(acc, result_view1.class));
		assertEquals("车站经过车信息", text(p, R.id.resultTILE));
		assertEquals("南京 站今日经过车6趟", text(p, R.id.SKBinfo));
		// Copied into a TreeMap so that the keys print in sorted order.
		assertEquals("{Textxb=Z281, Textxb11=04:50-04:56, Textxb21=北京-上海, Textxb31=19:12-07:30, Textxb41=直达特快}",
				new TreeMap<>(row(p, R.id.ListView01, 0)).toString());
		assertEquals("G102", row(p, R.id.ListView01, 3).get("Textxb"));
		assertEquals("K101", row(p, R.id.ListView01, 5).get("Textxb"));
		// Tapping a passing train finishes the list and opens that train's timetable with today's
		// date and the session cookie.
		Intent i = tap(p, R.id.ListView01, 5, result_view1.class);
		assertTrue(p.isFinishing());
		Bundle b = i.getExtras();
		assertEquals("ccskb", b.getString("model"));
		assertTrue(b.getString("skb_session").startsWith("JSESSIONID="));
		assertArrayEquals(new String[] {"cc", today, "K101"}, b.getStringArray("parastring2"));

		// A train's timetable: first stop departs, middle stops arrive, depart and run, the last arrives; fares per class
		result_view1 c = open(result_view1.class, i);
		// The header holds date, train code, origin, terminal, train type and total length.
		String info = today + ",K101次,始发站:北京.终到站:上海.列车类型:快速,全程1463公里.";
		assertEquals("列车时刻表信息", text(c, R.id.resultTILE));
		assertEquals(info, text(c, R.id.SKBinfo));
		assertEquals(5, count(c, R.id.ListView01));
		// Only rows 0, 1 and 4 are checked. The empty arrays fill positions 2 and 3.
		String[][] stops = {{"北京 K101", "08:00开"}, {"天津 K101", "09:30到,09:38开,列车运行01:38小时"},
				{}, {}, {"上海 K101", "01:50到"}};
		for (int k : new int[] {0, 1, 4}) {
			assertEquals(stops[k][0], row(c, R.id.ListView01, k).get("Textcc"));
			assertEquals(stops[k][1], row(c, R.id.ListView01, k).get("Textfzdz"));
		}
		Map<String, Object> tj = row(c, R.id.ListView01, 1);
		// Fares by class. "--" marks a missing fare, and "--/--" marks a missing pair.
		assertEquals(Arrays.asList("硬座:", "13.5", "硬卧:", "24.5", "软卧:", "38.5", "无座:", "--", "商务/高卧:", "--/--"),
				Arrays.asList(tj.get("Textxb"), tj.get("Textxb11"), tj.get("Textxb41"), tj.get("Textxb51"), tj.get("Textpj"),
						tj.get("Textpj11"), tj.get("Textpj21"), tj.get("Textpj31"), tj.get("Textxb241"), tj.get("Textxb251")));
		// The refresh button stays hidden once the query succeeds.
		assertEquals(View.GONE, c.findViewById(R.id.Button_FRESH).getVisibility());
		// cached under "date,code(today查)"
		assertTrue(store(c, "myccrec_cache.sto").getProperty(today + ",K101(" + today + "查)").startsWith(info + ";北京 K101;08:00开;"));

		shadowOf(c).clickMenuItem(result_view1.MENU_SHARE);
		String sms = shadowOf(c).getNextStartedActivity().getStringExtra("sms_body");
		assertTrue(sms, sms.startsWith("安心火车信息:" + info + ";北京 K101;08:00开;天津 K101;"));
		// Classes without a fare are left out of the SMS, so after the soft-sleeper fare the next
		// stop follows.
		assertTrue(sms, sms.contains("列车运行01:38小时;硬座:13.5;硬卧:24.5;软卧:38.5;济南 K101;"));

		// a stop offers its remaining tickets to the terminal on the timetable's date, or its punctuality
		String[] yp = stopMenu(c, 1, 0, result_view2.class).getExtras().getStringArray("parastring2");
		// Year, month and day come from the timetable date, followed by the boarding stop, the
		// terminal and the train code.
		assertEquals(Arrays.asList(today.substring(0, 4), today.substring(4, 6), today.substring(6), "天津", "上海", "K101"),
				Arrays.asList(yp[3], yp[5], yp[7], yp[9], yp[11], yp[13]));
		b = stopMenu(c, 1, 1, accusearch.class).getExtras();
		assertEquals("天津,K101", b.getString("accu_fz") + "," + b.getString("accu_cc"));

		// the same train again today: from the cache, with its toast, and it can still be added to favourites
		offline();
		// The same intent while offline is served from today's cache.
		result_view1 c2 = open(result_view1.class, i);
		assertEquals(info, text(c2, R.id.SKBinfo));
		assertEquals(5, count(c2, R.id.ListView01));
		assertEquals("01:50到", row(c2, R.id.ListView01, 4).get("Textfzdz"));
		assertEquals("今天查看过的时刻表!", ShadowToast.getTextOfLatestToast());
		// Storing from the cache copies the record into myccrec.sto under
		// "date,code(origin-terminal)".
		shadowOf(c2).clickMenuItem(result_view1.MENU_STORE);
		assertEquals(store(c2, "myccrec_cache.sto").getProperty(today + ",K101(" + today + "查)"),
				store(c2, "myccrec.sto").getProperty(today + ",K101(北京-上海)"));
		assertEquals(1, store(c2, "myccrec.sto").size());
	}

	/**
	 * Builds a passing-train query directly, as four parameter names with matching values.
	 */
	Intent passsear(String station) {
		Bundle b = new Bundle();
		b.putString("model", "passsear");
		b.putStringArray("parastring", new String[] {"cxlx", "zm", "date", "stationName_passTrain"});
		b.putStringArray("parastring2", new String[] {"czjgcc", "", today, station});
		return new Intent().putExtras(b);
	}

	@Test
	public void unknownTrainOffersRefreshAndPassingTrainsReportNoneOrErrors() throws Exception {
		Bundle b = new Bundle();
		b.putString("model", "ccskb");
		b.putStringArray("parastring", new String[] {"cxlx", "date", "trainCode"});
		// The server knows no train X999.
		b.putStringArray("parastring2", new String[] {"cc", today, "X999"});
		Intent i = new Intent().putExtras(b);
		result_view1 c = open(result_view1.class, i);
		assertEquals(today + ",X999次,没有找到车次X999.", text(c, R.id.SKBinfo));
		assertEquals(0, count(c, R.id.ListView01));
		// A train that is not found is not cached.
		assertFalse(c.getFileStreamPath("myccrec_cache.sto").exists());
		// Refresh starts the same query again and finishes this screen.
		c.findViewById(R.id.Button_FRESH).performClick();
		assertEquals(Arrays.asList("cc", today, "X999"),
				Arrays.asList(next(c, result_view1.class).getExtras().getStringArray("parastring2")));
		assertTrue(c.isFinishing());

		result_view1 p = open(result_view1.class, passsear("广州"));
		// A station with no trains gets a "not found" header. When offline, the header reports an
		// error and a network toast appears.
		assertEquals("广州 站今日经过车未找到", text(p, R.id.SKBinfo));
		assertEquals(0, count(p, R.id.ListView01));
		offline();
		p = open(result_view1.class, passsear("南京"));
		assertEquals("南京 站今日经过车查询出错!", text(p, R.id.SKBinfo));
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("网络错误"));
	}

	static Intent tap(Activity a, int list, int i, Class<?> expected) {
		((ListView) a.findViewById(list)).performItemClick(null, i, i);
		return next(a, expected);
	}

	static void delete(myrec my, int pos) {
		// getMenuInfo is overridden to carry the row position a long press would supply. The
		// delete finishes myrec and starts it again.
		my.onContextItemSelected(new RoboMenuItem(myrec.MENU_DELETE) {
			@Override
			public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
				return new AdapterView.AdapterContextMenuInfo(null, pos, pos);
			}
		});
		assertTrue(my.isFinishing());
	}

	static int find(myrec my, String entry) {
		// Returns -1 when no row shows the entry.
		for (int k = 0; k < count(my, R.id.List_REC); k++) if (entry.equals(row(my, R.id.List_REC, k).get("text_cc"))) return k;
		return -1;
	}

	@Test
	public void favouritesListBothStoresOpenWithoutNetworkAndDelete() throws Exception {
		fzdzsearch f = Robolectric.setupActivity(fzdzsearch.class);
		pick(f, (ListView) f.findViewById(R.id.ListView01), 0, "北京");
		pick(f, (ListView) f.findViewById(R.id.ListView01), 1, "上海");
		f.findViewById(R.id.Textbutton6).performClick();
		result_view v = open(result_view.class, next(f, result_view.class));
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		// The cookie decides the captcha answer the server expects.
		String cookie = v.getSharedPreferences("anxin_pre", 0).getString("cur_cook", "");
		((EditText) d.findViewById(R.id.EditText_identify)).setText(ReplacementServer.captcha(cookie));
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle(v);
		assertEquals(5, count(v, R.id.ListView01));
		// Adds the route timetable to Timetable_rec_store.sto.
		shadowOf(v).clickMenuItem(result_view.MENU_STORE);
		String skb = today + ",北京-上海(" + today + "查)", k101 = today + ",K101(北京-上海)", z281 = today + ",Z281(北京-上海)";
		assertTrue(store(v, "Timetable_rec_store.sto").getProperty(skb).startsWith("北京 到 上海列车共:5趟;G101 "));
		// Rows 1 and 2 hold K101 and Z281. Each is opened and stored in myccrec.sto.
		for (int r = 1; r <= 2; r++) {
			result_view1 c = open(result_view1.class, tap(v, R.id.ListView01, r, result_view1.class));
			shadowOf(c).clickMenuItem(result_view1.MENU_STORE);
			assertEquals("已添加至收藏!", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		}

		offline();
		media_play m = Robolectric.setupActivity(media_play.class);
		m.findViewById(R.id.ImageButton_SOUCAN).performClick();
		myrec my = Robolectric.buildActivity(myrec.class, next(m, myrec.class)).setup().get();
		// The list combines the route favourite and the two train favourites from both store
		// files.
		assertEquals(3, count(my, R.id.List_REC));
		Intent i = tap(my, R.id.List_REC, find(my, skb), result_view.class);
		// A route favourite opens result_view in model skb_store. A train favourite opens
		// result_view1 in model store_skb.
		assertEquals("skb_store", i.getStringExtra("model"));
		result_view s = open(result_view.class, i);
		assertEquals("北京 到 上海列车共:5趟", text(s, R.id.SKBinfo));
		assertEquals("K101 北京-上海(快速)", row(s, R.id.ListView01, 1).get("Textcc"));
		assertEquals(5, count(s, R.id.ListView01));

		i = tap(my, R.id.List_REC, find(my, k101), result_view1.class);
		assertEquals("store_skb", i.getStringExtra("model"));
		result_view1 c = open(result_view1.class, i);
		assertEquals(today + ",K101次,始发站:北京.终到站:上海.列车类型:快速,全程1463公里.", text(c, R.id.SKBinfo));
		assertEquals(5, count(c, R.id.ListView01));
		assertEquals("09:30到,09:38开,列车运行01:38小时", row(c, R.id.ListView01, 1).get("Textfzdz"));
		shadowOf(c).clickMenuItem(result_view1.MENU_SHARE);
		String sms = shadowOf(c).getNextStartedActivity().getStringExtra("sms_body");
		assertTrue(sms, sms.startsWith("安心火车信息:" + text(c, R.id.SKBinfo) + ";北京 K101;08:00开;"));
		String[] yp = stopMenu(c, 1, 0, result_view2.class).getExtras().getStringArray("parastring2");
		// The ticket query from a stored timetable uses that timetable's date and stops.
		assertEquals(Arrays.asList(today.substring(6), "天津", "上海"), Arrays.asList(yp[7], yp[9], yp[11]));

		// delete picks each entry's own store and keeps the others
		delete(my, find(my, skb));
		// Deleting the route favourite empties only its own store. The train store keeps both
		// entries.
		assertTrue(store(my, "Timetable_rec_store.sto").isEmpty());
		assertEquals(2, store(my, "myccrec.sto").size());
		my = Robolectric.buildActivity(myrec.class, next(my, myrec.class)).setup().get();
		assertEquals(2, count(my, R.id.List_REC));
		delete(my, find(my, k101));
		assertEquals(Arrays.asList(z281), Arrays.asList(store(my, "myccrec.sto").stringPropertyNames().toArray()));
		my = Robolectric.buildActivity(myrec.class, next(my, myrec.class)).setup().get();
		assertEquals(1, count(my, R.id.List_REC));
		assertEquals(z281, row(my, R.id.List_REC, 0).get("text_cc"));

		// a favourite whose record is empty still ends its progress
		Properties p = store(my, "myccrec.sto");
		// Stores an empty record for the last favourite.
		p.setProperty(z281, "");
		try (java.io.OutputStream o = my.openFileOutput("myccrec.sto", 0)) {
			p.store(o, "");
		}
		c = open(result_view1.class, tap(my, R.id.List_REC, 0, result_view1.class));
		// Opening it hides the progress bar and shows the empty-record message.
		assertEquals(View.GONE, c.findViewById(R.id.ProgressBar01).getVisibility());
		assertEquals("列车信息为空", text(c, R.id.SKBinfo));
	}
}
