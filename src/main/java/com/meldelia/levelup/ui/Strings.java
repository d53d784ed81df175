/*
 * Maps symbolic names to fixed int identifiers for text entries used across the UI, with one
 * public static final int per entry in a final class that has no methods. Callers refer to an
 * entry only by its name and pass the int on to whatever code resolves it. Each field is a
 * compile-time constant, so javac copies its number into every class that reads it. A changed
 * value therefore reaches only the callers that are recompiled. The {@value} tag on each field
 * makes generated Javadoc show the number itself. The values rise strictly in declaration order,
 * which follows the names alphabetically, and no two fields share a value, so one int picks
 * exactly one entry.
 */
package com.meldelia.levelup.ui;

/**
 * Holds no state and has no behaviour, so nothing depends on call order or on creating an
 * instance, and being final it cannot be subclassed to add entries under this type. Any value
 * added or changed must stay distinct from every other one, because code holding only the int
 * cannot tell two equal fields apart. For example, app_name is 2131099662, one above
 * abs__shareactionprovider_share_with_application at 2131099661. Not every integer in the range is
 * taken: levelup_activity_places is 2131099716, and the next field, levelup_activity_receipt, is
 * 2131099721. Being compile-time constants, the fields can also serve as switch case labels.
 */
public final class Strings {

    /**
     * {@value}.
     */
    public static final int abs__action_bar_home_description = 2131099649;

    /**
     * {@value}.
     */
    public static final int abs__action_bar_up_description = 2131099650;

    /**
     * {@value}.
     */
    public static final int abs__action_menu_overflow_description = 2131099651;

    /**
     * {@value}.
     */
    public static final int abs__action_mode_done = 2131099652;

    /**
     * {@value}.
     */
    public static final int abs__activity_chooser_view_see_all = 2131099653;

    /**
     * {@value}.
     */
    public static final int abs__activitychooserview_choose_application = 2131099654;

    /**
     * {@value}.
     */
    public static final int abs__searchview_description_clear = 2131099655;

    /**
     * {@value}.
     */
    public static final int abs__searchview_description_query = 2131099656;

    /**
     * {@value}.
     */
    public static final int abs__searchview_description_search = 2131099657;

    /**
     * {@value}.
     */
    public static final int abs__searchview_description_submit = 2131099658;

    /**
     * {@value}.
     */
    public static final int abs__searchview_description_voice = 2131099659;

    /**
     * {@value}.
     */
    public static final int abs__shareactionprovider_share_with = 2131099660;

    /**
     * {@value}.
     */
    public static final int abs__shareactionprovider_share_with_application = 2131099661;

    /**
     * {@value}.
     */
    public static final int app_name = 2131099662;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_enable_button = 2131099663;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_enable_text = 2131099664;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_enable_title = 2131099665;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131099666;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_install_button = 2131099667;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_install_text_phone = 2131099668;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_install_text_tablet = 2131099669;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_install_title = 2131099670;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_invalid_account_text = 2131099671;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_invalid_account_title = 2131099672;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_needs_enabling_title = 2131099673;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_network_error_text = 2131099674;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_network_error_title = 2131099675;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_notification_needs_installation_title = 2131099676;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_notification_needs_update_title = 2131099677;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_notification_ticker = 2131099678;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_unknown_issue = 2131099679;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_unsupported_date_text = 2131099680;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_unsupported_text = 2131099681;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_unsupported_title = 2131099682;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_update_button = 2131099683;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_update_text = 2131099684;

    /**
     * {@value}.
     */
    public static final int common_google_play_services_update_title = 2131099685;

    /**
     * {@value}.
     */
    public static final int common_signin_button_text = 2131099686;

    /**
     * {@value}.
     */
    public static final int common_signin_button_text_long = 2131099687;

    /**
     * {@value}.
     */
    public static final int ga_dispatchPeriod = 2131099688;

    /**
     * {@value}.
     */
    public static final int ga_logLevel = 2131099689;

    /**
     * {@value}.
     */
    public static final int ga_trackingId = 2131099690;

    /**
     * {@value}.
     */
    public static final int google_play_services_unavailable = 2131099691;

    /**
     * {@value}.
     */
    public static final int levelup_activity_add_card = 2131099692;

    /**
     * {@value}.
     */
    public static final int levelup_activity_all_places = 2131099693;

    /**
     * {@value}.
     */
    public static final int levelup_activity_assimilation = 2131099694;

    /**
     * {@value}.
     */
    public static final int levelup_activity_attributions = 2131099695;

    /**
     * {@value}.
     */
    public static final int levelup_activity_claim = 2131099696;

    /**
     * {@value}.
     */
    public static final int levelup_activity_claim_failure = 2131099697;

    /**
     * {@value}.
     */
    public static final int levelup_activity_claim_success = 2131099698;

    /**
     * {@value}.
     */
    public static final int levelup_activity_code_screen = 2131099699;

    /**
     * {@value}.
     */
    public static final int levelup_activity_create_lock = 2131099700;

    /**
     * {@value}.
     */
    public static final int levelup_activity_deep_link = 2131099701;

    /**
     * {@value}.
     */
    public static final int levelup_activity_edit_cards = 2131099702;

    /**
     * {@value}.
     */
    public static final int levelup_activity_forgot_password = 2131099703;

