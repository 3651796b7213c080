/*
 * Shared Robolectric checks for every app. The custom runner works out the app's manifest and
 * resource package from the test's package. Each subclass passes in its app's R.raw class and icon
 * id. The tests check those ids against the loaded resources, then launch the app's launcher
 * activity and look for the engine's log line.
 */
package com.rentatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The jobs every app shares; each app's test, in the app's package, runs them on its own manifest and resources. */
@RunWith(AppTest.Runner.class)
public abstract class AppTest {
    /** Points Robolectric at the manifest and aapt's resource package of the app whose package holds the test. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError {
            super(test);
        }

        /**
         * Builds paths from the last package segment, keeping its case. For com.rentatro.bulb the
         * app is bulb, so the manifest is src/main/bulb/AndroidManifest.xml, resources come from
         * target/bulb.ap_, and com.rentatro.bulb is the R package.
         */
        @Override
        protected Properties getBuildSystemApiProperties() {
            String pkg = getTestClass().getJavaClass().getPackage().getName();
            // With no dot, lastIndexOf returns -1, so the whole package name is used.
            String app = pkg.substring(pkg.lastIndexOf('.') + 1);
            Properties p = new Properties();
            p.setProperty("android_merged_manifest", "src/main/" + app + "/AndroidManifest.xml");
            p.setProperty("android_resource_apk", "target/" + app + ".ap_");
            p.setProperty("android_custom_package", pkg);
            return p;
        }
    }

    /**
     * A class whose public static int fields are the app's raw resource ids; the test reads them
     * by reflection.
     */
    private final Class<?> raw;
    /**
     * The drawable id the manifest must set as the application icon.
     */
    private final int icon;

    protected AppTest(Class<?> raw, int icon) {
        this.raw = raw;
        this.icon = icon;
    }

    @Test
    public void everyRawIdOpensItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Field f : raw.getFields()) {
            // The fields are static, so no instance is passed.
            int id = f.getInt(null);
            // The id must map back to an entry with the field's name, so R and the resource
            // package agree.
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening throws if the entry is missing; the stream is closed at once because only
            // its existence is checked.
            res.openRawResource(id).close();
        }
        assertEquals(icon, app.getApplicationInfo().icon);
    }

    @Test
    public void launcherHandsInitScriptToEngine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Finds the launcher activity in the manifest; if there is none, the intent is null and
        // the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so onCreate runs and hands
        // the script to the engine.
        Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
        // Engine lines read package, entry name and byte count, for example "com.rentatro.bulb:
        // lua_init, 120 bytes"; only the prefix is matched, so any size passes.
        String line = app.getPackageName() + ": lua_init, ";
        assertTrue(ShadowLog.getLogsForTag("LuaEngine").stream().anyMatch(l -> l.msg.startsWith(line)));
    }
}
