// Stand-in for a value the decompiled code only stores and passes on under the name Analytics (the local ChatUtils3
// reads for its locale strings, a component of ChatContext); no member is called on it. The app theme provides an
// AlertTransition under that local, which implements it.
package unnamed;

public interface Analytics {
}
