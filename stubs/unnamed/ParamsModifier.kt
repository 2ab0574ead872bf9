// Stand-in for a Compose modifier element under the decompiled name ParamsModifier: carries its four arguments, so a
// run can read them off the node.
package unnamed

class ParamsModifier(
    @JvmField val params: Params,
    @JvmField val dismissCallback: Any?,
    @JvmField val secondaryParams: Params2,
    @JvmField val tertiaryParams: Params3,
) : ModElement("params", params, dismissCallback, secondaryParams, tertiaryParams)
