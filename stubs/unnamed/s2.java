// Stand-in for an R8-merged lambda class of kotlin-reflect under the obfuscated name s2: kind 3 is the lazy hashCode of
// an annotation instance that AppHelpers.createProxy makes (kotlin-reflect's createAnnotationInstance): the sum over the
// values of 127 * the name's hash xor the value's hash (array contents for arrays), as java.lang.annotation.Annotation
// defines it. Other kinds are in no file.
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class s2 implements Function0<Object> {
    public final int kind;
    public final Map values;

    public s2(int kind, Map values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("s2: no body for kind " + kind);
        }
        int sum = 0;
        for (Object o : values.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            sum += (127 * entry.getKey().hashCode()) ^ valueHash(entry.getValue());
        }
        return sum;
    }

    static int valueHash(Object value) {
        if (value instanceof boolean[]) return Arrays.hashCode((boolean[]) value);
        if (value instanceof char[]) return Arrays.hashCode((char[]) value);
        if (value instanceof byte[]) return Arrays.hashCode((byte[]) value);
        if (value instanceof short[]) return Arrays.hashCode((short[]) value);
        if (value instanceof int[]) return Arrays.hashCode((int[]) value);
        if (value instanceof float[]) return Arrays.hashCode((float[]) value);
        if (value instanceof long[]) return Arrays.hashCode((long[]) value);
        if (value instanceof double[]) return Arrays.hashCode((double[]) value);
        if (value instanceof Object[]) return Arrays.hashCode((Object[]) value);
        return value.hashCode();
    }
}
