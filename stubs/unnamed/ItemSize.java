// Stand-in for the chat SDK compose UI's reaction icon size under the name ItemSize: how large a reaction option is
// drawn.
package unnamed;

public enum ItemSize {
    Small,
    Medium,
    Large,
    ExtraLarge
}
