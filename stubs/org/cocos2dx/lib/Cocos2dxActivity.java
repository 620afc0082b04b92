/*
 * Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here: it shows a plain view
 * where the engine would draw the game.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View gameView = new View(this);
        gameView.setBackgroundColor(Color.rgb(0x20, 0x80, 0x40));
        setContentView(gameView);
    }
}
