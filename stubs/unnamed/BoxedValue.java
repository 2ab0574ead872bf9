// Stand-in for a Compose holder of one value under the decompiled name BoxedValue (value).
package unnamed;

public class BoxedValue {
    public Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }

    public BoxedValue() {
    }
}
