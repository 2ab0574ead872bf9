// Stand-in for the receiver of a reflective call under the decompiled name ReflectionTarget: the files that compile
// only name it.
package unnamed

interface ReflectionTarget