    /**
     * {@value}.
     */
    public static final int levelup_activity_gift_card_order = 2131099704;

    /**
     * {@value}.
     */
    public static final int levelup_activity_interstitial = 2131099705;

    /**
     * {@value}.
     */
    public static final int levelup_activity_launcher = 2131099706;

    /**
     * {@value}.
     */
    public static final int levelup_activity_location_details = 2131099707;

    /**
     * {@value}.
     */
    public static final int levelup_activity_location_full_details = 2131099708;

    /**
     * {@value}.
     */
    public static final int levelup_activity_lock = 2131099709;

    /**
     * {@value}.
     */
    public static final int levelup_activity_logged_out_landing = 2131099710;

    /**
     * {@value}.
     */
    public static final int levelup_activity_logout = 2131099711;

    /**
     * {@value}.
     */
    public static final int levelup_activity_menu = 2131099712;

    /**
     * {@value}.
     */
    public static final int levelup_activity_not_payment_eligible = 2131099713;

    /**
     * {@value}.
     */
    public static final int levelup_activity_online_ordering = 2131099714;

    /**
     * {@value}.
     */
    public static final int levelup_activity_permissions_request = 2131099715;

    /**
     * {@value}.
     */
    public static final int levelup_activity_places = 2131099716;

    /**
     * {@value}.
     */
    public static final int levelup_activity_receipt = 2131099721;

    /**
     * {@value}.
     */
    public static final int levelup_activity_refer_a_friend = 2131099722;

    /**
     * {@value}.
     */
    public static final int levelup_activity_registration_flow = 2131099723;

    /**
     * {@value}.
     */
    public static final int levelup_activity_registration_flow_favorite_location = 2131099724;

    /**
     * {@value}.
     */
    public static final int levelup_activity_registration_flow_normal = 2131099725;

    /**
     * {@value}.
     */
    public static final int levelup_activity_rewards = 2131099726;

    /**
     * {@value}.
     */
    public static final int levelup_activity_scan = 2131099727;

    /**
     * {@value}.
     */
    public static final int levelup_activity_settings = 2131099728;

    /**
     * {@value}.
     */
    public static final int levelup_activity_support = 2131099729;

    /**
     * {@value}.
     */
    public static final int levelup_activity_transaction_history = 2131099730;

    /**
     * {@value}.
     */
    public static final int levelup_activity_user_permissions_request = 2131099731;

    /**
     * {@value}.
     */
    public static final int levelup_activity_user_profile = 2131099732;

    /**
     * {@value}.
     */
    public static final int levelup_activity_user_profile_favorite_location = 2131099733;

    /**
     * {@value}.
     */
    public static final int levelup_activity_webview = 2131099734;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_action_interstitial_share_click = 2131099735;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_action_locations_search_performed = 2131099736;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_action_password_lock_attempt = 2131099737;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_category_error_dialog_shown = 2131099738;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_category_error_logout_redirect = 2131099739;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_category_error_upgrade_dialog_shown = 2131099740;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_category_ui_action = 2131099741;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_label_email = 2131099742;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_label_facebook = 2131099743;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_label_log_out = 2131099744;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_label_password_attempt_number = 2131099745;

    /**
     * {@value}.
     */
    public static final int levelup_analytics_label_twitter = 2131099746;

    /**
     * {@value}.
     */
    public static final int levelup_api_authority = 2131099747;

    /**
     * {@value}.
     */
    public static final int levelup_api_key = 2131099748;

    /**
     * {@value}.
     */
    public static final int levelup_api_scheme = 2131099749;

    /**
     * {@value}.
     */
    public static final int levelup_app_link_login_required = 2131099750;

    /**
     * {@value}.
     */
    public static final int levelup_app_store_url_format = 2131099751;

    /**
     * {@value}.
     */
    public static final int levelup_app_url_host_authorization = 2131099752;

    /**
     * {@value}.
     */
    public static final int levelup_app_url_host_campaign_lowercase = 2131099753;

    /**
     * {@value}.
     */
    public static final int levelup_app_url_host_campaign_uppercase = 2131099754;

    /**
     * {@value}.
     */
    public static final int levelup_app_url_host_pay = 2131099755;

    /**
     * {@value}.
     */
    public static final int levelup_app_url_host_refer_a_friend = 2131099756;

    /**
     * {@value}.
     */
    public static final int levelup_app_url_scheme = 2131099757;

    /**
     * {@value}.
     */
    public static final int levelup_assimilation_button_text = 2131099758;

    /**
     * {@value}.
     */
    public static final int levelup_assimilation_hint = 2131099759;

    /**
     * {@value}.
     */
    public static final int levelup_assimilation_success_message_format = 2131099760;

    /**
     * {@value}.
     */
    public static final int levelup_braintree_clientside_encryption_key = 2131099761;

    /**
     * {@value}.
     */
    public static final int levelup_callout_claim_interstitial = 2131099762;

    /**
     * {@value}.
     */
    public static final int levelup_callout_feedback_interstitial = 2131099763;

    /**
     * {@value}.
     */
    public static final int levelup_callout_generic_interstitial = 2131099764;

    /**
     * {@value}.
     */
    public static final int levelup_callout_no_action_interstitial = 2131099765;

