// Stand-in for androidx.compose.ui.autofill.ContentType (Android's AndroidContentType) under the decompiled name HintList:
// the platform autofill hints a node's content type stands for.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HintList {
    public static final Companion companion = new Companion();

    public final Set<String> androidAutofillHints;

    public HintList(Set<String> androidAutofillHints) {
        this.androidAutofillHints = Collections.unmodifiableSet(new LinkedHashSet<>(androidAutofillHints));
    }

    /** ContentType(autofillHint): one platform hint. */
    public HintList(String autofillHint) {
        this(Collections.singleton(autofillHint));
    }

    /** ContentType.Companion (its predefined types are in HintKeys). */
    public static final class Companion {
        private Companion() {
        }
    }
}
