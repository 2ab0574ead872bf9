// A receiver of keyed long values (MultiCaseLambda case 6 puts its packed offset under PositionKeys.OFFSET).
package unnamed;

public interface KeyedWriter {
    void put(Object key, long value);
}
