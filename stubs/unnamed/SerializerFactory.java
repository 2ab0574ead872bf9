// Stand-in for the decompiled Koin definition lambda SerializerFactory, whose bodies are not in the sources: builds the bean by its constructor.
package unnamed;

public final class SerializerFactory extends ConstructorDefinition {
    public SerializerFactory(int index) {
        super(index);
    }

    @Override
    public Object build(kotlin.reflect.KClass type, Scope scope, ParametersHolder parameters) {
        // 19: the bet form's clock, SharedPolicy as TimeSource(System.nanoTime()) (its tag 19).
        return index == 19 ? new SharedPolicy(19) : super.build(type, scope, parameters);
    }
}
