// Stand-in for Ktor's default content type matcher (ContentNegotiationConfig.defaultMatcher's object) under the
// decompiled name TypeMatcherAdapter; kind 3 is that matcher: a content type matches when it fits the pattern.
package unnamed;

import io.ktor.http.ContentType;

public final class TypeMatcherAdapter implements MediaTypeMatcher {
    public final int kind;
    public final MediaType pattern;

    public TypeMatcherAdapter(int kind, MediaType pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.contentType);
    }
}
