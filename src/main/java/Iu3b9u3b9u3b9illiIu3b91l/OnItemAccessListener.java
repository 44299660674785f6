package Iu3b9u3b9u3b9illiIu3b91l;

/**
 * Notified with the position each time an item is read, so a listener can react to which part of
 * the list is in use.
 */
public interface OnItemAccessListener {
    /**
     * Callback for an item accessed, including getItem and onBindViewHolder.
     *
     * @param position The position of the item which was accessed.
     */
    void onItemAccess(int position);
}
