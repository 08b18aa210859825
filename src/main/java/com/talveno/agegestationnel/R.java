package com.talveno.agegestationnel;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060035;
    public static int colorPrimaryDark=0x7f060036;
    public static int iconBackground=0x7f060072;
    public static int splashscreen_background=0x7f0602f3;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_articlephotos_132244825_dbf0e21d9f_o=0x7f080079;
    public static int assets_images_articlephotos_16495122163_68f295725c_o=0x7f08007a;
    public static int assets_images_articlephotos_178963032_caa2a5ba5b_o=0x7f08007b;
    public static int assets_images_articlephotos_5935601049_39f3941f40_o=0x7f08007c;
    public static int assets_images_articlephotos_5936429696_d16b9188d8_o=0x7f08007d;
    public static int assets_images_articlephotos_9200579_h7qub5qd=0x7f08007e;
    public static int assets_images_articlephotos_baby64821287877719s0yd=0x7f08007f;
    public static int assets_images_articlephotos_baby_covered_with_white_blanket_3=0x7f080080;
    public static int assets_images_articlephotos_baby_in_gray_sweater_lying_on_white_textile_7=0x7f080081;
    public static int assets_images_articlephotos_baby_in_white_socks_lying_on_white_bed_13=0x7f080082;
    public static int assets_images_articlephotos_baby_laying_on_bed_14=0x7f080083;
    public static int assets_images_articlephotos_baby_lying_on_fabric_cloth_5=0x7f080084;
    public static int assets_images_articlephotos_baby_lying_on_inflatable_ring_15=0x7f080085;
    public static int assets_images_articlephotos_baby_on_white_and_gray_mat_8=0x7f080086;
    public static int assets_images_articlephotos_baby_seating_on_white_textile_12=0x7f080087;
    public static int assets_images_articlephotos_baby_sleeping_12=0x7f080088;
    public static int assets_images_articlephotos_baby_under_purple_blanket_2=0x7f080089;
    public static int assets_images_articlephotos_babys_gray_knit_hat_6=0x7f08008a;
    public static int assets_images_articlephotos_babyunderthetowel=0x7f08008b;
    public static int assets_images_articlephotos_barefooted_baby_covering_white_blanket_3=0x7f08008c;
    public static int assets_images_articlephotos_boy_in_blue_jacket_lying_on_bed_13=0x7f08008d;
    public static int assets_images_articlephotos_boy_sitting_on_white_cloth_surrounded_by_toys_10=0x7f08008e;
    public static int assets_images_articlephotos_closeup_photography_of_pregnant_woman_wearing_blue_panty_12=0x7f08008f;
    public static int assets_images_articlephotos_grayscale_photo_of_woman_hugging_baby_11=0x7f080090;
    public static int assets_images_articlephotos_grayscale_photography_of_a_new_born_baby_1=0x7f080091;
    public static int assets_images_articlephotos_grayscale_photography_of_sleeping_baby_covered_by_textile_14=0x7f080092;
    public static int assets_images_articlephotos_greyscale_photo_of_medical_operation_0=0x7f080093;
    public static int assets_images_articlephotos_man_in_white_and_black_floral_button_up_shirt_lying_on_bed_9=0x7f080094;
    public static int assets_images_articlephotos_man_in_white_button_up_shirt_sitting_beside_woman_in_white_shirt_5=0x7f080095;
    public static int assets_images_articlephotos_man_in_white_dress_shirt_holding_blue_and_white_digital_thermometer_0=0x7f080096;
    public static int assets_images_articlephotos_man_kissing_womans_forehead_white_holding_ultrasound_photo_4=0x7f080097;
    public static int assets_images_articlephotos_man_kissing_womans_forehead_white_holding_ultrasound_photo_6=0x7f080098;
    public static int assets_images_articlephotos_mother_carrying_baby_7=0x7f080099;
    public static int assets_images_articlephotos_motherkissingbaby87129433012057t=0x7f08009a;
    public static int assets_images_articlephotos_newborn_baby_10=0x7f08009b;
    public static int assets_images_articlephotos_person_holding_baby_feet_1=0x7f08009c;
    public static int assets_images_articlephotos_person_holding_babys_feet_4=0x7f08009d;
    public static int assets_images_articlephotos_person_holding_babys_hand_11=0x7f08009e;
    public static int assets_images_articlephotos_person_holding_babys_index_finger_9=0x7f08009f;
    public static int assets_images_articlephotos_person_holding_belly_photo_15=0x7f0800a0;
    public static int assets_images_articlephotos_person_holding_picture_of_woman_11=0x7f0800a1;
    public static int assets_images_articlephotos_person_touching_persons_belly_6=0x7f0800a2;
    public static int assets_images_articlephotos_person_touching_stomach_1=0x7f0800a3;
    public static int assets_images_articlephotos_person_using_phone_15=0x7f0800a4;
    public static int assets_images_articlephotos_person_wearing_gray_shirt_putting_baby_on_scale_2=0x7f0800a5;
    public static int assets_images_articlephotos_pregnan_woman_12=0x7f0800a6;
    public static int assets_images_articlephotos_pregnan_woman_2=0x7f0800a7;
    public static int assets_images_articlephotos_pregnant_near_door_3=0x7f0800a8;
    public static int assets_images_articlephotos_premierexamenprenatalcerfa=0x7f0800a9;
    public static int assets_images_articlephotos_selective_focus_photography_of_baby_holding_wooden_cube_0=0x7f0800aa;
    public static int assets_images_articlephotos_shallow_focus_photo_of_person_carrying_topless_baby_5=0x7f0800ab;
    public static int assets_images_articlephotos_silhouette_of_pregnant_woman_13=0x7f0800ac;
    public static int assets_images_articlephotos_sleepingbabyonahand=0x7f0800ad;
    public static int assets_images_articlephotos_streptococcus_pyogenes=0x7f0800ae;
    public static int assets_images_articlephotos_ultrasound_photo_surrounded_by_string_lights_14=0x7f0800af;
    public static int assets_images_articlephotos_view_the_photo_by_amr_taha_2=0x7f0800b0;
    public static int assets_images_articlephotos_view_the_photo_by_amr_taha_9=0x7f0800b1;
    public static int assets_images_articlephotos_view_the_photo_by_domo__10=0x7f0800b2;
    public static int assets_images_articlephotos_view_the_photo_by_frank_alarcon_15=0x7f0800b3;
    public static int assets_images_articlephotos_view_the_photo_by_kaushal_mishra_4=0x7f0800b4;
    public static int assets_images_articlephotos_view_the_photo_by_raspopova_marina_8=0x7f0800b5;
    public static int assets_images_articlephotos_white_and_blue_thermometer_at_36_9_13=0x7f0800b6;
    public static int assets_images_articlephotos_white_pregnancy_test_showing_1_red_line_1=0x7f0800b7;
    public static int assets_images_articlephotos_woman_and_man_holding_black_crib_shoes_standing_near_green_grass_during_daytime_7=0x7f0800b8;
    public static int assets_images_articlephotos_woman_holding_baby_beside_man_smiling_6=0x7f0800b9;
    public static int assets_images_articlephotos_woman_holding_stomach_0=0x7f0800ba;
    public static int assets_images_articlephotos_woman_in_blue_denim_button_up_jacket_and_blue_denim_jeans_standing_near_brown_wooden_fence_14=0x7f0800bb;
    public static int assets_images_articlephotos_woman_in_gown_standing_near_forest_10=0x7f0800bc;
    public static int assets_images_articlephotos_woman_in_red_dress_holding_white_pen_3=0x7f0800bd;
    public static int assets_images_articlephotos_woman_in_white_knit_sweater_lying_on_bed_8=0x7f0800be;
    public static int assets_images_articlephotos_woman_in_white_lace_sleeveless_dress_standing_beside_brown_wooden_crib_11=0x7f0800bf;
    public static int assets_images_articlephotos_woman_in_white_long_sleeve_shirt_5=0x7f0800c0;
    public static int assets_images_articlephotos_woman_praying_while_leaning_against_brick_wall_4=0x7f0800c1;
    public static int assets_images_articlephotos_woman_wearing_gold_ring_and_pink_dress_8=0x7f0800c2;
    public static int assets_images_articlephotos_womens_white_dress_7=0x7f0800c3;
    public static int assets_images_bebeconges_sanutri=0x7f0800c4;
    public static int assets_images_chromosomesalufish=0x7f0800c5;
    public static int assets_images_foetusecho_cc_licensceccbyncsa2_0=0x7f0800c6;
    public static int assets_images_grey_161calculator=0x7f0800c7;
    public static int assets_images_grey_29heart=0x7f0800c8;
    public static int assets_images_grey_83calendar=0x7f0800c9;
    public static int assets_images_icon_512app=0x7f0800ca;
    public static int assets_images_roulette=0x7f0800cb;
    public static int assets_images_streptococcus_pyogenes=0x7f0800cc;
    public static int assets_images_sucre=0x7f0800cd;
    public static int components_article_assets_imagebackground=0x7f0800ec;
    public static int components_article_assets_imageprofile=0x7f0800ed;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080143;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080144;
    public static int rn_edit_text_material=0x7f080154;
    public static int splashscreen=0x7f080156;
    public static int splashscreen_image=0x7f080157;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0042;
    public static int react_native_inspector_proxy_port=0x7f0a0043;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_data_keydates_keydates=0x7f100000;
    public static int assets_data_keydates_keydatesdescription=0x7f100001;
    public static int assets_data_keydates_medicalfollow=0x7f100002;
    public static int assets_data_legal_legal=0x7f100003;
    public static int assets_data_settings_settings=0x7f100004;
    public static int assets_data_weeks__0sa=0x7f100005;
    public static int assets_data_weeks_extendedweeks=0x7f100006;
    public static int assets_data_weeks_weeksdescription=0x7f100007;
    public static int customtheme=0x7f100008;
    public static int licenses=0x7f100009;
    public static int node_modules_characterentitieshtml4_index=0x7f10000a;
    public static int node_modules_characterentitieslegacy_index=0x7f10000b;
    public static int node_modules_csscolorkeywords_colors=0x7f10000c;
    public static int node_modules_domserializer_node_modules_entities_lib_maps_decode=0x7f10000d;
    public static int node_modules_domserializer_node_modules_entities_lib_maps_entities=0x7f10000e;
    public static int node_modules_domserializer_node_modules_entities_lib_maps_legacy=0x7f10000f;
    public static int node_modules_domserializer_node_modules_entities_lib_maps_xml=0x7f100010;
    public static int node_modules_evadesign_eva_mapping=0x7f100011;
    public static int node_modules_evadesign_eva_themes_dark=0x7f100012;
    public static int node_modules_evadesign_eva_themes_light=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome=0x7f10001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome5free=0x7f10001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome5free_meta=0x7f10001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_foundation=0x7f10001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_materialcommunityicons=0x7f10001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_materialicons=0x7f100020;
    public static int node_modules_reactnative_package=0x7f100021;
    public static int node_modules_stringifyentities_lib_constant_dangerous=0x7f100022;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f110021;
    public static int expo_splash_screen_resize_mode=0x7f110067;
    public static int expo_splash_screen_status_bar_translucent=0x7f110068;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000b;
    public static int ResetEditText=0x7f120147;
    public static int Theme_App_SplashScreen=0x7f120218;
    private style() {}
  }
}