    /**
     * {@value}.
     */
    public static final int levelup_callout_share_interstitial = 2131099766;

    /**
     * {@value}.
     */
    public static final int levelup_callout_url_interstitial = 2131099767;

    /**
     * {@value}.
     */
    public static final int levelup_card_info_back_button_text = 2131099768;

    /**
     * {@value}.
     */
    public static final int levelup_card_info_benefits_header = 2131099769;

    /**
     * {@value}.
     */
    public static final int levelup_card_info_continue_button_text = 2131099770;

    /**
     * {@value}.
     */
    public static final int levelup_card_info_description_format = 2131099771;

    /**
     * {@value}.
     */
    public static final int levelup_card_info_header = 2131099772;

    /**
     * {@value}.
     */
    public static final int levelup_card_info_link_debit_card_button_text = 2131099773;

    /**
     * {@value}.
     */
    public static final int levelup_cardio_api_key = 2131099774;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_address = 2131099775;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_address_two = 2131099776;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_card_header = 2131099777;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_card_info = 2131099778;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_card_number = 2131099779;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_city = 2131099780;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_cvv = 2131099781;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_debit_only_card_info = 2131099782;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_debit_only_scan_card_button = 2131099783;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_debit_only_submit_button = 2131099784;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_expiration_date = 2131099785;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_expiration_date_dialog_title = 2131099786;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_expiration_date_format = 2131099787;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_expiration_date_label_format = 2131099788;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_expiration_date_label_with_year_format = 2131099789;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_expiration_date_month_hint = 2131099790;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_expiration_date_year_hint = 2131099791;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_pci_text_format = 2131099792;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_scan_card_button = 2131099793;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_state = 2131099794;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_submit_button = 2131099795;

    /**
     * {@value}.
     */
    public static final int levelup_cc_add_zip = 2131099796;

    /**
     * {@value}.
     */
    public static final int levelup_cc_edit_add_card_button_text = 2131099797;

    /**
     * {@value}.
     */
    public static final int levelup_cc_edit_add_debit_only_card_button_text = 2131099798;

    /**
     * {@value}.
     */
    public static final int levelup_cc_edit_already_promoted_toast = 2131099799;

    /**
     * {@value}.
     */
    public static final int levelup_cc_edit_expiration_date_format = 2131099800;

    /**
     * {@value}.
     */
    public static final int levelup_cc_edit_hint_text = 2131099801;

    /**
     * {@value}.
     */
    public static final int levelup_cc_edit_remove_confirm_dialog_message = 2131099802;

    /**
     * {@value}.
     */
    public static final int levelup_cc_skip_menu = 2131099803;

    /**
     * {@value}.
     */
    public static final int levelup_claim_interstitial_back_button_text = 2131099805;

    /**
     * {@value}.
     */
    public static final int levelup_claim_interstitial_button_text = 2131099806;

    /**
     * {@value}.
     */
    public static final int levelup_claim_success_header2 = 2131099807;

    /**
     * {@value}.
     */
    public static final int levelup_claim_success_how_to_hint_text_format = 2131099808;

    /**
     * {@value}.
     */
    public static final int levelup_claim_success_overlay_text_format = 2131099809;

    /**
     * {@value}.
     */
    public static final int levelup_claim_success_share_email = 2131099810;

    /**
     * {@value}.
     */
    public static final int levelup_claim_success_share_facebook = 2131099811;

    /**
     * {@value}.
     */
    public static final int levelup_claim_success_share_twitter = 2131099812;

    /**
     * {@value}.
     */
    public static final int levelup_code_content_description = 2131099813;

    /**
     * {@value}.
     */
    public static final int levelup_connected_apps_permissions_description_format = 2131099814;

    /**
     * {@value}.
     */
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message = 2131099815;

    /**
     * {@value}.
     */
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title = 2131099816;

    /**
     * {@value}.
     */
    public static final int levelup_connected_apps_permissions_request_accepted_toast = 2131099817;

    /**
     * {@value}.
     */
    public static final int levelup_connected_apps_permissions_request_rejected_toast = 2131099818;

    /**
     * {@value}.
     */
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast = 2131099819;

    /**
     * {@value}.
     */
    public static final int levelup_connected_apps_permissions_title_format = 2131099820;

    /**
     * {@value}.
     */
    public static final int levelup_content_provider_authority = 2131099821;

    /**
     * {@value}.
     */
    public static final int levelup_credit_prefix = 2131099822;

    /**
     * {@value}.
     */
    public static final int levelup_date_of_birth_picker_dialog_title = 2131099823;

    /**
     * {@value}.
     */
    public static final int levelup_debit_benefit_one = 2131099824;

    /**
     * {@value}.
     */
    public static final int levelup_debit_benefit_three = 2131099825;

    /**
     * {@value}.
     */
    public static final int levelup_debit_benefit_two = 2131099826;

    /**
     * {@value}.
     */
    public static final int levelup_debit_only_credit_card_points_description = 2131099827;

    /**
     * {@value}.
     */
    public static final int levelup_debit_only_credit_card_points_header = 2131099828;

    /**
     * {@value}.
     */
    public static final int levelup_debit_only_description_1 = 2131099829;

    /**
     * {@value}.
     */
    public static final int levelup_debit_only_description_2 = 2131099830;

