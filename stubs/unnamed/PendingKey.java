// Stand-in for a kotlin-reflect type marker BoundsWrapper's type system tests keys against (decompiled name
// PendingKey); no member is called on it.
package unnamed;

public interface PendingKey {
}
