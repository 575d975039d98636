package com.beldalin.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099763;
    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230895;
    public static int rn_edit_text_material = 2131230987;
    public static int splashscreen_logo = 2131230993;
    public static int widget_background = 2131230997;
    public static int widget_progress_drawable = 2131230998;
  }

  public static final class id {
    private id() {}

    public static int widget_month = 2131296873;
    public static int widget_percentage = 2131296874;
    public static int widget_progress = 2131296875;
    public static int widget_remaining = 2131296876;
    public static int widget_spent = 2131296877;
    public static int widget_title = 2131296878;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class layout {
    private layout() {}

    public static int widget_budget = 2131492986;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_monochrome = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886198;
    public static int expo_system_ui_user_interface_style = 2131886199;
    public static int react_native_dev_server_ip = 2131886428;
    public static int widget_description = 2131886468;
    public static int widget_name = 2131886469;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }

  public static final class xml {
    private xml() {}

    public static int widget_budget_info = 2132082697;
  }
}
