// Stand-in for the outside function description that SortComparator mode 17 orders by the name of its holder after
// FunctionUtils.unwrap; a description may wrap another one (a bridge or default-argument stub over the real function).
package unnamed;

public class FunctionDescriptor {
    /** The declaration holding the function, as far as the ordering reads it: its name. */
    public static final class Holder {
        public final String name;

        public Holder(String name) {
            this.name = name;
        }
    }

    public final Holder holder;
    /** The description this one stands over, or null when it is the function itself. */
    public final FunctionDescriptor wrapped;

    public FunctionDescriptor(Holder holder, FunctionDescriptor wrapped) {
        this.holder = holder;
        this.wrapped = wrapped;
    }
}
