// Stand-in for the invocation handler of kotlin-reflect's createAnnotationInstance under the obfuscated name kl
// (AppHelpers.createProxy): an annotation proxy answers annotationType with its class, toString and hashCode from the
// two lazies, equals by comparing every member method's value with the other annotation's (array contents for arrays),
// and any other member with its value from the map.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class kl implements InvocationHandler {
    public final Class annotationClass;
    public final Map values;
    public final ej8 toStringValue;
    public final ej8 hashCodeValue;
    public final List methods;

    public kl(Class annotationClass, Map values, ej8 toStringValue, ej8 hashCodeValue, List methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        switch (name) {
            case "annotationType":
                return annotationClass;
            case "toString":
                return toStringValue.getValue();
            case "hashCode":
                return hashCodeValue.getValue();
            default:
                if (name.equals("equals") && args != null && args.length == 1) {
                    return equalsOther(args[0]);
                }
                if (values.containsKey(name)) {
                    return values.get(name);
                }
                // This throws IllegalStateException; kotlin-reflect throws
                // KotlinReflectionInternalError with the same message.
                throw new IllegalStateException("Method is not supported: " + method + " (args: "
                        + (args == null ? "[]" : Arrays.toString(args)) + ")");
        }
    }

    private boolean equalsOther(Object other) throws Exception {
        if (!(other instanceof java.lang.annotation.Annotation)
                || ((java.lang.annotation.Annotation) other).annotationType() != annotationClass) {
            return false;
        }
        for (Object o : methods) {
            Method m = (Method) o;
            Object ours = values.get(m.getName());
            Object theirs = m.invoke(other);
            if (!Arrays.deepEquals(new Object[]{ours}, new Object[]{theirs})) {
                return false;
            }
        }
        return true;
    }
}
