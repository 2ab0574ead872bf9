// Stand-in for androidx.lifecycle.ViewModel under the decompiled name ViewModelBase: the served class itself.
package unnamed

typealias ViewModelBase = androidx.lifecycle.ViewModel
