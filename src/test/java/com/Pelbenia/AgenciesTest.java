/*
 * Drives the ticket-agency search through the real screens under Robolectric against
 * ReplacementServer. Choosing a province in sellunit fills the second spinner through a lookup off
 * the main thread. The two search buttons start result_view with model "sell" or "sell_tel" and
 * the choice in parastring2. Tapping a result row opens a dialog whose items lead to map, dial or
 * SMS intents. The helpers idle the main looper and join or poll the workers so posted results
 * arrive before assertions. One test holds wwwget's class lock to delay two lookups; another
 * routes traffic through the proxy selector to a closed port to get network failures.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.Pelbenia.stub.ReplacementServer;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Ticket agencies, sellunit → result_view "sell"/"sell_tel". */
@RunWith(RobolectricTestRunner.class)
public class AgenciesTest {
	/**
	 * Set before any activity is built, so each spinner selection reaches the listener through the
	 * framework path.
	 */
	@Before
	public void server() {
		// the framework's own selection callback only (Robolectric's shadow would call the listener a second time)
		System.setProperty("robolectric.useRealSpinnerSelection", "true");
		ReplacementServer.start();
	}

	@After
	public void restore() {
		// Cleared so later test classes get Robolectric's usual spinner behaviour.
		System.clearProperty("robolectric.useRealSpinnerSelection");
		ReplacementServer.start();
	}

	static void idle() {
		// Runs every task queued on the main looper, including results that worker threads posted
		// there.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Chooses a province and waits for the second spinner's lookup; returns its entries. */
	static List<String> province(sellunit s, String name) throws Exception {
		Spinner p = s.findViewById(R.id.Spinner01), d = s.findViewById(R.id.Spinner02);
		// Matches the visible entry text; when no entry matches, nothing is selected and the
		// current second spinner is returned.
		for (int i = 0; i < p.getCount(); i++) if (p.getItemAtPosition(i).equals(name)) p.setSelection(i);
		idle();
		// Polls at most 200 times with 25 ms pauses while the progress indicator is visible,
		// idling each time so the worker's posted result can hide it.
		for (int k = 0; k < 200 && s.findViewById(R.id.Progresspy).getVisibility() == View.VISIBLE; k++) {
			Thread.sleep(25);
			idle();
		}
		List<String> l = new ArrayList<>();
		// A spinner without an adapter gives an empty list, which the nothing-found cases expect.
		for (int i = 0; d.getAdapter() != null && i < d.getCount(); i++) l.add((String) d.getItemAtPosition(i));
		return l;
	}

	static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		// Null when the click started no activity, which the tests use to see that a search was
		// refused.
		return shadowOf(a).getNextStartedActivity();
	}

	/** Opens result_view with the intent and waits for its worker. */
	static result_view results(Intent i) throws Exception {
		result_view r = Robolectric.buildActivity(result_view.class, i).setup().get();
		// cur_thread is private, so reflection fetches it; the join waits at most 20 s, and the
		// idle then delivers the posted screen updates.
		java.lang.reflect.Field f = result_view.class.getDeclaredField("cur_thread");
		f.setAccessible(true);
		((Thread) f.get(r)).join(20000);
		idle();
		return r;
	}

	/** Taps a row and returns the dialog's items. */
	static List<CharSequence> tap(result_view r, int row) {
		ListView l = r.findViewById(R.id.ListView01);
		l.performItemClick(null, row, row);
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		List<CharSequence> items = new ArrayList<>();
		for (int i = 0; i < d.getListView().getCount(); i++) items.add((CharSequence) d.getListView().getItemAtPosition(i));
		return items;
	}

