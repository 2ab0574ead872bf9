// Stand-in for a Compose UI/material type under the decompiled name TextAppearance: the files only name it (no member is used).
package unnamed;

public interface TextAppearance extends TextStyleSet {
}
