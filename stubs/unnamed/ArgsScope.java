// Stand-in for the chat SDK's result-contract scope under the decompiled name ArgsScope: the files only name it.
package unnamed;

public interface ArgsScope {
}
