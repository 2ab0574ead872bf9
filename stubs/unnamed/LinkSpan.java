// Stand-in for androidx.compose.ui.text.LinkAnnotation (a Url or Clickable link on a text range) under the decompiled
// name LinkSpan; CoroutineBuilder only tests a range's span for it.
package unnamed;

public abstract class LinkSpan {
}
