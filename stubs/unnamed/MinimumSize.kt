// Stand-in for the value of the composition local that SizeNodeElement reads as LocalKeys.minimumSize, under the
// decompiled name MinimumSize: the files only name it.
package unnamed

interface MinimumSize
