/*
 * Wraps TypeStrings.typeToString as a Function1 singleton. Invoking it casts the argument to
 * java.lang.reflect.Type and returns that type's string form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;

public final class TypeToStringFunction extends AdaptedFunctionReference implements Function1 {
   /**
    * Passes arity 1, the owner class, the method name and its JVM signature, which describe the
    * referenced function.
    */
   public static final TypeToStringFunction TYPE_TO_STRING = new TypeToStringFunction(1, TypeStrings.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object p1) {
      // A non-Type argument fails this cast with ClassCastException.
      Type type = (Type) p1;
      return TypeStrings.typeToString(type);
   }

   public TypeToStringFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
