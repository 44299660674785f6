package account.feature;

public class AccountPermissions {

    /**
     * These are the standard Android permission names for account access, kept here as constants
     * so callers compare against fixed strings.
     */
    public static final class Names {
        /* Permission to use account credentials. */
        public static final String CREDENTIALS_USE_PERMISSION = "android.permission.USE_CREDENTIALS";
        /* Authentication permission that allows apps to authenticate their account. */
        public static final String ACCOUNT_AUTHENTICATE_PERMISSION = "android.permission.AUTHENTICATE_ACCOUNTS";
        /* Manage Account List */
        public static final String ACCOUNT_MANAGE_PERMISSION = "android.permission.MANAGE_ACCOUNTS";
        /* Permission to list accounts. */
        public static final String ACCOUNT_GET_PERMISSION = "android.permission.GET_ACCOUNTS";
    }

}
