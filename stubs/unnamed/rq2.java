// Stand-in for com.google.android.datatransport.Encoding under its R8 name rq2 (the encoding's name, e.g. "proto").
package unnamed;

public final class rq2 {
    public final String name;

    public rq2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rq2 && name.equals(((rq2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
