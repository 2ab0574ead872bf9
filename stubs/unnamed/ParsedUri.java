// Stand-in for coil3.Uri under the decompiled name ParsedUri: a parsed URI string with its path separator and the
// scheme, authority and path components (null when absent).
package unnamed;

public final class ParsedUri {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public ParsedUri(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUri && ((ParsedUri) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
