/*
 * Forwards its Int argument unchanged to the wrapped callback.
 */
package picturepreview

internal class InvokeAtFunction(private val callback: (Int) -> Unit) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        callback(p1)
    }
}
