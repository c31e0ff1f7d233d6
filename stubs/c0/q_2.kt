// Stand-in for an indication state under its minified name: q is the interaction source it follows, and
// it takes each interaction (j).
package c0

abstract class q_2(@JvmField val q: p.i_2) : (Any?) -> Any?
