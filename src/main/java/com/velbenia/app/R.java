package com.velbenia.app;

/**
 * R stubs for VelbeNia (com.velbenia.app).
 */
public final class R {
  private R() {}

  public static final class id {
    private id() {}
    public static int action_share = 0x7f080040;
    public static int no_net_root = 0x7f08011f;
    public static int progress = 0x7f080146;
    public static int swipe = 0x7f08018b;
    public static int btn_retry = 0x7f08005e;
    public static int webview = 0x7f0801c6;
  }

  public static final class drawable {
    private drawable() {}
    public static int bg_retry_btn = 0x7f070079;
    public static int ic_launcher_background = 0x7f070091;
    public static int ic_launcher_foreground = 0x7f070092;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
    public static int view_no_internet = 0x7f0b006e;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001c;
    public static int default_url = 0x7f100030;
    public static int menu_share = 0x7f100064;
    public static int no_connection_msg = 0x7f1000a4;
    public static int no_connection_title = 0x7f1000a5;
    public static int retry = 0x7f1000ab;
  public static int yes = 0x7f1000b3;
  public static int no = 0x7f1000a3;
  public static int exit_confirm = 0x7f100033;
  public static int exit_confirm_msg = 0x7f100034;
  }

  public static final class menu {
    private menu() {}
    public static int menu_main = 0x7f0d0000;
  }

  public static final class xml {
    private xml() {}
    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;
  }

  public static final class style {
    private style() {}
    public static int Theme_VelbeNia = 0x7f110271;
  }

  public static final class color {
    private color() {}
    public static int brandPrimary = 0x7f050024;
    public static int brandBackground = 0x7f050021;
    public static int brandBackgroundDark = 0x7f050022;
    public static int brandText = 0x7f050025;
    public static int brandOnPrimary = 0x7f050023;
  }
}
