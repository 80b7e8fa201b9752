package com.Pelbenia;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.Pelbenia.stub.ReplacementServer;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** wwwget through the replacement server, one test per endpoint family, with the callers' URLs and pairs. */
@RunWith(RobolectricTestRunner.class)
public class WwwgetTest {
	static final String D = "http://dynamic.12306.cn/TrainQuery/", AUTO = "HTTP://dynamic.12306.cn/TrainQuery/autocomplete.do";
	final Context ctx = RuntimeEnvironment.getApplication();
	final wwwget w = new wwwget();

	@Before
	public void server() {
		ReplacementServer.start();
	}

	static String[][] p(String... kv) {
		String[][] r = new String[kv.length / 2][];
		for (int i = 0; i < r.length; i++) r[i] = new String[] {kv[2 * i], kv[2 * i + 1]};
		return r;
	}

	static String enc(String s, String cs) throws Exception {
		return URLEncoder.encode(s, cs);
	}

	/** The 20 pairs result_view posts for a timetable. */
	static String[][] skbForm(String from, String to, String code) {
		return p("nmonth1", "01", "nmonth1_new_value", "true", "nday1", "05", "nday1_new_value", "false",
				"startStation", from, "startStation_new_value", "false", "arriveStation", to, "arriveStation_new_value", "false",
				"rFlag", "1", "name_ckball", "value_ckball", "tFlagDC", "DC", "tFlagZ", "Z", "tFlagT", "T", "tFlagK", "K",
				"tFlagPK", "PK", "tFlagPKE", "PKE", "tFlagLK", "LK", "nyear1", "2024", "nyear1_new_value", "true", "randCode", code);
	}

	static List<Object> col(String key) {
		List<Object> l = new ArrayList<>();
		for (int i = 0; i < wwwget.skbItem.size(); i++) l.add(wwwget.skbItem.get(i).get(key));
		return l;
	}

	@Test
	public void timetableNeedsTheSessionsCaptchaCode() throws Exception {
		String cookie = w.ictget("skb", "new", "", "", ctx);
		assertTrue(cookie, cookie.startsWith("JSESSIONID="));
		assertEquals("need", wwwget.needyzm);
		Bitmap img = BitmapFactory.decodeStream(ctx.openFileInput("anxin_id.jpg"));
		assertEquals(80, img.getWidth());
		String code = ReplacementServer.captcha(cookie);

		w.postPJ(D + "iframeTrainInfoByStation.jsp", skbForm("北京", "上海", "0" + code), 20, "skb", cookie);
		assertNotEquals("", wwwget.net_error);
		assertEquals(0, wwwget.fzdz_count);

		assertEquals(cookie, w.ictget("skb", "old", cookie, "", ctx));
		code = ReplacementServer.captcha(cookie);
		assertEquals(cookie, w.postPJ(D + "iframeTrainInfoByStation.jsp", skbForm("北京", "上海", code), 20, "skb", cookie));
		assertEquals("", wwwget.net_error);
		assertEquals(Arrays.asList("G101", "K101", "Z281", "T109", "D301"), col("cc"));
		assertEquals(5, wwwget.fzdzrail_count);
		assertEquals(5, wwwget.fzdz_count);
		var g = wwwget.skbItem.get(0);
		assertEquals("北京南-上海虹桥(07:00-12:00)05:00", g.get("passstartstation") + "-" + g.get("passendstation")
				+ "(" + g.get("starttime") + "-" + g.get("endtime") + ")" + g.get("counttime"));
		assertEquals("553.5", g.get("erdeng"));
		assertEquals("--", g.get("yinwo1"));

		w.postPJ(D + "iframeTrainInfoByStation.jsp", skbForm("火星", "上海", code), 20, "skb", cookie);
		assertEquals("", wwwget.net_error);
		assertEquals(0, wwwget.fzdz_count);
	}

	@Test
	public void trainStopsAndPassingTrains() throws Exception {
		w.postPJ(D + "skbcx.jsp", p("cxlx", "cc", "date", "20240105", "trainCode", "D302"), 3, "ccskb", "");
		assertEquals(4, wwwget.CC_count);
		assertEquals(4, wwwget.CCrail_count);
		assertTrue(wwwget.CC_info, wwwget.CC_info.startsWith("始发站:北京.终到站:上海."));
		assertEquals(Arrays.asList("北京", "天津", "南京", "上海"), col("passstation"));
		assertEquals(Arrays.asList("--", "21:40", "05:10", "07:30"), col("time1"));
		assertEquals("D302", wwwget.skbItem.get(3).get("cc"));

		String cookie = w.getHttpStatic();
		assertTrue(cookie.startsWith("JSESSIONID="));
		String[][] f = p("cxlx", "czjgcc", "zm", "", "date", "20240105", "stationName_passTrain", enc("天津", "utf-8"));
		assertEquals(cookie, w.postPJ(D + "skbcx.jsp?", f, 4, "passsear", cookie));
		assertTrue(wwwget.pass_sear);
		assertEquals(Arrays.asList("G101", "K101", "T109", "D301"), col("cc"));
		assertEquals("天津南", wwwget.skbItem.get(0).get("passstation"));
		assertEquals("20:55", wwwget.skbItem.get(2).get("time2"));

		f[3][1] = enc("火星", "utf-8");
		w.postPJ(D + "skbcx.jsp?", f, 4, "passsear", cookie);
		assertTrue(wwwget.pass_sear);
		assertEquals(0, wwwget.skbItem.size());
	}

