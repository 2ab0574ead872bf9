package unnamed;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        // A null name fails here at construction time.
        name.getClass();
        this.name = name;
    }
}
