// Stand-in for kotlin-reflect's MemberDeserializer (kotlin.reflect.jvm.internal.impl.serialization.deserialization) as
// its getAnnotations lambda (ResultsSupplier) reads it: pair = its private DeserializationContext c, lookup = its private
// asProtoContainer (so the real class cannot be named from Java). ResultsSupplier's first-commit name for it, ContextOwner,
// is a coroutine scope in SlotDispatchLambda (two meanings), hence this name.
package unnamed;

public class MemberDeserializerRef {
    public final ContextPair pair;

    public MemberDeserializerRef(ContextPair pair) {
        this.pair = pair;
    }

    /** asProtoContainer: a package fragment or a deserialized class as its ProtoContainer, else null. */
    public ProtoContainerRef lookup(LookupKey declaration) {
        // This always throws, whereas kotlin-reflect's asProtoContainer returns a container or
        // null.
        throw new UnsupportedOperationException("MemberDeserializer.asProtoContainer: body unknown (needs kotlin-reflect's private descriptors)");
    }
}
