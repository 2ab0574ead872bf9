// Stand-in for an unidentified library settings object under the decompiled name SynchronizedNs (hint-less in the gap
// map): the files only create it with one flag, off by default.
package unnamed

class SynchronizedNs(@JvmField var enabled: Boolean)
