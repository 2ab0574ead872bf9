// Stand-in for a callback that gets a measure scope and a measured float under the decompiled name FloatAction.
package unnamed;

public interface FloatAction {
    void invoke(MeasureScope scope, float value);
}
