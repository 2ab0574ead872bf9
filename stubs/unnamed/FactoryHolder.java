// Stand-in for the decompiled Koin definition lambda FactoryHolder, whose bodies are not in the sources: builds the bean by its constructor.
package unnamed;

public final class FactoryHolder extends ConstructorDefinition {
    public FactoryHolder(int index) {
        super(index);
    }
}
