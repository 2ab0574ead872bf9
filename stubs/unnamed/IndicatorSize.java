// Stand-in for the size choice of the chat SDK's loading indicator under the decompiled name IndicatorSize.
package unnamed;

public enum IndicatorSize {
    Small,
    Medium,
    Large
}
