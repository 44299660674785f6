/*
 * Offers static one-line logging helpers, each of which looks up the Logger for a tag and forwards
 * a message to it at a fixed level. Each helper first gets a Logger through getLogger and, where
 * arguments are given, builds the text with EngineHost.format. Then it calls a level method, or
 * log or report, which also take an ApiStatusException status. Helpers with one to three arguments
 * call fixed-arity format overloads, and the varargs helpers pass the whole array. The helpers
 * keep no state, so every call repeats the logger lookup.
 */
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

    public static void reportTripleArgs(String tag, String message, Object arg1, Object arg2, Object arg3) {
        // The report and log paths take a status first; every helper here passes the standard one,
        // and only logMessageFlag can pass another.
        getLogger(tag).report(ApiStatusException.standard(), EngineHost.format(message, arg1, arg2, arg3));
    }

    public static void logThrowableDebug(String tag, Throwable throwable) {
        // The throwable helpers pass an empty message, so the throwable itself carries all the
        // content.
        getLogger(tag).debug("", throwable);
    }

    public static void logVarArgsInfo(String tag, String message, Object... args) {
        // An empty args array still goes through format unchanged, so message is formatted even
        // when no arguments are given.
        getLogger(tag).info(EngineHost.format(message, args));
    }

    public static void logVarArgsDebug(String tag, String message, Object... args) {
        getLogger(tag).debug(EngineHost.format(message, args));
    }

    public static void logStackTraceVerbose(String tag) {
        // A new Throwable is created only to capture the current call stack;
        // Log.getStackTraceString turns it into text headed by "printStackTrace" message, with
        // this method as the top frame.
        getLogger(tag).verbose(Log.getStackTraceString(new Throwable("printStackMsg")));
    }

    public static void logStackTraceWithStandardStatus(String tag) {
        // Delegating adds logStackTraceFlag as one more frame to the captured trace, above the
        // caller.
        logStackTraceFlag(tag, false);
    }

    public static void logDoubleArgWarn(String tag, String message, Object arg1, Object arg2) {
        getLogger(tag).warn(EngineHost.format(message, arg1, arg2));
    }

    public static void logDoubleArgInfo(String tag, String message, Object arg1, Object arg2) {
        getLogger(tag).info(EngineHost.format(message, arg1, arg2));
    }

    public static void logSingleArgError(String tag, String message, Object arg) {
        getLogger(tag).error(EngineHost.format(message, arg));
    }

    public static void reportThrowable(String tag, Throwable throwable) {
        // Same as the other report calls, but hands the throwable on with an empty message.
        getLogger(tag).report(ApiStatusException.standard(), "", throwable);
    }

    public static void logVarArgsWarn(String tag, String message, Object... args) {
        getLogger(tag).warn(EngineHost.format(message, args));
    }

    public static void reportVarArgs(String tag, String message, Object... args) {
        getLogger(tag).report(ApiStatusException.standard(), EngineHost.format(message, args));
    }

    public static void logThrowableError(String tag, Throwable throwable) {
        getLogger(tag).error("", throwable);
    }

    public static void logTripleArgsVerbose(String tag, String message, Object arg1, Object arg2, Object arg3) {
        getLogger(tag).verbose(EngineHost.format(message, arg1, arg2, arg3));
    }

    public static void logDoubleArgError(String tag, String message, Object arg1, Object arg2) {
        getLogger(tag).error(EngineHost.format(message, arg1, arg2));
    }

    public static void logObjectWithStandardStatus(String tag, Object obj) {
        // A null object logs nothing, which also avoids calling toString on null.
        if (obj == null) {
            return;
        }
        // Uses the object's own toString as the whole message, with no formatting step.
        getLogger(tag).log(ApiStatusException.standard(), obj.toString());
    }

    public static void logThrowableWarn(String tag, Throwable throwable) {
        getLogger(tag).warn("", throwable);
    }

    public static Logger getLogger(String tag) {
        // Every helper in this class resolves its Logger here, so changing the lookup changes them
        // all.
        return ColorEvent.getLogger(tag);
    }

    public static void logTripleArgsInfo(String tag, String message, Object arg1, Object arg2, Object arg3) {
        getLogger(tag).info(EngineHost.format(message, arg1, arg2, arg3));
    }

    public static void logObjectInfo(String tag, Object obj) {
        if (obj == null) {
            return;
        }
        // Same null rule as logObjectWithStandardStatus, but logged at info level with no status.
        getLogger(tag).info(obj.toString());
    }

    public static void logVarArgsWithStandardStatus(String tag, String message, Object... args) {
        getLogger(tag).log(ApiStatusException.standard(), EngineHost.format(message, args));
    }

    public static void logSingleArgInfo(String tag, String message, Object arg) {
        getLogger(tag).info(EngineHost.format(message, arg));
    }

    public static void logSingleArgDebug(String tag, String message, Object arg) {
        getLogger(tag).debug(EngineHost.format(message, arg));
    }

    public static void logSingleArgWarn(String tag, String message, Object arg) {
        getLogger(tag).warn(EngineHost.format(message, arg));
    }

    public static void logSingleArgWithStandardStatus(String tag, String message, Object arg) {
        getLogger(tag).log(ApiStatusException.standard(), EngineHost.format(message, arg));
    }

    public static void logSingleArgVerbose(String tag, String message, Object arg) {
        getLogger(tag).verbose(EngineHost.format(message, arg));
    }

    public static void logTripleArgsWarn(String tag, String message, Object arg1, Object arg2, Object arg3) {
        getLogger(tag).warn(EngineHost.format(message, arg1, arg2, arg3));
    }

    public static void logTripleArgsError(String tag, String message, Object arg1, Object arg2, Object arg3) {
        getLogger(tag).error(EngineHost.format(message, arg1, arg2, arg3));
    }

    public static void logVarArgsVerbose(String tag, String message, Object... args) {
        getLogger(tag).verbose(EngineHost.format(message, args));
    }

    public static void logMessageInfo(String tag, String message) {
        getLogger(tag).info(message);
    }

    public static void logMessageWarn(String tag, String message) {
        getLogger(tag).warn(message);
    }

    public static void logDoubleArgDebug(String tag, String message, Object arg1, Object arg2) {
        getLogger(tag).debug(EngineHost.format(message, arg1, arg2));
    }

    public static void logStackTraceFlag(String tag, boolean flagged) {
        // The trace is built here, so the calling method appears just below this one in the text.
        logMessageFlag(tag, Log.getStackTraceString(new Throwable("printStackMsg")), flagged);
    }

    public static void logThrowableWithStandardStatus(String tag, Throwable throwable) {
        // Like reportThrowable, but uses log instead of report.
        getLogger(tag).log(ApiStatusException.standard(), "", throwable);
    }

    public static void logVarArgsError(String tag, String message, Object... args) {
        getLogger(tag).error(EngineHost.format(message, args));
    }

    public static void logThrowableInfo(String tag, Throwable throwable) {
        getLogger(tag).info("", throwable);
    }

    public static void logMessageWithStandardStatus(String tag, String message) {
        // Goes through logMessageFlag with false, so the standard status is chosen there rather
        // than here.
        logMessageFlag(tag, message, false);
    }

    public static void logThrowableVerbose(String tag, Throwable throwable) {
        getLogger(tag).verbose("", throwable);
    }

    public static void logMessageError(String tag, String message) {
        getLogger(tag).error(message);
    }

    public static void logTripleArgsWithStandardStatus(String tag, String message, Object arg1, Object arg2, Object arg3) {
        getLogger(tag).log(ApiStatusException.standard(), EngineHost.format(message, arg1, arg2, arg3));
    }

    public static void reportSingleArg(String tag, String message, Object arg) {
        getLogger(tag).report(ApiStatusException.standard(), EngineHost.format(message, arg));
    }

    public static void logTripleArgsDebug(String tag, String message, Object arg1, Object arg2, Object arg3) {
        getLogger(tag).debug(EngineHost.format(message, arg1, arg2, arg3));
    }

    public static void reportDoubleArg(String tag, String message, Object arg1, Object arg2) {
        getLogger(tag).report(ApiStatusException.standard(), EngineHost.format(message, arg1, arg2));
    }

    public static void logDoubleArgVerbose(String tag, String message, Object arg1, Object arg2) {
        getLogger(tag).verbose(EngineHost.format(message, arg1, arg2));
    }

    public static void logMessageVerbose(String tag, String message) {
        getLogger(tag).verbose(message);
    }

    public static void logMessageDebug(String tag, String message) {
        getLogger(tag).debug(message);
    }

    public static void logMessageFlag(String tag, String message, boolean flagged) {
        // The flag is the only thing that selects the status: true gives flagged(), false gives
        // standard(); the message is passed on unchanged either way.
        if (flagged) {
            getLogger(tag).log(ApiStatusException.flagged(), message);
        } else {
            getLogger(tag).log(ApiStatusException.standard(), message);
        }
    }

    public static void logDoubleArgWithStandardStatus(String tag, String message, Object arg1, Object arg2) {
        // Same status as the other standard-status helpers, with a two-argument format.
        getLogger(tag).log(ApiStatusException.standard(), EngineHost.format(message, arg1, arg2));
    }

    public static void reportMessage(String tag, String message) {
        // Sends the message as is, with no format call, so any placeholders in it stay literal.
        getLogger(tag).report(ApiStatusException.standard(), message);
    }
}
