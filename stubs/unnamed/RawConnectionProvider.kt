// Stand-in for Room's RawConnectionAccessor under the decompiled name RawConnectionProvider: a pooled connection that hands out the raw connection its blocks run on.
package unnamed

interface RawConnectionProvider {
    fun connection(): Any?
}
