// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (Android) under the obfuscated name ei9: b = the insets
// sources, a = provide a ruler set's four edges from insets inside a width by height area.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class ei9 {
    public static final List<di9> b = new ArrayList<>();

    private ei9() {
    }

    public static void a(vv4 scope, Object rulers, Object insets, int width, int height) {
        ry3 ruler = (ry3) rulers;
        Rect value = (Rect) insets;
        scope.a(ruler.b(), value.left);
        scope.a(ruler.d(), value.top);
        scope.a(ruler.c(), width - value.right);
        scope.a(ruler.a(), height - value.bottom);
    }
}
