// Stand-in for a material3 design token key (ColorSchemeKeyTokens and the like) under the decompiled name StyleToken:
// the token's number, as DurationCalculator.tokenOf hands it out.
package unnamed;

public final class StyleToken {
    public final int id;

    public StyleToken(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleToken && ((StyleToken) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
