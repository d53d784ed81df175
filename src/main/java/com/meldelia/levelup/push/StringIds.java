/*
 * Holds a flat table of named int constants with no behavior. Every field is public, static and
 * final, so other code reads them by name and nothing here ever changes them. Most fields are
 * compile-time constants: the compiler copies their numbers into any class that reads them. The
 * six fields assigned in the static block at the end are blank finals instead, so reads of those
 * six go through this class at run time. Across the whole listing, values rise in the alphabetical
 * order of the names, which means no two fields share a value.
 */
package com.meldelia.levelup.push;

/**
 * String resource IDs.
 */
public final class StringIds {
    /**
     * This first run goes from 2131099649 here to 2131099661 on the last abs__ entry. Each value
     * is one more than the one before it, following the alphabetical order of the names. Each of
     * these is a constant variable, so its number is copied into the bytecode of any class that
     * reads it. Changing the number here therefore reaches those classes only when they are
     * recompiled.
     */
    public static final int abs__action_bar_home_description = 2131099649;

    public static final int abs__action_bar_up_description = 2131099650;

    public static final int abs__action_menu_overflow_description = 2131099651;

    public static final int abs__action_mode_done = 2131099652;

    public static final int abs__activity_chooser_view_see_all = 2131099653;

    public static final int abs__activitychooserview_choose_application = 2131099654;

    public static final int abs__searchview_description_clear = 2131099655;

    public static final int abs__searchview_description_query = 2131099656;

    public static final int abs__searchview_description_search = 2131099657;

    public static final int abs__searchview_description_submit = 2131099658;

    public static final int abs__searchview_description_voice = 2131099659;

    public static final int abs__shareactionprovider_share_with = 2131099660;

    public static final int abs__shareactionprovider_share_with_application = 2131099661;

    /**
     * This field has no initializer, so it is a blank final rather than a constant variable. The
     * static block below gives it 2131099662, which sits between its neighbours 2131099661 and
     * 2131099663 in the sorted sequence. Because it is not a compile-time constant, it cannot be
     * used as a case label in a switch statement or as an annotation element value. The
     * initialized fields around it can be used in both places.
     */
    public static final int app_name;

    /**
     * This run, through the update_title entry, holds 2131099663 to 2131099685 in steps of one,
     * one value per name in alphabetical order. The phone and tablet install-text entries are two
     * separate constants with the neighbouring values 2131099668 and 2131099669.
     */
    public static final int common_google_play_services_enable_button = 2131099663;

    public static final int common_google_play_services_enable_text = 2131099664;

    public static final int common_google_play_services_enable_title = 2131099665;

    public static final int common_google_play_services_error_notification_requested_by_msg = 2131099666;

    public static final int common_google_play_services_install_button = 2131099667;

    public static final int common_google_play_services_install_text_phone = 2131099668;

    public static final int common_google_play_services_install_text_tablet = 2131099669;

    public static final int common_google_play_services_install_title = 2131099670;

    public static final int common_google_play_services_invalid_account_text = 2131099671;

    public static final int common_google_play_services_invalid_account_title = 2131099672;

    public static final int common_google_play_services_needs_enabling_title = 2131099673;

    public static final int common_google_play_services_network_error_text = 2131099674;

    public static final int common_google_play_services_network_error_title = 2131099675;

    public static final int common_google_play_services_notification_needs_installation_title = 2131099676;

    public static final int common_google_play_services_notification_needs_update_title = 2131099677;

    public static final int common_google_play_services_notification_ticker = 2131099678;

    public static final int common_google_play_services_unknown_issue = 2131099679;

    public static final int common_google_play_services_unsupported_date_text = 2131099680;

    public static final int common_google_play_services_unsupported_text = 2131099681;

    public static final int common_google_play_services_unsupported_title = 2131099682;

    public static final int common_google_play_services_update_button = 2131099683;

    public static final int common_google_play_services_update_text = 2131099684;

    public static final int common_google_play_services_update_title = 2131099685;

    /**
     * The two sign-in button entries take 2131099686 and 2131099687. The long variant's name
     * extends the short one, so it sorts after it and gets the higher value.
     */
    public static final int common_signin_button_text = 2131099686;

    public static final int common_signin_button_text_long = 2131099687;

    /**
     * The three ga_ entries take 2131099688 to 2131099690. Like the other initialized fields, they
     * are constant variables, so reading them from another class does not trigger initialization
     * of this class. Only reads of the six fields assigned in the static block do that.
     */
    public static final int ga_dispatchPeriod = 2131099688;

    public static final int ga_logLevel = 2131099689;

    public static final int ga_trackingId = 2131099690;

    /**
     * This entry holds 2131099691, directly after the ga_trackingId entry. Its name sorts after
     * every ga_ name, which keeps the ascending order unbroken.
     */
    public static final int google_play_services_unavailable = 2131099691;

    /**
     * The activity entries run from 2131099692 here to 2131099716 on the places entry. They resume
     * at 2131099721 on the receipt entry and continue up to 2131099734 on the webview entry. The
     * four push entries in between hold 2131099717 to 2131099720 and are assigned in the static
     * block. That is why the initialized values jump from 2131099716 to 2131099721.
     */
    public static final int levelup_activity_add_card = 2131099692;

    public static final int levelup_activity_all_places = 2131099693;

    public static final int levelup_activity_assimilation = 2131099694;

    public static final int levelup_activity_attributions = 2131099695;

