// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: a modifier node told the focus state of its focus
// target (onFocusEvent, obfuscated G).
package unnamed;

public interface FocusEventModifierNode {
    void G(FocusStateValue focusState);
}
