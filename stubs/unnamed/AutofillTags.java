// Stand-in for androidx.compose.ui.semantics.SemanticsProperties as ChatUtils3's autofill structure reads it, under
// the decompiled name AutofillTags: the same keys as SemanticsProperties (dataType is ContentDataType, fillValue
// InputText, sensitiveData IsSensitiveData, toggleState ToggleableState).
package unnamed;

public final class AutofillTags {
    public static final SemanticsPropertyKey contentDescription = SemanticsProperties.contentDescription;
    public static final SemanticsPropertyKey dataType = SemanticsProperties.contentDataType;
    public static final SemanticsPropertyKey contentType = SemanticsProperties.contentType;
    public static final SemanticsPropertyKey fillValue = SemanticsProperties.inputText;
    public static final SemanticsPropertyKey editableText = SemanticsProperties.editableText;
    public static final SemanticsPropertyKey focused = SemanticsProperties.focused;
    public static final SemanticsPropertyKey maxTextLength = SemanticsProperties.maxTextLength;
    public static final SemanticsPropertyKey password = SemanticsProperties.password;
    public static final SemanticsPropertyKey sensitiveData = SemanticsProperties.isSensitiveData;
    public static final SemanticsPropertyKey role = SemanticsProperties.role;
    public static final SemanticsPropertyKey selected = SemanticsProperties.selected;
    public static final SemanticsPropertyKey toggleState = SemanticsProperties.toggleableState;
    public static final SemanticsPropertyKey disabled = SemanticsProperties.disabled;
    public static final SemanticsPropertyKey text = SemanticsProperties.text;

    private AutofillTags() {
    }
}
