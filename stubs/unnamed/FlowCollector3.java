// Stand-in for the collector shape that AdapterProvider hands out, under the decompiled name FlowCollector3: the
// files that compile only name it.
package unnamed;

public interface FlowCollector3 {
}
