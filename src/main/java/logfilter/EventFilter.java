/*
 * Subclasses answer one event at a time; FilterChain treats a null answer like NEUTRAL.
 */
package logfilter;

import logcore.FilterDecision;

/**
 * One filter of an appender's chain.
 */
public abstract class EventFilter<E> {
    public abstract FilterDecision decide(E event);
}
