// Stand-in for androidx.core.util.Consumer under the decompiled name Consumer2: accepts one value (FlagResetConsumer).
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
