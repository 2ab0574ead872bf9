// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the files read (paging;
// click, long click, focus, text, text layout and autofill for ChatUtils3's autofill structure, which reads them as AutofillTags2).
package unnamed

object SemanticsActionKeys {
    @JvmField val pageUp = SemanticsPropertyKey("PageUp")
    @JvmField val pageDown = SemanticsPropertyKey("PageDown")
    @JvmField val pageLeft = SemanticsPropertyKey("PageLeft")
    @JvmField val pageRight = SemanticsPropertyKey("PageRight")
    @JvmField val onClick = SemanticsPropertyKey("OnClick")
    @JvmField val onLongClick = SemanticsPropertyKey("OnLongClick")
    @JvmField val requestFocus = SemanticsPropertyKey("RequestFocus")
    @JvmField val setText = SemanticsPropertyKey("SetText")
    @JvmField val onAutofillText = SemanticsPropertyKey("OnAutofillText")
    /** GetTextLayoutResult: an action filling the list it is given with the node's text layout (ComposeHelper.findFirstMatching). */
    @JvmField val getTextLayoutResult = SemanticsPropertyKey("GetTextLayoutResult")
}
