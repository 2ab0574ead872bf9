// R8 merged two pieces under the decompiled name AndroidComposables: kotlin's error(message) (throws
// IllegalStateException), and the compiled lambda of Arrangement.spacedBy(space, Alignment.Start) (kind 10) that a
// spaced arrangement takes as its alignment: see ArrangementAlignment.
package unnamed;

public final class AndroidComposables implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private final ArrangementAlignment alignment;

    public AndroidComposables(int kind) {
        this.kind = kind;
        this.alignment = new ArrangementAlignment(kind);
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidComposables && ((AndroidComposables) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
