// Stand-in for a keyed content entry under the obfuscated name ot5 (b = its key; a, c, d = content and arguments).
package unnamed;

public class ot5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ot5(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
