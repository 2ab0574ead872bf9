// Stand-in for the chat SDK compose's PollSelectionType under the obfuscated name bn6: what a selected poll opens.
package unnamed;

public enum bn6 {
    MoreOptions,
    ViewResult,
    ViewAnswers
}
