// Stand-in for the library base class of small mutable state holders (ImageState, TimedState) under the decompiled name StateBase: the files only extend it (no member is used).
package unnamed;

public abstract class StateBase {
}
