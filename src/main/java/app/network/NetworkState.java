package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

/**
 * 네트워크 상태 유틸리티 클래스
 * 현재 네트워크 연결 유형과 Wi-Fi MAC 주소를 조회하기 위한 싱글톤 클래스.
 */
public class NetworkState {

    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;

    public volatile String macAddress; // 캐시된 MAC 주소

    // 싱글톤 인스턴스
    public static NetworkState instance;

    /**
     * 생성자 (애플리케이션 컨텍스트 기반 시스템 서비스 초기화)
     * @param context 애플리케이션 또는 액티비티 컨텍스트
     */
    public NetworkState(Context context) {
        // Reduced to the application context so the singleton keeps no activity alive after it is
        // gone.
        context = context.getApplicationContext();
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * 싱글톤 인스턴스 반환 메서드
     *
     * @param context 실제 호출 컨텍스트
     * @return NetworkState 인스턴스
     */
    public static synchronized NetworkState getInstance(Context context) {
        // Built only on the first call; later calls ignore their context and return the same
        // instance.
        if (instance == null) {
            instance = new NetworkState(context);
        }
        return instance;
    }

    /**
     * Wi-Fi 네트워크 연결 여부 확인
     */
    public boolean isWifiConnected() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * ConnectivityManager 시스템 서비스 반환
     */
    public ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }

    /**
     * 일반 네트워크(Wi-Fi 또는 모바일) 연결 여부 확인
     */
    public boolean isNetworkConnected() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * 과금되지 않는 무제한 네트워크 연결 여부 확인
     * @return true이면 무제한 네트워크가 연결된 상태
     */
    public boolean isUnmeteredConnected() {
        // Checks for an active connection first, because with no network the metered check alone
        // would say nothing about being connected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return !connectivityManager.isActiveNetworkMetered(); // 계량형 네트워크가 아닌 경우
    }

    /**
     * Wi-Fi 네트워크의 MAC 주소 반환
     *
     * @return MAC 주소 (또는 null)
     */
    public String getMacAddress() {
        // Reads the volatile field once, so a concurrent write cannot change the value between the
        // check and the return.
        String mac = macAddress;
        if (TextUtils.isEmpty(mac)) {
            // Wi-Fi 연결 정보 획득 시도
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                mac = wifiInfo.getMacAddress();
            }
            // MAC 주소가 유효하다면 캐시
            if (!TextUtils.isEmpty(mac)) {
                macAddress = mac;
            }
        }
        return mac;
    }
}
