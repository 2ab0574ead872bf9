// Stand-in for the decompiled Koin definition lambda IndexedProvider, whose bodies are not in the sources: builds the bean by its constructor.
package unnamed;

public final class IndexedProvider extends ConstructorDefinition {
    public IndexedProvider(int index) {
        super(index);
    }
}
