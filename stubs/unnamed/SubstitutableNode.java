// Stand-in for kotlin-reflect's Substitutable (a descriptor that gives a copy of itself for a type substitution) under the
// decompiled name SubstitutableNode.
package unnamed;

public interface SubstitutableNode {
    SubstitutableNode substitute(Substitutor substitutor);
}
