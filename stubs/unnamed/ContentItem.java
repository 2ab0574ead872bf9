// Stand-in for Lottie's Content (a piece of an animation's content) under the decompiled name ContentItem.
package unnamed;

public interface ContentItem {
}