    public static final int levelup_activity_claim = 2131099696;

    public static final int levelup_activity_claim_failure = 2131099697;

    public static final int levelup_activity_claim_success = 2131099698;

    public static final int levelup_activity_code_screen = 2131099699;

    public static final int levelup_activity_create_lock = 2131099700;

    public static final int levelup_activity_deep_link = 2131099701;

    public static final int levelup_activity_edit_cards = 2131099702;

    public static final int levelup_activity_forgot_password = 2131099703;

    public static final int levelup_activity_gift_card_order = 2131099704;

    public static final int levelup_activity_interstitial = 2131099705;

    public static final int levelup_activity_launcher = 2131099706;

    public static final int levelup_activity_location_details = 2131099707;

    public static final int levelup_activity_location_full_details = 2131099708;

    public static final int levelup_activity_lock = 2131099709;

    public static final int levelup_activity_logged_out_landing = 2131099710;

    public static final int levelup_activity_logout = 2131099711;

    public static final int levelup_activity_menu = 2131099712;

    public static final int levelup_activity_not_payment_eligible = 2131099713;

    public static final int levelup_activity_online_ordering = 2131099714;

    public static final int levelup_activity_permissions_request = 2131099715;

    public static final int levelup_activity_places = 2131099716;

    /**
     * This blank final receives 2131099717 in the static block. Until that block runs during class
     * initialization, the field holds the default 0. Any access from another class triggers that
     * initialization first, and the block only stores literals, so outside readers see 2131099717.
     */
    public static final int levelup_activity_push_default;

    /**
     * This blank final is set to 2131099718 in the static block, one above the default push entry.
     * Reading it is a field access on this class at run time rather than a copied literal. A new
     * value here therefore takes effect for callers without recompiling them.
     */
    public static final int levelup_activity_push_permissions_request;

    /**
     * This blank final is set to 2131099719 in the static block. It is not a constant expression,
     * so it cannot appear as a switch case label. Comparing a value against it needs an if test
     * instead.
     */
    public static final int levelup_activity_push_receipt;

    /**
     * This blank final is set to 2131099720, the last of the four push values. The initialized
     * receipt activity entry after it resumes the sequence at 2131099721.
     */
    public static final int levelup_activity_push_refer_a_friend;

    public static final int levelup_activity_receipt = 2131099721;

    public static final int levelup_activity_refer_a_friend = 2131099722;

    public static final int levelup_activity_registration_flow = 2131099723;

    public static final int levelup_activity_registration_flow_favorite_location = 2131099724;

    public static final int levelup_activity_registration_flow_normal = 2131099725;

    public static final int levelup_activity_rewards = 2131099726;

    public static final int levelup_activity_scan = 2131099727;

    public static final int levelup_activity_settings = 2131099728;

    public static final int levelup_activity_support = 2131099729;

    public static final int levelup_activity_transaction_history = 2131099730;

    public static final int levelup_activity_user_permissions_request = 2131099731;

    public static final int levelup_activity_user_profile = 2131099732;

    public static final int levelup_activity_user_profile_favorite_location = 2131099733;

    public static final int levelup_activity_webview = 2131099734;

    /**
     * The analytics entries cover 2131099735 to 2131099746 in name order. Action entries therefore
     * come before category entries, which come before label entries. For example, the ui_action
     * category entry is 2131099741 and the first label entry after it is 2131099742.
     */
    public static final int levelup_analytics_action_interstitial_share_click = 2131099735;

    public static final int levelup_analytics_action_locations_search_performed = 2131099736;

    public static final int levelup_analytics_action_password_lock_attempt = 2131099737;

    public static final int levelup_analytics_category_error_dialog_shown = 2131099738;

    public static final int levelup_analytics_category_error_logout_redirect = 2131099739;

    public static final int levelup_analytics_category_error_upgrade_dialog_shown = 2131099740;

    public static final int levelup_analytics_category_ui_action = 2131099741;

    public static final int levelup_analytics_label_email = 2131099742;

    public static final int levelup_analytics_label_facebook = 2131099743;

    public static final int levelup_analytics_label_log_out = 2131099744;

    public static final int levelup_analytics_label_password_attempt_number = 2131099745;

    public static final int levelup_analytics_label_twitter = 2131099746;

    /**
     * These three entries take 2131099747 to 2131099749. Authority, key and scheme sort in that
     * order, which fixes their values.
     */
    public static final int levelup_api_authority = 2131099747;

    public static final int levelup_api_key = 2131099748;

    public static final int levelup_api_scheme = 2131099749;

    /**
     * From here the app-link and app-url entries take 2131099750 to 2131099757. The lowercase and
     * uppercase campaign host entries are distinct constants, 2131099753 and 2131099754, even
     * though their names differ only in the case suffix.
     */
    public static final int levelup_app_link_login_required = 2131099750;

    public static final int levelup_app_store_url_format = 2131099751;

    public static final int levelup_app_url_host_authorization = 2131099752;

    public static final int levelup_app_url_host_campaign_lowercase = 2131099753;

    public static final int levelup_app_url_host_campaign_uppercase = 2131099754;

    public static final int levelup_app_url_host_pay = 2131099755;

    public static final int levelup_app_url_host_refer_a_friend = 2131099756;

    public static final int levelup_app_url_scheme = 2131099757;

