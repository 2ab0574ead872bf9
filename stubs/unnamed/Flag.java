// Stand-in for play-services-measurement's PhenotypeFlag: a named server-configurable flag with a default; with no
// phenotype service on the device it reads an override set through FlagFactory, else the default.
package unnamed;

public final class Flag {
    public final FlagFactory factory;
    public final String name;
    public final Object defaultValue;

    public Flag(FlagFactory factory, String name, Object defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public Object get() {
        Object value = factory.override(name);
        return value != null ? value : defaultValue;
    }
}
