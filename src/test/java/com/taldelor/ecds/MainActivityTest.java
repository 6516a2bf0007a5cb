/*
 * Starts MainActivity under Robolectric and checks that its layout was inflated and that its title
 * is the app name string.
 */
package com.taldelor.ecds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsMainLayoutUnderAppName() {
		// setup() drives create, start and resume, so onCreate has already set the content view
		// before these lookups.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.framelayout_main));
		assertNotNull(activity.findViewById(R.id.middle_zone));
		assertNotNull(activity.findViewById(R.id.start_zone));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
