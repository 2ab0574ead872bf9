// Stand-in for the decompiled Koin definition lambda ProviderFactory, whose bodies are not in the sources: builds the bean by its constructor.
package unnamed;

public final class ProviderFactory extends ConstructorDefinition {
    public ProviderFactory(int index) {
        super(index);
    }
}