    /**
     * The three assimilation entries hold 2131099758 to 2131099760, in the order button text,
     * hint, then success message.
     */
    public static final int levelup_assimilation_button_text = 2131099758;

    public static final int levelup_assimilation_hint = 2131099759;

    public static final int levelup_assimilation_success_message_format = 2131099760;

    public static final int levelup_braintree_clientside_encryption_key = 2131099761;

    /**
     * The six callout entries run from 2131099762 to 2131099767. They are ordered alphabetically
     * by the interstitial kind named in the middle of each name: claim, feedback, generic,
     * no_action, share, url.
     */
    public static final int levelup_callout_claim_interstitial = 2131099762;

    public static final int levelup_callout_feedback_interstitial = 2131099763;

    public static final int levelup_callout_generic_interstitial = 2131099764;

    public static final int levelup_callout_no_action_interstitial = 2131099765;

    public static final int levelup_callout_share_interstitial = 2131099766;

    public static final int levelup_callout_url_interstitial = 2131099767;

    /**
     * The card-info entries take 2131099768 to 2131099773. The back-button entry comes first and
     * the link-debit-card button entry comes last.
     */
    public static final int levelup_card_info_back_button_text = 2131099768;

    public static final int levelup_card_info_benefits_header = 2131099769;

    public static final int levelup_card_info_continue_button_text = 2131099770;

    public static final int levelup_card_info_description_format = 2131099771;

    public static final int levelup_card_info_header = 2131099772;

    public static final int levelup_card_info_link_debit_card_button_text = 2131099773;

    public static final int levelup_cardio_api_key = 2131099774;

    /**
     * The cc_ entries run from 2131099775 here to 2131099803 on the skip_menu entry. The seven
     * expiration-date entries share a name prefix, so they sit together at 2131099785 to
     * 2131099791.
     */
    public static final int levelup_cc_add_address = 2131099775;

    public static final int levelup_cc_add_address_two = 2131099776;

    public static final int levelup_cc_add_card_header = 2131099777;

    public static final int levelup_cc_add_card_info = 2131099778;

    public static final int levelup_cc_add_card_number = 2131099779;

    public static final int levelup_cc_add_city = 2131099780;

    public static final int levelup_cc_add_cvv = 2131099781;

    public static final int levelup_cc_add_debit_only_card_info = 2131099782;

    public static final int levelup_cc_add_debit_only_scan_card_button = 2131099783;

    public static final int levelup_cc_add_debit_only_submit_button = 2131099784;

    public static final int levelup_cc_add_expiration_date = 2131099785;

    public static final int levelup_cc_add_expiration_date_dialog_title = 2131099786;

    public static final int levelup_cc_add_expiration_date_format = 2131099787;

    public static final int levelup_cc_add_expiration_date_label_format = 2131099788;

    public static final int levelup_cc_add_expiration_date_label_with_year_format = 2131099789;

    public static final int levelup_cc_add_expiration_date_month_hint = 2131099790;

    public static final int levelup_cc_add_expiration_date_year_hint = 2131099791;

    public static final int levelup_cc_add_pci_text_format = 2131099792;

    public static final int levelup_cc_add_scan_card_button = 2131099793;

    public static final int levelup_cc_add_state = 2131099794;

    public static final int levelup_cc_add_submit_button = 2131099795;

    public static final int levelup_cc_add_zip = 2131099796;

    public static final int levelup_cc_edit_add_card_button_text = 2131099797;

    public static final int levelup_cc_edit_add_debit_only_card_button_text = 2131099798;

    public static final int levelup_cc_edit_already_promoted_toast = 2131099799;

    public static final int levelup_cc_edit_expiration_date_format = 2131099800;

    public static final int levelup_cc_edit_hint_text = 2131099801;

    public static final int levelup_cc_edit_remove_confirm_dialog_message = 2131099802;

    public static final int levelup_cc_skip_menu = 2131099803;

    public static final int levelup_check_app_open_permission = 2131099804;

    /**
     * The claim entries hold 2131099805 to 2131099812. The three share entries end the run in
     * email, social, social order at 2131099810, 2131099811 and 2131099812.
     */
    public static final int levelup_claim_interstitial_back_button_text = 2131099805;

    public static final int levelup_claim_interstitial_button_text = 2131099806;

    public static final int levelup_claim_success_header2 = 2131099807;

    public static final int levelup_claim_success_how_to_hint_text_format = 2131099808;

    public static final int levelup_claim_success_overlay_text_format = 2131099809;

    public static final int levelup_claim_success_share_email = 2131099810;

    public static final int levelup_claim_success_share_facebook = 2131099811;

    public static final int levelup_claim_success_share_twitter = 2131099812;

    public static final int levelup_code_content_description = 2131099813;

    /**
     * The connected-apps permission entries occupy 2131099814 to 2131099820. The two error-dialog
     * conflict entries sort message before title, giving 2131099815 and 2131099816.
     */
    public static final int levelup_connected_apps_permissions_description_format = 2131099814;

    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message = 2131099815;

    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title = 2131099816;

    public static final int levelup_connected_apps_permissions_request_accepted_toast = 2131099817;

    public static final int levelup_connected_apps_permissions_request_rejected_toast = 2131099818;

    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast = 2131099819;

    public static final int levelup_connected_apps_permissions_title_format = 2131099820;

    public static final int levelup_content_provider_authority = 2131099821;

    public static final int levelup_credit_prefix = 2131099822;

