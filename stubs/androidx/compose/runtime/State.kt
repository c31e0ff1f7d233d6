// Stand-in for Compose's State as Kotlin code reads it (value).
package androidx.compose.runtime

interface State<T> {
    val value: T
}
