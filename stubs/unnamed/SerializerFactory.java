// Stand-in for the decompiled Koin definition lambda SerializerFactory, whose bodies are not in the sources: builds the bean by its constructor.
package unnamed;

public final class SerializerFactory extends ConstructorDefinition {
    public SerializerFactory(int index) {
        super(index);
    }
}
