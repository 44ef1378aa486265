// Stand-in for the cocos2d-x engine's activity: the engine is not rebuilt here.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Empty, unlike the engine's activity, which sets up rendering.
 */
public class Cocos2dxActivity extends Activity {
}