	static Intent choose(result_view r, int item) {
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		// Null when the chosen item starts no activity.
		d.getListView().performItemClick(null, item, item);
		return shadowOf(r).getNextStartedActivity();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static String geo(String addr) throws Exception {
		// The address is form-encoded as UTF-8, matching the geo URI the map item builds.
		return "geo:0,0?hl=zh&mrt=loc&q=" + URLEncoder.encode(addr, "utf-8");
	}

	@Test
	public void agenciesFromTheStartScreen() throws Exception {
		media_play m = Robolectric.setupActivity(media_play.class);
		sellunit s = Robolectric.buildActivity(sellunit.class, click(m, R.id.ImageButton_HOUSE)).setup().get();
		assertEquals(Arrays.asList("东城区", "西城区", "海淀区"), province(s, "北京"));

		result_view r = results(click(s, R.id.Button_sell));
		assertEquals("代售点信息", text(r, R.id.resultTILE));
		assertEquals("北京东城区共找到代售点2个", text(r, R.id.SKBinfo));
		ListView l = r.findViewById(R.id.ListView01);
		assertEquals(2, l.getCount());
		View row = l.getAdapter().getView(1, null, l);
		assertEquals("王府井代售点|北京市东城区王府井大街88号|09:00-21:00", ((TextView) row.findViewById(R.id.Textcc1)).getText()
				+ "|" + ((TextView) row.findViewById(R.id.Textfzdz1)).getText() + "|" + ((TextView) row.findViewById(R.id.Textxb1)).getText());
		assertEquals(Arrays.asList("查GOOGLE地图", "分享", "退出"), tap(r, 0));
		// The map item uses row 0's address, not the row shown above.
		assertEquals(geo("北京市东城区东单北大街12号"), choose(r, 0).getDataString());
		// Shows the dialog again before choosing the SMS item.
		tap(r, 0);
		Intent sms = choose(r, 1);
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertEquals("安心火车代售点信息:东单代售点;北京市东城区东单北大街12号营业时间08:00-20:00", sms.getStringExtra("sms_body"));

		r = results(click(s, R.id.Button_sell1));
		// The sell_tel header puts a comma between province and district; the sell header does
		// not.
		assertEquals("北京,东城区共找到代售点2个", text(r, R.id.SKBinfo));
		assertEquals(Arrays.asList("查GOOGLE地图", "010-65120001", "010-65120002", "分享", "退出"), tap(r, 0));
		// Phone numbers sit between the map item and the share item, so item 2 is the second
		// number.
		Intent dial = choose(r, 2);
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:010-65120002", dial.getDataString());
	}

	static String[] pairs(Intent i) {
		return i.getExtras().getStringArray("parastring2");
	}

	@Test
	public void provinceChoiceFillsTheSecondSpinnerAndTheSearchPairs() throws Exception {
		sellunit s = Robolectric.setupActivity(sellunit.class);
		idle();
		// the empty first entry starts no lookup, and neither search starts without both choices
		assertEquals(View.INVISIBLE, s.findViewById(R.id.Progresspy).getVisibility());
		for (int b : new int[] {R.id.Button_sell, R.id.Button_sell1}) {
			assertNull(click(s, b));
			assertEquals("请选择省市或区!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		}
		// nothing found: 天津 has no districts, 四川's only city 成都 is left out
		for (String p : new String[] {"天津", "四川"}) {
			ShadowToast.reset();
			assertEquals(Arrays.asList(), province(s, p));
			assertEquals("没有找到市区，请检查网络重新查询", ShadowToast.getTextOfLatestToast());
			assertNull(click(s, R.id.Button_sell));
		}
		// Each case gives the entry to select, the expected second-spinner entries and the
		// expected sell values; a city such as 广州 is sent with its province 广东, and 佛山, whose
		// second spinner offers no district, sends the placeholder as the third value.
		String[][] cases = {
				{"北京", "东城区,西城区,海淀区", "北京,true,北京,true,东城区,true"},
				{"广东", "佛山", "广东,true,佛山,true,==请选择==,true"},
				{"广州", "天河区,越秀区", "广东,true,广州,true,天河区,true"},
				{"深圳", "福田区,南山区", "广东,true,深圳,true,福田区,true"},
				{"成都", "锦江区", "四川,true,成都,true,锦江区,true"}};
		for (String[] c : cases) {
			assertEquals(c[0], c[1], String.join(",", province(s, c[0])));
			Intent i = click(s, R.id.Button_sell);
			assertEquals("sell", i.getStringExtra("model"));
			assertEquals(c[0], c[2], String.join(",", pairs(i)));
			i = click(s, R.id.Button_sell1);
			assertEquals("sell_tel", i.getStringExtra("model"));
			// sell_tel carries only the selected entry and the first second-spinner entry.
			assertEquals(c[0], c[0] + "," + c[1].split(",")[0], String.join(",", pairs(i)));
		}
	}

	@Test
	public void aLaterProvinceReplacesTheLookupOfAnEarlierOne() throws Exception {
		sellunit s = Robolectric.setupActivity(sellunit.class);
		Spinner p = s.findViewById(R.id.Spinner01);
		// both lookups wait for wwwget until the second choice has been made
		synchronized (wwwget.class) {
			// While this thread holds the lock, each lookup blocks in wwwget, so both selections
			// are made before either request runs.
			p.setSelection(1);
			idle();
			p.setSelection(7);
			idle();
		}
		assertEquals(Arrays.asList("锦江区"), province(s, "成都"));
	}

	@Test
	public void agencyDialogsPrefixTheProvinceAndSplitThePhones() throws Exception {
		sellunit s = Robolectric.setupActivity(sellunit.class);
		province(s, "广东");
		// Both intents are taken before either result_view opens.
		Intent sell = click(s, R.id.Button_sell), tel = click(s, R.id.Button_sell1);
		result_view r = results(sell);
		assertEquals("广东,佛山共找到代售点1个", text(r, R.id.SKBinfo));
		tap(r, 0);
		assertEquals(geo("广东佛山市禅城区祖庙路9号"), choose(r, 0).getDataString());

		r = results(tel);
		assertEquals(Arrays.asList("查GOOGLE地图", "0757-82220010", "分享", "退出"), tap(r, 0));
		assertEquals("tel:0757-82220010", choose(r, 1).getDataString());
		assertEquals("安心火车代售点信息:祖庙代售点;佛山市禅城区祖庙路9号电话:0757-82220010", choose(r, 2).getStringExtra("sms_body"));
		assertEquals(geo("广东佛山市禅城区祖庙路9号"), choose(r, 0).getDataString());
		// The last item starts nothing and closes the dialog.
		assertNull(choose(r, 3));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void unreachableServerGivesTheMessages() throws Exception {
		sellunit s = Robolectric.setupActivity(sellunit.class);
		province(s, "北京");
		Intent sell = click(s, R.id.Button_sell);
		int dead;
		// Opening and closing a socket on port 0 yields a free local port that then refuses
		// connections.
		try (java.net.ServerSocket k = new java.net.ServerSocket(0)) {
			dead = k.getLocalPort();
		}
		java.net.ProxySelector.setDefault(ReplacementServer.proxyTo(dead));
		ShadowToast.reset();
		assertEquals(Arrays.asList(), province(s, "天津"));
		assertNull(click(s, R.id.Button_sell));
		// One toast reports the failed lookup, the other the empty second spinner.
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("查询出错,网络错误或服务器忙,请检查后刷新!"));
		assertEquals("没有找到市区，请检查网络重新查询", ShadowToast.getTextOfLatestToast());
		// The sell intent was captured before the proxy change, so its search now fails and shows
		// the no-data header.
		result_view r = results(sell);
		assertEquals("北京东城区没有找到数据,请重新再试", text(r, R.id.SKBinfo));
		assertEquals(0, ((ListView) r.findViewById(R.id.ListView01)).getCount());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络错误"));
	}
}
