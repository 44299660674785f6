/*
 * Holds filters in a copy-on-write list and asks them in order for each event, stopping at the
 * first that answers DENY or ACCEPT.
 */
package logcore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import logfilter.EventFilter;

/**
 * The filters of an appender in the order added: the first one that denies or accepts an event
 * decides; when all are neutral, so is the chain.
 */
public class FilterChain<E> {
    /**
     * Copy-on-write, so decide iterates a snapshot: filters added or cleared during a pass neither
     * throw nor change that pass.
     */
    private final List<EventFilter<E>> filters = new CopyOnWriteArrayList<>();

    public void addFilter(EventFilter<E> filter) {
        filters.add(filter);
    }

    public void clearFilters() {
        filters.clear();
    }

    /**
     * An independent list; changing it leaves the chain untouched.
     */
    public List<EventFilter<E>> getCopyOfFilters() {
        return new ArrayList<>(filters);
    }

    public FilterDecision decide(E event) {
        for (EventFilter<E> filter : filters) {
            FilterDecision decision = filter.decide(event);
            // A null or NEUTRAL answer moves on. With answers NEUTRAL, DENY, ACCEPT the result is
            // DENY and the third filter is never asked; an empty chain gives NEUTRAL.
            if (decision == FilterDecision.DENY || decision == FilterDecision.ACCEPT) {
                return decision;
            }
        }
        return FilterDecision.NEUTRAL;
    }
}
