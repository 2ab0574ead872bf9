/*
 * Wraps a TypeSource so that equality and hashing come straight from the key. The type used by
 * getType and toString is recomputed from the key on every call.
 */
package unnamed;

public final class ClassKey implements TypedElement {
   public final TypeSource key;

   public ClassKey(TypeSource key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      // A non-ClassKey argument is compared as null, so the result then depends on how the key's
      // equals treats null.
      boolean isKey = other instanceof ClassKey;
      TypeSource none = null;
      ClassKey otherKey;
      if (isKey) {
         otherKey = (ClassKey)other;
      } else {
         otherKey = null;
      }

      TypeSource otherSource = otherKey != null ? otherKey.key : none;
      return this.key.equals(otherSource);
   }

   @Override
   public final kotlin.reflect.jvm.internal.impl.types.KotlinType getType() {
      Handle type = this.key.toType();
      type.getClass();
      return type;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      Handle type = this.key.toType();
      type.getClass();
      return "Class{" + type + "}";
   }
}
