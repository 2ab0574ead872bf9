/*
 * Resolves a string value at a given position within a resolver context.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolverContext context, String value, int position);
}
