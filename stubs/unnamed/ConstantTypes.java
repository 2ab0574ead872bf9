// Stand-in for kotlin-reflect's ReflectClassStructure.TYPES_ELIGIBLE_FOR_SIMPLE_VISIT under the decompiled name
// ConstantTypes: the annotation argument classes that are visited as plain constants (boxed primitives, primitive
// arrays, Class and String).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ConstantTypes {
    public static final Set<Class<?>> classes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class,
            float[].class, Class.class, String.class)));

    private ConstantTypes() {
    }
}
