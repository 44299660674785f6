/*
 * Three answers; FilterChain stops at DENY or ACCEPT and passes over NEUTRAL.
 */
package logcore;

/**
 * A filter's answer for one event: drop it, leave it to the next filter, or take it.
 */
public enum FilterDecision {
    DENY,
    NEUTRAL,
    ACCEPT
}
