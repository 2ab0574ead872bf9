// Stand-in for Guava's com.google.common.base.Optional under the decompiled name Optional (Guava's own class cannot be
// extended from here: its constructor is package-private). Present holds a value; the absent case has none.
package unnamed;

public abstract class Optional {
    protected Optional() {
    }

    public abstract Object get();

    public abstract boolean isPresent();
}
