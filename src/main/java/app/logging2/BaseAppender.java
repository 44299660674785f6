/*
 * Base for appenders: append runs under the instance lock, skips re-entrant calls through the
 * appending flag, drops events while not started, asks the filter chain and hands accepted events
 * to the subclass's doAppend. Warnings for appends to an unstarted appender and errors for failed
 * appends are counted separately, and each kind is reported at most MAX_ERRORS times. start and
 * stop only flip the volatile started flag.
 */
package app.logging2;

import java.util.List;

import logcore.FilterChain;
import logcore.FilterDecision;
import logcore.StatusAwareBase;
import logfilter.EventFilter;
import logstatus.WarningStatus;

public abstract class BaseAppender<E> extends StatusAwareBase implements Appender<E> {
    /**
     * Cap on reports of each kind; the counters keep rising past it but later reports are
     * suppressed.
     */
    public static final int MAX_ERRORS = 5;
    public String name;
    public volatile boolean started = false;
    public boolean appending = false;
    public FilterChain<E> filterChain = new FilterChain<>();
    public int notStartedCount = 0;
    public int appendFailureCount = 0;

    @Override
    public void clearFilters() {
        this.filterChain.clearFilters();
    }

    @Override
    public void addFilter(EventFilter<E> filter) {
        this.filterChain.addFilter(filter);
    }

    public abstract void doAppend(E e);

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public FilterDecision decide(E e) {
        return this.filterChain.decide(e);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isStarted() {
        return this.started;
    }

    @Override
    public synchronized void append(E e) {
        // Guards against re-entrant appends from the same thread.
        if (!this.appending) {
            try {
                this.appending = true;
                if (!this.started) {
                    // The count is read before the increment, so calls seeing 0 through 4 warn and
                    // the sixth, seeing 5, stays silent.
                    int count = this.notStartedCount;
                    this.notStartedCount = count + 1;
                    if (count < MAX_ERRORS) {
                        addStatus(new WarningStatus("Attempted to append to non started appender [" + this.name + "].", this));
                    }
                    return;
                }
                // Only DENY blocks an event; any other decision lets it reach doAppend.
                if (decide(e) != FilterDecision.DENY) {
                    doAppend(e);
                }
            } catch (Exception e2) {
                int count = this.appendFailureCount;
                this.appendFailureCount = count + 1;
                if (count < MAX_ERRORS) {
                    addError("Appender [" + this.name + "] failed to append.", e2);
                }
            } finally {
                // Reset in finally so an exception or the early return for an unstarted appender
                // cannot leave the flag set and silently block every later append.
                this.appending = false;
            }
        }
    }

    @Override
    public List<EventFilter<E>> getCopyOfFilters() {
        return this.filterChain.getCopyOfFilters();
    }

    @Override
    public void start() {
        this.started = true;
    }

    @Override
    public void stop() {
        this.started = false;
    }

    @Override
    public String toString() {
        return getClass().getName() + "[" + this.name + "]";
    }
}
