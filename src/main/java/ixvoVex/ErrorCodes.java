/*
 * Integer error codes as constants, shared through inheritance: ApiError extends this interface,
 * so ApiException, RuntimeApiException and their subclasses use the codes without a prefix, as
 * RequestTimeoutException does with ERROR_CODE_220601. The interface only declares values; the
 * mapping from failures to codes lives in ApiException.fromThrowable and in HttpStatusException,
 * which adds the HTTP status to 503000. Some names share one value, so a code compared against
 * either name of such a pair matches both.
 */
package ixvoVex;

public interface ErrorCodes {
    /**
     * The _A and _B names here and in the 403000, 403999, 500000, 501000, 503000 and 504000 pairs
     * hold equal values, so a switch may list only one name of each pair as a case, since
     * duplicate case labels do not compile.
     */
    public final static int ERROR_CODE_200000_A = 200000;
    public final static int ERROR_CODE_200000_B = 200000;
    public final static int ERROR_CODE_220001 = 220001;

    public final static int ERROR_CODE_220008 = 220008;

    public final static int ERROR_CODE_220009 = 220009;

    public final static int ERROR_CODE_220010 = 220010;

    public final static int ERROR_CODE_220011 = 220011;

    public final static int ERROR_CODE_220012 = 220012;

    public final static int ERROR_CODE_220013 = 220013;
    public final static int ERROR_CODE_220014 = 220014;

    public final static int ERROR_CODE_220015 = 220015;

    public final static int ERROR_CODE_220050 = 220050;
    public final static int ERROR_CODE_220051 = 220051;

    public final static int ERROR_CODE_220052 = 220052;

    public final static int ERROR_CODE_220053 = 220053;

    public final static int ERROR_CODE_220054 = 220054;

    public final static int ERROR_CODE_220055 = 220055;
    public final static int ERROR_CODE_220056 = 220056;
    public final static int ERROR_CODE_220057 = 220057;

    public final static int ERROR_CODE_220058 = 220058;
    public final static int ERROR_CODE_220059 = 220059;
    public final static int ERROR_CODE_220060 = 220060;
    public final static int ERROR_CODE_220061 = 220061;

    public final static int ERROR_CODE_220062 = 220062;

    public final static int ERROR_CODE_220063 = 220063;

    public final static int ERROR_CODE_220064 = 220064;
    public final static int ERROR_CODE_220065 = 220065;

    public final static int ERROR_CODE_220201 = 220201;

    ;
    public final static int ERROR_CODE_220202 = 220202;

    public final static int ERROR_CODE_220203 = 220203;

    ;
    public final static int ERROR_CODE_220204 = 220204;

    public final static int ERROR_CODE_220205 = 220205;

    public final static int ERROR_CODE_220206 = 220206;

    public final static int ERROR_CODE_220207 = 220207;

    public final static int ERROR_CODE_220208 = 220208;

    public final static int ERROR_CODE_220209 = 220209;

    public final static int ERROR_CODE_220210 = 220210;

    public final static int ERROR_CODE_220211 = 220211;

    public final static int ERROR_CODE_220212 = 220212;

    public final static int ERROR_CODE_220213 = 220213;

    public final static int ERROR_CODE_220214 = 220214;

    public final static int ERROR_CODE_220215 = 220215;

    public final static int ERROR_CODE_220216 = 220216;

    public final static int ERROR_CODE_220217 = 220217;

    public final static int ERROR_CODE_220218 = 220218;

    public final static int ERROR_CODE_220219 = 220219;


    /**
     * 220601 is the code every RequestTimeoutException carries, whichever constructor built it.
     */
    public final static int ERROR_CODE_220601 = 220601;


    public final static int ERROR_CODE_240001 = 240001;

    public final static int ERROR_CODE_240003 = 240003;

    public final static int ERROR_CODE_240002 = 240002;

    public final static int ERROR_CODE_240004 = 240004;

    public final static int ERROR_CODE_240005 = 240005;

    public final static int ERROR_CODE_240006 = 240006;

    public final static int ERROR_CODE_240007 = 240007;

    public final static int ERROR_CODE_240008 = 240008;

    public final static int ERROR_CODE_240009 = 240009;

    public final static int ERROR_CODE_240010 = 240010;

    public final static int ERROR_CODE_240011 = 240011;
    public final static int ERROR_CODE_240012 = 240012;

    public final static int ERROR_CODE_240013 = 240013;

    public final static int ERROR_CODE_240014 = 240014;

    public final static int ERROR_CODE_240015 = 240015;

    public final static int ERROR_CODE_240016 = 240016;

    public final static int ERROR_CODE_240017 = 240017;

    public final static int ERROR_CODE_240018 = 240018;

    public final static int ERROR_CODE_240019 = 240019;

    public final static int ERROR_CODE_240020 = 240020;

    public final static int ERROR_CODE_240101 = 240101;

    public final static int ERROR_CODE_240102 = 240102;

    public final static int ERROR_CODE_240103 = 240103;

    public final static int ERROR_CODE_240104 = 240104;

    public final static int ERROR_CODE_240105 = 240105;

    public final static int ERROR_CODE_240106 = 240106;

    public final static int ERROR_CODE_240107 = 240107;

    public final static int ERROR_CODE_240108 = 240108;

    public final static int ERROR_CODE_240109 = 240109;

