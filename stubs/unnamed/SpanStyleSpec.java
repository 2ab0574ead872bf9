// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (Android) under the decompiled name SpanStyleSpec: it has no
// settings of its own, so every instance equals every other.
package unnamed;

public final class SpanStyleSpec {
    public static final SpanStyleSpec DEFAULT = new SpanStyleSpec();

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyleSpec;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
