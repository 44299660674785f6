package com.xiaomi.ai.net.common;

public final class R {

  public static final class color {
    private color() {
    }

    public static final int passport_verify_dialog_def_bg_color = 0x7f06085f;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int passport_progressbar_size = 0x7f07081d;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int passport_progressbar_indeterminate_bg_light = 0x7f080551;

    public static final int passport_progressbar_indeterminate_circle_light = 0x7f080552;

    public static final int passport_verification_def_dialog_bg = 0x7f080553;

    public static final int verfication_progressbar_circle = 0x7f08056f;

    public static final int verifaction_progressbar_indeterminate_light = 0x7f080570;
  }

  public static final class id {
    private id() {
    }

    public static final int fl_content = 0x7f0a01d7;

    public static final int verify_ProgressBar = 0x7f0a0450;

    public static final int verify_webView = 0x7f0a0451;

    public static final int view_custom = 0x7f0a0459;
  }

  public static final class layout {
    private layout() {
    }

    public static final int verify_dialog = 0x7f0d015c;
  }

  public static final class string {
    private string() {
    }

    public static final int access_denied_info = 0x7f130021;

    public static final int library_android_database_sqlcipher_author = 0x7f1301bf;

    public static final int library_android_database_sqlcipher_authorWebsite = 0x7f1301c0;

    public static final int library_android_database_sqlcipher_isOpenSource = 0x7f1301c1;

    public static final int library_android_database_sqlcipher_libraryDescription = 0x7f1301c2;

    public static final int library_android_database_sqlcipher_libraryName = 0x7f1301c3;

    public static final int library_android_database_sqlcipher_libraryVersion = 0x7f1301c4;

    public static final int library_android_database_sqlcipher_libraryWebsite = 0x7f1301c5;

    public static final int library_android_database_sqlcipher_licenseLink = 0x7f1301c6;

    public static final int library_android_database_sqlcipher_repositoryLink = 0x7f1301c7;

    public static final int network_error_info = 0x7f130289;

    public static final int network_timeout_info = 0x7f13028a;

    public static final int progressbar_title = 0x7f130298;

    public static final int system_error_info = 0x7f1302dd;

    public static final int unknown_error_info = 0x7f130313;
  }

  public static final class style {
    private style() {
    }

    public static final int Passport_Widget_ProgressBar = 0x7f140203;
  }
}
