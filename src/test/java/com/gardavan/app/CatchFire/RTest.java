/*
 * Robolectric tests that reflect over every public field of the generated raw and drawable
 * resource classes, check each id maps back to its own name, then open or load that resource.
 */
package com.gardavan.app.CatchFire;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();
	
	private int named(Field f) throws Exception {
		// The resource id fields are static, so no instance is passed.
		int id = f.getInt(null);
		// The expected string follows the package:type/entry form, where the nested class name
		// such as raw or drawable is the type.
		assertEquals("com.gardavan.app.CatchFire:" + f.getDeclaringClass().getSimpleName() + "/" + f.getName(), res.getResourceName(id));
		return id;
	}
	
	@Test
	public void rawIdsOpen() throws Exception {
		for (Field f : R.raw.class.getFields())
			res.openRawResource(named(f)).close();
	}
	
	@Test
	public void drawableIdsLoad() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(res.getDrawable(named(f), null));
	}
}
