// Stand-in for the key a node coordinator keeps an extra graphics layer under, under the decompiled name LayerKey.
package unnamed;

public class LayerKey {
}
