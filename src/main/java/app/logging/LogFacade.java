package app.logging;

import android.content.Context;
import android.util.Log;
import android.util.Patterns;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Logging facade for Android applications.
 *
 * <p>The static methods forward to a Logcat logger. Further loggers write to a
 * context-backed sink, either synchronously, asynchronously, or together with the
 * Logcat logger.</p>
 *
 * <h3>Usage Examples:</h3>
 * <pre>
 * // Logcat logging
 * LogFacade.debug("MyTag", "Debug message");
 * LogFacade.error("MyTag", "Error message");
 *
 * // Context-backed logging
 * LogFacade.Logger2 logger = LogFacade.initContextLogger(context);
 * logger.debug("MyTag", "Debug message");
 *
 * // Dual logging (writes to both the Logcat logger and the context logger)
 * LogFacade.Logger2 dualLogger = LogFacade.getDualLogger(context);
 * dualLogger.debug("MyTag", "Debug message");
 * </pre>
 *
 * @see LogContract.LogSink
 * @see android.util.Log
 */
public class LogFacade {

	/**
	 * Utility class; always throws.
	 *
	 * @throws InstantiationException always
	 */
	public LogFacade() throws InstantiationException {
    // Every call throws, so the class is only used through its static members and nested types.
    throw new InstantiationException("Cannot instantiate utility class");
  }

  /**
   * Holder for the Logcat logger instance used by the static facade methods.
   */
  public static class LogcatLoggerHolder {
    /**
     * Built on the sink from createLogcatSink and without the async flag, so every static facade
     * call runs on the caller's thread. The nested holder class is not initialized until first
     * use, which defers creating this logger.
     */
    public static final Logger2 INSTANCE =
    		new Logger2(LogContract.LogSinkFactory.createLogcatSink());
  }

  /**
   * Returns the Logcat logger instance.
   *
   * <p>This is the logger used by the global facade methods like {@link #debug(String, String)}.</p>
   *
   * @return the Logcat logger instance
   */
  public static Logger2 getLogcatLogger() {
    // Returns the same instance the static methods use, so a caller holding it sees the same
    // output.
    return LogcatLoggerHolder.INSTANCE;
  }
  
  /**
   * Initializes and returns the context-aware logger instance.
   *
   * <p>The logger is lazily initialized on first call.</p>
   *
   * @param context the Android context
   * @return the context-backed logger instance
   */
  public static Logger2 initContextLogger(Context context) {
    // Only the first call's context is used. Later calls find INSTANCE set and leave the logger
    // unchanged, whatever context they pass.
    ContextLoggerHolder.initialize(context);
	  return ContextLoggerHolder.getLogger();
  }

  /**
   * Holder class for the context-backed logger instance.
   *
   * <p>Implements lazy initialization using double-checked locking.</p>
   */
  public static class ContextLoggerHolder {
    /**
     * Set as a side effect of the constructor, not by initialize() directly. Stays null until
     * initialize() has run once.
     */
    public static Logger2 logger;
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check also sees the fully
     * constructed holder.
     */
    public static volatile ContextLoggerHolder INSTANCE;

    /**
     * Creates the context-backed sink and logger.
     *
     * @param context the Android context
     */
    public ContextLoggerHolder(Context context) {
      // Writes the static field from an instance constructor. This happens only once, because
      // initialize() guards construction.
      logger = new Logger2(LogContract.LogSinkFactory.createSink(context));
    }

    /**
     * Initializes the singleton instance using double-checked locking.
     *
     * @param context the Android context
     */
    public static void initialize(Context context) {
      // Unlocked first check keeps the common already-initialized path free of synchronization.
      if (INSTANCE == null) {
        synchronized (ContextLoggerHolder.class) {
          // Rechecked under the lock, because another thread may have created the holder between
          // the first check and acquiring the lock.
          if (INSTANCE == null) {
            // The constructor assigns the static logger before INSTANCE becomes non-null.
            INSTANCE = new ContextLoggerHolder(context);
          }
        }
      }
    }

    /**
     * Returns the logger instance. Must call initialize() first.
     *
     * @return the context-backed logger instance
     */
    public static Logger2 getLogger() {
      // Returns null if initialize() has never been called. Callers such as DualLogger.dispatch
      // rely on initialize() having run first.
      return logger;
    }
  }

  /**
   * Holder for the singleton asynchronous logger instance.
   *
   * <p>Uses lazy initialization with double-checked locking.</p>
   */
  public static class AsyncLoggerHolder {
    public static volatile Logger2 INSTANCE;

