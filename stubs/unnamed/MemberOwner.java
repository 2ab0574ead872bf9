// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer as WarningListSupplier reads it: descriptor.source holds the
// built-ins the deprecation annotation is made with, and resolves the customizer's lazily computed value.
package unnamed;

public final class MemberOwner {
    public final Descriptor descriptor;

    public MemberOwner(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static final class Descriptor {
        public final Source source;

        public Descriptor(Source source) {
            this.source = source;
        }
    }

    /** The built-ins and the computation of the customizer's lazy value. */
    public static final class Source {
        public final Object builtIns;
        public final NoArgAction computation;

        public Source(Object builtIns, NoArgAction computation) {
            this.builtIns = builtIns;
            this.computation = computation;
        }

        public Object resolve() {
            return computation.invoke();
        }
    }
}
