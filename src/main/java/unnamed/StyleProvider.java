/*
 * Declares two type accessors, one returning a KotlinType and one an UnwrappedType.
 */
package unnamed;

public interface StyleProvider {
   kotlin.reflect.jvm.internal.impl.types.KotlinType getPrimaryStyle();

   kotlin.reflect.jvm.internal.impl.types.UnwrappedType getSecondaryStyle();
}
