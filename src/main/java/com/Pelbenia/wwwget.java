/*
 * Network access for every screen. Each call is blocking (run it on a worker thread), resets the static
 * result fields, fetches the URL the caller built (trimmed; spaces and non-ASCII characters are %-escaped
 * as UTF-8, everything else, %XX escapes included, goes out as written) with java.net.HttpURLConnection,
 * and reads the server's JSON answer:
 *   {"error":text, "rows":[{key:value}], "total":announced rows, "info":text, "list":[text],
 *    "update":text, "complete":bool, "need":bool, "image":base64, "ico":"name,value", "passcode":text}
 * Failures land in net_error (readable text); nothing throws, no String field is ever null, and every
 * count equals skbItem.size() or less. The JSESSIONID cookie is kept as "JSESSIONID=<id>" in go_session.
 * Decisions on the open points of the contract:
 * - Form bodies (post, postCC, postPJ) are UTF-8. A value made only of %XX escapes and URL-safe
 *   characters, with at least one escape (passsear's station), is sent as it is; others are encoded.
 * - accu_ht: the train code params[1][1] is appended to the URL as "&cc=" when it is not empty.
 * - getYP appends params[0] (the cur_ico pair, when named) and the last pair (randCode) to the URL.
 * - ictget fetches CAPTCHA_URL: new session or the cookie's, a captcha image saved as anxin_id.jpg;
 *   needyzm is "need" only when the image was saved. getHttpStatic fetches SESSION_URL for a cookie.
 */
package com.Pelbenia;

