/*
 * Caches the app's version code, read lazily through the activity given to init, which must be
 * called before getAppVersionCode.
 */
package org.cocos2dx.lua.luajavabridge;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Luajavabridge {
	public static int sAppVersionCode = -1;
	private static Cocos2dxActivity sActivity = null;
	
	public static void init(Cocos2dxActivity activity){
		sActivity = activity;
	}
	
	public static int getAppVersionCode(){
		// -1 marks the code as not yet read; a failed lookup leaves it at -1, so the next call
		// retries.
		if(sAppVersionCode == -1){
			try {
				PackageInfo packageInfo = sActivity.getPackageManager().getPackageInfo(sActivity.getApplicationInfo().packageName, 0);
				sAppVersionCode = packageInfo.versionCode;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		return sAppVersionCode;
	}
}
