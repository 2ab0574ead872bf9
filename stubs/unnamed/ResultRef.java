// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiled name ResultRef: a mutable cell a lambda captures. Files use
// the slot as element or as value, each file one of the two. It is an ObjectRef.
package unnamed;

public class ResultRef extends ObjectRef<Object> {
}
