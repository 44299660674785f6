/*
 * Column names for the account table, whose table name sits in AccountTable.
 */
package database;

public class AccountColumns {
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String ACCOUNT_TYPE = "account_type";
    public static final String ACCOUNT_NAME = "account_name";

    public static class AccountTable {
        public static final String NAME = "account_table";
    }
}
