// Stand-in for kotlin.reflect.KTypeProjection's covariant projection (`out T`), as Moshi's Types.subtypeOf (`? extends T`).
package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static Type subtypeOf(Type bound) {
        return Types.subtypeOf(bound);
    }
}
