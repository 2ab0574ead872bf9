// Stand-in for one query parameter (name and value) the encoder writes as name=value (decompiled name QueryParam).
package unnamed;

public final class QueryParam {
    public final String name;
    public final String value;

    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
