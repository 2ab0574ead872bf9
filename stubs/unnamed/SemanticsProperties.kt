// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the files read (ChatUtils3's autofill
// structure reads them as AutofillTags).
package unnamed

object SemanticsProperties {
    @JvmField val role = SemanticsPropertyKey("Role")
    @JvmField val disabled = SemanticsPropertyKey("Disabled")
    @JvmField val contentDescription = SemanticsPropertyKey("ContentDescription")
    @JvmField val contentDataType = SemanticsPropertyKey("ContentDataType")
    @JvmField val contentType = SemanticsPropertyKey("ContentType")
    @JvmField val inputText = SemanticsPropertyKey("InputText")
    @JvmField val editableText = SemanticsPropertyKey("EditableText")
    @JvmField val focused = SemanticsPropertyKey("Focused")
    @JvmField val maxTextLength = SemanticsPropertyKey("MaxTextLength")
    @JvmField val password = SemanticsPropertyKey("Password")
    @JvmField val isSensitiveData = SemanticsPropertyKey("IsSensitiveData")
    @JvmField val selected = SemanticsPropertyKey("Selected")
    @JvmField val toggleableState = SemanticsPropertyKey("ToggleableState")
    @JvmField val text = SemanticsPropertyKey("Text")
}
