// Stand-in for the game engine that runs the apps' Lua scripts; the engine itself is not rebuilt here.
// It reads the script it is given from the app's resources and logs it; it runs no Lua and draws nothing.
package engine;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class LuaEngine {
    public static void run(Context context, int script) {
        Resources res = context.getResources();
        try (InputStream in = res.openRawResource(script)) {
            int size = in.readAllBytes().length;
            Log.i("LuaEngine", context.getPackageName() + ": " + res.getResourceEntryName(script) + ", " + size + " bytes");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
