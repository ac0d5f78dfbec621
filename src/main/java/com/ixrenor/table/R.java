package com.ixrenor.table;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;

    public static int src_assets_allergen_1;

    public static int src_assets_allergen_10;

    public static int src_assets_allergen_11;

    public static int src_assets_allergen_12;

    public static int src_assets_allergen_13;

    public static int src_assets_allergen_14;

    public static int src_assets_allergen_2;

    public static int src_assets_allergen_3;

    public static int src_assets_allergen_4;

    public static int src_assets_allergen_5;

    public static int src_assets_allergen_6;

    public static int src_assets_allergen_7;

    public static int src_assets_allergen_8;

    public static int src_assets_allergen_9;

    public static int src_assets_classification_halal;

    public static int src_assets_classification_homemade;

    public static int src_assets_classification_recommended;

    public static int src_assets_classification_spicy1;

    public static int src_assets_classification_spicy2;

    public static int src_assets_classification_spicy3;

    public static int src_assets_classification_vegetarian;

    private drawable() {}

    static {
      node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165425;
      node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
          2131165426;
      node_modules_reactnavigation_elements_lib_module_assets_clearicon =
          2131165427;
      node_modules_reactnavigation_elements_lib_module_assets_closeicon =
          2131165428;
      node_modules_reactnavigation_elements_lib_module_assets_searchicon =
          2131165429;
      src_assets_allergen_1 = 2131165448;
      src_assets_allergen_10 = 2131165449;
      src_assets_allergen_11 = 2131165450;
      src_assets_allergen_12 = 2131165451;
      src_assets_allergen_13 = 2131165452;
      src_assets_allergen_14 = 2131165453;
      src_assets_allergen_2 = 2131165454;
      src_assets_allergen_3 = 2131165455;
      src_assets_allergen_4 = 2131165456;
      src_assets_allergen_5 = 2131165457;
      src_assets_allergen_6 = 2131165458;
      src_assets_allergen_7 = 2131165459;
      src_assets_allergen_8 = 2131165460;
      src_assets_allergen_9 = 2131165461;
      src_assets_classification_halal = 2131165462;
      src_assets_classification_homemade = 2131165463;
      src_assets_classification_recommended = 2131165464;
      src_assets_classification_spicy1 = 2131165465;
      src_assets_classification_spicy2 = 2131165466;
      src_assets_classification_spicy3 = 2131165467;
      src_assets_classification_vegetarian = 2131165468;
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    private integer() {}

    static {
      react_native_dev_server_port = 2131296326;
    }
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_round;

    private mipmap() {}

    static {
      ic_launcher = 2131558400;
      ic_launcher_round = 2131558401;
    }
  }

  public static final class raw {
    public static int keep;

    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons;

    private raw() {}

    static {
      keep = 2131689473;
      node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 2131689474;
    }
  }

  public static final class string {
    public static int app_name;

    public static int default_web_client_id;

    public static int expo_runtime_version;

    public static int firebase_database_url;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    public static int react_native_dev_server_ip;

    private string() {}

    static {
      app_name = 2131755039;
      default_web_client_id = 2131755113;
      expo_runtime_version = 2131755116;
      firebase_database_url = 2131755123;
      gcm_defaultSenderId = 2131755124;
      google_api_key = 2131755125;
      google_app_id = 2131755126;
      google_crash_reporting_api_key = 2131755127;
      google_storage_bucket = 2131755128;
      project_id = 2131755252;
      react_native_dev_server_ip = 2131755254;
    }
  }

  public static final class style {
    public static int AppTheme;

    private style() {}

    static {
      AppTheme = 2131820557;
    }
  }
}
