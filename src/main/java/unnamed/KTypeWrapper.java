/*
 * Wraps a TypeReference and forwards the annotations, arguments, classifier, nullability and
 * hashCode queries to it, while defining its own equality and a prefixed toString. Equality
 * depends on both the wrapped delegates and the Java classes behind their classifiers.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements TypeReference {
   public final TypeReference delegate;

   public KTypeWrapper(TypeReference delegate) {
      // Fails with NullPointerException on a null delegate, so delegate is never null afterwards.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else {
         boolean isWrapper = other instanceof KTypeWrapper;
         TypeClassifier otherClassifier = null;
         KTypeWrapper wrapper;
         if (isWrapper) {
            wrapper = (KTypeWrapper) other;
         } else {
            wrapper = null;
         }

         // A non-wrapper argument gives otherType null, so only a KTypeWrapper with an equal
         // delegate gets past the next check.
         TypeReference otherType = wrapper != null ? wrapper.delegate : null;
         TypeReference type = this.delegate;
         if (!ObjectUtils.areEqual(type, otherType)) {
            return false;
         } else {
            TypeClassifier classifier = type.getClassifier();
            // Even with equal delegates, the result is true only when both classifiers are
            // ClassRef and map to the same Java class; any other classifier gives false.
            if (classifier instanceof ClassRef) {
               TypeReference casted;
               if (other instanceof TypeReference) {
                  casted = (TypeReference)other;
               } else {
                  casted = null;
               }

               if (casted != null) {
                  otherClassifier = casted.getClassifier();
               }

               if (otherClassifier != null && otherClassifier instanceof ClassRef) {
                  return GameComposables.getJavaClass((ClassRef)classifier)
                     .equals(GameComposables.getJavaClass((ClassRef)otherClassifier));
               }
            }

            return false;
         }
      }
   }

   @Override
   public final List getAnnotations() {
      return this.delegate.getAnnotations();
   }

   @Override
   public final List getArguments() {
      return this.delegate.getArguments();
   }

   @Override
   public final TypeClassifier getClassifier() {
      return this.delegate.getClassifier();
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.delegate.isMarkedNullable();
   }

   @Override
   public final String toString() {
      return "KTypeWrapper: " + this.delegate;
   }
}
