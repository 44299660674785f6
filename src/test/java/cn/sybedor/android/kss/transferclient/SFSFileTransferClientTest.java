package cn.sybedor.android.kss.transferclient;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.sybedor.android.exception.SessionExpiredException;
import cn.sybedor.android.kss.transferclient.controller.TransferController;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException;
import cn.sybedor.android.kss.transferclient.retry.RetryControl;
import cn.sybedor.android.kss.transferclient.retry.RetryDelayConfig;
import com.xiaomi.opensdk.exception.UnretriableException;

@RunWith(RobolectricTestRunner.class)
public class SFSFileTransferClientTest {

    @Test
    public void anExpiredSessionAndABusyServiceAreRetriedUntilTheTransferSucceeds() throws Exception {
        RetryControl.setMaxRetryLimit(3);
        RetryDelayConfig.setRetryDelaySeconds(0, 0);
        final AtomicInteger attempts = new AtomicInteger();
        Class<?> actionType = Class.forName(SFSFileTransferClient.class.getName() + "$TransferAction");
        Object action = Proxy.newProxyInstance(actionType.getClassLoader(), new Class<?>[]{actionType},
                (proxy, m, args) -> {
                    int attempt = attempts.incrementAndGet();
                    if (attempt == 1) {
                        throw new UnretriableException(new SessionExpiredException("session expired"));
                    }
                    if (attempt == 2) {
                        throw new UnretriableException(ControllerExceptionWrapper.wrap(
                                new SFSRequestServiceTemporaryNotAvailableException("busy", 0L)));
                    }
                    return null;
                });
        Method transfer = SFSFileTransferClient.class.getDeclaredMethod("transfer", TransferController.class, actionType);
        transfer.setAccessible(true);
        transfer.invoke(null, (TransferController) () -> { }, action);
        assertEquals(3, attempts.get());
    }
}
