// Stand-in for Firebase's Qualified (a type under a qualifier annotation) under the decompiled name ComponentKey.
package unnamed;

public final class ComponentKey {
    public final Class qualifier;
    public final Class type;

    public ComponentKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).qualifier.equals(qualifier) && ((ComponentKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
