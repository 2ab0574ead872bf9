// The captured arguments of ComposeContentLambda3 kind 4 under their obfuscated name on7: the three values it shows
// through y85.i.
package unnamed;

public final class on7 {
    public final Object b;
    public final Object c;
    public final Object d;

    public on7(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
