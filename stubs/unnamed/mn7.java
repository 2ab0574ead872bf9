// The captured arguments of ComposeContentLambda3 kind 3 under their obfuscated name mn7: the two values it shows
// through ln7.a.
package unnamed;

public final class mn7 {
    public final Object b;
    public final Object c;

    public mn7(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
