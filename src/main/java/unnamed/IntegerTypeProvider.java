/*
 * Supplies the given module's built-in Int type, read from the module's built-ins; kind is passed
 * to the base class.
 */
package unnamed;

public final class IntegerTypeProvider extends TypeProviderBase {
   public IntegerTypeProvider(int kind) {
      super(kind);
   }

   @Override
   public final kotlin.reflect.jvm.internal.impl.types.KotlinType getIntType(ModuleRef module) {
      BuiltInTypes builtIns = module.getBuiltIns();
      builtIns.getClass();
      return builtIns.getPrimitiveType(PrimitiveKind.INT);
   }
}
