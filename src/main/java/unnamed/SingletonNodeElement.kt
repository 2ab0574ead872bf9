/*
 * Supplies one shared element that builds FocusRequesterNode instances and equals only itself.
 */
package unnamed

private object SingletonNodeElement : em5() {
    override fun e(): zl5 = FocusRequesterNode()
    override fun equals(other: Any?): Boolean = other === this
    override fun h(node: zl5) {
        val fpNode = node as FocusRequesterNode
    }

    override fun hashCode(): Int = 1019320052
}
