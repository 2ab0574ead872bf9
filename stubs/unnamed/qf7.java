// Stand-in for kotlin-reflect's util.ReturnsCheck under the decompiled name qf7: an operator-convention check that a
// function returns the built-in type name (UnitKind is its ReturnsUnit); type gives that type from the built-ins.
package unnamed;

public abstract class qf7 {
    public final String name;
    public final mc3 type;

    public qf7(String name, mc3 type) {
        this.name = name;
        this.type = type;
    }

    public String getDescription() {
        return "must return " + name;
    }
}
