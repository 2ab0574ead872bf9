// Stand-in for the chat SDK's compose MessagePosition (a message's place in its group of messages from one author)
// under the obfuscated name ph5.
package unnamed;

public enum ph5 {
    NONE,
    TOP,
    MIDDLE,
    BOTTOM
}
