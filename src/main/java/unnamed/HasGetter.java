/*
 * Declares a type that exposes a Getter through one accessor.
 */
package unnamed;

public interface HasGetter {

    public Getter getGetter();
}
