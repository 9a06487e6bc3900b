// Stand-in for the cocos2d-x engine's activity, which is not rebuilt here: a plain Activity that runs no engine and draws nothing.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    /**
     * Only calls Activity.onCreate, whereas the cocos2d-x class's onCreate also loads native
     * libraries and builds its GL view.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
