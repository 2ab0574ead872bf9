// Stand-in for Compose foundation's default lazy-layout prefetch scheduler under the decompiled name DefaultPrefetch.
package unnamed

object DefaultPrefetch : PrefetchPolicy {
    @JvmField val instance: PrefetchPolicy = this
}
