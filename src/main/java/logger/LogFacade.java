package logger;

import android.util.Log;

import engine.ApiStatusException;
import engine.ColorEvent;
import engine.EngineHost;
import logging.Logger;

/**
 * Static logging helpers. All call sites delegate to the logger for the given tag.
 */
public class LogFacade extends EngineHost {

    /**
     * Formats the template with three arguments and sends it through report with the standard
     * status object.
     */
    public static void reportTripleArgs(String msg, String msg2, Object arg1, Object arg2, Object arg3) {
        getLogger(msg).report(ApiStatusException.standard(), EngineHost.format(msg2, arg1, arg2, arg3));
    }

    /**
     * The message is empty so the throwable alone carries the content; this goes to debug.
     */
    public static void logThrowableDebug(String msg, Throwable throwable) {
        getLogger(msg).debug("", throwable);
    }

    /**
     * Sends the formatted message to info; an empty args array passes the template to format
     * unchanged in count.
     */
    public static void logVarArgsInfo(String msg, String msg2, Object... args) {
        getLogger(msg).info(EngineHost.format(msg2, args));
    }

    public static void logVarArgsDebug(String msg, String msg2, Object... args) {
        getLogger(msg).debug(EngineHost.format(msg2, args));
    }

    /**
     * The Throwable is created only to capture the current call stack; it is never thrown. The
     * trace text is logged at verbose.
     */
    public static void logStackTraceVerbose(String msg) {
        getLogger(msg).verbose(Log.getStackTraceString(new Throwable("printStackMsg")));
    }

    /**
     * Same as calling logStackTraceFlag with false, so the trace goes through log with the
     * standard status.
     */
    public static void logStackTraceWithStandardStatus(String msg) {
        logStackTraceFlag(msg, false);
    }

    public static void logDoubleArgWarn(String msg, String msg2, Object arg1, Object arg2) {
        getLogger(msg).warn(EngineHost.format(msg2, arg1, arg2));
    }

    public static void logDoubleArgInfo(String msg, String msg2, Object arg1, Object arg2) {
        getLogger(msg).info(EngineHost.format(msg2, arg1, arg2));
    }

    public static void logSingleArgError(String msg, String msg2, Object arg) {
        getLogger(msg).error(EngineHost.format(msg2, arg));
    }

    /**
     * Sends the throwable through report with the standard status and an empty message.
     */
    public static void reportThrowable(String msg, Throwable throwable) {
        getLogger(msg).report(ApiStatusException.standard(), "", throwable);
    }

    public static void logVarArgsWarn(String msg, String msg2, Object... args) {
        getLogger(msg).warn(EngineHost.format(msg2, args));
    }

    public static void reportVarArgs(String msg, String msg2, Object... args) {
        getLogger(msg).report(ApiStatusException.standard(), EngineHost.format(msg2, args));
    }

    public static void logThrowableError(String msg, Throwable throwable) {
        getLogger(msg).error("", throwable);
    }

    public static void logTripleArgsVerbose(String msg, String msg2, Object arg1, Object arg2, Object arg3) {
        getLogger(msg).verbose(EngineHost.format(msg2, arg1, arg2, arg3));
    }

    public static void logDoubleArgError(String msg, String msg2, Object arg1, Object arg2) {
        getLogger(msg).error(EngineHost.format(msg2, arg1, arg2));
    }

    /**
     * A null object is dropped silently, so toString is never called on null and nothing is
     * logged.
     */
    public static void logObjectWithStandardStatus(String msg, Object obj) {
        if (obj == null) {
            return;
        }
        getLogger(msg).log(ApiStatusException.standard(), obj.toString());
    }

    public static void logThrowableWarn(String msg, Throwable throwable) {
        getLogger(msg).warn("", throwable);
    }

    /**
     * Every helper in this class resolves its logger here, so changing this lookup moves all of
     * them at once. LogWrapper uses a different lookup.
     */
    public static Logger getLogger(String msg) {
        return ColorEvent.getLogger(msg);
    }

    public static void logTripleArgsInfo(String msg, String msg2, Object arg1, Object arg2, Object arg3) {
        getLogger(msg).info(EngineHost.format(msg2, arg1, arg2, arg3));
    }

    /**
     * A null object is dropped silently; otherwise its toString goes to info.
     */
    public static void logObjectInfo(String msg, Object obj) {
        if (obj == null) {
            return;
        }
        getLogger(msg).info(obj.toString());
    }

    public static void logVarArgsWithStandardStatus(String msg, String msg2, Object... args) {
        getLogger(msg).log(ApiStatusException.standard(), EngineHost.format(msg2, args));
    }

    public static void logSingleArgInfo(String msg, String msg2, Object arg) {
        getLogger(msg).info(EngineHost.format(msg2, arg));
    }

