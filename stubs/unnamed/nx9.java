// Stand-in for R8-merged library helpers under the obfuscated name nx9: j = material3 HorizontalDivider(modifier,
// thickness, color) (emits a node as the other stand-in composables, see UiNodes.generic); J = a theme attribute
// resolved to its TypedValue (MaterialAttributes.resolve).
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class nx9 {
    private nx9() {
    }

    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "nx9.horizontalDivider", modifier, thickness, color, changed, defaults);
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue J(Context context, int attributeId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeId, value, true) ? value : null;
    }
}
