// Stands in for Unity, the host that loads this plugin, and makes its calls under Robolectric.
package ca.dorderia.swapdrop;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	
	static Activity unity() {
		Activity player = Robolectric.buildActivity(Activity.class).setup().get();
		AndroidPlugin.instance().setActivity(player);
		AndroidPlugin.instance().showStatusBar();
		return player;
	}
	
	@Test
	public void run() {
		System.out.println("flags 0x" + Integer.toHexString(unity().getWindow().getAttributes().flags));
	}
	
}
