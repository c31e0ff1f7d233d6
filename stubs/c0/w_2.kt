// Stand-in for a holder of an animatable (c) under its minified name.
package c0

class w_2(@JvmField val c: Any?)
