// Stand-in for the context of a decompiled byte copy under the decompiled name CopyContext: the files only name it.
package unnamed

interface CopyContext