    public static final int levelup_date_of_birth_picker_dialog_title = 2131099823;

    public static final int levelup_debit_benefit_one = 2131099824;

    public static final int levelup_debit_benefit_three = 2131099825;

    public static final int levelup_debit_benefit_two = 2131099826;

    public static final int levelup_debit_only_credit_card_points_description = 2131099827;

    public static final int levelup_debit_only_credit_card_points_header = 2131099828;

    public static final int levelup_debit_only_description_1 = 2131099829;

    public static final int levelup_debit_only_description_2 = 2131099830;

    public static final int levelup_debit_only_description_3 = 2131099831;

    public static final int levelup_debit_only_link_credit_card_attempt = 2131099832;

    /**
     * The five deep-link install entries take 2131099833 to 2131099837. Because of alphabetical
     * order, message, negative button, package, positive button and title follow one another, so
     * the package entry (2131099835) sits between the two button entries.
     */
    public static final int levelup_deep_link_auth_install_message = 2131099833;

    public static final int levelup_deep_link_auth_install_negative_button = 2131099834;

    public static final int levelup_deep_link_auth_install_package = 2131099835;

    public static final int levelup_deep_link_auth_install_positive_button = 2131099836;

    public static final int levelup_deep_link_auth_install_title = 2131099837;

    public static final int levelup_distance_with_full_unit_format = 2131099838;

    public static final int levelup_empty_transaction_history_message = 2131099839;

    /**
     * The error-dialog message entries take 2131099840 to 2131099847. The title entries follow at
     * 2131099848 to 2131099851, because msg sorts before title.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug = 2131099840;

    public static final int levelup_error_dialog_msg_generic = 2131099841;

    public static final int levelup_error_dialog_msg_http_response = 2131099842;

    public static final int levelup_error_dialog_msg_io_network = 2131099843;

    public static final int levelup_error_dialog_msg_login_required = 2131099844;

    public static final int levelup_error_dialog_msg_maintenance = 2131099845;

    public static final int levelup_error_dialog_msg_update_format = 2131099846;

    public static final int levelup_error_dialog_msg_upgrade = 2131099847;

    public static final int levelup_error_dialog_title_default = 2131099848;

    public static final int levelup_error_dialog_title_maintenance = 2131099849;

    public static final int levelup_error_dialog_title_upgrade = 2131099850;

    public static final int levelup_error_dialog_title_zomg = 2131099851;

    public static final int levelup_favorite_location_hint = 2131099852;

    public static final int levelup_favorite_location_picker_dialog_title = 2131099853;

    public static final int levelup_feedback_interstitial_button_text = 2131099854;

    public static final int levelup_feedback_interstitial_comments_caption = 2131099855;

    public static final int levelup_feedback_interstitial_comments_hint = 2131099856;

    public static final int levelup_feedback_success_toast = 2131099857;

    public static final int levelup_font = 2131099858;

    public static final int levelup_font_actionbar = 2131099859;

    public static final int levelup_font_tabbar = 2131099860;

    public static final int levelup_forgot_password_button_text = 2131099861;

    public static final int levelup_forgot_password_hint_text = 2131099862;

    /**
     * This blank final is given 2131099863 in the static block, between its initialized neighbours
     * 2131099862 and 2131099864. Unlike those neighbours, it is read through this class at run
     * time. Its first access from another class therefore starts this class's initialization.
     */
    public static final int levelup_gcm_sender_id;

    public static final int levelup_gender_label_female = 2131099864;

    public static final int levelup_gender_label_male = 2131099865;

    public static final int levelup_gender_picker_dialog_title = 2131099866;

    /**
     * The six generic entries hold 2131099867 to 2131099872. They run abort, cancel, choose, ok,
     * retry, skip, which is alphabetical rather than grouped by meaning.
     */
    public static final int levelup_generic_abort = 2131099867;

    public static final int levelup_generic_cancel = 2131099868;

    public static final int levelup_generic_choose_twitter_app = 2131099869;

    public static final int levelup_generic_ok = 2131099870;

    public static final int levelup_generic_retry = 2131099871;

    public static final int levelup_generic_skip = 2131099872;

    /**
     * The gift-card entries span 2131099873 to 2131099894. The not-payment-eligible dialog entries
     * come first, and the order entries come after them, since "not" sorts before "order".
     */
    public static final int levelup_gift_card_not_payment_eligible_dialog_message = 2131099873;

    public static final int levelup_gift_card_not_payment_eligible_dialog_positive_button = 2131099874;

    public static final int levelup_gift_card_not_payment_eligible_dialog_title = 2131099875;

    public static final int levelup_gift_card_order_button = 2131099876;

    public static final int levelup_gift_card_order_confirmation_at_html_format = 2131099877;

    public static final int levelup_gift_card_order_confirmation_header = 2131099878;

    public static final int levelup_gift_card_order_confirmation_message_html_format = 2131099879;

    public static final int levelup_gift_card_order_confirmation_message_none = 2131099880;

    public static final int levelup_gift_card_order_confirmation_submit_button = 2131099881;

    public static final int levelup_gift_card_order_confirmation_terms = 2131099882;

    public static final int levelup_gift_card_order_confirmation_to_email_html_format = 2131099883;

    public static final int levelup_gift_card_order_confirmation_to_name_and_email_html_format = 2131099884;

    public static final int levelup_gift_card_order_dollar_value_hint = 2131099885;

