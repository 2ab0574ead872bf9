// Stand-in for the Koin module holder pl8 (a = the module), whose source is missing. The sixth module's declarations
// (the view models that screens resolve through getViewModel) are not in the sources; it holds the ones the app's
// missing code declares (AppViewModels).
package unnamed;

public final class pl8 {
    public static final im5 a = AppViewModels.module;

    private pl8() {
    }
}
