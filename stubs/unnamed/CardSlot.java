// Stand-in for the composable content DispatchingLambda3 kind 6 restarts over a card's slot (the first-commit text names
// it ContentHolder, which is the popup content holder elsewhere): rendered with its changed flags and the composer.
package unnamed;

public interface CardSlot {
    Object render(int changed, Composer composer);
}
