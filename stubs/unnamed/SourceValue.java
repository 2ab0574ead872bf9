// Stand-in for a holder read by a Compose transform under the decompiled name SourceValue: the value it holds.
package unnamed;

public interface SourceValue {
    Object getValue();
}