    public final static int ERROR_CODE_240110 = 240110;

    public final static int ERROR_CODE_240111 = 240111;

    public final static int ERROR_CODE_240301 = 240301;

    public final static int ERROR_CODE_240302 = 240302;

    public final static int ERROR_CODE_240401 = 240401;

    public final static int ERROR_CODE_240601 = 240601;

    public final static int ERROR_CODE_241301 = 241301;

    public final static int ERROR_CODE_250001 = 250001;

    public final static int ERROR_CODE_250002 = 250002;

    public final static int ERROR_CODE_250701 = 250701;


    public final static int ERROR_CODE_299999 = 299999;

    /**
     * 403000 is what fromThrowable gives an IOException that no earlier, more specific branch
     * matched.
     */
    public final static int ERROR_CODE_403000_A = 403000;

    public final static int ERROR_CODE_403000_B = 403000;

    /**
     * 403001 comes from a FileNotFoundException, tested before the general IOException branch so
     * it does not become 403000.
     */
    public final static int ERROR_CODE_403001 = 403001;

    public final static int ERROR_CODE_403002 = 403002;

    public final static int ERROR_CODE_403003 = 403003;

    public final static int ERROR_CODE_403004 = 403004;

    /**
     * 403999 is the fallback for a throwable, including an Error, that matches no typed branch and
     * is not a RuntimeException.
     */
    public final static int ERROR_CODE_403999_A = 403999;

    public final static int ERROR_CODE_403999_B = 403999;

    public final static int ERROR_CODE_500000_A = 500000;

    public final static int ERROR_CODE_500000_B = 500000;

    public final static int ERROR_CODE_500001 = 500001;

    public final static int ERROR_CODE_500002 = 500002;

    public final static int ERROR_CODE_500003 = 500003;

    public final static int ERROR_CODE_500004 = 500004;

    public final static int ERROR_CODE_500005 = 500005;

    public final static int ERROR_CODE_500006 = 500006;

    public final static int ERROR_CODE_500007 = 500007;

    public final static int ERROR_CODE_500008 = 500008;

    /**
     * 500009 comes from an InvalidKeyException.
     */
    public final static int ERROR_CODE_500009 = 500009;

    /**
     * 500010 marks an E2eeException that reached fromThrowable without matching any earlier I/O
     * branch.
     */
    public final static int ERROR_CODE_500010 = 500010;

    public final static int ERROR_CODE_500999 = 500999;

    public final static int ERROR_CODE_501000_A = 501000;

    public final static int ERROR_CODE_501000_B = 501000;

    public final static int ERROR_CODE_501001 = 501001;

    public final static int ERROR_CODE_501002 = 501002;

    public final static int ERROR_CODE_501003 = 501003;

    public final static int ERROR_CODE_501004 = 501004;

    public final static int ERROR_CODE_501999 = 501999;

    /**
     * 503000 plus an HTTP status forms an HttpStatusException code: status 404 gives 503404, while
     * a status outside 100..599, such as 0 or 700, collapses to 0 and gives plain 503000.
     */
    public final static int ERROR_CODE_503000_A = 503000;

    public final static int ERROR_CODE_503000_B = 503000;

    /**
     * This and the codes through 503599 below follow that sum for statuses 202, 400, 401, 403,
     * 404, 406, 413, 500, 504, 507 and 599.
     */
    public final static int ERROR_CODE_503202 = 503202;

    public final static int ERROR_CODE_503400 = 503400;

    public final static int ERROR_CODE_503401 = 503401;

    public final static int ERROR_CODE_503403 = 503403;

    public final static int ERROR_CODE_503404 = 503404;

    public final static int ERROR_CODE_503406 = 503406;

    public final static int ERROR_CODE_503413 = 503413;

    public final static int ERROR_CODE_503500 = 503500;

    public final static int ERROR_CODE_503504 = 503504;

    public final static int ERROR_CODE_503507 = 503507;

    public final static int ERROR_CODE_503599 = 503599;


    /**
     * 503999 cannot come from that sum, since the largest valid status, 599, yields 503599.
     */
    public final static int ERROR_CODE_503999 = 503999;

    /**
     * 504000 comes from a SocketException that is not a ConnectException; the 504 codes here are
     * returned as ApiStatusException rather than plain ApiException.
     */
    public final static int ERROR_CODE_504000_A = 504000;

    public final static int ERROR_CODE_504000_B = 504000;

    public final static int ERROR_CODE_504022 = 504022;

    public final static int ERROR_CODE_504101 = 504101;

    /**
     * 504110 comes from Apache's ConnectTimeoutException.
     */
    public final static int ERROR_CODE_504110 = 504110;

    /**
     * 504111 comes from a ConnectException or any subclass of it, tested before SocketException.
     */
    public final static int ERROR_CODE_504111 = 504111;

    public final static int ERROR_CODE_504113 = 504113;

    /**
     * 504400 comes from a SocketTimeoutException.
     */
    public final static int ERROR_CODE_504400 = 504400;

    /**
     * 504500 comes from Apache's ClientProtocolException.
     */
    public final static int ERROR_CODE_504500 = 504500;

    /**
     * 504501 comes from an UnknownHostException.
     */
    public final static int ERROR_CODE_504501 = 504501;

    public final static int ERROR_CODE_504999 = 504999;


}