    public static final int levelup_gift_card_order_email_hint = 2131099886;

    public static final int levelup_gift_card_order_header_format = 2131099887;

    public static final int levelup_gift_card_order_message_hint = 2131099888;

    public static final int levelup_gift_card_order_name_hint = 2131099889;

    public static final int levelup_gift_card_order_submit_button = 2131099890;

    public static final int levelup_gift_card_order_success_description_format = 2131099891;

    public static final int levelup_gift_card_order_success_description_header = 2131099892;

    public static final int levelup_gift_card_order_success_header_format = 2131099893;

    public static final int levelup_gift_card_order_success_support = 2131099894;

    public static final int levelup_global_application_is_not_available = 2131099895;

    public static final int levelup_global_error_field_cannot_be_blank = 2131099896;

    public static final int levelup_global_error_field_email_not_valid = 2131099897;

    public static final int levelup_global_hint_email = 2131099898;

    public static final int levelup_global_hint_password = 2131099899;

    public static final int levelup_google_maps_api_key = 2131099900;

    public static final int levelup_interstitial_dismiss_button_text = 2131099901;

    public static final int levelup_keypad_tip_selector_button_text = 2131099902;

    public static final int levelup_keypad_tip_selector_header_text = 2131099903;

    public static final int levelup_keypad_tip_selector_tip_format = 2131099904;

    public static final int levelup_location_details_get_directions_button = 2131099905;

    public static final int levelup_location_details_open_in_maps_button = 2131099906;

    public static final int levelup_location_full_details_available_credit_format = 2131099907;

    public static final int levelup_location_full_details_loyalty_header = 2131099908;

    public static final int levelup_location_full_details_map_header = 2131099909;

    public static final int levelup_location_full_details_web_links_header = 2131099910;

    public static final int levelup_location_not_found_message = 2131099911;

    public static final int levelup_location_not_found_positive_button_text = 2131099912;

    public static final int levelup_location_not_found_title = 2131099913;

    public static final int levelup_locations_details_address2_format = 2131099914;

    public static final int levelup_locations_list_navigation_all_locations = 2131099915;

    public static final int levelup_locations_list_none_nearby = 2131099916;

    public static final int levelup_locations_list_within_distance_format = 2131099917;

    public static final int levelup_locations_list_within_distance_near_you_format = 2131099918;

    public static final int levelup_locations_map_error_google_play_unavailable = 2131099919;

    public static final int levelup_locations_map_place_right_here = 2131099920;

    public static final int levelup_locations_map_showing_places_count_format = 2131099921;

    public static final int levelup_lock_confirm_the_lock_password = 2131099922;

    public static final int levelup_lock_create_a_lock_password = 2131099923;

    public static final int levelup_lock_disabled_dialog_message = 2131099924;

    public static final int levelup_lock_disabled_dialog_title = 2131099925;

    public static final int levelup_lock_enabled_dialog_message = 2131099926;

    public static final int levelup_lock_enabled_dialog_title = 2131099927;

    public static final int levelup_lock_enter_password = 2131099928;

    public static final int levelup_lock_incorrect_password = 2131099929;

    /**
     * The ten key entries hold 2131099930 through 2131099939. Each value equals the key_0 value
     * plus the digit in its name; for example, key_7 is 2131099930 + 7 = 2131099937. That relation
     * holds only because of how the values are listed, and the class does not check it.
     */
    public static final int levelup_lock_key_0 = 2131099930;

    public static final int levelup_lock_key_1 = 2131099931;

    public static final int levelup_lock_key_2 = 2131099932;

    public static final int levelup_lock_key_3 = 2131099933;

    public static final int levelup_lock_key_4 = 2131099934;

    public static final int levelup_lock_key_5 = 2131099935;

    public static final int levelup_lock_key_6 = 2131099936;

    public static final int levelup_lock_key_7 = 2131099937;

    public static final int levelup_lock_key_8 = 2131099938;

    public static final int levelup_lock_key_9 = 2131099939;

    public static final int levelup_lock_passwords_do_not_match = 2131099940;

    public static final int levelup_lock_too_many_attempts = 2131099941;

    public static final int levelup_logged_out_landing_get_started_button_text = 2131099942;

    public static final int levelup_login_password_hint_format = 2131099943;

    public static final int levelup_login_submit_button_text = 2131099944;

    public static final int levelup_login_to_app_header_format = 2131099945;

    public static final int levelup_login_to_app_with_levelup_header_format = 2131099947;

    public static final int levelup_login_welcome_back_header_format = 2131099948;

    public static final int levelup_login_with_levelup_header = 2131099949;

    /**
     * The two loyalty progress-bar entries take 2131099950 and 2131099951. The
     * remaining-until-unlock entry sorts before the spend-baseline entry.
     */
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 2131099950;

    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero = 2131099951;

    /**
     * The two monetary-value entries are 2131099952 and 2131099953. The no-decimal variant comes
     * second because its name extends the first.
     */
    public static final int levelup_monetary_value_format = 2131099952;

    public static final int levelup_monetary_value_no_decimal_format = 2131099953;

    public static final int levelup_name = 2131099954;

    /**
     * The navigation label entries run from 2131099955 here to 2131099972 on the
     * transaction-history label. The pin-lock disable and enable labels are separate constants,
     * 2131099964 and 2131099965.
     */
    public static final int levelup_navigation_label_attributions = 2131099955;

    public static final int levelup_navigation_label_credit = 2131099956;

