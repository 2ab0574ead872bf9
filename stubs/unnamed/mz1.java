// Stand-in for the chat SDK's DateFormatType under the obfuscated name mz1: how a timestamp is shown.
package unnamed;

public enum mz1 {
    TIME,
    DATE,
    RELATIVE
}
