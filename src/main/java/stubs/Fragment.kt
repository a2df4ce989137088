// Stands in for androidx.fragment, an AAR.
package androidx.fragment.app

open class Fragment : android.app.Fragment()

inline fun <reified VM : Any> Fragment.viewModels() = lazy { VM::class.java.newInstance() }
