// Stand-in for a kotlin-reflect type marker BoundsWrapper's type system returns (getPreview), under the decompiled name Preview; no member is called on it.
package unnamed;

public interface Preview {
}
