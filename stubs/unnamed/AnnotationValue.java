// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under the decompiled name AnnotationValue.
package unnamed;

public interface AnnotationValue {
}
