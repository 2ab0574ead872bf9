// Stand-in for the subscription a snapshotFlow manager watches reads for (androidx.compose.runtime's snapshot flow
// internals): the decompiled code only compares it by identity, so it carries nothing.
package unnamed;

public class Subscription {
}