    /**
     * {@value}.
     */
    public static final int levelup_debit_only_description_3 = 2131099831;

    /**
     * {@value}.
     */
    public static final int levelup_debit_only_link_credit_card_attempt = 2131099832;

    /**
     * {@value}.
     */
    public static final int levelup_deep_link_auth_install_message = 2131099833;

    /**
     * {@value}.
     */
    public static final int levelup_deep_link_auth_install_negative_button = 2131099834;

    /**
     * {@value}.
     */
    public static final int levelup_deep_link_auth_install_package = 2131099835;

    /**
     * {@value}.
     */
    public static final int levelup_deep_link_auth_install_positive_button = 2131099836;

    /**
     * {@value}.
     */
    public static final int levelup_deep_link_auth_install_title = 2131099837;

    /**
     * {@value}.
     */
    public static final int levelup_distance_with_full_unit_format = 2131099838;

    /**
     * {@value}.
     */
    public static final int levelup_empty_transaction_history_message = 2131099839;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug = 2131099840;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_generic = 2131099841;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_http_response = 2131099842;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_io_network = 2131099843;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_login_required = 2131099844;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_maintenance = 2131099845;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_update_format = 2131099846;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_msg_upgrade = 2131099847;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_title_default = 2131099848;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_title_maintenance = 2131099849;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_title_upgrade = 2131099850;

    /**
     * {@value}.
     */
    public static final int levelup_error_dialog_title_zomg = 2131099851;

    /**
     * {@value}.
     */
    public static final int levelup_favorite_location_hint = 2131099852;

    /**
     * {@value}.
     */
    public static final int levelup_favorite_location_picker_dialog_title = 2131099853;

    /**
     * {@value}.
     */
    public static final int levelup_feedback_interstitial_button_text = 2131099854;

    /**
     * {@value}.
     */
    public static final int levelup_feedback_interstitial_comments_caption = 2131099855;

    /**
     * {@value}.
     */
    public static final int levelup_feedback_interstitial_comments_hint = 2131099856;

    /**
     * {@value}.
     */
    public static final int levelup_feedback_success_toast = 2131099857;

    /**
     * {@value}.
     */
    public static final int levelup_font = 2131099858;

    /**
     * {@value}.
     */
    public static final int levelup_font_actionbar = 2131099859;

    /**
     * {@value}.
     */
    public static final int levelup_font_tabbar = 2131099860;

    /**
     * {@value}.
     */
    public static final int levelup_forgot_password_button_text = 2131099861;

    /**
     * {@value}.
     */
    public static final int levelup_forgot_password_hint_text = 2131099862;

    /**
     * {@value}.
     */
    public static final int levelup_gender_label_female = 2131099864;

    /**
     * {@value}.
     */
    public static final int levelup_gender_label_male = 2131099865;

    /**
     * {@value}.
     */
    public static final int levelup_gender_picker_dialog_title = 2131099866;

    /**
     * {@value}.
     */
    public static final int levelup_generic_abort = 2131099867;

    /**
     * {@value}.
     */
    public static final int levelup_generic_cancel = 2131099868;

    /**
     * {@value}.
     */
    public static final int levelup_generic_choose_twitter_app = 2131099869;

    /**
     * {@value}.
     */
    public static final int levelup_generic_ok = 2131099870;

    /**
     * {@value}.
     */
    public static final int levelup_generic_retry = 2131099871;

    /**
     * {@value}.
     */
    public static final int levelup_generic_skip = 2131099872;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_not_payment_eligible_dialog_message = 2131099873;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_not_payment_eligible_dialog_positive_button = 2131099874;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_not_payment_eligible_dialog_title = 2131099875;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_button = 2131099876;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_at_html_format = 2131099877;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_header = 2131099878;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_message_html_format = 2131099879;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_message_none = 2131099880;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_submit_button = 2131099881;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_terms = 2131099882;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_to_email_html_format = 2131099883;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_confirmation_to_name_and_email_html_format = 2131099884;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_dollar_value_hint = 2131099885;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_email_hint = 2131099886;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_header_format = 2131099887;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_message_hint = 2131099888;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_name_hint = 2131099889;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_submit_button = 2131099890;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_success_description_format = 2131099891;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_success_description_header = 2131099892;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_success_header_format = 2131099893;

    /**
     * {@value}.
     */
    public static final int levelup_gift_card_order_success_support = 2131099894;

    /**
     * {@value}.
     */
    public static final int levelup_global_application_is_not_available = 2131099895;

    /**
     * {@value}.
     */
    public static final int levelup_global_error_field_cannot_be_blank = 2131099896;

    /**
     * {@value}.
     */
    public static final int levelup_global_error_field_email_not_valid = 2131099897;

    /**
     * {@value}.
     */
    public static final int levelup_global_hint_email = 2131099898;

    /**
     * {@value}.
     */
    public static final int levelup_global_hint_password = 2131099899;

    /**
     * {@value}.
     */
    public static final int levelup_google_maps_api_key = 2131099900;

    /**
     * {@value}.
     */
    public static final int levelup_interstitial_dismiss_button_text = 2131099901;

    /**
     * {@value}.
     */
    public static final int levelup_keypad_tip_selector_button_text = 2131099902;

