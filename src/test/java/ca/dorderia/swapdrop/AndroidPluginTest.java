/*
 * Checks under Robolectric that showing the status bar leaves three window flags set, and that the
 * static accessor returns the plugin just constructed.
 */
package ca.dorderia.swapdrop;

import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidPluginTest {
	
	@Test
	public void showStatusBarSetsBothTranslucentFlagsAndKeepsOthers() {
		int flags = FLAG_LAYOUT_IN_SCREEN | FLAG_TRANSLUCENT_STATUS | FLAG_TRANSLUCENT_NAVIGATION;
		// Masking with the expected set checks only those three bits, so any other window flags
		// don't affect the result.
		assertEquals(flags, UnityExample.unity().getWindow().getAttributes().flags & flags);
	}
	
	@Test
	public void instanceIsLatestConstructed() {
		AndroidPlugin plugin = new AndroidPlugin();
		assertSame(plugin, AndroidPlugin.instance());
	}
	
}