    /**
     * Returns the singleton asynchronous logger instance.
     *
     * <p>The logger writes on a single background thread.</p>
     *
     * @param context the Android context for the sink
     * @return the asynchronous logger instance
     */
    public static Logger2 getInstance(Context context) {
      // Double-checked locking for thread-safe singleton
      if (INSTANCE == null) {
        // Locking on the class object serializes creation, so at most one async logger and one
        // executor thread are made.
        synchronized (AsyncLoggerHolder.class) {
          if (INSTANCE == null) {
            // Like the context logger, only the first caller's context reaches the sink. Later
            // contexts are ignored.
            INSTANCE = new Logger2(LogContract.LogSinkFactory.createSink(context), true);
          }
        }
      }
      // Reads the volatile field again, so a thread that skipped the lock still returns the
      // published instance.
      return INSTANCE;
    }
  }
  
  /**
   * Returns the singleton asynchronous logger instance.
   *
   * <p>The logger writes on a single background thread.</p>
   *
   * @param context the Android context for the sink
   * @return the asynchronous logger instance
   */
  public static Logger2 getAsyncLogger(Context context) {
    return AsyncLoggerHolder.getInstance(context);
  }


  /**
   * Logs a debug message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the debug message to log
   */
  public static void debug(final String tag, final String msg) {
    LogcatLoggerHolder.INSTANCE.debug(tag, msg);
  }
  
  /**
   * Logs a formatted debug message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the format string for the debug message
   * @param args the arguments to be formatted into the message
   */
  public static void debugFormat(final String tag, final String msg, final Object... args) {
    LogcatLoggerHolder.INSTANCE.debugFormat(tag, msg, args);
  }

  /**
   * Logs an error message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the error message to log
   */
  public static void error(final String tag, final String msg) {
    LogcatLoggerHolder.INSTANCE.error(tag, msg);
  }
  
  /**
   * Logs a formatted error message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the format string for the error message
   * @param args the arguments to be formatted into the message
   */
  public static void errorFormat(final String tag, final String msg, final Object... args) {
    LogcatLoggerHolder.INSTANCE.errorFormat(tag, msg, args);
  }

  /**
   * Logs a fatal error message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the fatal error message to log
   */
  public static void fatal(final String tag, final String msg) {
    LogcatLoggerHolder.INSTANCE.fatal(tag, msg);
  }
  
  /**
   * Logs a formatted fatal error message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the format string for the fatal error message
   * @param args the arguments to be formatted into the message
   */
  public static void fatalFormat(final String tag, final String msg, final Object... args) {
    LogcatLoggerHolder.INSTANCE.fatalFormat(tag, msg, args);
  }

  /**
   * Logs an informational message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the informational message to log
   */
  public static void info(final String tag, final String msg) {
    LogcatLoggerHolder.INSTANCE.info(tag, msg);
  }
  
  /**
   * Logs a formatted informational message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the format string for the informational message
   * @param args the arguments to be formatted into the message
   */
  public static void infoFormat(final String tag, final String msg, final Object... args) {
    LogcatLoggerHolder.INSTANCE.infoFormat(tag, msg, args);
  }

  /**
   * Logs a verbose message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the verbose message to log
   */
  public static void verbose(final String tag, final String msg) {
    LogcatLoggerHolder.INSTANCE.verbose(tag, msg);
  }
  
  /**
   * Logs a formatted verbose message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the format string for the verbose message
   * @param args the arguments to be formatted into the message
   */
  public static void verboseFormat(final String tag, final String msg, final Object... args) {
    LogcatLoggerHolder.INSTANCE.verboseFormat(tag, msg, args);
  }

  /**
   * Logs a warning message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the warning message to log
   */
  public static void warning(final String tag, final String msg) {
    LogcatLoggerHolder.INSTANCE.warning(tag, msg);
  }
  
  /**
   * Logs a formatted warning message with the specified tag.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the format string for the warning message
   * @param args the arguments to be formatted into the message
   */
  public static void warningFormat(final String tag, final String msg, final Object... args) {
    LogcatLoggerHolder.INSTANCE.warningFormat(tag, msg, args);
  }

