/*
 * Mutable builder over a hash trie set that starts from a persistent set's root and size.
 * Single-element edits and bulk edits replace root with whatever the trie nodes return, and pass
 * the builder itself along with each call. Bulk operations against another PersistentHashSet or
 * builder work node against node. Bulk operations against any other collection fall back to the
 * element-by-element defaults. build() wraps the current root as a persistent set, and reuses the
 * last one when root is unchanged.
 */
package app.ui

// internal pour exposer la classe dans la visibilité module
internal class PersistentHashSetBuilder<E>(set: PersistentHashSet<E>) :
    AbstractMutableSet<E>(), MutableCollection<E> {

    override var size: Int = set.size
    /**
     * This is the last set returned by build, or the source set at first; build compares root with
     * this set's node.
     */
    var persistentSet = set
    var root = set.node
    var ownership = OwnershipToken(29)

    override fun add(element: E): Boolean {
        val oldSize = size
        // The node gets this builder and can change size through it, so a size difference shows
        // whether the element was new.
        val newRoot = root.add(element.hashCode(), element, 0, this)
        root = newRoot
        return size != oldSize
    }

    override fun addAll(elements: Collection<E>): Boolean {
        // Only a set or builder exposes a trie for the node-level merge; any other collection goes
        // through the default addAll.
        val otherPersistentTrie = when (elements) {
            is PersistentHashSet<E> -> elements
            is PersistentHashSetBuilder<E> -> elements.build()
            else -> null
        }

        if (otherPersistentTrie != null) {
            val intersectionCounter = SizeChange()
            val oldSize = size
            val expectedNewRoot = root.addAll(otherPersistentTrie.node, 0, intersectionCounter, this)
            // Elements in both sets are counted once: 5 present plus 3 given with 1 shared gives
            // 7.
            val newSize = oldSize + elements.size - intersectionCounter.count

            if (oldSize != newSize) {
                root = expectedNewRoot
                updateSize(newSize)
            }
            return oldSize != size
        }
        return super.addAll(elements)
    }

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun remove(element: E): Boolean {
        val oldSize = size
        val newRoot = root.remove(element.hashCode(), element, 0, this)

        root = newRoot

        return size != oldSize
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        val otherPersistentTrie = when (elements) {
            is PersistentHashSet<E> -> elements
            is PersistentHashSetBuilder<E> -> elements.build()
            else -> null
        }

        if (otherPersistentTrie != null) {
            val intersectionCounter = SizeChange()
            val oldSize = size
            val expectedNewRoot = root.removeAll(otherPersistentTrie.node, 0, intersectionCounter, this)
            // The counter holds how many given elements were present, so 6 present with 2 found
            // gives 4; reaching 0 goes through clear to reset root to EMPTY.
            val newSize = oldSize - intersectionCounter.count
            when (newSize) {
                0 -> clear()
                oldSize -> {}
                else -> {
                    root = expectedNewRoot
                    updateSize(newSize)
                }
            }
            return oldSize != size
        }

        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        val otherPersistentTrie = when (elements) {
            is PersistentHashSet<E> -> elements
            is PersistentHashSetBuilder<E> -> elements.build()
            else -> null
        }

        if (otherPersistentTrie != null) {
            val intersectionCounter = SizeChange()
            val oldSize = size
            val expectedNewRoot = root.retainAll(otherPersistentTrie.node, 0, intersectionCounter, this)
            // Here the counter counts the kept elements, so it is the new size itself.
            val newSize = intersectionCounter.count

            when (newSize) {
                0 -> clear()
                oldSize -> {}
                else -> {
                    root = expectedNewRoot
                    updateSize(newSize)
                }
            }
            return oldSize != size
        }

        return super.retainAll(elements)
    }

    fun build(): PersistentHashSet<E> {
        // A new set is made only when root changed since the last build, and the ownership token
        // is replaced at that point.
        persistentSet = if (root !== persistentSet.node) {
            ownership = OwnershipToken(29)
            PersistentHashSet(root, size)
        } else {
            persistentSet
        }

        return persistentSet
    }

    override fun contains(element: E): Boolean {
        return root.contains(element.hashCode(), 0, element)
    }

    override fun containsAll(elements: Collection<E>): Boolean {
        return when (elements) {
            is PersistentHashSet<E> -> root.containsAll(elements.node, 0)
            is PersistentHashSetBuilder<E> -> root.containsAll(elements.root, 0)
            else -> super.containsAll(elements)
        }
    }

    override fun iterator(): MutableIterator<E> = PersistentHashSetIterator<E>(this)

    var modCount = 0

    /**
     * Each size change through this method also increments modCount.
     */
    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }
}
