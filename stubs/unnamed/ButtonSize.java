// Stand-in for the size of a button.
package unnamed;

public enum ButtonSize {
    Small,
    Medium,
    Large
}
