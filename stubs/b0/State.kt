// Short library name: the Compose runtime's live-literal switch and State
// (androidx.compose.runtime.internal.LiveLiteralKt, androidx.compose.runtime.State), handed on to the real library.
package b0

typealias d2_2<T> = androidx.compose.runtime.State<T>
typealias CachedValue<T> = androidx.compose.runtime.State<T>
