package app.logfilter;

import app.log.StageConfig;

import app.filter.BaseCursor;
import app.filter.BaseViewHelper;

/**
 * Accepts a record only when its level severity is at least that of ERROR.
 */
public class LevelFilter extends BaseViewHelper<StageConfig> {
    @Override
    public boolean matches(StageConfig logRecord) throws NullPointerException, BaseCursor {
        // A record with no level throws NullPointerException here rather than being rejected.
        return logRecord.getLevel().severity >= StageConfig.Level.ERROR.severity;
    }
}
