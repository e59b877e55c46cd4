/*
 * Walks a hash trie depth-first, keeping one cursor per level in path. At each level, slots below
 * size hold entry data and later slots hold child nodes. advance moves depth to the next level
 * that still has data: it descends into children and pops finished levels. next reads at depth,
 * then advances, and more turns false once level 0 runs out.
 */
package trie

abstract class TrieNodeIterator<K, V, T>(
    root: TrieNode<K, V>,
    val path: Array<CollectionsUtils<K, V, T>>,
) : Iterator<T> {

    var more = true
    var depth = 0

    init {
        // Root cursor: a bitmap with 3 set bits gives 6 data slots.
        path[0].reset(root.buffer, root.bitmap.countOneBits() * 2, 0)
        depth = 0
        advance()
    }

    fun advance() {
        var d = depth
        if (path[d].index < path[d].size) return
        while (-1 < d) {
            var posAtNextLevel = descend(d)
            // The child below held no data, so the cursor steps to the next slot and tries once
            // more.
            if (posAtNextLevel == -1 && path[d].index < path[d].items.size) {
                path[d].index += 1
                posAtNextLevel = descend(d)
            }
            if (posAtNextLevel != -1) {
                depth = posAtNextLevel
                return
            }
            if (d > 0) {
                // Before a finished level is popped, the parent is moved past the child it came
                // from.
                path[d - 1].index += 1
            }
            path[d].reset(TrieNode.EMPTY.buffer, 0, 0)
            d -= 1
        }
        // Every level is exhausted, so iteration ends.
        more = false
    }

    fun descend(startD: Int): Int {
        var d = startD
        if (path[d].index < path[d].size) return d
        if (path[d].index < path[d].items.size) {
            @Suppress("UNCHECKED_CAST")
            val child = path[d].items[path[d].index] as TrieNode<K, V>
            // the deepest level holds collision nodes whose whole buffer is data
            if (d == 6) {
                path[d + 1].reset(child.buffer, child.buffer.size, 0)
            } else {
                path[d + 1].reset(child.buffer, child.bitmap.countOneBits() * 2, 0)
            }
            d = descend(d + 1)
            return d
        }
        return -1
    }

    final override fun hasNext(): Boolean = more

    override fun next(): T {
        if (!more) throw NoSuchElementException()
        val result = path[depth].next()
        advance()
        return result
    }
}
