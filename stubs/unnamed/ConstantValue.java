// Stand-in for kotlin-reflect's resolve.constants.ConstantValue under the decompiled name ConstantValue: a compile-time
// constant (annotation argument) whose subclasses hold the value (StringKey a string).
package unnamed;

public abstract class ConstantValue {
    public ConstantValue() {
    }

    public abstract Object getValue();
}
