// Stand-in for androidx.core's WindowInsetsCompat.Impl34 under the decompiled name WindowInsetsImplApi34: the
// API 30 impl (InsetTypes maps every compat type, system overlays included) with its own consumed insets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi34 extends WindowInsetsCompatApi30 {
    public static final ControllerArgs CONSUMED = ControllerArgs.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    public WindowInsetsImplApi34(ControllerArgs host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImplApi34(ControllerArgs host, WindowInsetsImplApi34 other) {
        super(host, other);
    }
}
