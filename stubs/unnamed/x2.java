// Stand-in for an R8-merged lambda class of kotlin-reflect under the obfuscated name x2: kind 1 is the lazy toString of
// an annotation instance that AppHelpers.createProxy makes (kotlin-reflect's createAnnotationInstance):
// "@pkg.Name(key=value, ...)", arrays shown by content. Other kinds are in no file.
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class x2 implements Function0<Object> {
    public final int kind;
    public final Class annotationClass;
    public final Map values;
    public final boolean flag;

    public x2(int kind, Class annotationClass, Map values, boolean flag) {
        this.kind = kind;
        this.annotationClass = annotationClass;
        this.values = values;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("x2: no body for kind " + kind);
        }
        StringBuilder sb = new StringBuilder();
        sb.append('@').append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        for (Object o : values.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(entry.getKey()).append('=').append(valueString(entry.getValue()));
        }
        return sb.append(')').toString();
    }

    static String valueString(Object value) {
        if (value instanceof boolean[]) return Arrays.toString((boolean[]) value);
        if (value instanceof char[]) return Arrays.toString((char[]) value);
        if (value instanceof byte[]) return Arrays.toString((byte[]) value);
        if (value instanceof short[]) return Arrays.toString((short[]) value);
        if (value instanceof int[]) return Arrays.toString((int[]) value);
        if (value instanceof float[]) return Arrays.toString((float[]) value);
        if (value instanceof long[]) return Arrays.toString((long[]) value);
        if (value instanceof double[]) return Arrays.toString((double[]) value);
        if (value instanceof Object[]) return Arrays.toString((Object[]) value);
        return String.valueOf(value);
    }
}
