/*
 * Declares a named destination for events of type E with its own filter list, a decide call giving
 * a FilterDecision for an event, and a start/stop lifecycle.
 */
package app.logging2;

import java.util.List;

import logcore.FilterDecision;
import logfilter.EventFilter;

/**
 * A named log destination with its own filters, started before it takes events.
 */
public interface Appender<E> {
    String getName();

    void setName(String name);

    void append(E event);

    void addFilter(EventFilter<E> filter);

    void clearFilters();

    List<EventFilter<E>> getCopyOfFilters();

    FilterDecision decide(E event);

    void start();

    void stop();

    boolean isStarted();
}
