// Stand-in for kotlin-reflect's BoundCaller (a caller bound to its receiver) under the decompiled name BoundFieldAccess:
// the files name it only as a marker supertype.
package unnamed;

public interface BoundFieldAccess {
}
