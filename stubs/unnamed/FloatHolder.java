// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the decompiled name FloatHolder: the same cell as FloatRef.
package unnamed;

public class FloatHolder extends FloatRef {
    /** The cell's value (element). */
    public float current() {
        return element;
    }
}