    public static final int levelup_navigation_label_feedback = 2131099957;

    public static final int levelup_navigation_label_gift_card_order = 2131099958;

    public static final int levelup_navigation_label_logout = 2131099959;

    public static final int levelup_navigation_label_manage_cards = 2131099960;

    public static final int levelup_navigation_label_menu = 2131099961;

    public static final int levelup_navigation_label_migrate_points = 2131099962;

    public static final int levelup_navigation_label_pay = 2131099963;

    public static final int levelup_navigation_label_pin_lock_disable = 2131099964;

    public static final int levelup_navigation_label_pin_lock_enable = 2131099965;

    public static final int levelup_navigation_label_places = 2131099966;

    public static final int levelup_navigation_label_profile = 2131099967;

    public static final int levelup_navigation_label_refer_a_friend = 2131099968;

    public static final int levelup_navigation_label_rewards = 2131099969;

    public static final int levelup_navigation_label_scan = 2131099970;

    public static final int levelup_navigation_label_terms_and_conditions = 2131099971;

    public static final int levelup_navigation_label_transaction_history = 2131099972;

    /**
     * The section titles sort by the word in the middle of each name, not by number. So
     * section_three_title (2131099974) lies between section one (2131099973) and section two
     * (2131099975).
     */
    public static final int levelup_navigation_section_one_title = 2131099973;

    public static final int levelup_navigation_section_three_title = 2131099974;

    public static final int levelup_navigation_section_two_title = 2131099975;

    /**
     * The three not-payment-eligible entries hold 2131099976 to 2131099978. The debit-only button
     * text comes after the plain button text and before the description.
     */
    public static final int levelup_not_payment_eligible_button_text = 2131099976;

    public static final int levelup_not_payment_eligible_debit_only_button_text = 2131099977;

    public static final int levelup_not_payment_eligible_description_text_format = 2131099978;

    public static final int levelup_optional_user_info_continue_button = 2131099979;

    public static final int levelup_powered_by_levelup_content_description = 2131099980;

    public static final int levelup_progress_dialog_default_text = 2131099981;

    public static final int levelup_progress_dialog_logging_out = 2131099982;

    /**
     * The receipt entries take 2131099983 to 2131099995. The charged-later-to-card entry
     * (2131099984) sorts before the charged-to-card entry (2131099985), because "later" precedes
     * "to".
     */
    public static final int levelup_receipt_address_format = 2131099983;

    public static final int levelup_receipt_charged_later_to_card = 2131099984;

    public static final int levelup_receipt_charged_to_card = 2131099985;

    public static final int levelup_receipt_contribution = 2131099986;

    public static final int levelup_receipt_credit_applied = 2131099987;

    public static final int levelup_receipt_credit_used = 2131099988;

    public static final int levelup_receipt_date_format = 2131099989;

    public static final int levelup_receipt_interstitial_button_callout = 2131099990;

    public static final int levelup_receipt_levelup_credit_paid = 2131099991;

    public static final int levelup_receipt_refunded = 2131099992;

    public static final int levelup_receipt_tip_amount = 2131099993;

    public static final int levelup_receipt_total_spent = 2131099994;

    public static final int levelup_receipt_transaction_amount = 2131099995;

    public static final int levelup_refer_a_friend_email_button_text = 2131099996;

    public static final int levelup_refer_a_friend_facebook_button_text = 2131099997;

    public static final int levelup_refer_a_friend_qr = 2131099998;

    public static final int levelup_refer_a_friend_twitter_button_text = 2131099999;

    public static final int levelup_registration_add_card_header = 2131100000;

    public static final int levelup_registration_header = 2131100001;

    public static final int levelup_registration_optional_user_info_header = 2131100002;

    public static final int levelup_registration_submit_button_text = 2131100003;

    public static final int levelup_reset_password_button_text = 2131100004;

    public static final int levelup_reset_password_success = 2131100005;

    /**
     * The rewards entries occupy 2131100006 to 2131100012. The four fragment entries in the
     * middle, 2131100007 to 2131100010, run loyalty, rewards, steps, visits.
     */
    public static final int levelup_rewards_available_credit = 2131100006;

    public static final int levelup_rewards_fragment_loyalty = 2131100007;

    public static final int levelup_rewards_fragment_rewards = 2131100008;

    public static final int levelup_rewards_fragment_steps = 2131100009;

    public static final int levelup_rewards_fragment_visits = 2131100010;

    public static final int levelup_rewards_max_level_text = 2131100011;

    public static final int levelup_rewards_remaining_steps = 2131100012;

    public static final int levelup_seekbar_tip_selector_hint_text = 2131100013;

    public static final int levelup_seekbar_tip_selector_tooltip_format = 2131100014;

    /**
     * The setting entries run from 2131100015 to 2131100026. The disable and enable pin-lock
     * settings are separate constants, 2131100018 and 2131100020, with the edit-cards entry at
     * 2131100019 between them.
     */
    public static final int levelup_setting_assimilation = 2131100015;

    public static final int levelup_setting_attribution_row_title = 2131100016;

    public static final int levelup_setting_color_row_title = 2131100017;

    public static final int levelup_setting_disable_pin_lock = 2131100018;

    public static final int levelup_setting_edit_cards_title = 2131100019;

    public static final int levelup_setting_enable_pin_lock = 2131100020;

    public static final int levelup_setting_log_out = 2131100021;

