// The state that ComposeContentLambda3 kind 23 shows under its obfuscated name bg8: while a is on, its two values c
// and e are shown (l69.d).
package unnamed;

public final class bg8 {
    public final boolean a;
    public final Object c;
    public final Object e;

    public bg8(boolean a, Object c, Object e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }
}
