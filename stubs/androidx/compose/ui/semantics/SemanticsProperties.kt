// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's traversal properties by their real names.
package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = this["isTraversalGroup"] as? Boolean ?: false
    set(value) {
        this["isTraversalGroup"] = value
    }

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = this["traversalIndex"] as? Float ?: 0f
    set(value) {
        this["traversalIndex"] = value
    }
