/*
 * Abstract subclass of FontFamily that adds no members of its own.
 */
package unnamed;

public abstract class SkeletonComponent extends FontFamily {

}
