// Stand-in for kotlin-stdlib helpers under the decompiled name ListUtil: see CollectionUtils; listOf/asList as in kotlin.collections.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtil extends CollectionUtils {
    /** Modifier.border(width, color, shape) as ChatUiHelpers reaches it under this name (see BorderModifiers). */
    public static am5 border(Modifier2 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** The cached Icons.Filled.ArrowDropDown vector (built once by DatePickerSwitchIcon). */
    public static VectorIcon arrowDropDownIcon;

    private ListUtil() {
    }

    /** Compose's Density(1f) (a layout node's default density, font scale 1) under the decompiled name createPool. */
    public static ConfigDefault createPool() {
        return new ConfigDefault(1.0f, 1.0f);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
