// Stand-in for coil's SourceFetchResult (what a fetcher gave to decode) under the decompiled name SourceResult.
package unnamed

interface SourceResult
