// Stand-in for kotlinx.coroutines' Mutex interface under its minified name.
package w4;

public interface a_2 {
}