    /**
     * {@value}.
     */
    public static final int levelup_keypad_tip_selector_header_text = 2131099903;

    /**
     * {@value}.
     */
    public static final int levelup_keypad_tip_selector_tip_format = 2131099904;

    /**
     * {@value}.
     */
    public static final int levelup_location_details_get_directions_button = 2131099905;

    /**
     * {@value}.
     */
    public static final int levelup_location_details_open_in_maps_button = 2131099906;

    /**
     * {@value}.
     */
    public static final int levelup_location_full_details_available_credit_format = 2131099907;

    /**
     * {@value}.
     */
    public static final int levelup_location_full_details_loyalty_header = 2131099908;

    /**
     * {@value}.
     */
    public static final int levelup_location_full_details_map_header = 2131099909;

    /**
     * {@value}.
     */
    public static final int levelup_location_full_details_web_links_header = 2131099910;

    /**
     * {@value}.
     */
    public static final int levelup_location_not_found_message = 2131099911;

    /**
     * {@value}.
     */
    public static final int levelup_location_not_found_positive_button_text = 2131099912;

    /**
     * {@value}.
     */
    public static final int levelup_location_not_found_title = 2131099913;

    /**
     * {@value}.
     */
    public static final int levelup_locations_details_address2_format = 2131099914;

    /**
     * {@value}.
     */
    public static final int levelup_locations_list_navigation_all_locations = 2131099915;

    /**
     * {@value}.
     */
    public static final int levelup_locations_list_none_nearby = 2131099916;

    /**
     * {@value}.
     */
    public static final int levelup_locations_list_within_distance_format = 2131099917;

    /**
     * {@value}.
     */
    public static final int levelup_locations_list_within_distance_near_you_format = 2131099918;

    /**
     * {@value}.
     */
    public static final int levelup_locations_map_error_google_play_unavailable = 2131099919;

    /**
     * {@value}.
     */
    public static final int levelup_locations_map_place_right_here = 2131099920;

    /**
     * {@value}.
     */
    public static final int levelup_locations_map_showing_places_count_format = 2131099921;

    /**
     * {@value}.
     */
    public static final int levelup_lock_confirm_the_lock_password = 2131099922;

    /**
     * {@value}.
     */
    public static final int levelup_lock_create_a_lock_password = 2131099923;

    /**
     * {@value}.
     */
    public static final int levelup_lock_disabled_dialog_message = 2131099924;

    /**
     * {@value}.
     */
    public static final int levelup_lock_disabled_dialog_title = 2131099925;

    /**
     * {@value}.
     */
    public static final int levelup_lock_enabled_dialog_message = 2131099926;

    /**
     * {@value}.
     */
    public static final int levelup_lock_enabled_dialog_title = 2131099927;

    /**
     * {@value}.
     */
    public static final int levelup_lock_enter_password = 2131099928;

    /**
     * {@value}.
     */
    public static final int levelup_lock_incorrect_password = 2131099929;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_0 = 2131099930;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_1 = 2131099931;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_2 = 2131099932;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_3 = 2131099933;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_4 = 2131099934;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_5 = 2131099935;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_6 = 2131099936;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_7 = 2131099937;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_8 = 2131099938;

    /**
     * {@value}.
     */
    public static final int levelup_lock_key_9 = 2131099939;

    /**
     * {@value}.
     */
    public static final int levelup_lock_passwords_do_not_match = 2131099940;

    /**
     * {@value}.
     */
    public static final int levelup_lock_too_many_attempts = 2131099941;

    /**
     * {@value}.
     */
    public static final int levelup_logged_out_landing_get_started_button_text = 2131099942;

    /**
     * {@value}.
     */
    public static final int levelup_login_password_hint_format = 2131099943;

    /**
     * {@value}.
     */
    public static final int levelup_login_submit_button_text = 2131099944;

    /**
     * {@value}.
     */
    public static final int levelup_login_to_app_header_format = 2131099945;

    /**
     * {@value}.
     */
    public static final int levelup_login_to_app_with_levelup_header_format = 2131099947;

    /**
     * {@value}.
     */
    public static final int levelup_login_welcome_back_header_format = 2131099948;

    /**
     * {@value}.
     */
    public static final int levelup_login_with_levelup_header = 2131099949;

    /**
     * {@value}.
     */
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 2131099950;

    /**
     * {@value}.
     */
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero = 2131099951;

    /**
     * {@value}.
     */
    public static final int levelup_monetary_value_format = 2131099952;

    /**
     * {@value}.
     */
    public static final int levelup_monetary_value_no_decimal_format = 2131099953;

    /**
     * {@value}.
     */
    public static final int levelup_name = 2131099954;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_attributions = 2131099955;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_credit = 2131099956;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_feedback = 2131099957;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_gift_card_order = 2131099958;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_logout = 2131099959;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_manage_cards = 2131099960;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_menu = 2131099961;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_migrate_points = 2131099962;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_pay = 2131099963;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_pin_lock_disable = 2131099964;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_pin_lock_enable = 2131099965;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_places = 2131099966;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_profile = 2131099967;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_refer_a_friend = 2131099968;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_rewards = 2131099969;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_scan = 2131099970;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_terms_and_conditions = 2131099971;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_label_transaction_history = 2131099972;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_section_one_title = 2131099973;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_section_three_title = 2131099974;

