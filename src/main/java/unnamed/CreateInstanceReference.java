/*
 * Function-reference singleton that builds a new DefaultNode through its no-arg constructor when
 * invoked. The constructor metadata passed to the superclass describes that target.
 */
package unnamed;

public final class CreateInstanceReference extends AdaptedFunctionReference implements NoArgAction {
   public static final CreateInstanceReference INSTANCE = new CreateInstanceReference(0, DefaultNode.class, "<init>", "<init>()V", 0);

   public CreateInstanceReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public Object invoke() {
      return new DefaultNode();
   }
}
