// Stand-in for the target value of a decompiled state move, under the decompiled name TargetValue: the files only name it.
package unnamed

interface TargetValue
