// Stand-in for the chat SDK's message list state holder under the decompiled name MessageStateHolder: the files only name it.
package unnamed;

public interface MessageStateHolder {
}
