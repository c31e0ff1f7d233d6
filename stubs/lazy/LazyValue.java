// Stand-in for Kotlin's Lazy under a readable name.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