  /**
   * Utility method to mask IP addresses in text.
   *
   * <p>This method finds IP addresses in the input text and replaces them
   * with "*.*.*.*".</p>
   *
   * @param text the text that may contain IP addresses
   * @return the text with IP addresses masked, or null if input is null
   */
  public static String maskIpAddresses(String text) {
    // A null input is returned unchanged as null rather than throwing.
    if (text != null) {
    	// Replace IP addresses with masked pattern
      text = Patterns.IP_ADDRESS.matcher(text).replaceAll("*.*.*.*");
    }
    return text;
  }

  /**
   * Writes an error message directly to Android's Logcat.
   *
   * @param tag the log tag
   * @param msg the message to log
   */
  public static void logcatError(final String tag, final String msg) {
    Log.e(tag, msg);
  }

  /**
   * Writes an error message and associated Throwable directly to Android's Logcat.
   *
   * @param tag the log tag
   * @param msg the message to log
   * @param t the Throwable associated with this log message
   */
  public static void logcatErrorWithThrowable(final String tag, final String msg, final Throwable t) {
    Log.e(tag, msg, t);
  }

  /**
   * Writes a "what a terrible failure" message directly to Android's Logcat.
   *
   * @param tag the log tag
   * @param msg the message to log
   */
  public static void logcatWtf(final String tag, final String msg) {
    Log.wtf(tag, msg);
  }

  /**
   * Writes a "what a terrible failure" message and associated Throwable directly to Android's Logcat.
   *
   * @param tag the log tag
   * @param msg the message to log
   * @param t the Throwable associated with this log message
   */
  public static void logcatWtfWithThrowable(final String tag, final String msg, final Throwable t) {
    Log.wtf(tag, msg, t);
  }

  /** No-op; the message is discarded. */
  public static void discardDebug(String tag, String message) {
  }

  /** No-op; the message and throwable are discarded. */
  public static void discardDebugWithThrowable(String tag, String message, Throwable throwable) {
  }

  /** No-op; the message is discarded. */
  public static void discardError(String tag, String message) {
  }

  /** No-op; the message and throwable are discarded. */
  public static void discardErrorWithThrowable(String tag, String message, Throwable throwable) {
  }

  /** No-op; the message is discarded. */
  public static void discardFatal(String tag, String message) {
  }

  /** No-op; the message and throwable are discarded. */
  public static void discardFatalWithThrowable(String tag, String message, Throwable throwable) {
  }

  /** No-op; the message is discarded. */
  public static void discardInfo(String tag, String message) {
  }

  /** No-op; the message is discarded. */
  public static void discardLogMessage(String tag, String message) {
  }

  /** No-op; the message and throwable are discarded. */
  public static void discardInfoWithThrowable(String tag, String message, Throwable throwable) {
  }

  // Pass-through methods for the throwable-aware logger methods
  /**
   * Logs a debug message with an associated Throwable to the Logcat logger.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the debug message to log
   * @param t the Throwable associated with this log message
   */
  public static void debugWithThrowable(final String tag, final String msg, final Throwable t) {
    LogcatLoggerHolder.INSTANCE.debugWithThrowable(tag, msg, t);
  }

  /**
   * Logs an error message with an associated Throwable to the Logcat logger.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the error message to log
   * @param t the Throwable associated with this log message
   */
  public static void errorWithThrowable(final String tag, final String msg, final Throwable t) {
    LogcatLoggerHolder.INSTANCE.errorWithThrowable(tag, msg, t);
  }

  /**
   * Logs a fatal error message with an associated Throwable to the Logcat logger.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the fatal error message to log
   * @param t the Throwable associated with this log message
   */
  public static void fatalWithThrowable(final String tag, final String msg, final Throwable t) {
    LogcatLoggerHolder.INSTANCE.fatalWithThrowable(tag, msg, t);
  }

  /**
   * Logs an informational message with an associated Throwable to the Logcat logger.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the informational message to log
   * @param t the Throwable associated with this log message
   */
  public static void infoWithThrowable(final String tag, final String msg, final Throwable t) {
    LogcatLoggerHolder.INSTANCE.infoWithThrowable(tag, msg, t);
  }

  /**
   * Logs a verbose message with an associated Throwable to the Logcat logger.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the verbose message to log
   * @param t the Throwable associated with this log message
   */
  public static void verboseWithThrowable(final String tag, final String msg, final Throwable t) {
    LogcatLoggerHolder.INSTANCE.verboseWithThrowable(tag, msg, t);
  }

  /**
   * Logs a warning message with an associated Throwable to the Logcat logger.
   *
   * @param tag the log tag for identifying the source of the message
   * @param msg the warning message to log
   * @param t the Throwable associated with this log message
   */
  public static void warningWithThrowable(final String tag, final String msg, final Throwable t) {
    LogcatLoggerHolder.INSTANCE.warningWithThrowable(tag, msg, t);
  }

