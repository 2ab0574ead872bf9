// Stand-in for the weak map by Context under the decompiled name ContextMap (what MotionDurationScaleProvider keeps each
// context's scale flow in): a WeakHashMap.
package unnamed;

public final class ContextMap extends java.util.WeakHashMap<Object, Object> {
}
