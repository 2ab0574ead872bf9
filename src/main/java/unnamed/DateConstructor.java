/*
 * Singleton function reference to Date's no-argument constructor. Each invoke returns a new Date
 * holding the current time.
 */
package unnamed;

import java.util.Date;

public final class DateConstructor extends FunctionReferenceBase implements NoArgAction {
   public static final DateConstructor DATE_CONSTRUCTOR = new DateConstructor(0, Date.class, "<init>", "<init>()V", 0);

   public DateConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new Date();
   }
}
