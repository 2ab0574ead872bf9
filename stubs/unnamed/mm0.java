// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the decompiled name mm0: the
// density (a) and the incoming constraints (b, packed as Constraints) of a BoxWithConstraints' content.
package unnamed;

public class mm0 {
    public final Object a;
    public final long b;

    public mm0(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
