// Stand-in for kotlin-reflect's LazyJavaStaticScope: the static scope of a Java class, whose members FilterCollector
// collects.
package unnamed;

public interface Transformable extends Target {
}
