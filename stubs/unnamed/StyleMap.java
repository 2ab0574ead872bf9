// Stand-in for the when-mapping table kotlinc generated for kotlin-reflect's ProtoEnumFlagsUtilsKt.descriptorVisibility
// (ProtoEnumFlagsUtilsKt$WhenMappings, not public) under the decompiled name StyleMap: the branch number of each
// ProtoBuf.Visibility in that function's `when` (INTERNAL 1, PRIVATE 2, PRIVATE_TO_THIS 3, PROTECTED 4, PUBLIC 5, LOCAL 6).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class StyleMap {
    public static final int[] $SwitchMap$unnamed$Measure;

    static {
        int[] map = new int[ProtoBuf.Visibility.values().length];
        map[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
        map[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
        map[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
        map[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
        map[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
        map[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
        $SwitchMap$unnamed$Measure = map;
    }

    private StyleMap() {
    }
}
