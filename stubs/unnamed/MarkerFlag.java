// Stand-in for an R8-merged lambda class under the decompiled name MarkerFlag: AppHelpers builds two kind-1 instances
// capturing Boolean.FALSE. Kind 1 gives its captured value (a constant default such as `{ false }`; GUESS).
package unnamed;

public final class MarkerFlag implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object value;

    public MarkerFlag(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return value;
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
