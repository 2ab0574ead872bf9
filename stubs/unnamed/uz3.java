// Stand-in for org.koin.core.instance.InstanceFactory under the obfuscated name uz3 (a = beanDefinition).
// A Singleton definition builds its instance once; a Factory definition builds a new one on every get.
package unnamed;

public class uz3 {
    public final yf0 a;
    private boolean created;
    private Object value;

    public uz3(yf0 definition) {
        this.a = definition;
    }

    public Object get(Scope scope, ParametersHolder parameters) {
        if (a.e != id4.Singleton) {
            return create(scope, parameters);
        }
        synchronized (this) {
            if (!created) {
                value = create(scope, parameters);
                created = true;
            }
            return value;
        }
    }


    public final synchronized void drop() {
        created = false;
        value = null;
    }

    protected Object create(Scope scope, ParametersHolder parameters) {
        try {
            if (a.d instanceof ConstructorDefinition) {
                return ((ConstructorDefinition) a.d).build(a.b, scope, parameters);
            }
            return a.d.invoke(scope, parameters == null ? new ParametersHolder() : parameters);
        } catch (RuntimeException e) {
            // Catches only RuntimeException and throws IllegalStateException, while Koin's
            // InstanceFactory catches any Exception and throws InstanceCreationException.
            throw new IllegalStateException("Could not create instance for " + a, e);
        }
    }
}
