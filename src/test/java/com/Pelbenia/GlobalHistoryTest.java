/*
 * Checks global's history store: save writes strings under a mode name, load returns at most ten
 * for that mode and null for a mode never saved, and loadstation and loadcc merge all histories
 * into distinct station names or train codes.
 */
package com.Pelbenia;

import static org.junit.Assert.*;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search histories that the pickers read: per-mode files, ten slots, name and code filters. */
@RunWith(RobolectricTestRunner.class)
public class GlobalHistoryTest {
	private final Context ctx = RuntimeEnvironment.getApplication();
	private final global g = new global();

	@Test
	public void saveThenLoadKeepsEachModeApartAndReadsTenSlots() {
		String[] twelve = new String[12];
		// Twelve distinct names, so load has to drop two of them.
		for (int i = 0; i < 12; i++) twelve[i] = "站" + (char) ('甲' + i);
		assertTrue(g.save(twelve, "skb", 12, ctx));
		assertTrue(g.save(new String[] {"T11", "D301"}, "cc", 2, ctx));
		CharSequence[] skb = g.load("skb", ctx);
		assertEquals(10, skb.length);
		assertEquals("站甲", skb[0].toString());
		assertArrayEquals(new CharSequence[] {"T11", "D301"}, g.load("cc", ctx));
		assertNull(g.load("accu", ctx));
	}

	@Test
	public void loadstationKeepsDistinctChineseNamesFromAllHistories() {
		g.save(new String[] {"北京", "上海", "北京"}, "skb", 3, ctx);
		g.save(new String[] {"T11"}, "cc", 1, ctx);
		g.save(new String[] {"天津,K1", "A站"}, "accu", 2, ctx);
		// The repeated 北京 comes back once, while T11, A站 and the K1 after the comma are left out.
		assertArrayEquals(new String[] {"北京", "上海", "天津"}, g.loadstation("skb", ctx));
	}

	@Test
	public void loadccKeepsDistinctCodesOnly() {
		g.save(new String[] {"T11", "G12次", "T11"}, "cc", 3, ctx);
		g.save(new String[] {"天津,K1"}, "accu", 1, ctx);
		// G12次 is dropped, while K1 is taken from the accu record.
		assertArrayEquals(new String[] {"T11", "K1"}, g.loadcc("cc", ctx));
	}
}
