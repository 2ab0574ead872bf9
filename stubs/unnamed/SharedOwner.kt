// Stand-in for the press state of Compose foundation's clickable node under the decompiled name SharedOwner: the press
// that is showing (activeHolder, set once the tap-indication delay passed) and the last press emitted (lastHolder).
package unnamed

class SharedOwner {
    @JvmField
    var activeHolder: TimeoutHolder? = null

    @JvmField
    var lastHolder: TimeoutHolder? = null

    /** The node's interaction source (null when none is given), where presses are emitted. */
    @JvmField
    var flow: FlowEmitter? = null
}
