/*
 * Boots the application under Robolectric and checks its manifest label and icon, that every
 * generated resource id resolves by name, and that the messaging permission is
 * signature-protected.
 */
package com.fennodex.superfasttruckracing3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appLoads() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		// Each nested R class's simple name, such as drawable, serves as the resource type;
		// getIdentifier returns 0 for unknown names, failing the comparison.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
		// An undeclared permission makes getPermissionInfo throw, failing the test through the
		// declared exception.
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
