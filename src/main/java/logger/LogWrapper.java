/*
 * Offers static logging helpers that mirror those in LogFacade, but each resolves its Logger
 * through ColorEvent.getWrapperLogger rather than getLogger. Each method gets the Logger for the
 * tag, formats any arguments with EngineHost.format, and calls one level method, or log or report
 * with the standard ApiStatusException status. There are no stack-trace helpers and no flagged
 * status here, so every status-taking call uses standard(). Nothing is stored between calls, and
 * each one looks the logger up again.
 */
package logger;

import engine.ColorEvent;
import engine.EngineHost;
import logging.Logger;

/**
 * Static logging helpers. All call sites delegate to the logger for the given tag.
 */
public class LogWrapper extends EngineHost {

    /**
     * Forward a plain message to the actual logger.
     */
    public static void logMessageWarn(String tag, String message) {
        // No format call, so placeholder text in message is logged literally.
        getLogger(tag).warn(message);
    }

    /**
     * Forward with 4 args (message + 3 extras) to the actual logger.
     */
    public static void logTripleArgsWarn(String tag, String message, Object a, Object b, Object c) {
        // All three extras go to the three-argument format overload in that order.
        getLogger(tag).warn(EngineHost.format(message, a, b, c));
    }

    /**
     * Forward with variable arguments to the actual logger.
     */
    public static void logVarArgsInfo(String tag, String message, Object... args) {
        // A call with no extras passes an empty array to format.
        getLogger(tag).info(EngineHost.format(message, args));
    }

    /**
     * Forward a plain message to the actual logger.
     */
    public static void logMessageWithStandardStatus(String tag, String message) {
        // Calls log with the standard status directly, without going through a flag-choosing
        // helper as LogFacade does.
        getLogger(tag).log(engine.ApiStatusException.standard(), message);
    }

    /**
     * Forward with 3 args (message + 2 extras) to the actual logger.
     */
    public static void logDoubleArgError(String tag, String message, Object a, Object b) {
        // Formatting happens before the logger sees the text, so the logger receives only the
        // final string.
        getLogger(tag).error(EngineHost.format(message, a, b));
    }

    /**
     * Forward a plain message to the actual logger.
     */
    public static void logMessageDebug(String tag, String message) {
        getLogger(tag).debug(message);
    }

    public static void logMessageVerbose(String tag, String message) {
        getLogger(tag).verbose(message);
    }

    public static void logDoubleArgInfo(String tag, String message, Object a, Object b) {
        getLogger(tag).info(EngineHost.format(message, a, b));
    }

    /**
     * Forward with 4 args (message + 3 extras) to the actual logger.
     */
    public static void logTripleArgsWithStandardStatus(String tag, String message, Object a, Object b, Object c) {
        // The status-taking log call puts the status first and then the formatted text.
        getLogger(tag).log(engine.ApiStatusException.standard(), EngineHost.format(message, a, b, c));
    }

    public static void logSingleArgVerbose(String tag, String message, Object a) {
        getLogger(tag).verbose(EngineHost.format(message, a));
    }

    public static void logThrowableDebug(String tag, Throwable throwable) {
        // The message is empty, so the output rests on what the logger does with the throwable.
        getLogger(tag).debug("", throwable);
    }

    /**
     * Forward with variable arguments to the actual logger.
     */
    public static void logVarArgsError(String tag, String message, Object... args) {
        getLogger(tag).error(EngineHost.format(message, args));
    }

    public static void logThrowableError(String tag, Throwable throwable) {
        getLogger(tag).error("", throwable);
    }

    public static void reportThrowable(String tag, Throwable throwable) {
        // Like the other report helpers, but with a throwable and an empty message.
        getLogger(tag).report(engine.ApiStatusException.standard(), "", throwable);
    }

    public static void logDoubleArgDebug(String tag, String message, Object a, Object b) {
        getLogger(tag).debug(EngineHost.format(message, a, b));
    }

    public static void logSingleArgWarn(String tag, String message, Object a) {
        getLogger(tag).warn(EngineHost.format(message, a));
    }

    public static void logTripleArgsInfo(String tag, String message, Object a, Object b, Object c) {
        getLogger(tag).info(EngineHost.format(message, a, b, c));
    }

    /**
     * Forward object to the actual logger (handles null safely).
     */
    public static void logObjectInfo(String tag, Object obj) {
        // A null object produces no log call at all, not even an empty line.
        if (obj == null) {
            return;
        }
        // The text is whatever the object's toString returns.
        getLogger(tag).info(obj.toString());
    }

    public static void reportSingleArg(String tag, String message, Object a) {
        getLogger(tag).report(engine.ApiStatusException.standard(), EngineHost.format(message, a));
    }

