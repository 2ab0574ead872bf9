// Stand-in for the promotion model under the decompiled name PlacementItem (PromotionSerializer's placement and
// priority): where a promotion shows ("home", "popup") and its priority.
package unnamed;

public interface PlacementItem {
    String getPlacement();

    int getPriority();
}
