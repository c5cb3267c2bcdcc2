// Stand-in: Compose's SnapshotStateList (mutableStateListOf), a list whose changes make compositions run again.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.internal.Composition

open class SnapshotStateList<T> : java.util.AbstractList<T>(), MutableList<T>, RandomAccess, u0.u_2<T> {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    /**
     * Unlike Compose's snapshot list, each write here marks every live composition for rerun,
     * whether or not it read the list.
     */
    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.invalidateAll() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Composition.invalidateAll()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.invalidateAll() }
}
