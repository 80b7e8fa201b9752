/*
 * Drives the notice hub content and the screens it opens: the paged news list newsinfo with its
 * article view news_content, the happytime reader over three files, and the request feedback form.
 * click presses a view and returns the activity it started, or null. done idles the main looper
 * until a progress view stops showing, so background loads finish before the asserts. The tests
 * cover the return to content on close, paging within pages one to three, reader positions per
 * file that outlive the activity, and the toasts that end a feedback post.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.Pelbenia.stub.ReplacementServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Notice hub, news, reader, feedback. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
	@Before
	public void server() {
		ReplacementServer.start();
	}

	/**
	 * Returns null when the click started nothing, which the paging checks use to show that a
	 * button had no effect.
	 */
	static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	/** Idles the main looper until the progress view is no longer shown. */
	static <T extends Activity> T done(T a, int progress, int shown) throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		// 400 rounds of 25 ms cap the wait at about ten seconds; after that the activity is
		// returned as it is, and the following asserts fail.
		for (int k = 0; k < 400 && a.findViewById(progress).getVisibility() == shown; k++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return a;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static newsinfo page(Intent i) throws Exception {
		return done(Robolectric.buildActivity(newsinfo.class, i).setup().get(), R.id.ProgressBar01, View.VISIBLE);
	}

	static List<String> titles(newsinfo n) {
		ListView l = n.findViewById(R.id.List_REC);
		List<String> t = new ArrayList<>();
		for (int i = 0; i < l.getCount(); i++) t.add(String.valueOf(((java.util.Map<?, ?>) l.getItemAtPosition(i)).get("title")));
		return t;
	}

	@Test
	public void hubScreensComeBackToItWhenClosed() throws Exception {
		// Each pair is a hub button and the control that closes the screen it opens; 0 means the
		// screen is left with the back key.
		int[][] screens = {{R.id.content_Button01, R.id.ImageBACK}, {R.id.happy_time, 0}, {R.id.content_request, R.id.changebutton2}};
		for (int[] s : screens) {
			content c = Robolectric.setupActivity(content.class);
			// Opening the screen finishes the hub, so closing the screen has to start content
			// anew.
			Intent i = click(c, s[0]);
			assertTrue(c.isFinishing());
			// The class named in the started intent is built, so one loop covers newsinfo,
			// happytime and request.
			ActivityController<? extends Activity> a = Robolectric.buildActivity(
					Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup();
			// turning the device recreates the screen and does not leave it
			a.recreate();
			assertNull(shadowOf(a.get()).getNextStartedActivity());
			if (s[1] != 0) a.get().findViewById(s[1]).performClick();
			else a.get().onBackPressed();
			assertTrue(a.get().isFinishing());
			a.pause().stop().destroy();
			// By the time the closed screen is destroyed it has started content, while the
			// recreate above started nothing.
			assertEquals(content.class.getName(), shadowOf(a.get()).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void newsListOpensArticles() throws Exception {
		content c = Robolectric.setupActivity(content.class);
		newsinfo n = page(click(c, R.id.content_Button01));
		assertEquals(Arrays.asList("春运期间售票时间调整的公告", "部分列车增开临时客车", "代售点营业时间说明"), titles(n));
		ListView l = n.findViewById(R.id.List_REC);
		// Row 2 is tapped before row 0, showing that each row passes its own link in news_connect.
		l.performItemClick(null, 2, 2);
		assertEquals("http://www.12306.cn/mormhweb/zxdt/201301/t20130105_3.html",
				shadowOf(n).getNextStartedActivity().getStringExtra("news_connect"));
		l.performItemClick(null, 0, 0);
		Intent i = shadowOf(n).getNextStartedActivity();
		assertEquals("http://www.12306.cn/mormhweb/zxdt/201301/t20130110_1.html", i.getStringExtra("news_connect"));
		// The article screen loads the news_connect link. Once its ProgressBar01 hides, it shows
		// the headline and a body that starts with two newlines.
		news_content a = done(Robolectric.buildActivity(news_content.class, i).setup().get(), R.id.ProgressBar01, View.VISIBLE);
		assertEquals("春运期间售票时间调整的公告", text(a, R.id.newsinfotitle));
		assertEquals("\n\n春运期间各车站售票窗口延长营业时间。\n请旅客合理安排购票时间。", text(a, R.id.newsinfo));
	}

	static String pageOf(Intent i) {
		return i == null ? null : i.getStringExtra("cur_page");
	}

	@Test
	public void pageButtonsStayWithinOneToThreeAndOnlyLeavingReturnsToTheHub() throws Exception {
		ActivityController<newsinfo> c1 = Robolectric.buildActivity(newsinfo.class, new Intent()).setup();
		newsinfo p1 = done(c1.get(), R.id.ProgressBar01, View.VISIBLE);
		// An intent without cur_page opens page 1, where first and previous start nothing.
		assertNull(click(p1, R.id.Button_first));
		assertNull(click(p1, R.id.Button_up));
		Intent i = click(p1, R.id.Button_down);
		assertEquals("2", pageOf(i));
		// Leaving page 1 for page 2 does not start the hub, even once page 1 is destroyed.
		c1.pause().stop().destroy();
		assertNull(shadowOf(p1).getNextStartedActivity());
		ActivityController<newsinfo> c2 = Robolectric.buildActivity(newsinfo.class, i).setup();
		newsinfo p2 = done(c2.get(), R.id.ProgressBar01, View.VISIBLE);
		assertEquals("电话订票服务说明", titles(p2).get(0));
		p2.findViewById(R.id.ImageBACK).performClick();
		c2.pause().stop().destroy();
		assertEquals(content.class.getName(), shadowOf(p2).getNextStartedActivity().getComponent().getClassName());
		i = click(page(i), R.id.Button_last);
		assertEquals("3", pageOf(i));
		newsinfo p3 = page(i);
		assertEquals(Arrays.asList("退票改签规定", "实名制购票说明", "遗失物品招领"), titles(p3));
		// On the last page, next and last start nothing, while previous and first still reach
		// pages 2 and 1.
		assertNull(click(p3, R.id.Button_down));
		assertNull(click(p3, R.id.Button_last));
		assertEquals("2", pageOf(click(p3, R.id.Button_up)));
		assertEquals("1", pageOf(click(p3, R.id.Button_first)));
	}

	static void shows(happytime h, String start) {
		String t = text(h, R.id.empty);
		assertTrue(t, t.startsWith(start));
	}

	static void next(happytime h, int times) {
		for (int k = 0; k < times; k++) click(h, R.id.changebutton2);
	}

	@Test
	public void readerShowsTheThreeFiles() throws Exception {
		content c = Robolectric.setupActivity(content.class);
		happytime h = Robolectric.buildActivity(happytime.class, click(c, R.id.happy_time)).setup().get();
		shows(h, "列车员问");
		// changebutton2 steps forward. Each radio button shows its file at the item it was left
		// on, so the first file comes back at its second item.
		next(h, 1);
		shows(h, "朋友说");
		h.findViewById(R.id.RadioButton02).performClick();
		shows(h, "上班族");
		h.findViewById(R.id.RadioButton03).performClick();
		shows(h, "小明问");
		h.findViewById(R.id.RadioButton01).performClick();
		shows(h, "朋友说");
	}

	@Test
	public void readerStopsAtTheEndsAndRemembersThePositions() throws Exception {
		ActivityController<happytime> a = Robolectric.buildActivity(happytime.class).setup();
		happytime h = a.get();
		click(h, R.id.changebutton1);
		assertEquals("前面没有了!", ShadowToast.getTextOfLatestToast());
		shows(h, "列车员问");
		// Four forward steps end on the last item of the first file, with the end toast.
		next(h, 4);
		assertEquals("没有了!", ShadowToast.getTextOfLatestToast());
		shows(h, "火车晚点");
		click(h, R.id.changebutton1);
		shows(h, "售票员");
		h.findViewById(R.id.RadioButton02).performClick();
		next(h, 1);
		h.findViewById(R.id.RadioButton03).performClick();
		// The toast is reset, so the null check proves that two steps in the third file raise no
		// toast and that the step after them does.
		ShadowToast.reset();
		next(h, 2);
		assertNull(ShadowToast.getTextOfLatestToast());
		next(h, 1);
		assertEquals("没有了!", ShadowToast.getTextOfLatestToast());
		shows(h, "小红");
		a.pause().stop().destroy();

		// A new reader reopens each file at the item it was left on, and stepping back works from
		// there.
		h = Robolectric.setupActivity(happytime.class);
		shows(h, "售票员");
		h.findViewById(R.id.RadioButton02).performClick();
		shows(h, "老板问");
		h.findViewById(R.id.RadioButton03).performClick();
		shows(h, "小红");
		click(h, R.id.changebutton1);
		shows(h, "老师");
	}

	/**
	 * Opens request from the hub, types into EditID, submits with changebutton1 and waits for
	 * Progresspy to hide.
	 */
	static request send(String text) throws Exception {
		content c = Robolectric.setupActivity(content.class);
		request r = Robolectric.buildActivity(request.class, click(c, R.id.content_request)).setup().get();
		((TextView) r.findViewById(R.id.EditID)).setText(text);
		click(r, R.id.changebutton1);
		return done(r, R.id.Progresspy, View.VISIBLE);
	}

	@Test
	public void feedbackIsRecorded() throws Exception {
		send("希望增加 G 字头列车");
		assertEquals("提交成功,感谢您的建议", ShadowToast.getTextOfLatestToast());
		assertTrue(ReplacementServer.feedback().contains("希望增加 G 字头列车"));
	}

	@Test
	public void unreachableFeedbackSiteGivesTheFailureToast() throws Exception {
		int dead;
		// Binding port 0 picks a free port; closing the socket at once leaves nothing listening
		// there.
		try (java.net.ServerSocket k = new java.net.ServerSocket(0)) {
			dead = k.getLocalPort();
		}
		java.net.ProxySelector.setDefault(ReplacementServer.proxyTo(dead));
		try {
			send("离线建议");
		} finally {
			// Restarting ReplacementServer in finally replaces the dead route whether or not send
			// throws.
			ReplacementServer.start();
		}
		assertEquals("提交错误!可能网络不好", ShadowToast.getTextOfLatestToast());
		assertFalse(ReplacementServer.feedback().contains("离线建议"));
	}
}
