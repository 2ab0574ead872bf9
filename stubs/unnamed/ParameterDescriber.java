// Stand-in for Retrofit's Platform.reflection (Reflection / Java8Reflection) under the decompiled name
// ParameterDescriber: how a service method's parameter is named in an error message, by its compiled name when the
// class kept parameter names, else by its position.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ParameterDescriber {
    public static final ParameterDescriber instance = new ParameterDescriber();

    private ParameterDescriber() {
    }

    public String describe(Method method, int index) {
        Parameter parameter = method.getParameters()[index];
        if (parameter.isNamePresent()) {
            return "parameter '" + parameter.getName() + '\'';
        }
        return "parameter #" + (index + 1);
    }
}
