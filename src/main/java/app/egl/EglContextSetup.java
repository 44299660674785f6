package app.egl;

/**
 * The pen session's EGL set-up for GL drawing, kept by the session when GL is used.
 */
public class EglContextSetup {
}