	@Test
	public void remainingTickets() {
		w.getFZDZ("http://dynamic.12306.cn/otsquery/query/queryRemanentTicketAction.do?method=init", null, 0, "YPtest", "");
		String cookie = wwwget.go_session;
		assertTrue(cookie.startsWith("JSESSIONID="));
		String[][] t = new String[25][];
		for (int i = 0; i < 25; i++) t[i] = new String[] {"", ""};
		t[24] = new String[] {"randCode", ""};
		String url = "http://dynamic.12306.cn/otsquery/query/queryRemanentTicketAction.do?method=queryLeftTicket"
				+ "&orderRequest.train_date=2024-01-05&orderRequest.from_station_telecode=TJP&orderRequest.to_station_telecode=NKH"
				+ "&orderRequest.train_no=&trainPassType=QB&trainClass=QB%23D%23Z%23T%23K%23QT%23&includeStudent=00"
				+ "&seatTypeAndNum=&orderRequest.start_time_str=00%3A00--24%3A00";
		String ico = w.getYP(url, t, 25, "YP", cookie);
		assertTrue(ico, ico.startsWith("ico,"));
		assertEquals("", wwwget.net_error);
		assertEquals(Arrays.asList("G101"), col("cc"));
		assertEquals(1, wwwget.YP_count);
		var g = wwwget.skbItem.get(0);
		assertEquals("天津南", g.get("passstartstation"));
		assertEquals("--", g.get("yinzuo"));
		assertTrue(g.get("erdeng").toString().matches("有|无|\\d+"));
		assertEquals(!g.get("erdeng").equals("无"), wwwget.getint(g.get("erdeng") + "/--") > 0);

		w.getYP(url.replace("TJP", ""), t, 25, "YP", cookie);
		assertNotEquals("", wwwget.net_error);
		assertEquals(0, wwwget.YP_count);
	}

	@Test
	public void punctualityFromBothSources() throws Exception {
		String[][] a = p("cz", enc("天津", "utf-8"), "cc", "T109", "cxlx", "0", "rq", "2024-01-05", "czEn", "-E5");
		w.getACCU(" http://dynamic.12306.cn/map_zwdcx/cx.jsp?cz=" + a[0][1] + "&cc=T109&cxlx=0&rq=2024-01-05&czEn=-E5", a, 5, "accu");
		assertTrue(wwwget.accu_info, wwwget.accu_info.startsWith("T109次 天津站 到达 计划20:55"));

		String gbk = enc("天津", "GBK");
		String[][] h = p("cz", gbk, "cc", "", null, "天津");
		w.getACCU_HT("http://www.ht1881.com/pages/query/trainstatus.cgi?stat=" + gbk, h, 2, "accu_ht");
		List<Object> lines = col("text11");
		assertEquals(12, lines.size());
		assertEquals(2, lines.indexOf("到站信息"));
		assertEquals(7, lines.indexOf("出发信息"));
		assertTrue(wwwget.accu_info, wwwget.accu_info.contains("到站4趟"));
		h[1][1] = "K101";
		w.getACCU_HT("http://www.ht1881.com/pages/query/trainstatus.cgi?stat=" + gbk, h, 2, "accu_ht");
		assertEquals(6, wwwget.skbItem.size());
	}

	@Test
	public void backupTimetableBothActions() throws Exception {
		w.getACCU_HT("http://data.99pto.com/app/?sign=abc&to=" + enc("南京", "utf-8") + "&encode=utf-8&reqtime=1704412800"
				+ "&action=zhanzhan_yuding&format=json&from=" + enc("济南", "utf-8") + "&date=20240105&user=YOUR_USER_ID", null, 0, "FlysearchSC");
		assertEquals(Arrays.asList("T109", "G101", "K101"), col("cc"));
		var r = wwwget.skbItem.get(0);
		assertEquals("硬座 ", r.get("seat_name1"));
		assertEquals("72.5元", r.get("seat_price1"));

		w.getACCU_HT("http://data.99pto.com/app/?sign=abc&encode=utf-8&reqtime=1704412800&action=checi&checi=Z281&format=json"
				+ "&date=20240105&user=tieyou", null, 0, "FlysearchCC");
		assertEquals(Arrays.asList("19:12", "04:56", "07:30"), col("from_time"));
		assertEquals(Arrays.asList("19:12", "04:50", "07:30"), col("to_time"));
	}

