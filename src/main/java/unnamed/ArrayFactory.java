/*
 * Supplies a fresh Object array, filled with nulls, whose length equals the number of flows in
 * sizes. Every kind gives the same result, and each invoke call returns a new array.
 */
package unnamed;

public final class ArrayFactory implements NoArgAction {

    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] sizes;

    public ArrayFactory(kotlinx.coroutines.flow.Flow[] sizes, int kind) {
        this.kind = kind;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlinx.coroutines.flow.Flow[] sizes = this.sizes;
        switch (kind) {
            case 0:
                return new Object[sizes.length];
            default:
                return new Object[sizes.length];
        }
    }
}
