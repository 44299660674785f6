package app.shape;

/**
 * A set of int indices tied to a long handle, returned by getHandle().
 */
public interface IndexSet {
    public long getHandle();

    public boolean contains(int paramInt);

    public int get(int paramInt);

    public void add(int paramInt);

    public int size();
}
