// Stand-in for kotlinx.coroutines' SharingStarted under the decompiled name SharedStrategy: the files that compile
// only name it (ValueProvider's kind 14 prints itself as "SharingStarted.Lazily").
package unnamed;

public interface SharedStrategy {
}
