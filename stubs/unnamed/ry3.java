// Stand-in for the four rulers of one inset area under the obfuscated name ry3 (b left, d top, c right, a bottom).
package unnamed;

public class ry3 {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
