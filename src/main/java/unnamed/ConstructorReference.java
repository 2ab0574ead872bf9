/*
 * Reference object for DefaultHolder's no-argument constructor, shared through INSTANCE. Each
 * invoke creates a new DefaultHolder, sets its state to a new InitialState, and returns it.
 */
package unnamed;

public final class ConstructorReference extends AdaptedFunctionReference implements NoArgAction {
    public static final ConstructorReference INSTANCE;

    static {
        INSTANCE = new ConstructorReference(0, DefaultHolder.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        DefaultHolder holder = new DefaultHolder();
        holder.state = new InitialState(2, null, 2);
        return holder;
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
