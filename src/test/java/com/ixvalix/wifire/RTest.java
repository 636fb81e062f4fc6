/*
 * Robolectric test that starts a bare activity, checks that each ID in R's nested classes resolves
 * to a resource entry of the same name, then loads a string, array, drawable and layout.
 */
package com.ixvalix.wifire;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolves() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field id : type.getFields())
				Assert.assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)));
		Assert.assertEquals("Program", activity.getString(R.string.app_name));
		// The result is unused, since the call alone throws if the array resource cannot be found.
		activity.getResources().getStringArray(R.array.bundled_in_assets);
		activity.getDrawable(R.drawable.icon);
		activity.setContentView(R.layout.splash);
	}
}
