/*
 * Drives DemoPath with synthetic touch events. Each stroke presses at (5,5), moves twice and lifts
 * at (25 + n, 20), and before lifting writes n into the low 24 bits of pixel (0,0) as an opaque
 * colour. shown() reads that number back, so after undo or redo it tells which snapshot is
 * current. The tests check the recorded path description for the effects 0 to 8, the undo/redo
 * walk, and the ten-snapshot limit.
 */
package com.Pelbenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Legacy graphics records paths in the bitmap's description but paints no pixels, so each
 *  stroke also marks pixel (0,0) with its number before lifting: that mark is the picture undo/redo restore. */
@RunWith(RobolectricTestRunner.class)
public class DemoPathTest {
	private final DemoPath v = new DemoPath(RuntimeEnvironment.getApplication(), 60, 40, Color.BLACK, Color.WHITE);

	private void stroke(int n) {
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 15, 10, 0));
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 25 + n, 20, 0));
		v.mBitmap.setPixel(0, 0, 0xff000000 | n);
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 25 + n, 20, 0));
	}

	private int shown() {
		// Masking off alpha makes a blank pixel read 0 and a mark read its plain number.
		return v.mBitmap.getPixel(0, 0) & 0xffffff;
	}

	@Test
	public void everyEffectDrawsItsStrokeAndSevenAddsAPlainPass() {
		// Nine strokes with effects 0 to 8; the extra pass of effect 7 makes ten recorded paths,
		// counted as the split pieces minus one.
		for (int s = 0; s <= 8; s++) {
			v.special = s;
			stroke(s);
		}
		String d = shadowOf(v.mBitmap).getDescription();
		// Only stroke 0 ends at x 25, so this path is the one drawn with effect 0.
		assertTrue(d, d.contains("Path [Point(5.0,5.0,MOVE_TO), Point(25.0,20.0,LINE_TO)]"));
		assertEquals(d, 10, d.split("Path \\[").length - 1);
	}

	@Test
	public void undoAndRedoWalkThePicturesAndDrawingAfterUndoKeepsTheOldOne() {
		stroke(1); stroke(2); stroke(3);
		v.backCanvas(); assertEquals(2, shown());
		v.backCanvas(); v.backCanvas(); v.backCanvas(); assertEquals(0, shown());
		v.forwardCanvas(); v.forwardCanvas(); assertEquals(2, shown());
		stroke(4);
		v.backCanvas(); assertEquals(2, shown());
		v.resetCanvas();
		v.backCanvas(); assertEquals(2, shown());
		stroke(5);
		v.backCanvas(); assertEquals(0, shown());
		// a stroke after two undos leaves nothing to redo
		stroke(6); stroke(7);
		v.backCanvas(); v.backCanvas();
		stroke(8);
		v.forwardCanvas(); assertEquals(8, shown());
	}

	@Test
	public void tenSnapshotsAreKeptAndTheOldestDropped() {
		// After twelve strokes, twelve undos stop at 3: snapshots 3 to 12 are the ten kept, and
		// twelve redos return to 12.
		for (int n = 1; n <= 12; n++) stroke(n);
		for (int i = 0; i < 12; i++) v.backCanvas();
		assertEquals(3, shown());
		for (int i = 0; i < 12; i++) v.forwardCanvas();
		assertEquals(12, shown());
		v.backCanvas(); assertEquals(11, shown());
	}
}
