// Stand-in for org.koin.core.parameter.ParametersHolder under the decompiled name DiParameters: ParametersHolder.
package unnamed

typealias DiParameters = ParametersHolder