  /**
   * Logger that forwards log calls to a {@link LogContract.LogSink}, either directly
   * or on a single background thread.
   */
  public static class Logger2 {
    /**
     * Tag used for this class's own Logcat messages when no sink is set.
     */
    public static final String TAG = "LogcatFacade";
    /**
     * May be null, as it is for DualLogger. The write paths check for null and log to Logcat
     * instead of throwing.
     */
    public LogContract.LogSink sink;
    /**
     * Non-null only when async is true. The synchronous path never touches it.
     */
    public ExecutorService executor;
    public boolean async;

    /**
     * Constructor for synchronous Logger with the given {@link LogContract.LogSink}
     *
     * @param sink the {@link LogContract.LogSink}
     * @see LogContract.LogSink
     */
    public Logger2(LogContract.LogSink sink) {
      // A synchronous logger creates no executor and writes on the calling thread.
      this(sink, false);
    }

    /**
     * Constructor for synchronous or asynchronous Logger with the given {@link LogContract.LogSink}
     *
     * @param sink the {@link LogContract.LogSink}
     * @param async true if the Logger is asynchronous or false if it is not
     * @see LogContract.LogSink
     */
    public Logger2(LogContract.LogSink sink, boolean async) {
      this.sink = sink;
      this.async = async;
      // Each async logger owns one single-thread executor, so its messages reach the sink in
      // submission order.
      if (async) {
        // Created once per logger and kept for the logger's lifetime.
        this.executor = Executors.newSingleThreadExecutor();
      }
    }

    /**
     * Logs an info message associated with the given tag, as {@link #info(String, String)} does.
     */
    public void log(String tag, String msg) {
      logThrowable(LogContract.LogLevel.INFO, tag, msg, null);
    }

    /**
     * Logs a debug message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     */
    public void debug(String tag, String msg) {
      logThrowable(LogContract.LogLevel.DEBUG, tag, msg, null);
    }

    /**
     * Logs a formatted debug message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     * @param args arguments for a formatted message
     */
    public void debugFormat(String tag, String msg, Object... args) {
      logFormat(LogContract.LogLevel.DEBUG, tag, msg, args);
    }

    /**
     * Logs a debug message and associated {@link Throwable} with the given tag.
     *
     * @param tag tag or category of message
     * @param message message to log
     * @param throwable Throwable associated with this log message
     */
    public void debugWithThrowable(String tag, String message, Throwable throwable) {
      logThrowable(LogContract.LogLevel.DEBUG, tag, message, throwable);
    }

    /**
     * Logs an error message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     */
    public void error(String tag, String msg) {
      logThrowable(LogContract.LogLevel.ERROR, tag, msg, null);
    }

    /**
     * Logs a formatted error message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     * @param args arguments for a formatted message
     */
    public void errorFormat(String tag, String msg, Object... args) {
      logFormat(LogContract.LogLevel.ERROR, tag, msg, args);
    }

    /**
     * Logs an error message and associated {@link Throwable} with the given tag.
     *
     * @param tag tag or category of message
     * @param message message to log
     * @param throwable Throwable associated with this log message
     */
    public void errorWithThrowable(String tag, String message, Throwable throwable) {
      logThrowable(LogContract.LogLevel.ERROR, tag, message, throwable);
    }

    /**
     * Logs a fatal error message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     */
    public void fatal(String tag, String msg) {
      logThrowable(LogContract.LogLevel.FATAL, tag, msg, null);
    }

    /**
     * Logs a formatted fatal error message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     * @param args arguments for a formatted message
     */
    public void fatalFormat(String tag, String msg, Object... args) {
      logFormat(LogContract.LogLevel.FATAL, tag, msg, args);
    }

    /**
     * Logs a fatal error message and associated {@link Throwable} with the given tag.
     *
     * @param tag tag or category of message
     * @param message message to log
     * @param throwable Throwable associated with this log message
     */
    public void fatalWithThrowable(String tag, String message, Throwable throwable) {
      logThrowable(LogContract.LogLevel.FATAL, tag, message, throwable);
    }

    /**
     * Logs an information message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     */
    public void info(String tag, String msg) {
      logThrowable(LogContract.LogLevel.INFO, tag, msg, null);
    }

