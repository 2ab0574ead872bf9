// Stand-in for Compose UI's Owner under the decompiled name NodeOwner.
package unnamed

interface NodeOwner
