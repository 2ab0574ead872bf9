// Stand-in for media3's TrackGroup under the decompiled name TrackGroupSet: the TrackGroupInfo stand-in.
package unnamed

typealias TrackGroupSet = TrackGroupInfo
