// Stand-in for a factory BoundsWrapper.apply calls with its second value (decompiled name Factory2).
package unnamed;

public interface Factory2 {
    ChangeListener2 create(Object value);
}
