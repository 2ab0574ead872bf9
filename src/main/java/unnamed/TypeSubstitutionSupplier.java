/*
 * Computes one of three values for a class descriptor, chosen by kind. Kind 0 gives a simple type
 * built from the descriptor's type constructor and member scope, kind 1 gives the member scope
 * wrapped in InnerScopeWrapper, and any other kind gives a receiver parameter descriptor for it.
 */
package unnamed;

import java.util.List;

public final class TypeSubstitutionSupplier implements NullaryFunction {
   public final int kind;
   public final ClassDescriptorBase descriptor;

   public TypeSubstitutionSupplier(ClassDescriptorBase descriptor, int kind) {
      this.kind = kind;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ClassDescriptorBase descriptor = this.descriptor;
      switch (kind) {
         case 0: {
            TypeMemberScope scope = descriptor.memberScope();
            ScopeRefiner refiner = new ScopeRefiner(1, this);
            ErrorTypeValue placeholder = TypeHelpers.placeholderType;
            ResolvedType type;
            // An error descriptor yields an error type naming the descriptor instead of a
            // substituted type.
            if (ErrorTypes.isError(descriptor)) {
               String[] arguments = {descriptor.toString()};
               type = ErrorTypes.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, arguments);
            } else {
               TypeConstructorRef constructor = descriptor.typeConstructor();
               // A null constructor or scope is reported with code 12 or 13, and then throw null
               // raises NullPointerException.
               if (constructor == null) {
                  TypeHelpers.reportNullArgument(12);
                  throw null;
               }
               if (scope == null) {
                  TypeHelpers.reportNullArgument(13);
                  throw null;
               }
               // The type arguments come from the constructor's own parameters, and the type is
               // built with the empty attribute set.
               List parameters = TypeHelpers.toTypeArguments(constructor.getParameters());
               TypeAttributeSet.companion.getClass();
               type = KotlinTypeBuilder.simpleTypeWithScope(TypeAttributeSet.EMPTY, constructor, parameters, false, scope, refiner);
            }
            return type;
         }
         case 1:
            return new InnerScopeWrapper(descriptor.memberScope());
         default:
            return new ReceiverParameterDescriptorImpl(descriptor);
      }
   }
}
