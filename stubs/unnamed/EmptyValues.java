// Stand-in for the chat SDK's "no value yet" markers under the decompiled name EmptyValues.
package unnamed;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues("INSTANCE");
    public static final EmptyValues NONE = new EmptyValues("NONE");
    public static final EmptyValues EMPTY = new EmptyValues("EMPTY");

    private final String name;

    private EmptyValues(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
