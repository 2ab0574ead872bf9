/*
 * Returns a new DefaultReflectedType for any non-null class and ignores args.
 */
package unnamed;

public final class ModifierNodeFactory implements TypeFactory {
	@Override
	public final ReflectedType createNode(KClass it, TypeContext args) {
		it.getClass();
		return new DefaultReflectedType();
	}
}
