// Stand-in for the chat SDK indicator's kind under the decompiled name ObjectType (ComposeUtils.PollSpacer): the first
// is filled with the secondary accent, the second with the primary accent, the third draws nothing.
package unnamed;

public enum ObjectType {
    SECONDARY,
    PRIMARY,
    NONE
}
