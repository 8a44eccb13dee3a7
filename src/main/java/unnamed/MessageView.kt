/*
 * Declares how callers display a message, either alone or with a title.
 */
package unnamed

interface MessageView {
    fun showMessage(message: String)
    fun showTitledMessage(title: String, message: String)
}
