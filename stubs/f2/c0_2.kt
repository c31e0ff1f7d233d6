// Stand-in for a text input session under its minified name: the input it belongs to and its service.
package f2

class c0_2(@JvmField val a: Any?, @JvmField val b: Any?)
