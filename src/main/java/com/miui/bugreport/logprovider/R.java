package com.miui.bugreport.logprovider;

public final class R {

    public static final class xml {
        public static final int default_log_paths = 2132213763;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951664;

        private string() {
        }
    }
}
