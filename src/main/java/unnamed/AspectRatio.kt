/*
 * Validates a positive ratio once at construction, then copies the ratio and debug flag into a new
 * node on create or onto an existing node on update; equality and hashing cover exactly those two
 * fields.
 */
package unnamed

/**
 * Modifier element that lays out its node with the given width / height [aspectRatio].
 */
internal class AspectRatio(
  private val aspectRatio: Float,
  private val debugMode: Boolean,
) : ModifierNodeElement<AspectRatioNode>() {
  init {
    // Written as a negated comparison so NaN is rejected too, since NaN > 0 is false.
    if (!(aspectRatio > 0)) {
      throwIllegalArgumentException("aspectRatio $aspectRatio must be > 0")
    }
  }

  override fun create(): AspectRatioNode {
    val node = AspectRatioNode()
    node.aspectRatio = aspectRatio
    node.debugMode = debugMode
    return node
  }

  override fun update(node: AspectRatioNode) {
    node.aspectRatio = aspectRatio
    node.debugMode = debugMode
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherModifier = other as? AspectRatio ?: return false
    return aspectRatio == otherModifier.aspectRatio && debugMode == otherModifier.debugMode
  }

  override fun hashCode(): Int {
    var result = aspectRatio.hashCode()
    result = 31 * result + debugMode.hashCode()
    return result
  }
}
