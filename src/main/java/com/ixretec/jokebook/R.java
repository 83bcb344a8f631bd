package com.ixretec.jokebook;

public final class R {
  private R() {}

  public static final class color {
    public static final int ad_bg = 0x7f05001b;
    public static final int black = 0x7f050022;
    public static final int blue = 0x7f050023;
    public static final int light = 0x7f050071;
    public static final int night = 0x7f050300;
    public static final int purple_200 = 0x7f05030b;
    public static final int purple_500 = 0x7f05030c;
    public static final int purple_700 = 0x7f05030d;
    public static final int teal_200 = 0x7f05031a;
    public static final int teal_700 = 0x7f05031b;
    public static final int white = 0x7f05031e;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f0602e5;
    public static final int activity_vertical_margin = 0x7f0602e6;

    private dimen() {}
  }

  public static final class drawable {
    public static final int baseline_favorite_24 = 0x7f07007f;
    public static final int baseline_favorite_border_24 = 0x7f070080;
    public static final int baseline_navigate_next_24 = 0x7f070081;
    public static final int baseline_share_24 = 0x7f070082;
    public static final int button_bg = 0x7f07008b;
    public static final int custom_progress = 0x7f07009f;
    public static final int custom_progressbar = 0x7f0700a0;
    public static final int emoji = 0x7f0700a6;
    public static final int emoji_2 = 0x7f0700a7;
    public static final int ic_back = 0x7f0700ab;
    public static final int ic_dashboard_black_24dp = 0x7f0700b4;
    public static final int ic_home_black_24dp = 0x7f0700b5;
    public static final int ic_launcher_background = 0x7f0700b7;
    public static final int ic_launcher_foreground = 0x7f0700b8;
    public static final int ic_next_joke = 0x7f0700c0;
    public static final int ic_notifications_black_24dp = 0x7f0700c1;
    public static final int ic_prev_joke = 0x7f0700c2;
    public static final int ic_random = 0x7f0700c3;
    public static final int joke_logo_splash2 = 0x7f0700c6;
    public static final int kitty = 0x7f0700c7;
    public static final int laugh = 0x7f0700c8;
    public static final int laugh_2 = 0x7f0700c9;
    public static final int laugh_3 = 0x7f0700ca;
    public static final int pre_splash = 0x7f070115;
    public static final int rounded = 0x7f070116;
    public static final int rounded_ad = 0x7f070117;
    public static final int silly = 0x7f070118;

    private drawable() {}
  }

  public static final class font {
    public static final int bagel = 0x7f080000;
    public static final int ibo = 0x7f080001;
    public static final int ptserif_bold = 0x7f080002;
    public static final int ptserif_regular = 0x7f080003;

    private font() {}
  }

  public static final class id {
    public static final int action_navigation_favorite_self = 0x7f090043;
    public static final int action_navigation_home_to_jokeTitleFragment = 0x7f090044;
    public static final int ad_app_icon = 0x7f090048;
    public static final int ad_body = 0x7f090049;
    public static final int ad_call_to_action = 0x7f09004a;
    public static final int ad_headline = 0x7f09004b;
    public static final int ad_media = 0x7f09004c;
    public static final int bannerAd = 0x7f090061;
    public static final int btnStart = 0x7f090072;
    public static final int cardView = 0x7f090077;
    public static final int container = 0x7f09008e;
    public static final int frame = 0x7f0900d9;
    public static final int framenext = 0x7f0900da;
    public static final int imageEmoji = 0x7f0900f7;
    public static final int imgNext = 0x7f0900f8;
    public static final int imgPrev = 0x7f0900f9;
    public static final int imgRandom = 0x7f0900fa;
    public static final int imgSlogan = 0x7f0900fb;
    public static final int jokeTitleFragment = 0x7f090104;
    public static final int mobile_navigation = 0x7f090131;
    public static final int nativeAd = 0x7f090151;
    public static final int nav_host_fragment_activity_main = 0x7f090153;
    public static final int nav_view = 0x7f090155;
    public static final int navigation_favorite = 0x7f09015c;
    public static final int navigation_home = 0x7f09015e;
    public static final int pager = 0x7f090182;
    public static final int parent = 0x7f090184;
    public static final int progress = 0x7f090191;
    public static final int progress_bar = 0x7f090192;
    public static final int recyclerView = 0x7f090198;
    public static final int spons = 0x7f0901ce;
    public static final int toolBar = 0x7f090205;
    public static final int txtCatName = 0x7f090214;
    public static final int txtJoke = 0x7f090215;
    public static final int txtJokeNo = 0x7f090216;
    public static final int txtJokeTitle = 0x7f090217;
    public static final int txtLoading = 0x7f090218;
    public static final int view = 0x7f09021f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_jokes = 0x7f0c001c;
    public static final int activity_main = 0x7f0c001d;
    public static final int activity_splash = 0x7f0c001e;
    public static final int fragment_favourite = 0x7f0c0033;
    public static final int fragment_home = 0x7f0c0034;
    public static final int fragment_joke = 0x7f0c0035;
    public static final int fragment_joke_title = 0x7f0c0036;
    public static final int layout_native = 0x7f0c0039;
    public static final int row_cat = 0x7f0c0074;
    public static final int row_joke_title = 0x7f0c0075;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_background = 0x7f0f0001;
    public static final int ic_launcher_foreground = 0x7f0f0002;
    public static final int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static final int ads_app_id = 0x7f12001b;
    public static final int app_name = 0x7f12001d;
    public static final int app_open_id = 0x7f12001e;
    public static final int banner_id = 0x7f120020;
    public static final int favourites = 0x7f12004e;
    public static final int hello_blank_fragment = 0x7f12004f;
    public static final int inter_ad_id = 0x7f120052;
    public static final int lets_laugh = 0x7f120054;
    public static final int loading_ad = 0x7f120055;
    public static final int native_ad_id = 0x7f1200ba;
    public static final int random = 0x7f1200d0;
    public static final int splash_slogan = 0x7f1200de;
    public static final int title_dashboard = 0x7f1200e0;
    public static final int title_home = 0x7f1200e1;
    public static final int title_notifications = 0x7f1200e2;

    private string() {}
  }

  public static final class style {
    public static final int SplashTheme = 0x7f130193;
    public static final int Theme_TheJokes = 0x7f130276;
    public static final int toolbarTitle = 0x7f130469;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;
    public static final int file_paths = 0x7f150002;

    private xml() {}
  }
}
