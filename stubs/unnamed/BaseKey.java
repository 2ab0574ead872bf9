// Stand-in for a kotlin-reflect type marker BoundsWrapper's type system looks a simple type up by (findNode), under the decompiled name BaseKey; no member is called on it.
package unnamed;

public interface BaseKey {
}