    /**
     * {@value}.
     */
    public static final int levelup_navigation_section_two_title = 2131099975;

    /**
     * {@value}.
     */
    public static final int levelup_not_payment_eligible_button_text = 2131099976;

    /**
     * {@value}.
     */
    public static final int levelup_not_payment_eligible_debit_only_button_text = 2131099977;

    /**
     * {@value}.
     */
    public static final int levelup_not_payment_eligible_description_text_format = 2131099978;

    /**
     * {@value}.
     */
    public static final int levelup_optional_user_info_continue_button = 2131099979;

    /**
     * {@value}.
     */
    public static final int levelup_powered_by_levelup_content_description = 2131099980;

    /**
     * {@value}.
     */
    public static final int levelup_progress_dialog_default_text = 2131099981;

    /**
     * {@value}.
     */
    public static final int levelup_progress_dialog_logging_out = 2131099982;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_address_format = 2131099983;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_charged_later_to_card = 2131099984;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_charged_to_card = 2131099985;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_contribution = 2131099986;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_credit_applied = 2131099987;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_credit_used = 2131099988;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_date_format = 2131099989;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_interstitial_button_callout = 2131099990;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_levelup_credit_paid = 2131099991;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_refunded = 2131099992;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_tip_amount = 2131099993;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_total_spent = 2131099994;

    /**
     * {@value}.
     */
    public static final int levelup_receipt_transaction_amount = 2131099995;

    /**
     * {@value}.
     */
    public static final int levelup_refer_a_friend_email_button_text = 2131099996;

    /**
     * {@value}.
     */
    public static final int levelup_refer_a_friend_facebook_button_text = 2131099997;

    /**
     * {@value}.
     */
    public static final int levelup_refer_a_friend_qr = 2131099998;

    /**
     * {@value}.
     */
    public static final int levelup_refer_a_friend_twitter_button_text = 2131099999;

    /**
     * {@value}.
     */
    public static final int levelup_registration_add_card_header = 2131100000;

    /**
     * {@value}.
     */
    public static final int levelup_registration_header = 2131100001;

    /**
     * {@value}.
     */
    public static final int levelup_registration_optional_user_info_header = 2131100002;

    /**
     * {@value}.
     */
    public static final int levelup_registration_submit_button_text = 2131100003;

    /**
     * {@value}.
     */
    public static final int levelup_reset_password_button_text = 2131100004;

    /**
     * {@value}.
     */
    public static final int levelup_reset_password_success = 2131100005;

    /**
     * {@value}.
     */
    public static final int levelup_rewards_available_credit = 2131100006;

    /**
     * {@value}.
     */
    public static final int levelup_rewards_fragment_loyalty = 2131100007;

    /**
     * {@value}.
     */
    public static final int levelup_rewards_fragment_rewards = 2131100008;

    /**
     * {@value}.
     */
    public static final int levelup_rewards_fragment_steps = 2131100009;

    /**
     * {@value}.
     */
    public static final int levelup_rewards_fragment_visits = 2131100010;

    /**
     * {@value}.
     */
    public static final int levelup_rewards_max_level_text = 2131100011;

    /**
     * {@value}.
     */
    public static final int levelup_rewards_remaining_steps = 2131100012;

    /**
     * {@value}.
     */
    public static final int levelup_seekbar_tip_selector_hint_text = 2131100013;

    /**
     * {@value}.
     */
    public static final int levelup_seekbar_tip_selector_tooltip_format = 2131100014;

    /**
     * {@value}.
     */
    public static final int levelup_setting_assimilation = 2131100015;

    /**
     * {@value}.
     */
    public static final int levelup_setting_attribution_row_title = 2131100016;

    /**
     * {@value}.
     */
    public static final int levelup_setting_color_row_title = 2131100017;

    /**
     * {@value}.
     */
    public static final int levelup_setting_disable_pin_lock = 2131100018;

    /**
     * {@value}.
     */
    public static final int levelup_setting_edit_cards_title = 2131100019;

    /**
     * {@value}.
     */
    public static final int levelup_setting_enable_pin_lock = 2131100020;

    /**
     * {@value}.
     */
    public static final int levelup_setting_log_out = 2131100021;

    /**
     * {@value}.
     */
    public static final int levelup_setting_refer_a_friend = 2131100022;

    /**
     * {@value}.
     */
    public static final int levelup_setting_support_ticket = 2131100023;

    /**
     * {@value}.
     */
    public static final int levelup_setting_terms_title = 2131100024;

    /**
     * {@value}.
     */
    public static final int levelup_setting_transaction_history = 2131100025;

    /**
     * {@value}.
     */
    public static final int levelup_setting_user_profile = 2131100026;

    /**
     * {@value}.
     */
    public static final int levelup_sign_up_header = 2131100027;

    /**
     * {@value}.
     */
    public static final int levelup_sign_up_submit_button_text_format = 2131100028;

    /**
     * {@value}.
     */
    public static final int levelup_submit_text = 2131100029;

    /**
     * {@value}.
     */
    public static final int levelup_support_edittext_hint = 2131100030;

    /**
     * {@value}.
     */
    public static final int levelup_support_submit_button = 2131100031;

    /**
     * {@value}.
     */
    public static final int levelup_support_success_toast = 2131100032;

