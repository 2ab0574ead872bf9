// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's properties by their real names, kept on the receiver by key.
package androidx.compose.ui.semantics

/**
 * These getters return the stored value or a default; Compose's semantics property getters throw.
 */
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

var SemanticsPropertyReceiver.contentDescription: String
    get() = this["ContentDescription"] as? String ?: ""
    set(value) {
        this["ContentDescription"] = value
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = this["Selected"] as? Boolean ?: false
    set(value) {
        this["Selected"] = value
    }

fun SemanticsPropertyReceiver.heading() {
    this["Heading"] = Unit
}
