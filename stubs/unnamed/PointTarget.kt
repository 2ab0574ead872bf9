// Stand-in for the target that GameComposables.applyPoint moves to a point (x, y), under the decompiled name
// PointTarget: the files only name it.
package unnamed

interface PointTarget
