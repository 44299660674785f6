/*
 * A Status fixed at WARN level, with no throwable attached.
 */
package logstatus;

public class WarningStatus extends Status {
    public WarningStatus(String message, Object origin) {
        super(WARN, message, origin, null);
    }
}
