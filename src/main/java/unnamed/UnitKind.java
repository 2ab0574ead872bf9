/*
 * Single shared UNIT instance named "Unit", built with lj4.T as its check.
 */
package unnamed;

public final class UnitKind extends qf7 {
    public static final UnitKind UNIT = new UnitKind("Unit", lj4.T);

    public UnitKind(String name, mc3 check) {
        super(name, check);
    }
}
