/*
 * Under Robolectric, checks that each public field of each nested class of R resolves back to its
 * own package, type and name, then spot-checks three resource values.
 */
package com.pelbevia.uorlines.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyFieldResolvesThroughTheApp() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt takes null; for example R.string.app_name must
				// resolve to "com.pelbevia.uorlines.android:string/app_name".
				assertEquals("com.pelbevia.uorlines.android:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
		assertEquals("uorlines", resources.getString(R.string.app_name));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
		assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
	}
}
