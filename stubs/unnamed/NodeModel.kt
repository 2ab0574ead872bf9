// Stand-in for the state object a Compose modifier element (ModelNodeFactory) is keyed on by identity: which Compose
// state it is, is not known from the files (they only pass it to the node and hash it).
package unnamed

interface NodeModel
