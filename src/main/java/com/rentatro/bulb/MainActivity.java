/*
 * Launcher activity for bulb: once created, it passes its own lua_init raw script to LuaEngine,
 * which reads and logs it.
 */
package com.rentatro.bulb;

import android.app.Activity;
import android.os.Bundle;
import engine.LuaEngine;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LuaEngine.run(this, R.raw.lua_init);
    }
}
