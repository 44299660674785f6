/*
 * Maps byte signatures to values through a trie whose nodes keep byte-keyed child maps, and
 * answers a lookup with the value of the longest stored prefix of the probe. add walks or creates
 * one node per byte of the concatenated components and stores the value at the final node.
 * maxDepth tracks the longest signature added. Each node accepts a value only once, so adding the
 * same signature twice throws.
 */
package image.format;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple trie datastructure that maps byte signatures to values.
 */
public class SignatureTrie<T> {

    @NonNull
    public final TrieNode<T> root = new TrieNode<>();

    /**
     * Largest total byte count passed to any add call; starts at zero.
     */
    public int maxDepth;

    /**
     * Example: with R at the root and V stored under [0xFF,0xD8], probing [0xFF,0xD8,0xFF] returns
     * V, while [0x00] returns R, or null if no root value was set; an empty probe returns the root
     * value.
     */
    public T lookup(@NonNull byte[] signature) {
        T match = root.getValue();
        TrieNode<T> currentNode = root;
        for (byte component : signature) {
            currentNode = TrieNode.getChildren(currentNode).get(component);
            if (currentNode == null) {
                // Stops at the first byte that has no child, since no longer prefix can match
                // beyond it.
                break;
            }
            if (currentNode.getValue() != null) {
                //Encountered a node corresponding to a prefix of the passed signature. Update best match.
                match = currentNode.getValue();
            }
        }
        return match;
    }

    /**
     * Adds the given components as a collective signature. The components are concatenated
     * into a single path through the trie.
     */
    public void add(@NonNull T value, @NonNull byte[]... components) {
        TrieNode<T> currentNode = root;
        int depth = 0;
        for (byte[] component : components) {
            for (byte b : component) {
                TrieNode<T> next = TrieNode.getChildren(currentNode).get(b);
                if (next == null) {
                    next = new TrieNode<>();
                    TrieNode.getChildren(currentNode).put(b, next);
                }
                currentNode = next;
                depth++;
            }
        }
        // With no bytes in any component, this stores the value on the root node.
        currentNode.setValue(value);
        maxDepth = Math.max(maxDepth, depth);
    }

    public int getMaxDepth() {
        return maxDepth;
    }

    public void setRootValue(@Nullable T value) {
        root.setValue(value);
    }

    public static class TrieNode<T> {

        @NonNull
        public final Map<Byte, TrieNode<T>> children = new HashMap<>();

        @Nullable
        public T value = null;

        @NonNull
        public static <T> Map<Byte, TrieNode<T>> getChildren(TrieNode<T> node) {
            return node.children;
        }

        @Nullable
        public T getValue() {
            return value;
        }

        /**
         * Throws if a non-null value is already present, even when the new value is null, so
         * calling setRootValue twice with non-null values fails.
         */
        public void setValue(@Nullable T value) {
            if (this.value != null) {
                throw new IllegalStateException("Value already set for this trie node");
            }
            this.value = value;
        }
    }
}