    /**
     * {@value}.
     */
    public static final int levelup_terms_link_login = 2131100033;

    /**
     * {@value}.
     */
    public static final int levelup_terms_link_sign_up = 2131100034;

    /**
     * {@value}.
     */
    public static final int levelup_tip_entry_format = 2131100035;

    /**
     * {@value}.
     */
    public static final int levelup_tip_title_format = 2131100036;

    /**
     * {@value}.
     */
    public static final int levelup_title_all_locations_list = 2131100037;

    /**
     * {@value}.
     */
    public static final int levelup_title_all_locations_map = 2131100038;

    /**
     * {@value}.
     */
    public static final int levelup_title_all_locations_search = 2131100039;

    /**
     * {@value}.
     */
    public static final int levelup_title_assimilation = 2131100040;

    /**
     * {@value}.
     */
    public static final int levelup_title_attributions = 2131100041;

    /**
     * {@value}.
     */
    public static final int levelup_title_card_info = 2131100042;

    /**
     * {@value}.
     */
    public static final int levelup_title_claim = 2131100043;

    /**
     * {@value}.
     */
    public static final int levelup_title_claim_failure = 2131100044;

    /**
     * {@value}.
     */
    public static final int levelup_title_claim_interstitial = 2131100045;

    /**
     * {@value}.
     */
    public static final int levelup_title_claim_success = 2131100046;

    /**
     * {@value}.
     */
    public static final int levelup_title_claim_success_dialog = 2131100047;

    /**
     * {@value}.
     */
    public static final int levelup_title_code = 2131100048;

    /**
     * {@value}.
     */
    public static final int levelup_title_create_lock = 2131100049;

    /**
     * {@value}.
     */
    public static final int levelup_title_debit_only_card_info = 2131100050;

    /**
     * {@value}.
     */
    public static final int levelup_title_debit_only_link_credit_card_attempt = 2131100051;

    /**
     * {@value}.
     */
    public static final int levelup_title_edit_cards = 2131100052;

    /**
     * {@value}.
     */
    public static final int levelup_title_feedback_interstitial = 2131100053;

    /**
     * {@value}.
     */
    public static final int levelup_title_forgot_password = 2131100054;

    /**
     * {@value}.
     */
    public static final int levelup_title_generic_interstitial = 2131100055;

    /**
     * {@value}.
     */
    public static final int levelup_title_gift_card_order = 2131100056;

    /**
     * {@value}.
     */
    public static final int levelup_title_gift_card_order_confirmation = 2131100057;

    /**
     * {@value}.
     */
    public static final int levelup_title_gift_card_order_success = 2131100058;

    /**
     * {@value}.
     */
    public static final int levelup_title_link_card = 2131100059;

    /**
     * {@value}.
     */
    public static final int levelup_title_location_details = 2131100060;

    /**
     * {@value}.
     */
    public static final int levelup_title_locations_list = 2131100061;

    /**
     * {@value}.
     */
    public static final int levelup_title_lock = 2131100062;

    /**
     * {@value}.
     */
    public static final int levelup_title_logged_out_landing = 2131100063;

    /**
     * {@value}.
     */
    public static final int levelup_title_login = 2131100064;

    /**
     * {@value}.
     */
    public static final int levelup_title_menu = 2131100065;

    /**
     * {@value}.
     */
    public static final int levelup_title_no_action_interstitial = 2131100066;

    /**
     * {@value}.
     */
    public static final int levelup_title_not_payment_eligible = 2131100067;

    /**
     * {@value}.
     */
    public static final int levelup_title_online_ordering = 2131100068;

    /**
     * {@value}.
     */
    public static final int levelup_title_optional_user_info = 2131100069;

    /**
     * {@value}.
     */
    public static final int levelup_title_permissions_request = 2131100070;

    /**
     * {@value}.
     */
    public static final int levelup_title_preseed_locations = 2131100071;

    /**
     * {@value}.
     */
    public static final int levelup_title_receipt = 2131100072;

    /**
     * {@value}.
     */
    public static final int levelup_title_refer_a_friend = 2131100073;

    /**
     * {@value}.
     */
    public static final int levelup_title_registration = 2131100074;

    /**
     * {@value}.
     */
    public static final int levelup_title_rewards = 2131100075;

    /**
     * {@value}.
     */
    public static final int levelup_title_rewards_tab_loyalty = 2131100076;

    /**
     * {@value}.
     */
    public static final int levelup_title_rewards_tab_rewards = 2131100077;

    /**
     * {@value}.
     */
    public static final int levelup_title_rewards_tab_steps = 2131100078;

    /**
     * {@value}.
     */
    public static final int levelup_title_rewards_tab_visits = 2131100079;

    /**
     * {@value}.
     */
    public static final int levelup_title_scan = 2131100080;

    /**
     * {@value}.
     */
    public static final int levelup_title_settings = 2131100081;

    /**
     * {@value}.
     */
    public static final int levelup_title_share_interstitial = 2131100082;

    /**
     * {@value}.
     */
    public static final int levelup_title_sign_up_format = 2131100083;

    /**
     * {@value}.
     */
    public static final int levelup_title_support = 2131100084;

    /**
     * {@value}.
     */
    public static final int levelup_title_transaction_history = 2131100085;

