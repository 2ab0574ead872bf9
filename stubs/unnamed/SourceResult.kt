// Stand-in for coil's SourceFetchResult (what a fetcher gave to decode) under the decompiled name SourceResult.
package unnamed

/** The encoded image a fetcher produced; [source] is read by the decoder factories. */
class SourceResult(@JvmField val source: OwnableImage)
