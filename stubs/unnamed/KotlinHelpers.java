// Stand-in for top-level functions of Kotlin libraries that the decompiled files call through KotlinHelpers;
// primitiveDescriptor is kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind).
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static NamedDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /** The `by lazyValue` delegate read (kotlin-reflect's StorageKt.getValue): computes the value on first read. */
    public static Object getDelegateValue(LazyValue lazyValue, Object property) {
        return lazyValue.getValue();
    }

    /** remember { MutableInteractionSource() } as ComposeUtils calls it (InteractionSources.create). */
    public static InteractionSources.Source newInteractionSource(Object composer) {
        return InteractionSources.create(composer);
    }

    /** A three-part string template ("$first$second$third") as ComposeUtils builds it. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
