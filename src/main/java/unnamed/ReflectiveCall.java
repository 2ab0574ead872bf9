/*
 * Describes one reflective method call: owning class, receiver, Method and arguments. The
 * arguments are kept as a read-only view of the list passed in, so later changes to that list
 * still show through.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReflectiveCall {
   public final List arguments;
   public final Method method;
   public final Class owner;
   public final Object target;

   public ReflectiveCall(Class owner, Object target, Method method, ArrayList arguments) {
      this.owner = owner;
      this.target = target;
      this.method = method;
      this.arguments = Collections.unmodifiableList(arguments);
   }

   @Override
   public final String toString() {
      // For example, owner java.lang.String, method trim and an empty list give
      // "java.lang.String.trim() []".
      return String.format("%s.%s() %s", this.owner.getName(), this.method.getName(), this.arguments);
   }
}
