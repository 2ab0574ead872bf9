// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name bl (annotations, text).
package unnamed;

import java.util.List;

public final class bl {
    public final List a;
    public final String b;

    public bl(List annotations, String text) {
        this.a = annotations;
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
