// Stand-in for kotlin.reflect.KProperty under the decompiled name PropertyRef: the same thing as HasGetter.
package unnamed;

public interface PropertyRef extends HasGetter {
}
