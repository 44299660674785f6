/*
 * Checks that AccountManagerWrapper.getAuthTokenNotifying answers a token request carrying the
 * version-2 option from the StandInAccountService. One test signs account 1001 in and expects its
 * token and name back. The other signs no one in and expects an error bundle.
 */
package account.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import com.xiaomi.accountsdk.account.StandInAccountService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerWrapperTest {
    /**
     * Both requests carry getAuthTokenImplVer2 set to true, the option these tests exercise.
     */
    private static Bundle v2Options() {
        Bundle options = new Bundle();
        options.putBoolean("getAuthTokenImplVer2", true);
        return options;
    }

    @Test
    public void v2TokenRequestGivesTheSignedInAccountsServiceToken() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StandInAccountService.signIn(app, "1001", "service-token", "security");

        Bundle result = new AccountManagerWrapper(app)
                .getAuthTokenNotifying(null, "brivator", v2Options(), false, null, null).getResult();

        // The token comes back as the signed-in service token and its security joined by a comma:
        // "service-token,security".
        assertEquals("service-token,security", result.getString(AccountManager.KEY_AUTHTOKEN));
        assertEquals("1001", result.getString(AccountManager.KEY_ACCOUNT_NAME));
    }

    @Test
    public void v2TokenRequestWithoutAccountAnswersAnError() throws Exception {
        Context app = RuntimeEnvironment.getApplication();

        Bundle result = new AccountManagerWrapper(app)
                .getAuthTokenNotifying(null, "brivator", v2Options(), false, null, null).getResult();

        // With no account there is no token, only error code 1.
        assertNull(result.getString(AccountManager.KEY_AUTHTOKEN));
        assertEquals(1, result.getInt(AccountManager.KEY_ERROR_CODE));
    }
}
