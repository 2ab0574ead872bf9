// Stand-in for an input of the modifier element GameComposables.combineModifier adds, under the decompiled name
// ElementInput: the files only name it.
package unnamed

interface ElementInput
