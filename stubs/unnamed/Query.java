// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under the decompiled name Query: the files only pass it on.
package unnamed;

public interface Query {
}