    /**
     * {@value}.
     */
    public static final int levelup_title_url_interstitial = 2131100086;

    /**
     * {@value}.
     */
    public static final int levelup_title_user_profile = 2131100087;

    /**
     * {@value}.
     */
    public static final int levelup_tools_lorem_ipsum_1 = 2131100088;

    /**
     * {@value}.
     */
    public static final int levelup_tools_lorem_ipsum_2 = 2131100089;

    /**
     * {@value}.
     */
    public static final int levelup_tools_lorem_ipsum_3 = 2131100090;

    /**
     * {@value}.
     */
    public static final int levelup_tools_monetary_value_1 = 2131100091;

    /**
     * {@value}.
     */
    public static final int levelup_url_fake_payment_token = 2131100092;

    /**
     * {@value}.
     */
    public static final int levelup_url_interstitial_button_text = 2131100093;

    /**
     * {@value}.
     */
    public static final int levelup_url_legal = 2131100094;

    /**
     * {@value}.
     */
    public static final int levelup_url_menu = 2131100095;

    /**
     * {@value}.
     */
    public static final int levelup_url_menu_internal_prefix = 2131100096;

    /**
     * {@value}.
     */
    public static final int levelup_url_online_ordering = 2131100097;

    /**
     * {@value}.
     */
    public static final int levelup_url_online_ordering_internal_prefix = 2131100098;

    /**
     * {@value}.
     */
    public static final int levelup_user_hint_date_of_birth = 2131100099;

    /**
     * {@value}.
     */
    public static final int levelup_user_hint_first_name = 2131100100;

    /**
     * {@value}.
     */
    public static final int levelup_user_hint_gender = 2131100101;

    /**
     * {@value}.
     */
    public static final int levelup_user_hint_last_name = 2131100102;

    /**
     * {@value}.
     */
    public static final int levelup_user_info_new_password = 2131100104;

    /**
     * {@value}.
     */
    public static final int levelup_user_info_update_profile = 2131100105;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_1_description = 2131100106;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_1_title = 2131100107;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_2_description = 2131100108;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_2_title = 2131100109;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_3_description = 2131100110;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_3_title = 2131100111;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_4_description = 2131100112;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_step_4_title = 2131100113;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_steps_footer = 2131100114;

    /**
     * {@value}.
     */
    public static final int levelup_visit_based_loyalty_steps_header = 2131100115;

    /**
     * {@value}.
     */
    public static final int levelup_web_link_title_facebook = 2131100116;

    /**
     * {@value}.
     */
    public static final int levelup_web_link_title_foodler = 2131100117;

    /**
     * {@value}.
     */
    public static final int levelup_web_link_title_opentable = 2131100118;

    /**
     * {@value}.
     */
    public static final int levelup_web_link_title_twitter = 2131100119;

    /**
     * {@value}.
     */
    public static final int levelup_web_link_title_website = 2131100120;

    /**
     * {@value}.
     */
    public static final int levelup_web_link_title_yelp = 2131100121;

    /**
     * {@value}.
     */
    public static final int library_name = 2131100122;

    /**
     * {@value}.
     */
    public static final int rewards_current_status_title_0 = 2131100124;

    /**
     * {@value}.
     */
    public static final int rewards_current_status_title_1 = 2131100125;

    /**
     * {@value}.
     */
    public static final int rewards_current_status_title_2 = 2131100126;

    /**
     * {@value}.
     */
    public static final int rewards_current_status_title_3 = 2131100127;

    /**
     * {@value}.
     */
    public static final int rewards_info_description_level_1 = 2131100128;

    /**
     * {@value}.
     */
    public static final int rewards_info_description_level_2 = 2131100129;

    /**
     * {@value}.
     */
    public static final int rewards_info_description_level_3 = 2131100130;

    /**
     * {@value}.
     */
    public static final int rewards_info_subtitle_level_1 = 2131100131;

    /**
     * {@value}.
     */
    public static final int rewards_info_subtitle_level_2 = 2131100132;

    /**
     * {@value}.
     */
    public static final int rewards_info_subtitle_level_3 = 2131100133;

    /**
     * {@value}.
     */
    public static final int rewards_info_title_level_1 = 2131100134;

    /**
     * {@value}.
     */
    public static final int rewards_info_title_level_2 = 2131100135;

    /**
     * {@value}.
     */
    public static final int rewards_info_title_level_3 = 2131100136;

    /**
     * {@value}.
     */
    public static final int rewards_percent_format = 2131100137;

    /**
     * {@value}.
     */
    public static final int rewards_progress_earn = 2131100138;

    /**
     * {@value}.
     */
    public static final int rewards_progress_indicator_text = 2131100139;

    /**
     * {@value}.
     */
    public static final int rewards_progress_spend = 2131100140;

    /**
     * {@value}.
     */
    public static final int rewards_status_name_0 = 2131100141;

    /**
     * {@value}.
     */
    public static final int rewards_status_name_1 = 2131100142;

    /**
     * {@value}.
     */
    public static final int rewards_status_name_2 = 2131100143;

    /**
     * {@value}.
     */
    public static final int rewards_status_name_3 = 2131100144;

    /**
     * {@value}.
     */
    public static final int wallet_buy_button_place_holder = 2131100145;
}
