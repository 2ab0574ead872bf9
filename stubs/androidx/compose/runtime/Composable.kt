// Stand-in for androidx.compose.runtime.Composable by its real name: marks a composable function. No compiler plugin
// runs, so a real-named composable is a plain function that reads the running composer (unnamed.CurrentComposer).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