    public static final int levelup_setting_refer_a_friend = 2131100022;

    public static final int levelup_setting_support_ticket = 2131100023;

    public static final int levelup_setting_terms_title = 2131100024;

    public static final int levelup_setting_transaction_history = 2131100025;

    public static final int levelup_setting_user_profile = 2131100026;

    public static final int levelup_sign_up_header = 2131100027;

    public static final int levelup_sign_up_submit_button_text_format = 2131100028;

    public static final int levelup_submit_text = 2131100029;

    public static final int levelup_support_edittext_hint = 2131100030;

    public static final int levelup_support_submit_button = 2131100031;

    public static final int levelup_support_success_toast = 2131100032;

    public static final int levelup_terms_link_login = 2131100033;

    public static final int levelup_terms_link_sign_up = 2131100034;

    public static final int levelup_tip_entry_format = 2131100035;

    public static final int levelup_tip_title_format = 2131100036;

    /**
     * The title entries are the longest single run, from 2131100037 here to 2131100087 on the
     * user-profile title. The four rewards tab titles sit together at 2131100076 to 2131100079.
     */
    public static final int levelup_title_all_locations_list = 2131100037;

    public static final int levelup_title_all_locations_map = 2131100038;

    public static final int levelup_title_all_locations_search = 2131100039;

    public static final int levelup_title_assimilation = 2131100040;

    public static final int levelup_title_attributions = 2131100041;

    public static final int levelup_title_card_info = 2131100042;

    public static final int levelup_title_claim = 2131100043;

    public static final int levelup_title_claim_failure = 2131100044;

    public static final int levelup_title_claim_interstitial = 2131100045;

    public static final int levelup_title_claim_success = 2131100046;

    public static final int levelup_title_claim_success_dialog = 2131100047;

    public static final int levelup_title_code = 2131100048;

    public static final int levelup_title_create_lock = 2131100049;

    public static final int levelup_title_debit_only_card_info = 2131100050;

    public static final int levelup_title_debit_only_link_credit_card_attempt = 2131100051;

    public static final int levelup_title_edit_cards = 2131100052;

    public static final int levelup_title_feedback_interstitial = 2131100053;

    public static final int levelup_title_forgot_password = 2131100054;

    public static final int levelup_title_generic_interstitial = 2131100055;

    public static final int levelup_title_gift_card_order = 2131100056;

    public static final int levelup_title_gift_card_order_confirmation = 2131100057;

    public static final int levelup_title_gift_card_order_success = 2131100058;

    public static final int levelup_title_link_card = 2131100059;

    public static final int levelup_title_location_details = 2131100060;

    public static final int levelup_title_locations_list = 2131100061;

    public static final int levelup_title_lock = 2131100062;

    public static final int levelup_title_logged_out_landing = 2131100063;

    public static final int levelup_title_login = 2131100064;

    public static final int levelup_title_menu = 2131100065;

    public static final int levelup_title_no_action_interstitial = 2131100066;

    public static final int levelup_title_not_payment_eligible = 2131100067;

    public static final int levelup_title_online_ordering = 2131100068;

    public static final int levelup_title_optional_user_info = 2131100069;

    public static final int levelup_title_permissions_request = 2131100070;

    public static final int levelup_title_preseed_locations = 2131100071;

    public static final int levelup_title_receipt = 2131100072;

    public static final int levelup_title_refer_a_friend = 2131100073;

    public static final int levelup_title_registration = 2131100074;

    public static final int levelup_title_rewards = 2131100075;

    public static final int levelup_title_rewards_tab_loyalty = 2131100076;

    public static final int levelup_title_rewards_tab_rewards = 2131100077;

    public static final int levelup_title_rewards_tab_steps = 2131100078;

    public static final int levelup_title_rewards_tab_visits = 2131100079;

    public static final int levelup_title_scan = 2131100080;

    public static final int levelup_title_settings = 2131100081;

    public static final int levelup_title_share_interstitial = 2131100082;

    public static final int levelup_title_sign_up_format = 2131100083;

    public static final int levelup_title_support = 2131100084;

    public static final int levelup_title_transaction_history = 2131100085;

    public static final int levelup_title_url_interstitial = 2131100086;

    public static final int levelup_title_user_profile = 2131100087;

    /**
     * The four tools entries take 2131100088 to 2131100091. The three numbered lorem entries run
     * 1, 2, 3 in step with their values.
     */
    public static final int levelup_tools_lorem_ipsum_1 = 2131100088;

    public static final int levelup_tools_lorem_ipsum_2 = 2131100089;

    public static final int levelup_tools_lorem_ipsum_3 = 2131100090;

    public static final int levelup_tools_monetary_value_1 = 2131100091;

    /**
     * The url entries take 2131100092 to 2131100098. Each internal-prefix entry sits directly
     * after its base entry, for example menu at 2131100095 and its prefix at 2131100096.
     */
    public static final int levelup_url_fake_payment_token = 2131100092;

    public static final int levelup_url_interstitial_button_text = 2131100093;

    public static final int levelup_url_legal = 2131100094;

    public static final int levelup_url_menu = 2131100095;

    public static final int levelup_url_menu_internal_prefix = 2131100096;

    public static final int levelup_url_online_ordering = 2131100097;

    public static final int levelup_url_online_ordering_internal_prefix = 2131100098;

