package com.miui.creation.common.tools;

/*
 * Filler calls of the obfuscator: the string-switch states of ArrayHelper, AsyncTaskRunner,
 * ProcessingTask and GridSpacingDecoration call these with constant arguments and read no result,
 * so they do nothing. Package-private, one file for all.
 */

final class AudioHelper {
    static final class Impl {
        public static void refresh(byte a) {
        }
    }
}

final class AudioUtils {
    static final class AudioHelper {
        public static void play() {
        }
    }
}

final class CharUtils {
    static final class CharHelper {
        public static void handleChar(char a) {
        }
    }
}

final class EventUtils {
    static final class EventLogger {
        public static void logDetail(char a, long b, String c, byte d) {
        }

        public static void logEvent(long a, short b) {
        }

        public static void logFlags(boolean a, short b, byte c, boolean d) {
        }

        public static void logValue(float a, byte b) {
        }
    }
}

final class InputUtils {
    static final class InputHelper {
        public static void update(int a, boolean b) {
        }
    }
}

final class LayoutHelper {
    static final class Impl {
        public static void refresh() {
        }
    }
}

final class LayoutUtils {
    static final class LayoutHelper {
        public static void arrange(long a, int b, boolean c, int d) {
        }

        public static void invalidate() {
        }
    }
}

final class MeasureUtils {
    static final class MeasureHelper {
        public static void measure(short a) {
        }

        public static void scale(double a) {
        }
    }
}

final class MediaUtils {
    static final class MediaHelper {
        public static void load(String a, long b, boolean c) {
        }

        public static void loadClip(String a, long b, boolean c) {
        }

        public static void prepare(short a, boolean b, float c, char d) {
        }

        public static void resize(double a, double b, int c, int d) {
        }

        public static void seek(double a, boolean b, byte c) {
        }

        public static void setVolume(boolean a, float b, double c) {
        }
    }
}

final class NetworkHelper {
    static final class Impl {
        public static void connect(double a) {
        }
    }
}

final class NotifyUtils {
    static final class NotifyHelper {
        public static void notifyEvent(String a, int b, float c, int d) {
        }

        public static void resetState() {
        }
    }
}

final class ParamUtils {
    static final class ParamHelper {
        public static void apply(long a) {
        }

        public static void store(double a, String b) {
        }
    }
}

final class RenderHelper {
    static final class Impl {
        public static void reset() {
        }

        public static void scale(double a, byte b) {
        }
    }
}

final class RenderUtils {
    static final class RenderHelper {
        public static void clear() {
        }

        public static void drawLabel(String a, short b) {
        }

        public static void drawRect(int a, int b, byte c) {
        }

        public static void flush() {
        }

        public static void invalidate() {
        }

        public static void render(char a) {
        }
    }
}

final class ScaleUtils {
    static final class ScaleHelper {
        public static void applyScale(float a, double b, double c, boolean d) {
        }

        public static void setLevel(int a) {
        }

        public static void setUnit(char a, boolean b) {
        }
    }
}

final class SignalUtils {
    static final class SignalHelper {
        public static void emit(byte a, boolean b, long c) {
        }

        public static void flush(short a) {
        }
    }

    static final class ToastHelperJNested {
        public static void dispatch(short a) {
        }

        public static void emit(byte a, char b, long c) {
        }

        public static void post(boolean a, String b) {
        }

        public static void signal(byte a, boolean b, long c) {
        }

        public static void toggle(boolean a, char b) {
        }
    }
}

final class StateUtils {
    static final class StateHelper {
        public static void markState(int a, boolean b) {
        }

        public static void recordState(long a, boolean b, long c) {
        }

        public static void updateState(double a, long b) {
        }
    }
}

final class SyncHelper {
    static final class Impl {
        public static void sync() {
        }
    }
}

final class SyncUtils {
    static final class LayoutHelper {
        public static void applyLayout(long a, int b, boolean c, int d) {
        }

        public static void layoutAll() {
        }

        public static void requestLayout() {
        }

        public static void setDivider(char a) {
        }
    }
}

final class TaskScheduler {
    static final class MediaHelper {
        public static void advance(long a, short b) {
        }

        public static void configure(short a, boolean b, float c, char d) {
        }

        public static void seek(char a, float b, float c) {
        }

        public static void stop() {
        }
    }
}

final class ThreadUtils {
    static final class SyncHelper {
        public static void blend(String a, float b, float c, boolean d) {
        }

        public static void mix(float a, double b, byte c, String d) {
        }

        public static void setWeight(float a) {
        }

        public static void sync() {
        }
    }
}

final class TimerUtils {
    static final class NetworkHelper {
        public static void schedule(float a, double b) {
        }
    }

    static final class StorageHelper {
        public static void saveRange(boolean a, double b, double c, double d) {
        }

        public static void storeIndex(int a) {
        }

        public static void storeKey(String a, int b, String c) {
        }

        public static void storeValue(float a, long b, boolean c, short d) {
        }
    }

    static final class SyncHelper {
        public static void applyDelay(float a) {
        }

        public static void schedule(int a, long b) {
        }

        public static void syncChars(char a, char b) {
        }

        public static void syncValues(float a, double b, byte c, String d) {
        }
    }
}

final class TimingUtils {
    static final class TimingHelper {
        public static void cancelAll() {
        }

        public static void mark(char a, long b, double c, byte d) {
        }

        public static void resetState() {
        }

        public static void scheduleById(int a, String b, char c) {
        }

        public static void scheduleTask(boolean a, String b, short c, short d) {
        }

        public static void setEnabled(boolean a) {
        }

        public static void track(String a, double b) {
        }
    }
}

final class ToastHelper {
    static final class EventLogger {
        public static void logEvent(boolean a, short b, byte c, boolean d) {
        }
    }
}

final class ToastUtils {
    static final class ToastHelperGNested {
        public static void position(float a, int b, float c) {
        }

        public static void reset() {
        }

        public static void show(char a) {
        }
    }
}
