// Stands in for the initializeRequest block (LegacyTextInputMethodRequest.() -> Unit) of Compose UI's text input adapter under its minified name G.g0_2.
package G

interface g0_2 : (I.A_2) -> Unit
