// Stand-in for the chat SDK's play button sizes under the decompiled name IconSizes.
package unnamed;

public enum IconSizes {
    Small, Normal
}
