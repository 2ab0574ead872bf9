// Stand-in for a value MultiActionLambda (kind 1) writes into preferences through Storage.write, under the decompiled
// name ImagePreparedLoader; no member is called on it.
package unnamed;

public interface ImagePreparedLoader {
}
