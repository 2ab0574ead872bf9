// Stand-in for kotlin.reflect.KProperty under the decompiled name ValueGetter: the same thing as HasGetter.
package unnamed;

public interface ValueGetter extends HasGetter {
}
