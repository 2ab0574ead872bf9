// Stand-in for the selection handle position source under the obfuscated name u36 (a = the packed handle position).
package unnamed;

public interface u36 {
    long a();
}
