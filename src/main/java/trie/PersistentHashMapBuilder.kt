/*
 * Mutable map builder over a hash trie. Each edit replaces the root node with the result of a
 * mutable node operation that receives this builder. persistentMap() packs the current root and
 * size into a PersistentMap snapshot and reuses the previous snapshot while the root is unchanged.
 * put and remove clear replacedValue before the node call and return it afterwards.
 */
package trie

import mutation.MutabilityOwnership
import mutation.MutationCounter
import persistent.MapBuilder

open class PersistentHashMapBuilder<K, V> : AbstractMutableMap<K, V>, MapBuilder<K, V> {

    constructor(map: PersistentMap<K, V>) {
        this.persistentMap = map
        this.mutability = MutabilityOwnership()
        this.node = map.node
        this.size = map.size
    }

    var persistentMap: PersistentMap<K, V>
    var mutability: MutabilityOwnership
    var node: TrieNode<K, V>
    /**
     * Holds the value displaced by the latest put or remove, or null if none was set.
     */
    var replacedValue: V? = null
    final override var size: Int
    var modCount = 0

    final override fun clear() {
        node = TrieNode.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    override fun containsKey(key: K): Boolean = node.containsKey(key.hashCode(), key, 0)

    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = MapSetView(0, this)

    override fun get(key: K): V? = node.get(key.hashCode(), key, 0)

    final override val keys: MutableSet<K>
        get() = MapSetView(1, this)

    final override val values: MutableCollection<V>
        get() = MapValues(0, this)

    final override fun put(key: K, value: V): V? {
        replacedValue = null
        node = node.mutablePut(key.hashCode(), key, value, 0, this)
        return replacedValue
    }

    final override fun putAll(from: Map<out K, V>) {
        // Only persistent maps and builders take the trie-merge path; a builder argument is first
        // turned into a snapshot.
        val m2 = from as? PersistentMap<K, V> ?: (from as? PersistentHashMapBuilder<K, V>)?.persistentMap()
        if (m2 != null) {
            val intersectionCounter = MutationCounter()
            intersectionCounter.count = 0
            val m2Size = m2.size
            val m = size
            node = node.intersect(m2.node, 0, intersectionCounter, this)
            // The merged size is both sizes minus the keys counted as shared, e.g. 5 + 3 - 2 = 6.
            val expectedSize = m + m2Size - intersectionCounter.count
            // size and modCount change only when the merge actually added keys.
            if (m != expectedSize) {
                updateSize(expectedSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        replacedValue = null
        // A null node result is replaced by EMPTY, so node never becomes null.
        node = node.mutableRemove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return replacedValue
    }

    final override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        node = node.mutableRemove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // Success is judged by a change in size, so this depends on the node call updating size
        // when it removes the key.
        return oldSize != size
    }

    override fun persistentMap(): PersistentMap<K, V> {
        // a new snapshot is only needed once the trie has changed since the last one
        if (node !== persistentMap.node) {
            // The ownership token and the snapshot are renewed together.
            mutability = MutabilityOwnership()
            persistentMap = PersistentMap<K, V>(node, size)
        }
        return persistentMap
    }

    /**
     * Size changes made in this class go through here, so each one also bumps modCount.
     */
    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }
}
