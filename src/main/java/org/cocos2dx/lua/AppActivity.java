/*
 * Starts the game activity: the base class's creation runs first, then the activity is passed to
 * Luajavabridge.init.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lua.luajavabridge.Luajavabridge;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Luajavabridge.init(this);
	}
}
