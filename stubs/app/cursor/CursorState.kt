// Stands in for androidx.collection's scatter-set iterator state: the slot index last visited.
package app.cursor

class CursorState {
    @JvmField var index = -1
}
