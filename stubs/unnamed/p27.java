// Stand-in for a bound callback under the obfuscated name p27 (b invoked with a).
package unnamed;

import kotlin.jvm.functions.Function1;

public class p27 {
    public final Object a;
    public final Function1<Object, Object> b;

    public p27(Object a, Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
