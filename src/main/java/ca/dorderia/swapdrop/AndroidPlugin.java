/*
 * Keeps one shared plugin object that remembers an Activity and makes that Activity's window
 * status and navigation bars translucent.
 */
package ca.dorderia.swapdrop;

import android.app.Activity;
import android.util.Log;
import android.view.WindowManager;

public class AndroidPlugin {
	
	private Activity activity;
	private static AndroidPlugin instance;
	
	public AndroidPlugin() {
		// Each new object replaces the shared instance, so instance() returns the most recently
		// built one.
		instance = this;
	}
	
	public static AndroidPlugin instance() {
		if (instance == null) {
			instance = new AndroidPlugin();
		}
		
		return instance;
	}
	
	public void setActivity(Activity activity) {
		Log.e("Unity", "setActivity " + activity);
		
		this.activity = activity;
	}
	
	public void showStatusBar() {
		Log.e("Unity", "showStatusBarz " + activity);
		
		// setActivity must be called first, because a null activity throws NullPointerException
		// here.
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	}
	
}
