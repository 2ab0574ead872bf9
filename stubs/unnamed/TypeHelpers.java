// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the decompiled name TypeHelpers: casts to Kotlin's mutable
// collection types, delegating to the real TypeIntrinsics.
package unnamed;

import java.util.Map;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    /** String.encodeToByteArray(): the string's UTF-8 bytes. */
    public static byte[] toBytes(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static Map asMutableMap(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(obj);
    }
}
