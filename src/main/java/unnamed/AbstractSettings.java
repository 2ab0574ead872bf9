/*
 * Abstract base with no members of its own; subclasses inherit only the SizeResolver contract.
 */
package unnamed;

public abstract class AbstractSettings implements SizeResolver {
}
