/*
 * Robolectric tests for ViewUtils height measuring and word capitalization.
 */
package com.android.jojosiwapianogame.support;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

	@Test
	public void measureHeightGivesNaturalHeight() {
		View view = new View(RuntimeEnvironment.getApplication());
		// With no content, the minimum height of 42 is the expected measured height.
		view.setMinimumHeight(42);
		assertEquals(42, ViewUtils.measureHeight(view));
	}

	@Test
	public void capitalizeWordsDropsEmptyWordsAndKeepsCase() {
		// Extra spaces yield no words; only first letters change, so mcDonald becomes McDonald.
		assertEquals("Hello World McDonald", ViewUtils.capitalizeWords(" hello   world mcDonald "));
	}
}
