/*
 * Accepts a log record when its request info matches at least one added host pattern. A record
 * without request info, or a filter with no patterns, is rejected.
 */
package app.logfilter;

import app.log.StageConfig;

import java.util.ArrayList;
import java.util.List;

import app.request.RequestInfo;

import app.filter.BaseCursor;
import app.filter.BaseViewHelper;

public class ListFilter extends BaseViewHelper<StageConfig> {
    /**
     * Checked in insertion order; the first match wins and duplicates do no harm.
     */
    public List<String> hostPatterns = new ArrayList<>();

    @Override
    public boolean matches(StageConfig logRecord) throws NullPointerException, BaseCursor {
        RequestInfo requestInfo = logRecord.getRequestInfo();
        if (requestInfo == null) {
            return false;
        }
        for (String pattern : this.hostPatterns) {
            if (requestInfo.matchesHost(pattern)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends with no deduplication or null check.
     */
    public void addHostPattern(String pattern) {
        this.hostPatterns.add(pattern);
    }
}