    public static void logSingleArgInfo(String tag, String message, Object a) {
        getLogger(tag).info(EngineHost.format(message, a));
    }

    public static void logTripleArgsDebug(String tag, String message, Object a, Object b, Object c) {
        getLogger(tag).debug(EngineHost.format(message, a, b, c));
    }

    /**
     * Forward with variable arguments to the actual logger.
     */
    public static void logVarArgsWarn(String tag, String message, Object... args) {
        getLogger(tag).warn(EngineHost.format(message, args));
    }

    /**
     * Forward with variable arguments to the actual logger.
     */
    public static void logVarArgsWithStandardStatus(String tag, String message, Object... args) {
        // The varargs form of the standard-status log; like the other varargs helpers, it hands
        // the array to format as a whole.
        getLogger(tag).log(engine.ApiStatusException.standard(), EngineHost.format(message, args));
    }

    public static void logVarArgsVerbose(String tag, String message, Object... args) {
        getLogger(tag).verbose(EngineHost.format(message, args));
    }

    public static void logThrowableInfo(String tag, Throwable throwable) {
        getLogger(tag).info("", throwable);
    }

    public static void logSingleArgError(String tag, String message, Object a) {
        getLogger(tag).error(EngineHost.format(message, a));
    }

    public static void logMessageInfo(String tag, String message) {
        getLogger(tag).info(message);
    }

    public static void logDoubleArgWarn(String tag, String message, Object a, Object b) {
        getLogger(tag).warn(EngineHost.format(message, a, b));
    }

    public static void logVarArgsDebug(String tag, String message, Object... args) {
        getLogger(tag).debug(EngineHost.format(message, args));
    }

    public static void logThrowableWarn(String tag, Throwable throwable) {
        getLogger(tag).warn("", throwable);
    }

    public static void reportTripleArgs(String tag, String message, Object a, Object b, Object c) {
        getLogger(tag).report(engine.ApiStatusException.standard(), EngineHost.format(message, a, b, c));
    }

    public static void logTripleArgsVerbose(String tag, String message, Object a, Object b, Object c) {
        getLogger(tag).verbose(EngineHost.format(message, a, b, c));
    }

    public static void logDoubleArgWithStandardStatus(String tag, String message, Object a, Object b) {
        getLogger(tag).log(engine.ApiStatusException.standard(), EngineHost.format(message, a, b));
    }

    public static void logThrowableVerbose(String tag, Throwable throwable) {
        getLogger(tag).verbose("", throwable);
    }

    public static void logTripleArgsError(String tag, String message, Object a, Object b, Object c) {
        getLogger(tag).error(EngineHost.format(message, a, b, c));
    }

    public static void logThrowableWithStandardStatus(String tag, Throwable throwable) {
        // Uses log, not report, with the standard status and an empty message.
        getLogger(tag).log(engine.ApiStatusException.standard(), "", throwable);
    }

    /**
     * Forward with variable arguments to the actual logger.
     */
    public static void reportVarArgs(String tag, String message, Object... args) {
        // Like reportMessage, but formats first, so placeholders are filled from args.
        getLogger(tag).report(engine.ApiStatusException.standard(), EngineHost.format(message, args));
    }

    /**
     * Forward object to the actual logger (handles null safely).
     */
    public static void logObjectWithStandardStatus(String tag, Object obj) {
        // Same null rule as logObjectInfo, but the text goes through log with the standard status.
        if (obj == null) {
            return;
        }
        getLogger(tag).log(engine.ApiStatusException.standard(), obj.toString());
    }

    /**
     * Get the logger instance for a tag.
     */
    public static Logger getLogger(String tag) {
        // The single lookup point for this class, so every helper here shares whatever logger
        // getWrapperLogger returns for a tag.
        return ColorEvent.getWrapperLogger(tag);
    }

    public static void logMessageError(String tag, String message) {
        getLogger(tag).error(message);
    }

    public static void logDoubleArgVerbose(String tag, String message, Object a, Object b) {
        getLogger(tag).verbose(EngineHost.format(message, a, b));
    }

    public static void logSingleArgDebug(String tag, String message, Object a) {
        getLogger(tag).debug(EngineHost.format(message, a));
    }

    public static void logSingleArgWithStandardStatus(String tag, String message, Object a) {
        getLogger(tag).log(engine.ApiStatusException.standard(), EngineHost.format(message, a));
    }

    public static void reportMessage(String tag, String message) {
        // Passes the message unformatted with the standard status.
        getLogger(tag).report(engine.ApiStatusException.standard(), message);
    }

    public static void reportDoubleArg(String tag, String message, Object a, Object b) {
        // Two extras fill the message through the two-argument format overload before reporting.
        getLogger(tag).report(engine.ApiStatusException.standard(), EngineHost.format(message, a, b));
    }
}
