package com.selvevik.whatsappedition;

public final class R {
  public static final class array {
    /**  This list is used for packaging and extracing resources that are listed here. 
     */
    public static final int xwalk_resources_list=0x7f0b0000;
  }
  public static final class attr {
    public static final int select_dialog_multichoice=0x7f010000;
    public static final int select_dialog_singlechoice=0x7f010001;
  }
  public static final class color {
    /**  The background color for the color picker panel. 
         */
    public static final int color_picker_background_color=0x7f070001;
    /**  The border color for the color picker panel. 
         */
    public static final int color_picker_border_color=0x7f070000;
    /**  The color for divider lines in the dropdown. 
     */
    public static final int dropdown_dark_divider_color=0x7f070003;
    public static final int dropdown_divider_color=0x7f070002;
    /**  The default background color for keyboard accessory suggestions. 
     */
    public static final int keyboard_accessory_suggestion_background_color=0x7f070004;
  }
  public static final class dimen {
    /**  Touch target size for colors in the color picker. 
         */
    public static final int color_button_height=0x7f080002;
    public static final int color_picker_gradient_margin=0x7f080001;
    /**  The roundness of the link preview overlay border. 
         */
    public static final int link_preview_overlay_radius=0x7f080000;
    /**  The height of a dropdown row. 
     */
    public static final int dropdown_item_height=0x7f080003;
    /**  The height of the dropdown divider. 
     */
    public static final int dropdown_item_divider_height=0x7f080004;
    public static final int config_min_scaling_span=0x7f080005;
    public static final int config_min_scaling_touch_major=0x7f080006;
  }
  public static final class drawable {
    public static final int bubble=0x7f020000;
    public static final int bubble_arrow_up=0x7f020001;
    public static final int button_boarder=0x7f020002;
    public static final int color_button_background=0x7f020003;
    public static final int color_picker_advanced_select_handle=0x7f020004;
    public static final int color_picker_border=0x7f020005;
    public static final int dropdown_popup_background=0x7f020006;
    public static final int dropdown_popup_background_down=0x7f020007;
    public static final int dropdown_popup_background_up=0x7f020008;
    /** Application icon.
     */
    public static final int ic_launcher=0x7f020009;
    /** Share icon.
     */
    public static final int ic_menu_share_holo_light=0x7f02000a;
    public static final int ic_search=0x7f02000b;
    public static final int ic_warning=0x7f02000c;
    public static final int ondemand_overlay=0x7f02000d;
    public static final int verify_checkmark=0x7f02000e;
  }
  public static final class id {
    public static final int ampm=0x7f0a001d;
    public static final int arrow_image=0x7f0a0024;
    public static final int color_button_swatch=0x7f0a0027;
    public static final int color_picker_advanced=0x7f0a0007;
    public static final int color_picker_simple=0x7f0a0008;
    public static final int date_picker=0x7f0a000e;
    public static final int date_time_suggestion=0x7f0a0010;
    public static final int date_time_suggestion_label=0x7f0a0012;
    public static final int date_time_suggestion_value=0x7f0a0011;
    public static final int dropdown_icon=0x7f0a0016;
    public static final int dropdown_label=0x7f0a0014;
    public static final int dropdown_label_wrapper=0x7f0a0013;
    /** Dropdown Popup Window.
     */
    public static final int dropdown_popup_window=0x7f0a0000;
    public static final int dropdown_sublabel=0x7f0a0015;
    public static final int gradient=0x7f0a0005;
    public static final int gradient_border=0x7f0a0004;
    public static final int hour=0x7f0a0017;
    public static final int icon_view=0x7f0a0022;
    public static final int main_text=0x7f0a0025;
    public static final int milli=0x7f0a001c;
    public static final int minute=0x7f0a0018;
    public static final int more_colors_button=0x7f0a000a;
    public static final int more_colors_button_border=0x7f0a0009;
    public static final int pickers=0x7f0a001e;
    public static final int position_in_year=0x7f0a001f;
    public static final int second=0x7f0a001a;
    public static final int second_colon=0x7f0a0019;
    public static final int second_dot=0x7f0a001b;
    public static final int seek_bar=0x7f0a0006;
    /**  Select action menu. 
     */
    public static final int select_action_menu_copy=0x7f0a002a;
    public static final int select_action_menu_cut=0x7f0a0029;
    public static final int select_action_menu_paste=0x7f0a002b;
    public static final int select_action_menu_select_all=0x7f0a0028;
    public static final int select_action_menu_share=0x7f0a002c;
    public static final int select_action_menu_web_search=0x7f0a002d;
    public static final int selected_color_view=0x7f0a000d;
    public static final int selected_color_view_border=0x7f0a000c;
    public static final int sub_text=0x7f0a0026;
    public static final int text=0x7f0a0003;
    public static final int text_wrapper=0x7f0a0023;
    public static final int time_picker=0x7f0a000f;
    public static final int title=0x7f0a000b;
    public static final int top_view=0x7f0a0021;
    public static final int year=0x7f0a0020;
    public static final int subscribeButton=0x7f0a0001;
    public static final int xwalkWebView=0x7f0a0002;
  }
  public static final class layout {
    /** Main UI.
     */
    public static final int activity_main=0x7f040000;
    public static final int activity_main2=0x7f040001;
    public static final int autofill_suggestion_item=0x7f040002;
    public static final int color_picker_advanced_component=0x7f040003;
    public static final int color_picker_dialog_content=0x7f040004;
    public static final int color_picker_dialog_title=0x7f040005;
    public static final int date_time_picker_dialog=0x7f040006;
    public static final int date_time_suggestion=0x7f040007;
    public static final int dropdown_item=0x7f040008;
    public static final int multi_field_time_picker_dialog=0x7f040009;
    public static final int two_field_date_picker=0x7f04000a;
    public static final int validation_message_bubble=0x7f04000b;
  }
  public static final class menu {
    /**  The menu for select action bar. 
     */
    public static final int select_action_menu=0x7f0c0000;
  }
  public static final class mipmap {
    /** Application icon.
     */
    public static final int ic_launcher=0x7f030000;
  }
  public static final class raw {
    public static final int contacts_api=0x7f050000;
    public static final int device_capabilities_api=0x7f050001;
    public static final int icudtl=0x7f050002;
    public static final int launch_screen_api=0x7f050003;
    public static final int messaging_api=0x7f050004;
    public static final int presentation_api=0x7f050005;
    public static final int xwalk=0x7f050006;
  }
  public static final class string {
    /**  Selection action mode title: share 
     */
    public static final int actionbar_share=0x7f060000;
    /**  Selection action mode title: Web search. 
     */
    public static final int actionbar_web_search=0x7f060001;
    public static final int media_player_error_title=0x7f060002;
    public static final int media_player_error_text_invalid_progressive_playback=0x7f060003;
    public static final int media_player_error_text_unknown=0x7f060004;
    public static final int media_player_error_button=0x7f060005;
    public static final int media_player_loading_video=0x7f060006;
    /**  Toast message: the profiler started. 
     */
    public static final int profiler_started_toast=0x7f060007;
    /**  Toast message: the profiler stopped. 
     */
    public static final int profiler_stopped_toast=0x7f060008;
    /**  Toast message: profiler is failed when no storage exists. 
     */
    public static final int profiler_no_storage_toast=0x7f060009;
    /**  Toast message: if the profiler is failed to start for some reason. 
     */
    public static final int profiler_error_toast=0x7f06000a;
    public static final int low_memory_error=0x7f06000b;
    public static final int opening_file_error=0x7f06000c;
    public static final int color_picker_button_more=0x7f06000d;
    public static final int color_picker_hue=0x7f06000e;
    public static final int color_picker_saturation=0x7f06000f;
    public static final int color_picker_value=0x7f060010;
    public static final int color_picker_button_set=0x7f060011;
    public static final int color_picker_button_cancel=0x7f060012;
    public static final int color_picker_dialog_title=0x7f060013;
    public static final int color_picker_button_red=0x7f060014;
    public static final int color_picker_button_cyan=0x7f060015;
    public static final int color_picker_button_blue=0x7f060016;
    public static final int color_picker_button_green=0x7f060017;
    public static final int color_picker_button_magenta=0x7f060018;
    public static final int color_picker_button_yellow=0x7f060019;
    public static final int color_picker_button_black=0x7f06001a;
    public static final int color_picker_button_white=0x7f06001b;
    public static final int copy_to_clipboard_failure_message=0x7f06001c;
    public static final int accessibility_date_picker_month=0x7f06001d;
    public static final int accessibility_date_picker_year=0x7f06001e;
    public static final int date_picker_dialog_set=0x7f06001f;
    public static final int month_picker_dialog_title=0x7f060020;
    public static final int accessibility_date_picker_week=0x7f060021;
    public static final int week_picker_dialog_title=0x7f060022;
    public static final int time_picker_dialog_am=0x7f060023;
    public static final int time_picker_dialog_pm=0x7f060024;
    public static final int time_picker_dialog_title=0x7f060025;
    public static final int accessibility_time_picker_hour=0x7f060026;
    public static final int accessibility_time_picker_minute=0x7f060027;
    public static final int accessibility_time_picker_second=0x7f060028;
    public static final int accessibility_time_picker_milli=0x7f060029;
    public static final int accessibility_time_picker_ampm=0x7f06002a;
    public static final int date_time_picker_dialog_title=0x7f06002e;
    public static final int time_picker_dialog_hour_minute_separator=0x7f06002b;
    public static final int time_picker_dialog_minute_second_separator=0x7f06002c;
    public static final int time_picker_dialog_second_subsecond_separator=0x7f06002d;
    public static final int accessibility_datetime_picker_date=0x7f06002f;
    public static final int accessibility_datetime_picker_time=0x7f060030;
    public static final int date_picker_dialog_other_button_label=0x7f060031;
    public static final int date_picker_dialog_title=0x7f060032;
    public static final int date_picker_dialog_clear=0x7f060033;
    public static final int autofill_popup_content_description=0x7f060034;
    public static final int password_generation_popup_content_description=0x7f060035;
    public static final int js_alert_title=0x7f060036;
    public static final int js_confirm_title=0x7f060037;
    public static final int js_prompt_title=0x7f060038;
    /**  Toast message: downloading failed due to no permission. 
     */
    public static final int download_no_permission_toast=0x7f06003a;
    /**  Toast message: download started after press the button. 
     */
    public static final int download_start_toast=0x7f060039;
    /**  Toast message: download failed due to already exists. 
     */
    public static final int download_already_exists_toast=0x7f06003b;
    /**  Toast message: download failed due to unknown reason. 
     */
    public static final int download_failed_toast=0x7f06003c;
    /**  Toast message: download finished. 
     */
    public static final int download_finished_toast=0x7f06003d;
    public static final int http_auth_title=0x7f06003f;
    public static final int http_auth_user_name=0x7f060040;
    public static final int http_auth_password=0x7f060041;
    public static final int http_auth_log_in=0x7f060042;
    public static final int ssl_alert_title=0x7f06003e;
    public static final int crosswalk_install_title=0x7f060043;
    public static final int decompression_progress_message=0x7f060044;
    public static final int download_progress_message=0x7f060045;
    public static final int download_failed_message=0x7f060046;
    public static final int download_failed_device_not_found=0x7f060047;
    public static final int download_failed_insufficient_space=0x7f060048;
    public static final int download_failed_time_out=0x7f060049;
    public static final int market_open_failed_message=0x7f06004a;
    public static final int xwalk_cancel=0x7f060055;
    public static final int xwalk_continue=0x7f060056;
    public static final int xwalk_close=0x7f060057;
    public static final int xwalk_retry=0x7f060058;
    public static final int startup_not_found_title=0x7f06004b;
    public static final int startup_not_found_message=0x7f06004c;
    public static final int startup_architecture_mismatch_title=0x7f06004d;
    public static final int startup_architecture_mismatch_message=0x7f06004e;
    public static final int startup_signature_check_error_title=0x7f06004f;
    public static final int startup_signature_check_error_message=0x7f060050;
    public static final int startup_older_version_title=0x7f060051;
    public static final int startup_older_version_message=0x7f060052;
    public static final int startup_newer_version_title=0x7f060053;
    public static final int startup_newer_version_message=0x7f060054;
  }
  public static final class style {
    /** Base application theme. 
     */
    public static final int AppBaseTheme=0x7f090004;
    public static final int AppTheme=0x7f090005;
    public static final int DropdownPopupWindow=0x7f090003;
    public static final int SelectActionMenuShare=0x7f090001;
    public static final int SelectActionMenuWebSearch=0x7f090002;
    public static final int SelectPopupDialog=0x7f090000;
  }
}
