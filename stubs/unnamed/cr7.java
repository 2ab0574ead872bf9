// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the obfuscated name cr7, the setters the
// attachment picker's image semantics call (DispatchLambda3 kind 17): g contentDescription, m role (an int,
// see Role), n selected, p testTag. Each sets the property on the receiver (fr7.a).
package unnamed;

import java.util.Collections;

public final class cr7 {
    private static final SemanticsPropertyKey TEST_TAG = new SemanticsPropertyKey("TestTag");

    private cr7() {
    }

    public static void g(fr7 receiver, String description) {
        receiver.a(SemanticsProperties.contentDescription, Collections.singletonList(description));
    }

    public static void m(fr7 receiver, int role) {
        receiver.a(SemanticsProperties.role, new Role(role));
    }

    public static void n(fr7 receiver, boolean selected) {
        receiver.a(SemanticsProperties.selected, selected);
    }

    public static void p(fr7 receiver, String tag) {
        receiver.a(TEST_TAG, tag);
    }
}
