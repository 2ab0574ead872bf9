// Stand-in for the text-input state a decompiled selection watcher updates, under the decompiled name InputCell: the files only name it.
package unnamed

interface InputCell
