/*
 * Cocos2d-x activity that adds only loading of the native JlKj library.
 */
package org.lorlalix.JlKj;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class JlKj extends Cocos2dxActivity {       
	
	
	static{
		// Runs once when the class initializes, before any onCreate call.
		System.loadLibrary("JlKj");
	}
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    }
}
