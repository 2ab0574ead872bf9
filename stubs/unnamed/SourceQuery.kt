// Room's generated DAO query blocks under the name the channel config repository uses: the first commit's
// DispatchFunction, whose case 24 is ChannelConfigDao_Impl.selectAll.
package unnamed

typealias SourceQuery = DispatchFunction
