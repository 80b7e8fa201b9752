/*
 * Exercises the punctuality search accusearch, its two result modes in result_view, and the
 * pickers sear_station and sear_cc that accusearch starts for a result. ask taps a row of
 * accusearch and captures the request. answer hands back the picker's result code and intent, or a
 * bundle built by hand, through receiveResult, so accusearch gets what a real return would give.
 * Picker data travels in a Bundle under the color extra. await polls a condition while idling the
 * main looper, and results opens the result_view that a button started and waits until SKBinfo
 * drops its loading text.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import com.Pelbenia.stub.ReplacementServer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Punctuality (accusearch, result_view "accu"/"accu_ht") and its two pickers, sear_station and sear_cc. */
@RunWith(RobolectricTestRunner.class)
public class PunctualityTest {
	final global g = new global();

	@Before
	public void server() {
		ReplacementServer.start();
	}

	static <T extends Activity> T open(Class<T> c, Intent i) {
		return Robolectric.buildActivity(c, i).setup().get();
	}

	static void await(BooleanSupplier done) throws Exception {
		// Up to 400 rounds of 25 ms; the final assert fails the test if the condition never held.
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	static List<String> items(Activity a, int list, String key) {
		ListView l = a.findViewById(list);
		List<String> r = new ArrayList<>();
		// Rows are maps; a missing or null value comes back as the text null, as in accusearch's
		// third row.
		for (int i = 0; i < l.getAdapter().getCount(); i++) r.add(String.valueOf(((Map<?, ?>) l.getAdapter().getItem(i)).get(key)));
		return r;
	}

	static void tap(Activity a, int list, int row) {
		((ListView) a.findViewById(list)).performItemClick(null, row, row);
	}

	static void tapDialog(int row) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, row, row);
	}

	static String message() {
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	static void type(Activity a, String s, int button) {
		((EditText) a.findViewById(R.id.Editstation)).setText(s);
		// A button of 0 only fills Editstation, leaving the autocomplete to react to the text.
		if (button != 0) a.findViewById(button).performClick();
	}

	/** Taps accusearch's row (0 station, 1 train) and returns the request it made. */
	static IntentForResult ask(accusearch a, int row) {
		tap(a, R.id.ListView02, row);
		return shadowOf(a).getNextStartedActivityForResult();
	}

	static void answer(accusearch a, IntentForResult r, Activity picker) {
		assertTrue(picker.isFinishing());
		// The picker must have finished; its result is delivered against the request it answers.
		shadowOf(a).receiveResult(r.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
	}

	static void answer(accusearch a, int row, String key, String value) {
		Bundle b = new Bundle();
		b.putString(key, value);
		// Skips the picker by returning OK with one key in the color bundle, then clears the
		// started queue so later checks see only new starts.
		shadowOf(a).receiveResult(ask(a, row).intent, Activity.RESULT_OK, new Intent().putExtra("color", b));
		shadowOf(a).clearNextStartedActivities();
	}

	static Bundle search(Activity a, int button) {
		a.findViewById(button).performClick();
		return shadowOf(a).getNextStartedActivity().getExtras();
	}

	static result_view results(Activity a, int button) throws Exception {
		a.findViewById(button).performClick();
		result_view r = open(result_view.class, shadowOf(a).getNextStartedActivity());
		await(() -> !"数据查询中．．．".equals(text(r, R.id.SKBinfo)));
		return r;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static sear_station stationPicker() {
		Bundle b = new Bundle();
		b.putString("seardate", "20260105");
		return open(sear_station.class, new Intent().putExtra("color", b));
	}

	static String returned(Activity p, String key) {
		assertTrue(p.isFinishing());
		return shadowOf(p).getResultIntent().getBundleExtra("color").getString(key);
	}

	@Test
	public void startScreenPicksStationAndTrainAndShowsTheDelaySummary() throws Exception {
		media_play m = Robolectric.setupActivity(media_play.class);
		m.findViewById(R.id.ImageButton_CAL).performClick();
		accusearch a = open(accusearch.class, shadowOf(m).getNextStartedActivity());
		IntentForResult r = ask(a, 0);
		// The station request carries today's date, as yyyyMMdd, in seardate.
		assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), r.intent.getBundleExtra("color").getString("seardate"));
		sear_station s = open(sear_station.class, r.intent);
		// Hot row 5 shows the name with a bracketed suffix; the value returned, seen below, has
		// the suffix removed.
		assertEquals("上海(沪宁高)", items(s, R.id.Listhot, "Textcc").get(5));
		tap(s, R.id.Listhot, 5);
		answer(a, r, s);
		r = ask(a, 1);
		sear_cc c = open(sear_cc.class, r.intent);
		// The lowercase d3 search lists one train as its code pair and route.
		type(c, "d3", R.id.okButton01);
		await(() -> c.findViewById(R.id.Progresspy).getVisibility() == View.GONE);
		assertEquals(Arrays.asList("D301/D302(北京-上海)"), items(c, R.id.Listrec, "Textcc"));
		tap(c, R.id.Listrec, 0);
		// Tapping the train asks which code to use; choosing index 1 returns D302.
		tapDialog(1);
		answer(a, r, c);
		// The first two rows show station and train; the third has no Textfzdz value.
		assertEquals(Arrays.asList("上海", "D302", "null"), items(a, R.id.ListView02, "Textfzdz"));
		result_view v = results(a, R.id.Textbutton5);
		Bundle b = v.getIntent().getExtras();
		assertEquals("accu", b.getString("model"));
		// The query sends station, train, type 0, the date as yyyy-MM-dd, and czEn.
		assertArrayEquals(new String[] {"cz", "cc", "cxlx", "rq", "czEn"}, b.getStringArray("parastring"));
		assertArrayEquals(new String[] {"上海", "D302", "0", new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
				"-E4-B8-8A-E6-B5-B7"}, b.getStringArray("parastring2"));
		assertEquals("列车正晚点信息", text(v, R.id.resultTILE));
		assertTrue(text(v, R.id.SKBinfo), text(v, R.id.SKBinfo).startsWith("D301次 上海站 到达 计划07:30,预计"));
		assertArrayEquals(new CharSequence[] {"上海,D302"}, g.load("accu", a));
		// the next visit restores the last pair
		assertEquals(Arrays.asList("上海", "D302", "null"),
				items(Robolectric.setupActivity(accusearch.class), R.id.ListView02, "Textfzdz"));
	}

	@Test
	public void secondSourceSplitsArrivalAndDepartureLinesAndShares() throws Exception {
		// Opened with accu_fz and an empty accu_cc, accusearch has only a station, which is all
		// the second source needs.
		accusearch a = open(accusearch.class,
				new Intent(RuntimeEnvironment.getApplication(), accusearch.class).putExtra("accu_fz", "北京").putExtra("accu_cc", ""));
		result_view v = results(a, R.id.Button_ACCU_HT);
		assertEquals("华铁列车正晚点信息", text(v, R.id.resultTILE));
		assertEquals("北京站: 到站1趟,出发5趟", text(v, R.id.SKBinfo));
		List<String> arr = items(v, R.id.ListView01, "Text11");
		// Four rows: two leading rows, the arrival heading and the single arrival counted in the
		// summary.
		assertEquals(4, arr.size());
		assertEquals("到站信息", arr.get(2));
		assertTrue(arr.get(3), arr.get(3).startsWith("G102 上海虹桥来 计划13:00到"));
		((RadioButton) a.findViewById(R.id.RadioButton01)).setChecked(true);
		// Checking RadioButton01 sends type 1 instead of 0, which gives departures.
		assertEquals("1", search(a, R.id.Button_ACCU_HT).getStringArray("parastring2")[2]);
		v = results(a, R.id.Button_ACCU_HT);
		List<String> dep = items(v, R.id.ListView01, "Text11");
		// Departures share the two leading rows; the 8 rows are those two, the heading and the
		// five departures.
		assertEquals(arr.subList(0, 2), dep.subList(0, 2));
		assertEquals(8, dep.size());
		assertEquals("出发信息", dep.get(2));
		assertTrue(dep.get(3), dep.get(3).startsWith("G101 开往上海虹桥 计划07:00开"));
		assertEquals(Color.GRAY, ((Button) v.findViewById(R.id.Button02)).getCurrentTextColor());
		// the two buttons switch sections at once, without a new query
		v.findViewById(R.id.Button01).performClick();
		assertEquals(arr, items(v, R.id.ListView01, "Text11"));
		assertEquals(Color.GRAY, ((Button) v.findViewById(R.id.Button01)).getCurrentTextColor());
		v.findViewById(R.id.Button02).performClick();
		assertEquals(dep, items(v, R.id.ListView01, "Text11"));
		// Row 3 is the first departure; the first dialog choice starts an SMS intent whose body
		// puts a prefix before that row's text.
		tap(v, R.id.ListView01, 3);
		tapDialog(0);
		Intent sms = shadowOf(v).getNextStartedActivity();
		assertEquals("安心火车正晚点信息:" + dep.get(3), sms.getStringExtra("sms_body"));
		// three searches of one pair keep one record
		assertArrayEquals(new CharSequence[] {"北京,"}, g.load("accu", a));
	}

	@Test
	public void searchesCheckTheirFieldsAndKeepTenRecentQueries() {
		accusearch a = Robolectric.setupActivity(accusearch.class);
		a.findViewById(R.id.Textbutton1).performClick();
		assertEquals("没有查询记录!", message());
		// Each search rejects empty fields with its own message; the second source needs only the
		// station.
		a.findViewById(R.id.Textbutton5).performClick();
		assertEquals("车次与查询站不能为空!", message());
		a.findViewById(R.id.Button_ACCU_HT).performClick();
		assertEquals("查询站不能为空!", message());
		// A train code with a dash is refused by both buttons, and no screen has started.
		answer(a, 1, "cc", "G-1");
		a.findViewById(R.id.Textbutton5).performClick();
		assertEquals("车次必须是字母或数字!", message());
		a.findViewById(R.id.Textbutton1).performClick();
		assertEquals("车次必须是字母或数字!", message());
		assertNull(shadowOf(a).getNextStartedActivity());

		String[] ten = new String[10];
		for (int i = 0; i < 10; i++) ten[i] = "站" + i + ",K" + i;
		g.save(ten, "accu", 10, a);
		a.findViewById(R.id.Textbutton1).performClick();
		// Picking the fourth record fills station and train from it.
		tapDialog(3);
		assertEquals(Arrays.asList("站3", "K3", "null"), items(a, R.id.ListView02, "Textfzdz"));
		search(a, R.id.Textbutton5);
		// Searching a pair already recorded leaves the ten entries as they were.
		assertArrayEquals(ten, g.load("accu", a));
		answer(a, 0, "station", "北京");
		search(a, R.id.Textbutton5);
		List<CharSequence> l = new ArrayList<>(Arrays.asList(ten).subList(1, 10));
		l.add("北京,K3");
		// A new pair drops the oldest entry and goes at the end, so the history keeps ten.
		assertArrayEquals(l.toArray(), g.load("accu", a));
		// The last searched pair is also kept in the activity's own preferences.
		assertEquals("北京", a.getPreferences(0).getString("ACCU_REC_FZ", ""));
		assertEquals("K3", a.getPreferences(0).getString("ACCU_REC_CC", ""));
		a.findViewById(R.id.clearbutton).performClick();
		assertEquals(Arrays.asList("", "", "null"), items(a, R.id.ListView02, "Textfzdz"));
	}

	@Test
	public void stationPickerOffersRecentHotSuggestedAndPinyinNames() throws Exception {
		// A station from the accu history shows in the picker's recent list.
		g.save(new String[] {"济南西,G101"}, "accu", 1, RuntimeEnvironment.getApplication());
		sear_station s = stationPicker();
		assertEquals(Arrays.asList("济南西"), items(s, R.id.Listrec, "Textcc"));
		tap(s, R.id.Listrec, 0);
		assertEquals("济南西", returned(s, "station"));

		sear_station p = stationPicker();
		// okButton02 takes a typed name as it is, but refuses letters.
		type(p, "BJ", R.id.okButton02);
		assertEquals("车站名称应当为汉字!", message());
		type(p, "b", 0);
		AutoCompleteTextView e = p.findViewById(R.id.Editstation);
		// A ListView reads the autocomplete adapter's items by position; each item reads as
		// initials, a space and the name with its suffix.
		ListView drop = new ListView(p);
		drop.setAdapter(e.getAdapter());
		assertEquals("BB 蚌埠南(京沪高)", drop.getItemAtPosition(3));
		// Choosing an entry puts only the bare name in the field.
		e.getOnItemClickListener().onItemClick(drop, null, 3, 3);
		assertEquals("蚌埠南", e.getText().toString());
		Dialog last = ShadowDialog.getLatestDialog();
		type(p, "S", R.id.okButton01);
		assertSame(last, ShadowDialog.getLatestDialog());
		// Letters mixed with a digit ask for the pinyin initials.
		type(p, "S1", R.id.okButton01);
		assertEquals("需要输入车站名称的首位拼音码!", message());
		type(p, "ZZ", R.id.okButton01);
		await(() -> message().equals("没有找到对应的车站!"));
		// A known code lists matching stations in a chooser; index 1 returns 上海虹桥.
		type(p, "sh", R.id.okButton01);
		await(() -> "选择车站名".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
		tapDialog(1);
		assertEquals("上海虹桥", returned(p, "station"));
	}

	@Test
	public void trainPickerListsRecentAndFoundCodes() throws Exception {
		g.save(new String[] {"T109", "K101"}, "cc", 2, RuntimeEnvironment.getApplication());
		sear_cc c = Robolectric.setupActivity(sear_cc.class);
		assertEquals(Arrays.asList("T109", "K101"), items(c, R.id.Listrec, "Textcc"));
		// A code under two characters, or one with a dash, is refused by either button.
		type(c, "G", R.id.okButton02);
		assertEquals("输入的车次至少2位以上且必须是字母或数字!", message());
		type(c, "G-1", R.id.okButton01);
		assertEquals("输入的车次至少2位以上且必须是字母或数字!", message());
		// An unknown code ends with the same not-found message as the station picker.
		type(c, "ZZ9", R.id.okButton01);
		await(() -> message().equals("没有找到对应的车站!"));
		type(c, "g1", R.id.okButton01);
		// The lowercase search still matches; the await holds until exactly two results have
		// replaced the recent list.
		await(() -> items(c, R.id.Listrec, "Textcc").size() == 2 && !items(c, R.id.Listrec, "Textcc").contains("T109"));
		assertEquals(Arrays.asList("G101(北京南-上海虹桥)", "G102(上海虹桥-北京南)"), items(c, R.id.Listrec, "Textcc"));
		tap(c, R.id.Listrec, 1);
		assertEquals("G102", returned(c, "cc"));

		sear_cc t = Robolectric.setupActivity(sear_cc.class);
		// okButton02 returns the typed code trimmed, with its case kept.
		type(t, " t109 ", R.id.okButton02);
		assertEquals("t109", returned(t, "cc"));

		// a picker left while its search runs shows no answer
		sear_cc left = Robolectric.setupActivity(sear_cc.class);
		Dialog last = ShadowDialog.getLatestDialog();
		// Finishing the picker mid-search means no dialog appears once Progresspy hides.
		type(left, "ZZ9", R.id.okButton01);
		left.finish();
		await(() -> left.findViewById(R.id.Progresspy).getVisibility() == View.GONE);
		assertSame(last, ShadowDialog.getLatestDialog());
	}
}
