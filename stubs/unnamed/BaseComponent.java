// The base NullDefaultBase extends (in no file): four references and an int, kept as given.
package unnamed;

public abstract class BaseComponent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    protected BaseComponent(Object first, Object second, Object third, Object fourth, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