    public static void logSingleArgDebug(String msg, String msg2, Object arg) {
        getLogger(msg).debug(EngineHost.format(msg2, arg));
    }

    public static void logSingleArgWarn(String msg, String msg2, Object arg) {
        getLogger(msg).warn(EngineHost.format(msg2, arg));
    }

    public static void logSingleArgWithStandardStatus(String msg, String msg2, Object arg) {
        getLogger(msg).log(ApiStatusException.standard(), EngineHost.format(msg2, arg));
    }

    public static void logSingleArgVerbose(String msg, String msg2, Object arg) {
        getLogger(msg).verbose(EngineHost.format(msg2, arg));
    }

    public static void logTripleArgsWarn(String msg, String msg2, Object arg1, Object arg2, Object arg3) {
        getLogger(msg).warn(EngineHost.format(msg2, arg1, arg2, arg3));
    }

    public static void logTripleArgsError(String msg, String msg2, Object arg1, Object arg2, Object arg3) {
        getLogger(msg).error(EngineHost.format(msg2, arg1, arg2, arg3));
    }

    public static void logVarArgsVerbose(String msg, String msg2, Object... args) {
        getLogger(msg).verbose(EngineHost.format(msg2, args));
    }

    public static void logMessageInfo(String msg, String msg2) {
        getLogger(msg).info(msg2);
    }

    public static void logMessageWarn(String msg, String msg2) {
        getLogger(msg).warn(msg2);
    }

    public static void logDoubleArgDebug(String msg, String msg2, Object arg1, Object arg2) {
        getLogger(msg).debug(EngineHost.format(msg2, arg1, arg2));
    }

    /**
     * The stack text is built first and then handed to logMessageFlag, so the flag chooses the
     * status object exactly as for a plain message.
     */
    public static void logStackTraceFlag(String msg, boolean flagged) {
        logMessageFlag(msg, Log.getStackTraceString(new Throwable("printStackMsg")), flagged);
    }

    public static void logThrowableWithStandardStatus(String msg, Throwable throwable) {
        getLogger(msg).log(ApiStatusException.standard(), "", throwable);
    }

    public static void logVarArgsError(String msg, String msg2, Object... args) {
        getLogger(msg).error(EngineHost.format(msg2, args));
    }

    public static void logThrowableInfo(String msg, Throwable throwable) {
        getLogger(msg).info("", throwable);
    }

    /**
     * Same as logMessageFlag with false.
     */
    public static void logMessageWithStandardStatus(String msg, String msg2) {
        logMessageFlag(msg, msg2, false);
    }

    public static void logThrowableVerbose(String msg, Throwable throwable) {
        getLogger(msg).verbose("", throwable);
    }

    public static void logMessageError(String msg, String msg2) {
        getLogger(msg).error(msg2);
    }

    public static void logTripleArgsWithStandardStatus(String msg, String msg2, Object arg1, Object arg2, Object arg3) {
        getLogger(msg).log(ApiStatusException.standard(), EngineHost.format(msg2, arg1, arg2, arg3));
    }

    public static void reportSingleArg(String msg, String msg2, Object arg) {
        getLogger(msg).report(ApiStatusException.standard(), EngineHost.format(msg2, arg));
    }

    public static void logTripleArgsDebug(String msg, String msg2, Object arg1, Object arg2, Object arg3) {
        getLogger(msg).debug(EngineHost.format(msg2, arg1, arg2, arg3));
    }

    public static void reportDoubleArg(String msg, String msg2, Object arg1, Object arg2) {
        getLogger(msg).report(ApiStatusException.standard(), EngineHost.format(msg2, arg1, arg2));
    }

    public static void logDoubleArgVerbose(String msg, String msg2, Object arg1, Object arg2) {
        getLogger(msg).verbose(EngineHost.format(msg2, arg1, arg2));
    }

    public static void logMessageVerbose(String msg, String msg2) {
        getLogger(msg).verbose(msg2);
    }

    public static void logMessageDebug(String msg, String msg2) {
        getLogger(msg).debug(msg2);
    }

    /**
     * The flag selects only the status object passed to log; the message and the logger stay the
     * same either way.
     */
    public static void logMessageFlag(String msg, String msg2, boolean flagged) {
        if (flagged) {
            getLogger(msg).log(ApiStatusException.flagged(), msg2);
        } else {
            getLogger(msg).log(ApiStatusException.standard(), msg2);
        }
    }

    public static void logDoubleArgWithStandardStatus(String msg, String msg2, Object arg1, Object arg2) {
        getLogger(msg).log(ApiStatusException.standard(), EngineHost.format(msg2, arg1, arg2));
    }

    public static void reportMessage(String msg, String msg2) {
        getLogger(msg).report(ApiStatusException.standard(), msg2);
    }
}
