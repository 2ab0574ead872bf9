// Stand-in for kotlin-reflect's DeserializationContext (kotlin.reflect.jvm.internal.impl.serialization.deserialization)
// as the member-annotations loader (ResultsSupplier) reads it: key = its containingDeclaration, chatContext = its
// components (DeserializationComponents, whose annotationAndConstantLoader the caller reads as ChatContext.logger).
package unnamed;

public class ContextPair {
    public final Object key;
    public final Object chatContext;

    public ContextPair(Object key, Object chatContext) {
        this.key = key;
        this.chatContext = chatContext;
    }
}
