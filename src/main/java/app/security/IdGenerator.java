/*
 * Builds an id string from the current clock time, formatted by HttpRequester.
 */
package app.security;

public class IdGenerator {

    /**
     * 根据当前时间生成id
     *
     * @return id
     */
    public static String generateId() {
        return formatId(Clock.getInstance().currentTimeMillis());
    }

    public static String formatId(long temp) {
        return HttpRequester.format(temp);
    }
}
