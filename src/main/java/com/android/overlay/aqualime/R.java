package com.android.overlay.aqualime;

public final class R {
  public static final class attr {
  }
  
  public static final class color {
    public static final int Teal_700 = 2130837507;
    
    public static final int background_floating_material_dark = 2130837516;
    
    public static final int background_leanback_dark = 2130837519;
    
    public static final int background_material_dark = 2130837517;
    
    public static final int dim_foreground_material_light = 2130837529;
    
    public static final int dslv_icon_dark = 2130837523;
    
    public static final int exposed_TextAppearance_EasyCorrectSuggestion = 2130837535;
    
    public static final int exposed_TextAppearance_StatusBar_EventContent = 2130837533;
    
    public static final int exposed_TextAppearance_StatusBar_EventContent_Emphasis = 2130837534;
    
    public static final int exposed_Widget_Material_Light_Button_TS = 2130837536;
    
    public static final int exposed_bg_dark = 2130837526;
    
    public static final int exposed_notification_big_pic_bg = 2130837527;
    
    public static final int exposed_notify_action_text = 2130837532;
    
    public static final int exposed_primary_text_light = 2130837530;
    
    public static final int exposed_resolver_list_bg = 2130837528;
    
    public static final int exposed_secondary_text_light = 2130837531;
    
    public static final int holo_blue_bright = 2130837506;
    
    public static final int holo_blue_dark = 2130837505;
    
    public static final int holo_blue_light = 2130837504;
    
    public static final int holo_green_dark = 2130837538;
    
    public static final int holo_green_light = 2130837537;
    
    public static final int holo_orange_dark = 2130837542;
    
    public static final int holo_orange_light = 2130837541;
    
    public static final int holo_purple = 2130837515;
    
    public static final int holo_red_dark = 2130837540;
    
    public static final int holo_red_light = 2130837539;
    
    public static final int material_blue_grey_800 = 2130837510;
    
    public static final int material_blue_grey_900 = 2130837511;
    
    public static final int material_blue_grey_950 = 2130837512;
    
    public static final int material_deep_teal_200 = 2130837508;
    
    public static final int material_deep_teal_500 = 2130837509;
    
    public static final int notification_action_color_filter = 2130837520;
    
    public static final int notification_icon_bg_color = 2130837522;
    
    public static final int notification_progress_background_color = 2130837521;
    
    public static final int primary_material_dark = 2130837518;
    
    public static final int ripple_material_dark = 2130837524;
    
    public static final int ripple_material_light = 2130837525;
    
    public static final int secondary_text_default_material_light = 2130837514;
    
    public static final int system_notification_accent_color = 2130837513;
    
    public static final int transparent = 2130837543;
  }
  
  public static final class style {
    public static final int Theme_Material_Settings = 2130903040;
  }
}
