package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game screen. GlobalActivityLifecycle compares its simple name, so it must stay AppActivity.
 */
public class AppActivity extends Cocos2dxActivity {
}
