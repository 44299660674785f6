/*
 * Wraps a recognition outcome as an int code, an optional message and a typed result. The
 * one-argument result constructor sets code 0 (SUCCESS). The int constructor carries only a code
 * and leaves the message and result null.
 */
package recognition;

public class RecognizeResult2<T> {

    public static final int DEFAULT_CODE = ResultCode.SUCCESS;

    public final int code;
    public final String message;
    public final T result;

    /**
     * 返回体默认code：ResultCode.SUCCESS
     *
     * @param result 识别结果
     */
    public RecognizeResult2(T result) {
        this(DEFAULT_CODE, null, result);
    }

    /**
     * 不带返回值的构造函数
     *
     * @param code 错误码
     */
    public RecognizeResult2(int code) {
        this(code, null, null);
    }

    /**
     * 自定义返回
     */
    public RecognizeResult2(int code, String message, T result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // A null message or result prints as the text null.
        return "RecognizeResult{" + "code=" + code + ", msg='" + message + '\'' + ", result=" + result + '}';
    }

    public interface ResultCode {
        /**
         * 成功
         */
        int SUCCESS = 0;
        /**
         * The failure codes are negative and distinct, so any nonzero code differs from SUCCESS.
         */
        int ERROR_10000 = -10000;
        int ERROR_20000 = -20000;
        int ERROR_30000 = -30000;
        int ERROR_40000 = -40000;
        int ERROR_50000 = -50000;
    }
}
