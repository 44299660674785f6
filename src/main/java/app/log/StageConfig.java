/*
 * Gives filters a log record's level and request, and fixes the levels as five Level constants
 * whose integer severity lets any two levels be compared by number.
 */
package app.log;

import app.request.RequestInfo;

/**
 * One log record as the filters read it: its level and the request it tells of (null for none).
 */
public interface StageConfig {
    Level getLevel();

    RequestInfo getRequestInfo();

    /**
     * A record's level; severity rises from TRACE (5000) to ERROR (40000).
     */
    final class Level {
        public static final Level TRACE = new Level("TRACE", 5000);
        public static final Level DEBUG = new Level("DEBUG", 10000);
        public static final Level INFO = new Level("INFO", 20000);
        public static final Level WARN = new Level("WARN", 30000);
        public static final Level ERROR = new Level("ERROR", 40000);

        public final String name;
        public final int severity;

        /**
         * Private, so the five constants are the only Level instances and two levels can also be
         * compared by reference.
         */
        private Level(String name, int severity) {
            this.name = name;
            this.severity = severity;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
