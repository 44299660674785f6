package functions;

/**
 * A test of two values for equality (the two-argument predicate that util.objects.ObjectUtils hands
 * out as its equals comparator).
 */
public interface RenderThread<L, R> {
    boolean areEqual(L left, R right);
}