    /**
     * The four user-hint entries hold 2131100099 to 2131100102, in the order date of birth, first
     * name, gender, last name.
     */
    public static final int levelup_user_hint_date_of_birth = 2131100099;

    public static final int levelup_user_hint_first_name = 2131100100;

    public static final int levelup_user_hint_gender = 2131100101;

    public static final int levelup_user_hint_last_name = 2131100102;

    public static final int levelup_user_info_new_password = 2131100104;

    public static final int levelup_user_info_update_profile = 2131100105;

    /**
     * Each step n has a description entry and a title entry, and description sorts before title.
     * For step n, the description is 2131100106 + 2 × (n − 1) and the title is one higher. For
     * example, step 3 gives 2131100110 and 2131100111, and step 4 gives 2131100112 and 2131100113.
     */
    public static final int levelup_visit_based_loyalty_step_1_description = 2131100106;

    public static final int levelup_visit_based_loyalty_step_1_title = 2131100107;

    public static final int levelup_visit_based_loyalty_step_2_description = 2131100108;

    public static final int levelup_visit_based_loyalty_step_2_title = 2131100109;

    public static final int levelup_visit_based_loyalty_step_3_description = 2131100110;

    public static final int levelup_visit_based_loyalty_step_3_title = 2131100111;

    public static final int levelup_visit_based_loyalty_step_4_description = 2131100112;

    public static final int levelup_visit_based_loyalty_step_4_title = 2131100113;

    /**
     * The footer (2131100114) and header (2131100115) follow the last step title. Footer sorts
     * before header, so the header gets the larger value.
     */
    public static final int levelup_visit_based_loyalty_steps_footer = 2131100114;

    public static final int levelup_visit_based_loyalty_steps_header = 2131100115;

    /**
     * The six web-link title entries take 2131100116 to 2131100121 in alphabetical order of their
     * final word.
     */
    public static final int levelup_web_link_title_facebook = 2131100116;

    public static final int levelup_web_link_title_foodler = 2131100117;

    public static final int levelup_web_link_title_opentable = 2131100118;

    public static final int levelup_web_link_title_twitter = 2131100119;

    public static final int levelup_web_link_title_website = 2131100120;

    public static final int levelup_web_link_title_yelp = 2131100121;

    /**
     * This entry holds 2131100122. It is the only library_ name, so it sits alone between the
     * web-link titles and the rewards_ entries.
     */
    public static final int library_name = 2131100122;

    /**
     * Status title n holds 2131100124 + n for n from 0 to 3. For example, title_2 is 2131100126.
     * The suffix and the offset agree only as listed here.
     */
    public static final int rewards_current_status_title_0 = 2131100124;

    public static final int rewards_current_status_title_1 = 2131100125;

    public static final int rewards_current_status_title_2 = 2131100126;

    public static final int rewards_current_status_title_3 = 2131100127;

    /**
     * The level entries are grouped by kind, not by level. Description level k is 2131100127 + k
     * (2131100128 to 2131100130), subtitle level k is 2131100130 + k, and title level k is
     * 2131100133 + k. For example, subtitle level 2 is 2131100132 and title level 3 is 2131100136.
     */
    public static final int rewards_info_description_level_1 = 2131100128;

    public static final int rewards_info_description_level_2 = 2131100129;

    public static final int rewards_info_description_level_3 = 2131100130;

    public static final int rewards_info_subtitle_level_1 = 2131100131;

    public static final int rewards_info_subtitle_level_2 = 2131100132;

    public static final int rewards_info_subtitle_level_3 = 2131100133;

    public static final int rewards_info_title_level_1 = 2131100134;

    public static final int rewards_info_title_level_2 = 2131100135;

    public static final int rewards_info_title_level_3 = 2131100136;

    /**
     * The percent entry (2131100137) comes before the three progress entries at 2131100138 to
     * 2131100140. Within those, earn, indicator_text and spend follow alphabetically.
     */
    public static final int rewards_percent_format = 2131100137;

    public static final int rewards_progress_earn = 2131100138;

    public static final int rewards_progress_indicator_text = 2131100139;

    public static final int rewards_progress_spend = 2131100140;

    /**
     * Status name n holds 2131100141 + n for n from 0 to 3. For example, name_3 is 2131100144, one
     * below the final field.
     */
    public static final int rewards_status_name_0 = 2131100141;

    public static final int rewards_status_name_1 = 2131100142;

    public static final int rewards_status_name_2 = 2131100143;

    public static final int rewards_status_name_3 = 2131100144;

    /**
     * This is the highest value in the class. Every other field, including the six set in the
     * static block, holds a smaller number.
     */
    public static final int wallet_buy_button_place_holder = 2131100145;

    // Assigned here so these IDs are not inlined as compile-time constants.
    static {
        // Each blank final must be definitely assigned exactly once before the static initializer
        // finishes. Removing one of these six lines, or repeating one, stops the class from
        // compiling.
        app_name = 2131099662;
        // 2131099717 is one above the places activity entry at 2131099716, which keeps the four
        // push values in their alphabetical slot within the activity run.
        levelup_activity_push_default = 2131099717;
        levelup_activity_push_permissions_request = 2131099718;
        levelup_activity_push_receipt = 2131099719;
        levelup_activity_push_refer_a_friend = 2131099720;
        // The order of the lines in this block does not affect any result, since each line stores
        // a literal and none reads another field. Reordering them leaves every value unchanged.
        levelup_gcm_sender_id = 2131099863;
    }
}
