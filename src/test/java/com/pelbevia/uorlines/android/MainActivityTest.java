/*
 * Starts MainActivity under Robolectric and checks its title and theme resource.
 */
package com.pelbevia.uorlines.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsOnTheAppTheme() {
		// setup() runs create, start and resume, so onCreate's setTheme has run.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("uorlines", activity.getTitle());
		assertEquals(R.style.AppTheme, activity.getThemeResId());
	}
}
