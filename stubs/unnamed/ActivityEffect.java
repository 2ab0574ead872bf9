// Stand-in for an R8-merged lambda class under the decompiled name ActivityEffect: lambda, built in ParameterErrors (line 1866).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ActivityEffect extends UnshownLambda {
    public ActivityEffect(Object model, Object activity, Object context, Object p4, int kind) {
        super(kind, model, activity, context, p4);
    }
}