    /**
     * Logs a formatted information message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     * @param args arguments for a formatted message
     */
    public void infoFormat(String tag, String msg, Object... args) {
      logFormat(LogContract.LogLevel.INFO, tag, msg, args);
    }

    /**
     * Logs an information message and associated {@link Throwable} with the given tag.
     *
     * @param tag tag or category of message
     * @param message message to log
     * @param throwable Throwable associated with this log message
     */
    public void infoWithThrowable(String tag, String message, Throwable throwable) {
      logThrowable(LogContract.LogLevel.INFO, tag, message, throwable);
    }

    /**
     * Logs a verbose message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     */
    public void verbose(String tag, String msg) {
      logThrowable(LogContract.LogLevel.VERBOSE, tag, msg, null);
    }

    /**
     * Logs a formatted verbose message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     * @param args arguments for a formatted message
     */
    public void verboseFormat(String tag, String msg, Object... args) {
      logFormat(LogContract.LogLevel.VERBOSE, tag, msg, args);
    }

    /**
     * Logs a verbose message and associated {@link Throwable} with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     * @param throwable Throwable associated with this log message
     */
    public void verboseWithThrowable(String tag, String msg, Throwable throwable) {
      logThrowable(LogContract.LogLevel.VERBOSE, tag, msg, throwable);
    }

    /**
     * Logs a warning message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     */
    public void warning(String tag, String msg) {
      logThrowable(LogContract.LogLevel.WARNING, tag, msg, null);
    }

    /**
     * Logs a formatted warning message associated with the given tag.
     *
     * @param tag tag or category of message
     * @param msg message to log
     * @param args arguments for a formatted message
     */
    public void warningFormat(String tag, String msg, Object... args) {
      logFormat(LogContract.LogLevel.WARNING, tag, msg, args);
    }

    /**
     * Logs a warning message and associated {@link Throwable} with the given tag.
     *
     * @param tag tag or category of message
     * @param message message to log
     * @param throwable Throwable associated with this log message
     */
    public void warningWithThrowable(String tag, String message, Throwable throwable) {
      logThrowable(LogContract.LogLevel.WARNING, tag, message, throwable);
    }

    /**
     * Pooled task carrying one log call to the executor thread. The fields are filled by
     * initialize() and cleared by reset().
     */
    public static class LogMessage extends LogRecords.Poolable implements Runnable {
      public LogContract.LogSink logSink;

      public LogContract.LogLevel priority;

      public String tag;

      public String message;

      public Throwable throwable;

      public LogRecords.LogMetadata builder;

      /**
       * Takes an instance from the shared pool instead of allocating one for every log call.
       */
      public static LogMessage obtain() {
        return LogRecords.RecordPool.acquire(LogMessage.class);
      }

      /**
       * Deliberately empty: this record carries its data in fields for run() rather than rendering
       * text itself.
       */
      @Override
      public void appendTo(Appendable appendable) {
        // Nothing to append.
      }

      /**
       * Always returns null, even when the throwable field is set. That field is passed to the
       * sink directly in run().
       */
      @Override
      public Throwable getThrowable() {
        // No Throwable..
        return null;
      }

      /**
       * Must be called after obtain() and before the task is submitted, because a pooled instance
       * arrives with cleared fields.
       */
      public void initialize(LogContract.LogSink logSink, LogContract.LogLevel priority, String tag, String message,
                      Throwable throwable, LogRecords.LogMetadata builder) {
        this.logSink = logSink;
        this.priority = priority;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
        this.builder = builder;
      }

      /**
       * Clears references so a pooled instance does not keep the tag, message or throwable alive.
       * Owned metadata is recycled here as well.
       */
      @Override
      public void reset() {
        logSink = null;
        priority = null;
        tag = null;
        message = null;
        throwable = null;
        // Metadata exists only for format calls, so plain messages skip this step.
        if (builder != null) {
          builder.recycle();
          builder = null;
        }
      }

      /**
       * Runs on the executor thread. It mirrors writeSync, so both paths treat a null sink and
       * metadata the same way.
       */
      @Override
      public void run() {
        // A null sink is reported to Logcat and the message is dropped. The instance is still
        // recycled.
        if (logSink == null) {
          Log.e(TAG, "mLogger is null");
        } else {
          // With no metadata, the plain message and throwable are sent. Otherwise the formatted
          // record is sent and message and throwable are ignored.
          if (builder == null) {
            logSink.log(priority, tag, message, throwable);
          } else {
            logSink.logRecord(priority, tag, builder);
          }
        }
        // Comes last, so every field is read before being cleared. Moving it earlier would hand
        // null values to the sink.
        recycle();
      }
    }

