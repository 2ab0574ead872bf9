// Stand-in for the chat SDK's known message types of a message request (MessageRequest's Regular and System, next to
// its Unknown, UnknownValue2) under the decompiled name KnownValues: each a NamedValue3 by its wire name.
package unnamed;

public final class KnownValues extends NamedValue3 {
    public static final KnownValues REGULAR = new KnownValues("regular");
    public static final KnownValues SYSTEM = new KnownValues("system");

    private KnownValues(String value) {
        super(value);
    }
}
