// Stand-in for kotlin.Result (the boxed form) under the decompiled name ResultBox: holds a value or a Failure.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof Failure;
    }
}
