/*
 * Has only the constant HASH_MAP, so no other kind can be selected.
 */
package MelroTro;

/**
 * The cache that a view container keeps its looked-up views in.
 */
public enum BaseCursor {
    HASH_MAP
}
