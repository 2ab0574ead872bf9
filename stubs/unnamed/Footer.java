// Stand-in for the footer item of an items holder (decompiled name Footer); no member is called on it.
package unnamed;

public interface Footer {
}