	@Test
	public void agenciesFromBothSources() throws Exception {
		String[][] f = p("province", "北京", "province_new_value", "true", "city", "北京", "city_new_value", "true",
				"country", "东城区", "country_new_value", "true");
		w.postPJ(D + "iframeSellTicketStation.jsp", f, 6, "sell", "");
		assertEquals(2, wwwget.sell_count);
		assertEquals("东单代售点", wwwget.skbItem.get(0).get("sellname"));
		assertEquals("08:00-20:00", wwwget.skbItem.get(0).get("selltime"));
		f[0][1] = "广东";
		f[2][1] = "佛山";
		f[4][1] = "==请选择==";
		w.postPJ(D + "iframeSellTicketStation.jsp", f, 6, "sell", "");
		assertEquals(Arrays.asList("祖庙代售点"), col("sellname"));

		w.getACCU("http://www.app-server.example/get_sellunit.asp?prov_n=" + enc("广州", "GBK") + "&city_n=" + enc("天河", "GBK"),
				p("province", "广州", "city", "天河区"), 2, "sell_tel");
		assertEquals(2, wwwget.sell_count);
		assertEquals("电话:020-38880007 020-38880017", wwwget.skbItem.get(1).get("selltime"));
	}

	@Test
	public void stationTrainAndPlaceSuggestions() {
		assertArrayEquals(new String[] {"北京", "北京南"}, w.post(AUTO, p("method", "getStationName", "inputValue", "BJ", "date", "20240105"), 3));
		assertEquals(2, wwwget.reccount);
		assertNull(w.post(AUTO, p("method", "getStationName", "inputValue", "QQ", "date", "20240105"), 3));
		assertEquals(0, wwwget.reccount);
		assertArrayEquals(new String[] {"D301/D302(北京-上海)"}, w.postCC(AUTO, p("method", "getTrainName", "inputValue", "D3", "date", "20240105"), 3));
		assertArrayEquals(new String[] {"广州", "深圳", "佛山"}, w.post(AUTO, p("method", "getCity2", "province", "广东"), 2));
		assertArrayEquals(new String[] {"天河区", "越秀区"}, w.post(AUTO, p("method", "getCountry2", "city", "广州", "province", "广东"), 3));
	}

	@Test
	public void newsListArticleAndFeedback() throws Exception {
		w.getACCU_HT("http://www.12306.cn/mormhweb/zxdt/tlxw_page_1.html", null, 0, "newsinfo");
		assertEquals(3, wwwget.skbItem.size());
		String link = wwwget.skbItem.get(2).get("link").toString();
		assertTrue(link.startsWith("http:"));
		w.getACCU_HT(link, null, 0, "newscontent");
		assertEquals("代售点营业时间说明\n\n各代售点营业时间以当地公告为准。", wwwget.news_info);
		w.getACCU_HT("http://www.12306.cn/mormhweb/zxdt/tlxw_page_3.html", null, 0, "newsinfo");
		w.getACCU_HT("http://www.12306.cn/mormhweb/zxdt/" + wwwget.skbItem.get(0).get("link"), null, 0, "newscontent");
		assertTrue(wwwget.news_info.startsWith("退票改签规定\n\n"));

		w.getACCU("http://www.feedback-site.example/get_sellunit.asp?sugg_n=" + enc("希望增加车次", "GBK") + "&email_n=&date_n=202401050105", null, 1, "request");
		assertEquals("", wwwget.net_error);
		assertTrue(ReplacementServer.feedback().contains("希望增加车次"));
	}

	@Test
	public void unreachableServerGivesAnErrorAndNoRows() throws Exception {
		int dead;
		try (ServerSocket s = new ServerSocket(0)) {
			dead = s.getLocalPort();
		}
		ProxySelector.setDefault(ReplacementServer.proxyTo(dead));
		try {
			assertNull(w.post(AUTO, p("method", "getStationName", "inputValue", "BJ"), 2));
			assertNotEquals("", wwwget.net_error);
			assertEquals("", w.ictget("skb", "new", "", "", ctx));
			assertEquals("", wwwget.needyzm);
			w.postPJ(D + "iframeTrainInfoByStation.jsp", skbForm("北京", "上海", "1234"), 20, "skb", "");
			assertNotEquals("", wwwget.net_error);
			assertEquals(0, wwwget.fzdz_count + wwwget.skbItem.size());
		} finally {
			ReplacementServer.start();
		}
	}
}
