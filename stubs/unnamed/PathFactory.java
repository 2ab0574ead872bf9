// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the decompiled name PathFactory: a new
// empty PathRef.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathRef create() {
        return new PathRef(new Path());
    }
}
