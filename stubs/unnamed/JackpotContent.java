// Stand-in for the composable content DispatchingLambda3 kind 21 restarts over the jackpot card's default slot (the
// first-commit text names it Handler, which is android.os.Handler elsewhere): invoked with its changed flags and the
// composer.
package unnamed;

public interface JackpotContent {
    Object invoke(Object changed, Composer composer);
}
