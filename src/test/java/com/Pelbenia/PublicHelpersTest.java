/*
 * Calls three helpers directly instead of through screens: result_view2.getZuoBiao,
 * media_play.handleImage and media_play.delShortcut.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import com.Pelbenia.stub.ReplacementServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The public helpers that nothing in the app calls. */
@RunWith(RobolectricTestRunner.class)
public class PublicHelpersTest {
	@Test
	public void getZuoBiaoAsksTheGeocoderForTheWholeAddress() {
		ReplacementServer.start();
		// A space or an ampersand between the parts gives the same coordinates, so the whole
		// address is queried either way.
		assertEquals("39.9087,116.4175", new result_view2().getZuoBiao("北京市 东单北大街"));
		assertEquals("39.9087,116.4175", new result_view2().getZuoBiao("北京市&东单北大街"));
	}

	@Test
	public void handleImageDrawsTheInputIntoANewBitmapThroughTheHueFilter() {
		Bitmap in = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
		// The output bitmap is a new one that keeps the 7 by 5 size and is drawn with a
		// ColorMatrixColorFilter, while the input's description stays unchanged.
		Bitmap out = new media_play().handleImage(in, 60);
		assertNotSame(in, out);
		assertEquals(7, out.getWidth());
		assertEquals(5, out.getHeight());
		assertTrue(shadowOf(out).getDescription().endsWith("Bitmap (7 x 5) with ColorMatrixColorFilter"));
		assertEquals("Bitmap (7 x 5)", shadowOf(in).getDescription());
	}

	@Test
	public void delShortcutBroadcastsTheTitleAndTheLaunchIntent() {
		Application app = RuntimeEnvironment.getApplication();
		media_play.delShortcut(app);
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// The last broadcast is the launcher's uninstall-shortcut intent; it names the app title
		// and carries an intent that launches media_play.
		Intent i = sent.get(sent.size() - 1);
		assertEquals("com.android.launcher.action.UNINSTALL_SHORTCUT", i.getAction());
		assertEquals("安心火车 v6.4", i.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent launch = i.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(media_play.class.getName(), launch.getComponent().getClassName());
	}
}
