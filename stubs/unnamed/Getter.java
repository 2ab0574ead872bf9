// Stand-in for kotlin.reflect.KProperty.Getter under the decompiled name Getter.
package unnamed;

public interface Getter {
}
