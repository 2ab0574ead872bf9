/*
 * Keeps the components object it was built with in a public final field, and construction does
 * nothing else.
 */
package unnamed;

/**
 * kotlin-reflect's ClassDeserializer under the class name it has there: the class deserializer that
 * ChatContext (kotlin-reflect's DeserializationComponents) makes for itself once every component is set.
 * ChatContext called it StateHolder, a name whose other callers mean a different class.
 */
public final class ClassDeserializer {
    public final ChatContext components;

    public ClassDeserializer(final ChatContext components) {
        this.components = components;
    }
}