    /** Dispatches to synchronous or Asynchronous handlers
     * @param logLevel the log priority, level, or type
     * @param tag tag or category of log message
     * @param message message to log
     * @param throwable Throwable associated with this log message
     * @param metadata contextual data for the log
     */
    public void dispatch(LogContract.LogLevel logLevel, String tag, String message, Throwable throwable,
                            LogRecords.LogMetadata metadata) {
      // The flag is fixed at construction, so a logger never switches between the two paths.
      if (async) {
        // Async calls copy their arguments into a pooled task, because the caller's stack is gone
        // by the time the task runs.
        LogMessage logMessage = LogMessage.obtain();
        logMessage.initialize(sink, logLevel, tag, message, throwable, metadata);
        // Returns at once. Sink failures then surface on the executor thread, not in the caller.
        executor.execute(logMessage);
      } else {
        // Synchronous calls write before returning, on the caller's thread.
        writeSync(logLevel, tag, message, throwable, metadata);
      }
    }

    /**
     * Formatting is deferred: the format string and arguments travel as metadata, and the sink
     * does the formatting.
     */
    public final void logFormat(LogContract.LogLevel logLevel, String tag, String formatString, Object... args) {
      // Message and throwable are passed as null, so sinks must take the text from the metadata
      // for format calls.
      dispatch(logLevel, tag, null, null,
          LogRecords.MetadataBuilder.obtain().withMessage(formatString).withArgs(args));
    }

    /**
     * Plain calls pass null metadata, which sends them down the sink's log() path.
     */
    public final void logThrowable(LogContract.LogLevel logLevel, String tag, String message, Throwable throwable) {
      dispatch(logLevel, tag, message, throwable, null);
    }

    /** Synchronously processes the log call */
    public final void writeSync(LogContract.LogLevel logLevel, String tag, String message, Throwable throwable,
                           LogRecords.LogMetadata metadata) {
      // Same null-sink handling as the async path. The message is dropped after a Logcat error.
      if (sink == null) {
        Log.e(TAG, "mLogger is null");
        return;
      }
      // A null throwable is allowed and is passed through as is.
      if (metadata == null) {
        sink.log(logLevel, tag, message, throwable);
      } else {
        // The sink receives metadata it does not own. It must not keep it after this call, because
        // it is recycled right after.
        sink.logRecord(logLevel, tag, metadata);
        // Only the synchronous path recycles here. On the async path, LogMessage.reset recycles
        // the metadata.
        metadata.recycle();
      }
    }
  }

  /**
   * Initializes the context logger before returning the dual logger. Without this,
   * DualLogger.dispatch would call dispatch on a null context logger.
   */
  public static Logger2 getDualLogger(final Context context) {
    //Ensure that the Context Logger is Available...
    ContextLoggerHolder.initialize(context);
    // The same dual instance is returned for every context. Only the context from the first
    // initialization reaches the sink.
    return DualLoggerHolder.INSTANCE;
  }

  public static class DualLoggerHolder {
    /**
     * Created on first access to this holder, which getDualLogger triggers only after the context
     * logger exists.
     */
    public static final Logger2 INSTANCE = new DualLogger();
  }

  /**
   * Facade Logger that writes to the Logcat logger AND the context logger
   */
  public static class DualLogger extends Logger2 {
    /**
     * Has no sink of its own. All output goes through the two loggers called in dispatch.
     */
    public DualLogger() {
      // Passes a null sink and no async flag, so the inherited writeSync and executor are never
      // used.
      super(null);
    }

    @Override
    public void dispatch(LogContract.LogLevel logLevel, String tag, String message, Throwable throwable,
                         LogRecords.LogMetadata metadata) {
      //first the normal logcat and then to the ContextLogger
      // Each logger recycles the metadata it is given, so the Logcat logger gets its own copy.
      LogRecords.LogMetadata copy = metadata == null ? null
          : LogRecords.MetadataBuilder.obtain().withMessage(metadata.message).withArgs(metadata.args);
      getLogcatLogger().dispatch(logLevel, tag, message, throwable, copy);
      // Each target logger keeps its own synchronous or asynchronous behaviour. The Logcat write
      // always happens first, on the calling thread.
      ContextLoggerHolder.getLogger().dispatch(logLevel, tag, message, throwable, metadata);
    }
  }
}