import android.content.Context;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class wwwget {
	static final String CAPTCHA_URL = "http://dynamic.12306.cn/TrainQuery/captcha.do?model=";
	static final String SESSION_URL = "http://dynamic.12306.cn/TrainQuery/skbcx.jsp";
	private static final Pattern COOKIE = Pattern.compile("JSESSIONID=[^;\\s]*");

	public static String net_error = "", news_info = "", accu_info = "", CC_info = "", go_session = "",
			needyzm = "", passcode = "", cur_this_ico = "", YP_update = "";
	public static ArrayList<HashMap<String, Object>> skbItem = new ArrayList<HashMap<String, Object>>();
	public static int fzdz_count, fzdzrail_count, CC_count, CCrail_count, sell_count, YP_count, reccount;
	public static boolean pass_sear;

	// GET; "accu" fills accu_info, "sell_tel" the agency rows, "request" only net_error.
	public String getACCU(String url, String[][] params, int n, String model) {
		synchronized (wwwget.class) {
			return fill(model, fetch(url, null, ""));
		}
	}

	// GET; rows for newsinfo, accu_ht, FlysearchSC/CC; news_info (newscontent) or accu_info; returns "info".
	public String getACCU_HT(String url, String[][] params, int n, String model) {
		synchronized (wwwget.class) {
			if ("accu_ht".equals(model) && params != null && n > 1 && params[1][1] != null && params[1][1].length() > 0)
				url = url.trim() + "&cc=" + enc(params[1][1]);
			return fill(model, fetch(url, null, ""));
		}
	}

	// Session and captcha: returns the cookie ("" on failure), saves the image as anxin_id.jpg.
	public String ictget(String model, String mode, String cookie, String passcode, Context ctx) throws IOException {
		synchronized (wwwget.class) {
			JSONObject o = fetch(CAPTCHA_URL + model, null, "new".equals(mode) ? "" : cookie);
			fill(model, o);
			if (o == null) return "";
			wwwget.passcode = o.optString("passcode", passcode == null ? "" : passcode);
			cur_this_ico = o.optString("ico", "");
			String img = o.optString("image", "");
			if (img.length() > 0 && ctx != null) {
				try {
					byte[] b = Base64.decode(img, Base64.DEFAULT);
					FileOutputStream f = ctx.openFileOutput("anxin_id.jpg", Context.MODE_PRIVATE);
					f.write(b);
					f.close();
					if (o.optBoolean("need", true)) needyzm = "need";
				} catch (Exception e) {
					net_error = "验证码图片保存失败: " + e;
				}
			}
			return go_session.indexOf("JSESSIONID") >= 0 ? go_session : "";
		}
	}

	// GET with cookie (YP init); the cookie in effect is left in go_session and returned.
	public String getFZDZ(String url, String[][] params, int n, String model, String cookie) {
		synchronized (wwwget.class) {
			fill(model, fetch(url, null, cookie));
			return go_session;
		}
	}

	// Remaining tickets; returns the "name,value" token for the next query, or "".
	public String getYP(String url, String[][] params, int n, String model, String cookie) {
		synchronized (wwwget.class) {
			url = url.trim();
			for (int i = 0; params != null && n > 0 && i < n; i += Math.max(1, n - 1)) {
				if (params[i][0] != null && params[i][0].length() > 0)
					url += "&" + enc(params[i][0]) + "=" + enc(params[i][1]);
			}
			JSONObject o = fetch(url, null, cookie);
			fill(model, o);
			return o == null ? "" : o.optString("ico", "");
		}
	}

	// POST of the pairs; returns the cookie in effect (also in go_session).
	public String postPJ(String url, String[][] params, int n, String model, String cookie) {
		synchronized (wwwget.class) {
			fill(model, fetch(url, form(params, n), cookie));
			return go_session;
		}
	}

	// A fresh JSESSIONID cookie from the 12306 host, or "".
	public String getHttpStatic() {
		synchronized (wwwget.class) {
			fetch(SESSION_URL, null, "");
			return go_session;
		}
	}

	// Autocomplete: stations, cities, districts; null when nothing is found.
	public CharSequence[] post(String url, String[][] params, int n) {
		synchronized (wwwget.class) {
			return list(fetch(url, form(params, n), ""));
		}
	}

	// Autocomplete of train codes, e.g. "D301/D302(北京-上海)"; null when nothing is found.
	public CharSequence[] postCC(String url, String[][] params, int n) {
		synchronized (wwwget.class) {
			return list(fetch(url, form(params, n), ""));
		}
	}

	// A seat value: a number, 有 (1), 无, --, "" or "a/b" (the larger); >0 only when seats are left.
	public static int getint(String s) {
		if (s == null) return 0;
		s = s.trim();
		int p = s.indexOf('/');
		if (p >= 0) return Math.max(getint(s.substring(0, p)), getint(s.substring(p + 1)));
		if (s.equals("有")) return 1;
		try {
			return Math.max(0, Integer.parseInt(s));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/*
	 * Resets every result field, runs the request (GET, or POST when body is not null) and returns the
	 * parsed answer with its rows already in skbItem, or null with net_error set.
	 */
	private static JSONObject fetch(String url, String body, String cookie) {
		net_error = news_info = accu_info = CC_info = needyzm = passcode = cur_this_ico = YP_update = "";
		go_session = cookie == null ? "" : cookie;
		skbItem = new ArrayList<HashMap<String, Object>>();
		fzdz_count = fzdzrail_count = CC_count = CCrail_count = sell_count = YP_count = reccount = 0;
		pass_sear = false;
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(escape(url == null ? "" : url.trim())).openConnection();
			c.setConnectTimeout(15000);
			c.setReadTimeout(30000);
			if (go_session.indexOf("JSESSIONID") >= 0) c.setRequestProperty("Cookie", go_session);
			if (body != null) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				OutputStream out = c.getOutputStream();
				out.write(body.getBytes("UTF-8"));
				out.close();
			}
			int code = c.getResponseCode();
			for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
				if (h.getKey() == null || !h.getKey().equalsIgnoreCase("Set-Cookie")) continue;
				for (String v : h.getValue()) {
					Matcher m = COOKIE.matcher(v);
					if (m.find()) go_session = m.group();
				}
			}
			InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int k; in != null && (k = in.read(buf)) > 0; ) b.write(buf, 0, k);
			if (in != null) in.close();
			if (code != 200) {
				net_error = "服务器返回错误(HTTP " + code + ")";
				return null;
			}
			JSONObject o = new JSONObject(b.toString("UTF-8"));
			JSONArray rows = o.optJSONArray("rows");
			for (int i = 0; rows != null && i < rows.length(); i++) {
				JSONObject r = rows.getJSONObject(i);
				HashMap<String, Object> map = new HashMap<String, Object>();
				for (Iterator<String> k = r.keys(); k.hasNext(); ) {
					String key = k.next();
					map.put(key, r.optString(key, "").replace(";", ","));
				}
				skbItem.add(map);
			}
			net_error = o.optString("error", "");
			return o;
		} catch (Exception e) {
			skbItem = new ArrayList<HashMap<String, Object>>();
			net_error = "网络错误,无法连接服务器: " + e.getClass().getSimpleName()
					+ (e.getMessage() == null ? "" : " " + e.getMessage());
			return null;
		} finally {
			if (c != null) c.disconnect();
		}
	}

	// Fills the counts and texts of a model from the answer; returns its "info" text.
	private static String fill(String model, JSONObject o) {
		if (o == null) return "";
		String info = o.optString("info", "");
		int rows = skbItem.size();
		int total = o.optInt("total", rows);
		if ("accu".equals(model) || "accu_ht".equals(model)) accu_info = info;
		else if ("newscontent".equals(model)) news_info = info;
		else if ("skb".equals(model)) {
			fzdz_count = rows;
			fzdzrail_count = total;
		} else if ("ccskb".equals(model)) {
			CC_count = rows;
			CCrail_count = total;
			CC_info = info;
		} else if ("sell".equals(model) || "sell_tel".equals(model)) sell_count = rows;
		else if ("passsear".equals(model)) pass_sear = o.optBoolean("complete", false) && net_error.length() == 0;
		else if ("YP".equals(model)) {
			YP_count = rows;
			YP_update = o.optString("update", "");
		}
		return info;
	}

	private static String[] list(JSONObject o) {
		JSONArray a = o == null ? null : o.optJSONArray("list");
		if (a == null || a.length() == 0) return null;
		String[] r = new String[a.length()];
		for (int i = 0; i < r.length; i++) r[i] = a.optString(i, "");
		reccount = r.length;
		return r;
	}

	private static String form(String[][] params, int n) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; params != null && i < n && i < params.length; i++) {
			if (params[i] == null || params[i][0] == null || params[i][0].length() == 0) continue;
			if (b.length() > 0) b.append('&');
			b.append(enc(params[i][0])).append('=').append(enc(params[i][1]));
		}
		return b.toString();
	}

	// UTF-8 form encoding; a value that is already %-encoded is kept.
	private static String enc(String v) {
		if (v == null) return "";
		if (v.indexOf('%') >= 0 && v.matches("([A-Za-z0-9._*~+-]|%[0-9A-Fa-f]{2})*")) return v;
		try {
			return URLEncoder.encode(v, "UTF-8");
		} catch (IOException e) {
			return v;
		}
	}

	// %-escapes (UTF-8) the characters a request line cannot carry; keeps the rest as written.
	private static String escape(String url) throws IOException {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < url.length(); i++) {
			char ch = url.charAt(i);
			if (ch > ' ' && ch < 0x7f && "\"<>\\^`{|}".indexOf(ch) < 0) {
				b.append(ch);
				continue;
			}
			int end = Character.isHighSurrogate(ch) && i + 1 < url.length() ? i + 2 : i + 1;
			for (byte x : url.substring(i, end).getBytes("UTF-8")) b.append('%').append(String.format("%02X", x & 0xff));
			i = end - 1;
		}
		return b.toString();
	}
}
