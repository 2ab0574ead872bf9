// Stand-in for the shared empty java.lang.reflect.Type array (a bound caller's parameter types when it takes no
// arguments of its own) under the decompiled name Infixr.
package unnamed;

import java.lang.reflect.Type;

public final class Infixr {
    public static final Type[] EMPTY = new Type[0];

    private Infixr() {
    }
}
