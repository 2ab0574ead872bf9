// Stand-in for a setting of the modifier element GameComposables.combineModifier adds, under the decompiled name
// ElementConfig: the files only name it.
package unnamed

interface ElementConfig
