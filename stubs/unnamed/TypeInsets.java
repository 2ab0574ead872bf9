// Stand-in for Compose foundation's AndroidWindowInsets (WindowInsetsHolder.systemInsets(type, name)) under the
// decompiled name TypeInsets: the insets of one WindowInsetsCompat.Type mask, named for toString.
package unnamed;

public final class TypeInsets {
    public final int type;
    public final String name;

    public TypeInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TypeInsets && ((TypeInsets) other).type == type);
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
