// The deposit history view model's companion object (LoadingController.Companion); it holds nothing.
package unnamed

/**
 * Has no fields or methods, so every instance behaves the same.
 */
class LoadingControllerCompanion
