// Stand-in for a one-argument callback under the decompiled name go1 (kotlin.jvm.functions.Function1's invoke as r).
package unnamed;

public interface go1 {
    Object r(Object value);
}
