// Stand-in for the capture of the lazy parameter-name list (ThunkInvoker kind 25) under the decompiled name
// ParameterFilter: the class whose primary constructor's parameter names are listed, and the one name left out.
package unnamed;

public final class ParameterFilter {
    public final kotlin.reflect.KClass<?> type;
    public final String excludedName;

    public ParameterFilter(kotlin.reflect.KClass<?> type, String excludedName) {
        this.type = type;
        this.excludedName = excludedName;
    }
}
