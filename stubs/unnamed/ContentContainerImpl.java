// Stand-in for the generated value class behind ContentContainer (Firebase datatransport, CCT): holds the content string.
package unnamed;

public final class ContentContainerImpl extends ContentContainer {
    public final String content;

    public ContentContainerImpl(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentContainerImpl && java.util.Objects.equals(content, ((ContentContainerImpl) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }
}
