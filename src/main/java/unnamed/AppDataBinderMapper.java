/*
 * Turns a view inflated from a layout into the typed binding object for that layout. getDataBinder
 * looks up the layout's resource id in the static table layoutIdToCode to get a code from 1 to
 * 153, reads the view's tag, and sends the code to one of four createBindingGroup methods in
 * blocks of fifty. Each group method checks the tag against the one string expected for that code,
 * then either builds the matching binding class or throws. The table and the four switches share
 * one numbering, so a layout added to one must be added to the other under the same code.
 * collectDependencies supplies one further mapper alongside this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so every instance resolves layouts the same way, through the shared
 * static table. The public entry points are the two getDataBinder overloads and
 * collectDependencies. The four createBindingGroup methods are also public, but they expect a code
 * already looked up and a tag already checked for null.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to a dense code that the switches below use. The capacity of 153
   * equals the number of puts in the static block, so filling it never has to grow the arrays.
   * SparseIntArray.get returns 0 for a key that was never put, and no entry uses 0, because codes
   * start at 1. That is why getDataBinder can read 0 as "layout not handled here". The table is
   * public and static, so a put made anywhere changes lookups for every instance.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(153);

  static {
    // Codes run from 1 to 153 with no gaps, in the same order as the case labels below. The inline
    // comment on each entry is the exact tag string, including the "_0" suffix, that the matching
    // case compares against. Example: activity_login is given code 2, and case 2 of
    // createBindingGroup1 accepts only "layout/activity_login_0".
    layoutIdToCode.put(/* layout/activity_full_chart_iq_0 */ com.beeline.xts.R.layout.activity_full_chart_iq, 1);
    layoutIdToCode.put(/* layout/activity_login_0 */ com.beeline.xts.R.layout.activity_login, 2);
    layoutIdToCode.put(/* layout/activity_main_0 */ com.beeline.xts.R.layout.activity_main, 3);
    layoutIdToCode.put(/* layout/activity_sci_chart_0 */ com.beeline.xts.R.layout.activity_sci_chart, 4);
    layoutIdToCode.put(/* layout/activity_splash_0 */ com.beeline.xts.R.layout.activity_splash, 5);
    layoutIdToCode.put(/* layout/activity_trading_view_0 */ com.beeline.xts.R.layout.activity_trading_view, 6);
    layoutIdToCode.put(/* layout/actvity_chart_deafult_landscape_0 */ com.beeline.xts.R.layout.actvity_chart_deafult_landscape, 7);
    layoutIdToCode.put(/* layout/app_bar_main_0 */ com.beeline.xts.R.layout.app_bar_main, 8);
    layoutIdToCode.put(/* layout/empty_view_0 */ com.beeline.xts.R.layout.empty_view, 9);
    // Codes 1 to 50 (this entry and the ones around it, up to fragment_market_overview) are all
    // served by createBindingGroup1. That follows from (code - 1) / 50 being 0 for each of them.
    layoutIdToCode.put(/* layout/fragment_about_us_0 */ com.beeline.xts.R.layout.fragment_about_us, 10);
    layoutIdToCode.put(/* layout/fragment_add_script_0 */ com.beeline.xts.R.layout.fragment_add_script, 11);
    layoutIdToCode.put(/* layout/fragment_add_script_contract_0 */ com.beeline.xts.R.layout.fragment_add_script_contract, 12);
    layoutIdToCode.put(/* layout/fragment_alert_list_0 */ com.beeline.xts.R.layout.fragment_alert_list, 13);
    layoutIdToCode.put(/* layout/fragment_alert_tab_0 */ com.beeline.xts.R.layout.fragment_alert_tab, 14);
    layoutIdToCode.put(/* layout/fragment_balance_0 */ com.beeline.xts.R.layout.fragment_balance, 15);
    layoutIdToCode.put(/* layout/fragment_broker_subscription_0 */ com.beeline.xts.R.layout.fragment_broker_subscription, 16);
    layoutIdToCode.put(/* layout/fragment_change_password_0 */ com.beeline.xts.R.layout.fragment_change_password, 17);
    layoutIdToCode.put(/* layout/fragment_change_password_tab_0 */ com.beeline.xts.R.layout.fragment_change_password_tab, 18);
    layoutIdToCode.put(/* layout/fragment_change_two_fa_ans_0 */ com.beeline.xts.R.layout.fragment_change_two_fa_ans, 19);
    layoutIdToCode.put(/* layout/fragment_completed_0 */ com.beeline.xts.R.layout.fragment_completed, 20);
    layoutIdToCode.put(/* layout/fragment_dashboard_0 */ com.beeline.xts.R.layout.fragment_dashboard, 21);
    layoutIdToCode.put(/* layout/fragment_default_setting_0 */ com.beeline.xts.R.layout.fragment_default_setting, 22);
    layoutIdToCode.put(/* layout/fragment_edit_watchlist_0 */ com.beeline.xts.R.layout.fragment_edit_watchlist, 23);
    layoutIdToCode.put(/* layout/fragment_enter_pin_0 */ com.beeline.xts.R.layout.fragment_enter_pin, 24);
    layoutIdToCode.put(/* layout/fragment_events_0 */ com.beeline.xts.R.layout.fragment_events, 25);
    layoutIdToCode.put(/* layout/fragment_exchange_message_0 */ com.beeline.xts.R.layout.fragment_exchange_message, 26);
    layoutIdToCode.put(/* layout/fragment_feedback_0 */ com.beeline.xts.R.layout.fragment_feedback, 27);
    layoutIdToCode.put(/* layout/fragment_financials_0 */ com.beeline.xts.R.layout.fragment_financials, 28);
    layoutIdToCode.put(/* layout/fragment_forgot_password_0 */ com.beeline.xts.R.layout.fragment_forgot_password, 29);
    layoutIdToCode.put(/* layout/fragment_fund_transfer_0 */ com.beeline.xts.R.layout.fragment_fund_transfer, 30);
    layoutIdToCode.put(/* layout/fragment_future_cal_0 */ com.beeline.xts.R.layout.fragment_future_cal, 31);
    layoutIdToCode.put(/* layout/fragment_future_search_calculator_0 */ com.beeline.xts.R.layout.fragment_future_search_calculator, 32);
    layoutIdToCode.put(/* layout/fragment_holding_0 */ com.beeline.xts.R.layout.fragment_holding, 33);
    layoutIdToCode.put(/* layout/fragment_holiday_calendar_0 */ com.beeline.xts.R.layout.fragment_holiday_calendar, 34);
    layoutIdToCode.put(/* layout/fragment_imp_links_0 */ com.beeline.xts.R.layout.fragment_imp_links, 35);
    layoutIdToCode.put(/* layout/fragment_index_alert_0 */ com.beeline.xts.R.layout.fragment_index_alert, 36);
    layoutIdToCode.put(/* layout/fragment_indices_0 */ com.beeline.xts.R.layout.fragment_indices, 37);
    layoutIdToCode.put(/* layout/fragment_indices_manage_0 */ com.beeline.xts.R.layout.fragment_indices_manage, 38);
    layoutIdToCode.put(/* layout/fragment_key_fundamentals_0 */ com.beeline.xts.R.layout.fragment_key_fundamentals, 39);
    layoutIdToCode.put(/* layout/fragment_ladder_0 */ com.beeline.xts.R.layout.fragment_ladder, 40);
    layoutIdToCode.put(/* layout/fragment_login_help_0 */ com.beeline.xts.R.layout.fragment_login_help, 41);
    layoutIdToCode.put(/* layout/fragment_login_screen_0 */ com.beeline.xts.R.layout.fragment_login_screen, 42);
    layoutIdToCode.put(/* layout/fragment_login_screen_old_0 */ com.beeline.xts.R.layout.fragment_login_screen_old, 43);
    layoutIdToCode.put(/* layout/fragment_logs_0 */ com.beeline.xts.R.layout.fragment_logs, 44);
    layoutIdToCode.put(/* layout/fragment_main_tab_0 */ com.beeline.xts.R.layout.fragment_main_tab, 45);
    layoutIdToCode.put(/* layout/fragment_manage_watchlist_0 */ com.beeline.xts.R.layout.fragment_manage_watchlist, 46);
    layoutIdToCode.put(/* layout/fragment_market_0 */ com.beeline.xts.R.layout.fragment_market, 47);
    layoutIdToCode.put(/* layout/fragment_market_indices_0 */ com.beeline.xts.R.layout.fragment_market_indices, 48);
    layoutIdToCode.put(/* layout/fragment_market_mover_0 */ com.beeline.xts.R.layout.fragment_market_mover, 49);
    layoutIdToCode.put(/* layout/fragment_market_overview_0 */ com.beeline.xts.R.layout.fragment_market_overview, 50);
    // Code 51 is the first code routed to createBindingGroup2, since (51 - 1) / 50 = 1. Moving an
    // entry across this boundary means moving its case block into the other method as well.
    layoutIdToCode.put(/* layout/fragment_market_tab_0 */ com.beeline.xts.R.layout.fragment_market_tab, 51);
    layoutIdToCode.put(/* layout/fragment_news_feed_0 */ com.beeline.xts.R.layout.fragment_news_feed, 52);
    layoutIdToCode.put(/* layout/fragment_news_feed_small_0 */ com.beeline.xts.R.layout.fragment_news_feed_small, 53);
    layoutIdToCode.put(/* layout/fragment_notification_0 */ com.beeline.xts.R.layout.fragment_notification, 54);
    layoutIdToCode.put(/* layout/fragment_open_account_0 */ com.beeline.xts.R.layout.fragment_open_account, 55);
    layoutIdToCode.put(/* layout/fragment_option_cal_0 */ com.beeline.xts.R.layout.fragment_option_cal, 56);
    layoutIdToCode.put(/* layout/fragment_option_calculator_0 */ com.beeline.xts.R.layout.fragment_option_calculator, 57);
    layoutIdToCode.put(/* layout/fragment_option_chain_0 */ com.beeline.xts.R.layout.fragment_option_chain, 58);
    layoutIdToCode.put(/* layout/fragment_order_book_0 */ com.beeline.xts.R.layout.fragment_order_book, 59);
    layoutIdToCode.put(/* layout/fragment_order_history_0 */ com.beeline.xts.R.layout.fragment_order_history, 60);
    layoutIdToCode.put(/* layout/fragment_order_status_0 */ com.beeline.xts.R.layout.fragment_order_status, 61);
    layoutIdToCode.put(/* layout/fragment_pay_off_0 */ com.beeline.xts.R.layout.fragment_pay_off, 62);
    layoutIdToCode.put(/* layout/fragment_payin_0 */ com.beeline.xts.R.layout.fragment_payin, 63);
    layoutIdToCode.put(/* layout/fragment_payment_0 */ com.beeline.xts.R.layout.fragment_payment, 64);
    layoutIdToCode.put(/* layout/fragment_payout_0 */ com.beeline.xts.R.layout.fragment_payout, 65);
    // fragment_place_order has a single entry but two binding classes. The default layout folder
    // and the layout-v21 folder share one resource id, so both share code 66, and the view's tag
    // decides which class is built.
    layoutIdToCode.put(/* layout/fragment_place_order_0 */ com.beeline.xts.R.layout.fragment_place_order, 66);
    layoutIdToCode.put(/* layout/fragment_position_0 */ com.beeline.xts.R.layout.fragment_position, 67);
    layoutIdToCode.put(/* layout/fragment_quotes_0 */ com.beeline.xts.R.layout.fragment_quotes, 68);
    layoutIdToCode.put(/* layout/fragment_recover_password_0 */ com.beeline.xts.R.layout.fragment_recover_password, 69);
    layoutIdToCode.put(/* layout/fragment_redeem_referral_code_0 */ com.beeline.xts.R.layout.fragment_redeem_referral_code, 70);
    layoutIdToCode.put(/* layout/fragment_redeem_referral_rewards_0 */ com.beeline.xts.R.layout.fragment_redeem_referral_rewards, 71);
    layoutIdToCode.put(/* layout/fragment_refer_earn_0 */ com.beeline.xts.R.layout.fragment_refer_earn, 72);
    layoutIdToCode.put(/* layout/fragment_research_0 */ com.beeline.xts.R.layout.fragment_research, 73);
    layoutIdToCode.put(/* layout/fragment_rss_news_feed_0 */ com.beeline.xts.R.layout.fragment_rss_news_feed, 74);
    layoutIdToCode.put(/* layout/fragment_save_image_0 */ com.beeline.xts.R.layout.fragment_save_image, 75);
    layoutIdToCode.put(/* layout/fragment_scanner_0 */ com.beeline.xts.R.layout.fragment_scanner, 76);
    layoutIdToCode.put(/* layout/fragment_scanner_detail_0 */ com.beeline.xts.R.layout.fragment_scanner_detail, 77);
    layoutIdToCode.put(/* layout/fragment_scanner_tabs_0 */ com.beeline.xts.R.layout.fragment_scanner_tabs, 78);
    layoutIdToCode.put(/* layout/fragment_sector_0 */ com.beeline.xts.R.layout.fragment_sector, 79);
    layoutIdToCode.put(/* layout/fragment_security_alert_0 */ com.beeline.xts.R.layout.fragment_security_alert, 80);
    layoutIdToCode.put(/* layout/fragment_selected_question_0 */ com.beeline.xts.R.layout.fragment_selected_question, 81);
    layoutIdToCode.put(/* layout/fragment_set_pin_0 */ com.beeline.xts.R.layout.fragment_set_pin, 82);
    layoutIdToCode.put(/* layout/fragment_share_holding_0 */ com.beeline.xts.R.layout.fragment_share_holding, 83);
    layoutIdToCode.put(/* layout/fragment_sip_order_0 */ com.beeline.xts.R.layout.fragment_sip_order, 84);
    layoutIdToCode.put(/* layout/fragment_sip_order_book_0 */ com.beeline.xts.R.layout.fragment_sip_order_book, 85);
    layoutIdToCode.put(/* layout/fragment_span_cal_0 */ com.beeline.xts.R.layout.fragment_span_cal, 86);
    layoutIdToCode.put(/* layout/fragment_spread_order_0 */ com.beeline.xts.R.layout.fragment_spread_order, 87);
    layoutIdToCode.put(/* layout/fragment_spread_order_book_0 */ com.beeline.xts.R.layout.fragment_spread_order_book, 88);
    layoutIdToCode.put(/* layout/fragment_status_0 */ com.beeline.xts.R.layout.fragment_status, 89);
    layoutIdToCode.put(/* layout/fragment_success_forgot_user_id_0 */ com.beeline.xts.R.layout.fragment_success_forgot_user_id, 90);
    layoutIdToCode.put(/* layout/fragment_technical_0 */ com.beeline.xts.R.layout.fragment_technical, 91);
    layoutIdToCode.put(/* layout/fragment_trade_book_0 */ com.beeline.xts.R.layout.fragment_trade_book, 92);
    layoutIdToCode.put(/* layout/fragment_twenty_question_0 */ com.beeline.xts.R.layout.fragment_twenty_question, 93);
    layoutIdToCode.put(/* layout/fragment_twofa_ques_0 */ com.beeline.xts.R.layout.fragment_twofa_ques, 94);
    layoutIdToCode.put(/* layout/fragment_user_profile_0 */ com.beeline.xts.R.layout.fragment_user_profile, 95);
    layoutIdToCode.put(/* layout/fragment_watchlist_0 */ com.beeline.xts.R.layout.fragment_watchlist, 96);
    layoutIdToCode.put(/* layout/fragment_write_to_us_0 */ com.beeline.xts.R.layout.fragment_write_to_us, 97);
    layoutIdToCode.put(/* layout/item_add_empty_view_0 */ com.beeline.xts.R.layout.item_add_empty_view, 98);
    layoutIdToCode.put(/* layout/item_add_view_0 */ com.beeline.xts.R.layout.item_add_view, 99);
    // Code 100 is the last one handled by createBindingGroup2: (100 - 1) / 50 = 1. The next entry,
    // code 101, moves to createBindingGroup3.
    layoutIdToCode.put(/* layout/item_alert_detail_0 */ com.beeline.xts.R.layout.item_alert_detail, 100);
    layoutIdToCode.put(/* layout/item_child_market_mover_0 */ com.beeline.xts.R.layout.item_child_market_mover, 101);
    layoutIdToCode.put(/* layout/item_child_scanner_detail_0 */ com.beeline.xts.R.layout.item_child_scanner_detail, 102);
    layoutIdToCode.put(/* layout/item_custom_news_0 */ com.beeline.xts.R.layout.item_custom_news, 103);
    layoutIdToCode.put(/* layout/item_default_setting_0 */ com.beeline.xts.R.layout.item_default_setting, 104);
    layoutIdToCode.put(/* layout/item_exchange_message_0 */ com.beeline.xts.R.layout.item_exchange_message, 105);
    layoutIdToCode.put(/* layout/item_fund_history_detail_0 */ com.beeline.xts.R.layout.item_fund_history_detail, 106);
    layoutIdToCode.put(/* layout/item_global_currency_commodity_indices_0 */ com.beeline.xts.R.layout.item_global_currency_commodity_indices, 107);
    layoutIdToCode.put(/* layout/item_grid_heat_map_watchlist_0 */ com.beeline.xts.R.layout.item_grid_heat_map_watchlist, 108);
    layoutIdToCode.put(/* layout/item_grid_watchlist_0 */ com.beeline.xts.R.layout.item_grid_watchlist, 109);
    layoutIdToCode.put(/* layout/item_holiday_0 */ com.beeline.xts.R.layout.item_holiday, 110);
    layoutIdToCode.put(/* layout/item_holiday_header_0 */ com.beeline.xts.R.layout.item_holiday_header, 111);
    layoutIdToCode.put(/* layout/item_imp_links_0 */ com.beeline.xts.R.layout.item_imp_links, 112);
    layoutIdToCode.put(/* layout/item_indian_indices_0 */ com.beeline.xts.R.layout.item_indian_indices, 113);
    layoutIdToCode.put(/* layout/item_indices_grid_0 */ com.beeline.xts.R.layout.item_indices_grid, 114);
    layoutIdToCode.put(/* layout/item_indices_manage_0 */ com.beeline.xts.R.layout.item_indices_manage, 115);
    layoutIdToCode.put(/* layout/item_logs_0 */ com.beeline.xts.R.layout.item_logs, 116);
    layoutIdToCode.put(/* layout/item_manage_blank_view_0 */ com.beeline.xts.R.layout.item_manage_blank_view, 117);
    layoutIdToCode.put(/* layout/item_manage_empty_view_0 */ com.beeline.xts.R.layout.item_manage_empty_view, 118);
    layoutIdToCode.put(/* layout/item_manage_view_0 */ com.beeline.xts.R.layout.item_manage_view, 119);
    layoutIdToCode.put(/* layout/item_news_0 */ com.beeline.xts.R.layout.item_news, 120);
    layoutIdToCode.put(/* layout/item_notification_alert_0 */ com.beeline.xts.R.layout.item_notification_alert, 121);
    layoutIdToCode.put(/* layout/item_notification_general_0 */ com.beeline.xts.R.layout.item_notification_general, 122);
    layoutIdToCode.put(/* layout/item_notification_news_0 */ com.beeline.xts.R.layout.item_notification_news, 123);
    layoutIdToCode.put(/* layout/item_notification_order_0 */ com.beeline.xts.R.layout.item_notification_order, 124);
    layoutIdToCode.put(/* layout/item_notification_tip_0 */ com.beeline.xts.R.layout.item_notification_tip, 125);
    layoutIdToCode.put(/* layout/item_notification_trade_0 */ com.beeline.xts.R.layout.item_notification_trade, 126);
    layoutIdToCode.put(/* layout/item_notification_trade_conversion_0 */ com.beeline.xts.R.layout.item_notification_trade_conversion, 127);
    layoutIdToCode.put(/* layout/item_options_chain_0 */ com.beeline.xts.R.layout.item_options_chain, 128);
    layoutIdToCode.put(/* layout/item_order_history_0 */ com.beeline.xts.R.layout.item_order_history, 129);
    layoutIdToCode.put(/* layout/item_parent_market_mover_0 */ com.beeline.xts.R.layout.item_parent_market_mover, 130);
    layoutIdToCode.put(/* layout/item_parent_scanner_detail_0 */ com.beeline.xts.R.layout.item_parent_scanner_detail, 131);
    layoutIdToCode.put(/* layout/item_rewards_0 */ com.beeline.xts.R.layout.item_rewards, 132);
    layoutIdToCode.put(/* layout/item_scanner_0 */ com.beeline.xts.R.layout.item_scanner, 133);
    layoutIdToCode.put(/* layout/item_sector_0 */ com.beeline.xts.R.layout.item_sector, 134);
    layoutIdToCode.put(/* layout/item_sip_order_book_0 */ com.beeline.xts.R.layout.item_sip_order_book, 135);
    layoutIdToCode.put(/* layout/item_spread_order_book_0 */ com.beeline.xts.R.layout.item_spread_order_book, 136);
    // The row_ layouts continue the same numbering as the item_ layouts. Nothing in the lookup
    // depends on the prefix; only the code value chooses the group.
    layoutIdToCode.put(/* layout/row_add_watchlist_0 */ com.beeline.xts.R.layout.row_add_watchlist, 137);
    layoutIdToCode.put(/* layout/row_child_holding_0 */ com.beeline.xts.R.layout.row_child_holding, 138);
    layoutIdToCode.put(/* layout/row_child_order_book_0 */ com.beeline.xts.R.layout.row_child_order_book, 139);
    layoutIdToCode.put(/* layout/row_child_position_0 */ com.beeline.xts.R.layout.row_child_position, 140);
    layoutIdToCode.put(/* layout/row_child_trade_book_0 */ com.beeline.xts.R.layout.row_child_trade_book, 141);
    layoutIdToCode.put(/* layout/row_child_watchlist_0 */ com.beeline.xts.R.layout.row_child_watchlist, 142);
    layoutIdToCode.put(/* layout/row_edit_watchlist_0 */ com.beeline.xts.R.layout.row_edit_watchlist, 143);
    layoutIdToCode.put(/* layout/row_fund_transfer_status_0 */ com.beeline.xts.R.layout.row_fund_transfer_status, 144);
    layoutIdToCode.put(/* layout/row_manage_watchlist_0 */ com.beeline.xts.R.layout.row_manage_watchlist, 145);
    layoutIdToCode.put(/* layout/row_parent_holding_0 */ com.beeline.xts.R.layout.row_parent_holding, 146);
    layoutIdToCode.put(/* layout/row_parent_order_trade_book_0 */ com.beeline.xts.R.layout.row_parent_order_trade_book, 147);
    layoutIdToCode.put(/* layout/row_parent_portfolio_0 */ com.beeline.xts.R.layout.row_parent_portfolio, 148);
    layoutIdToCode.put(/* layout/row_parent_position_0 */ com.beeline.xts.R.layout.row_parent_position, 149);
    // Code 150 is the last one in createBindingGroup3: (150 - 1) / 50 = 2.
    layoutIdToCode.put(/* layout/row_parent_trade_book_0 */ com.beeline.xts.R.layout.row_parent_trade_book, 150);
    // Code 151 opens createBindingGroup4, since (151 - 1) / 50 = 3.
    layoutIdToCode.put(/* layout/row_watchlist_0 */ com.beeline.xts.R.layout.row_watchlist, 151);
    layoutIdToCode.put(/* layout/spinner_toolbar_watchlist_0 */ com.beeline.xts.R.layout.spinner_toolbar_watchlist, 152);
    // This is the highest code, 153, and it also sets the table's initial capacity. A new entry
    // would take 154 and would belong in createBindingGroup4, because (154 - 1) / 50 = 3. A new
    // case label must be added there to match it.
    layoutIdToCode.put(/* layout/watchlist_grid_popup_0 */ com.beeline.xts.R.layout.watchlist_grid_popup, 153);
  }

  /**
   * Builds the binding for codes 1 to 50. It picks the case by code, checks the tag, and passes
   * component and view straight to the binding constructor without keeping either. The tag must
   * identify the same layout the code came from, otherwise the case throws. A code outside 1 to 50
   * matches no case and ends at the final return of null.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent  component, View view,
      int code, Object tag) {
    // The switch is on the small dense code rather than on the resource id, so the case labels are
    // plain literals from 1 to 50 and line up one to one with the table entries.
    switch (code) {
      case 1: {
        // The comparison calls equals on the string literal. A tag that is not a String, or a
        // String naming some other layout, simply compares false and drops through to the throw. A
        // tag of any type can be passed without a cast.
        if ("layout/activity_full_chart_iq_0".equals(tag)) {
          // The constructor receives the caller's component and view unchanged. A new binding
          // object is created on every call; nothing is cached or reused between calls.
          return new ActivityFullChartIqBinding(component, view);
        }
        // String concatenation puts the tag into the message through its toString. The message
        // therefore shows what the view actually carried, whatever its type.
        throw new IllegalArgumentException("The tag for activity_full_chart_iq is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        // Worked case: the view of activity_main passed with the resource id of activity_login
        // gives code 2. The tag "layout/activity_main_0" fails the check, and this throws with
        // "The tag for activity_login is invalid. Received: layout/activity_main_0". The layout id
        // decides which tag is expected, and the tag cannot redirect the call to another case.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_sci_chart_0".equals(tag)) {
          return new ActivitySciChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sci_chart is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_trading_view_0".equals(tag)) {
          return new ActivityTradingViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trading_view is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/actvity_chart_deafult_landscape_0".equals(tag)) {
          // The tag string and the binding class name follow the layout name exactly as it is
          // spelled in resources. Renaming the layout file means changing the table comment, this
          // string and the class together.
          return new ActvityChartDeafultLandscapeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_chart_deafult_landscape is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBinding(component, view);
        }
        // empty_view shares the group with the activity and fragment layouts only because of its
        // code, 9. Its layout's own contents play no part in the routing.
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/fragment_add_script_0".equals(tag)) {
          return new FragmentAddScriptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_script is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/fragment_add_script_contract_0".equals(tag)) {
          return new FragmentAddScriptContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_script_contract is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/fragment_alert_list_0".equals(tag)) {
          return new FragmentAlertListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/fragment_alert_tab_0".equals(tag)) {
          return new FragmentAlertTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_tab is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/fragment_balance_0".equals(tag)) {
          return new FragmentBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fragment_broker_subscription_0".equals(tag)) {
          return new FragmentBrokerSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_subscription is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/fragment_change_password_tab_0".equals(tag)) {
          return new FragmentChangePasswordTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_tab is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/fragment_change_two_fa_ans_0".equals(tag)) {
          return new FragmentChangeTwoFaAnsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_two_fa_ans is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/fragment_completed_0".equals(tag)) {
          return new FragmentCompletedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fragment_default_setting_0".equals(tag)) {
          return new FragmentDefaultSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_setting is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_edit_watchlist_0".equals(tag)) {
          return new FragmentEditWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_watchlist is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_enter_pin_0".equals(tag)) {
          return new FragmentEnterPinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_pin is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/fragment_exchange_message_0".equals(tag)) {
          return new FragmentExchangeMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_message is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_financials_0".equals(tag)) {
          return new FragmentFinancialsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financials is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_fund_transfer_0".equals(tag)) {
          return new FragmentFundTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_future_cal_0".equals(tag)) {
          return new FragmentFutureCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_future_cal is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_future_search_calculator_0".equals(tag)) {
          return new FragmentFutureSearchCalculatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_future_search_calculator is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_holding_0".equals(tag)) {
          return new FragmentHoldingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holding is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_holiday_calendar_0".equals(tag)) {
          return new FragmentHolidayCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holiday_calendar is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_imp_links_0".equals(tag)) {
          return new FragmentImpLinksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_imp_links is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_index_alert_0".equals(tag)) {
          return new FragmentIndexAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_alert is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_indices_0".equals(tag)) {
          return new FragmentIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indices is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_indices_manage_0".equals(tag)) {
          return new FragmentIndicesManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indices_manage is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_key_fundamentals_0".equals(tag)) {
          return new FragmentKeyFundamentalsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fundamentals is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_ladder_0".equals(tag)) {
          return new FragmentLadderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ladder is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_login_help_0".equals(tag)) {
          return new FragmentLoginHelpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_help is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_login_screen_0".equals(tag)) {
          return new FragmentLoginScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_screen is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_login_screen_old_0".equals(tag)) {
          return new FragmentLoginScreenOldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_screen_old is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_logs_0".equals(tag)) {
          return new FragmentLogsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logs is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new FragmentMainTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_manage_watchlist_0".equals(tag)) {
          return new FragmentManageWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_watchlist is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_market_indices_0".equals(tag)) {
          return new FragmentMarketIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_indices is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_market_mover_0".equals(tag)) {
          return new FragmentMarketMoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_mover is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/fragment_market_overview_0".equals(tag)) {
          // This is the last case of the first group. Code 51 is never sent here, so adding a case
          // 51 in this method would have no effect. It would have to go in createBindingGroup2.
          return new FragmentMarketOverviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_overview is invalid. Received: " + tag);
      }
    }
    // Reached only for a code with no case in this method. getDataBinder sends only codes 1 to 50
    // here, and each of them has a case, so null comes back only when the method is called
    // directly with another code.
    return null;
  }

  /**
   * Builds the binding for codes 51 to 100, in the same way as createBindingGroup1: match the
   * code, compare the tag with the one expected string, then construct or throw.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent  component, View view,
      int code, Object tag) {
    switch (code) {
      case 51: {
        if ("layout/fragment_market_tab_0".equals(tag)) {
          return new FragmentMarketTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_tab is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_news_feed_0".equals(tag)) {
          return new FragmentNewsFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_news_feed_small_0".equals(tag)) {
          return new FragmentNewsFeedSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_small is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_open_account_0".equals(tag)) {
          return new FragmentOpenAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_account is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_option_cal_0".equals(tag)) {
          return new FragmentOptionCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_option_cal is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_option_calculator_0".equals(tag)) {
          return new FragmentOptionCalculatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_option_calculator is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_option_chain_0".equals(tag)) {
          return new FragmentOptionChainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_option_chain is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_order_book_0".equals(tag)) {
          return new FragmentOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_book is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_order_history_0".equals(tag)) {
          return new FragmentOrderHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_pay_off_0".equals(tag)) {
          return new FragmentPayOffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_off is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_payin_0".equals(tag)) {
          return new FragmentPayinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payin is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_payout_0".equals(tag)) {
          return new FragmentPayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payout is invalid. Received: " + tag);
      }
      case 66: {
        // Code 66 accepts two different tags. A view inflated from the layout-v21 folder carries
        // "layout-v21/fragment_place_order_0" and gets FragmentPlaceOrderV21Binding. The default
        // folder's view gets FragmentPlaceOrderBinding. The two strings differ, so the order of
        // the two checks does not change the result.
        if ("layout-v21/fragment_place_order_0".equals(tag)) {
          return new FragmentPlaceOrderV21Binding(component, view);
        }
        if ("layout/fragment_place_order_0".equals(tag)) {
          return new FragmentPlaceOrderBinding(component, view);
        }
        // This is thrown only when the tag matches neither folder's string. The message names
        // fragment_place_order once, for both variants.
        throw new IllegalArgumentException("The tag for fragment_place_order is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_position_0".equals(tag)) {
          return new FragmentPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_position is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_quotes_0".equals(tag)) {
          return new FragmentQuotesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotes is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_recover_password_0".equals(tag)) {
          return new FragmentRecoverPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_redeem_referral_code_0".equals(tag)) {
          return new FragmentRedeemReferralCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_referral_code is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_redeem_referral_rewards_0".equals(tag)) {
          return new FragmentRedeemReferralRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_referral_rewards is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_refer_earn_0".equals(tag)) {
          return new FragmentReferEarnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_earn is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_research_0".equals(tag)) {
          return new FragmentResearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_research is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_rss_news_feed_0".equals(tag)) {
          return new FragmentRssNewsFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_news_feed is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_save_image_0".equals(tag)) {
          return new FragmentSaveImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_image is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_scanner_0".equals(tag)) {
          return new FragmentScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_scanner_detail_0".equals(tag)) {
          return new FragmentScannerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner_detail is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_scanner_tabs_0".equals(tag)) {
          return new FragmentScannerTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner_tabs is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_sector_0".equals(tag)) {
          return new FragmentSectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sector is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_security_alert_0".equals(tag)) {
          return new FragmentSecurityAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_alert is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_selected_question_0".equals(tag)) {
          return new FragmentSelectedQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_question is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_set_pin_0".equals(tag)) {
          return new FragmentSetPinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_pin is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_share_holding_0".equals(tag)) {
          return new FragmentShareHoldingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_holding is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_sip_order_0".equals(tag)) {
          return new FragmentSipOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sip_order is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_sip_order_book_0".equals(tag)) {
          return new FragmentSipOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sip_order_book is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_span_cal_0".equals(tag)) {
          return new FragmentSpanCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_span_cal is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_spread_order_0".equals(tag)) {
          return new FragmentSpreadOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spread_order is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_spread_order_book_0".equals(tag)) {
          return new FragmentSpreadOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spread_order_book is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_status_0".equals(tag)) {
          return new FragmentStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_success_forgot_user_id_0".equals(tag)) {
          return new FragmentSuccessForgotUserIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_forgot_user_id is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_technical_0".equals(tag)) {
          return new FragmentTechnicalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technical is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_trade_book_0".equals(tag)) {
          return new FragmentTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_book is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_twenty_question_0".equals(tag)) {
          return new FragmentTwentyQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_twenty_question is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_twofa_ques_0".equals(tag)) {
          return new FragmentTwofaQuesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_twofa_ques is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_watchlist_0".equals(tag)) {
          return new FragmentWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watchlist is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_write_to_us_0".equals(tag)) {
          return new FragmentWriteToUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_to_us is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/item_add_empty_view_0".equals(tag)) {
          return new ItemAddEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_empty_view is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_add_view_0".equals(tag)) {
          return new ItemAddViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_view is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/item_alert_detail_0".equals(tag)) {
          return new ItemAlertDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 51 to 100. The dispatcher never routes such a code here.
    return null;
  }

  /**
   * Builds the binding for codes 101 to 150, the item_ and row_ layouts. The tag check and the
   * exception text follow the same pattern as the other groups.
   */
  public final ViewDataBinding createBindingGroup3(DataBindingComponent  component, View view,
      int code, Object tag) {
    switch (code) {
      case 101: {
        if ("layout/item_child_market_mover_0".equals(tag)) {
          return new ItemChildMarketMoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_market_mover is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_child_scanner_detail_0".equals(tag)) {
          return new ItemChildScannerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_scanner_detail is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_custom_news_0".equals(tag)) {
          return new ItemCustomNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_news is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_default_setting_0".equals(tag)) {
          return new ItemDefaultSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_setting is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_exchange_message_0".equals(tag)) {
          return new ItemExchangeMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_message is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_fund_history_detail_0".equals(tag)) {
          return new ItemFundHistoryDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_history_detail is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_global_currency_commodity_indices_0".equals(tag)) {
          return new ItemGlobalCurrencyCommodityIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_currency_commodity_indices is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_grid_heat_map_watchlist_0".equals(tag)) {
          return new ItemGridHeatMapWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_heat_map_watchlist is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_grid_watchlist_0".equals(tag)) {
          return new ItemGridWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_watchlist is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_holiday_header_0".equals(tag)) {
          return new ItemHolidayHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_header is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_imp_links_0".equals(tag)) {
          return new ItemImpLinksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imp_links is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_indian_indices_0".equals(tag)) {
          return new ItemIndianIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indian_indices is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_indices_grid_0".equals(tag)) {
          return new ItemIndicesGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indices_grid is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_indices_manage_0".equals(tag)) {
          return new ItemIndicesManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indices_manage is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_logs_0".equals(tag)) {
          return new ItemLogsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_manage_blank_view_0".equals(tag)) {
          return new ItemManageBlankViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_blank_view is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_manage_empty_view_0".equals(tag)) {
          return new ItemManageEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_empty_view is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_manage_view_0".equals(tag)) {
          return new ItemManageViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_view is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_notification_alert_0".equals(tag)) {
          return new ItemNotificationAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_alert is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_notification_general_0".equals(tag)) {
          return new ItemNotificationGeneralBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_general is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_notification_news_0".equals(tag)) {
          return new ItemNotificationNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_news is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_notification_order_0".equals(tag)) {
          return new ItemNotificationOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_order is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_notification_tip_0".equals(tag)) {
          return new ItemNotificationTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_tip is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_notification_trade_0".equals(tag)) {
          return new ItemNotificationTradeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_trade is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_notification_trade_conversion_0".equals(tag)) {
          return new ItemNotificationTradeConversionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_trade_conversion is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_options_chain_0".equals(tag)) {
          return new ItemOptionsChainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_chain is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_parent_market_mover_0".equals(tag)) {
          return new ItemParentMarketMoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_market_mover is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_parent_scanner_detail_0".equals(tag)) {
          return new ItemParentScannerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_scanner_detail is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_rewards_0".equals(tag)) {
          return new ItemRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_scanner_0".equals(tag)) {
          return new ItemScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scanner is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_sector_0".equals(tag)) {
          return new ItemSectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sector is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_sip_order_book_0".equals(tag)) {
          return new ItemSipOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sip_order_book is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_spread_order_book_0".equals(tag)) {
          return new ItemSpreadOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spread_order_book is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/row_add_watchlist_0".equals(tag)) {
          return new RowAddWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_watchlist is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/row_child_holding_0".equals(tag)) {
          return new RowChildHoldingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_holding is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/row_child_order_book_0".equals(tag)) {
          return new RowChildOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_order_book is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/row_child_position_0".equals(tag)) {
          return new RowChildPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_position is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/row_child_trade_book_0".equals(tag)) {
          return new RowChildTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_trade_book is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/row_child_watchlist_0".equals(tag)) {
          return new RowChildWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_watchlist is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/row_edit_watchlist_0".equals(tag)) {
          return new RowEditWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_watchlist is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/row_fund_transfer_status_0".equals(tag)) {
          return new RowFundTransferStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fund_transfer_status is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/row_manage_watchlist_0".equals(tag)) {
          return new RowManageWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_manage_watchlist is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/row_parent_holding_0".equals(tag)) {
          return new RowParentHoldingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_holding is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/row_parent_order_trade_book_0".equals(tag)) {
          return new RowParentOrderTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_order_trade_book is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/row_parent_portfolio_0".equals(tag)) {
          return new RowParentPortfolioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_portfolio is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/row_parent_position_0".equals(tag)) {
          return new RowParentPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_position is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/row_parent_trade_book_0".equals(tag)) {
          return new RowParentTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_trade_book is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 101 to 150 passed in directly. Codes from getDataBinder
    // always land on a case here.
    return null;
  }

  /**
   * Builds the binding for codes 151 to 153. Because the dispatcher sends every code from 151 to
   * 200 to this method, a code added in that range must get its case here. Otherwise the call
   * quietly returns null instead of throwing.
   */
  public final ViewDataBinding createBindingGroup4(DataBindingComponent  component, View view,
      int code, Object tag) {
    switch (code) {
      case 151: {
        if ("layout/row_watchlist_0".equals(tag)) {
          return new RowWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_watchlist is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/spinner_toolbar_watchlist_0".equals(tag)) {
          return new SpinnerToolbarWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_toolbar_watchlist is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/watchlist_grid_popup_0".equals(tag)) {
          return new WatchlistGridPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for watchlist_grid_popup is invalid. Received: " + tag);
      }
    }
    // Reached for any code here without a case. With the current table that means none of the
    // codes that the dispatcher routes to this method.
    return null;
  }

  /**
   * Resolves one view's binding in three steps: the resource id gives a code, the code gives a
   * group method, and that group method checks the tag and builds the binding. It returns null
   * when the layout id is not in the table. It throws when the view has no tag, or when the tag
   * does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put in the static block, SparseIntArray.get falls back to 0. That
    // is the only way code can be 0 or below here.
    int code = layoutIdToCode.get(layoutId);
    // An unknown layout skips the tag read entirely, so such a view's tag is never touched.
    // Execution goes straight to the return of null at the end.
    if(code > 0) {
      // The tag is read once and passed down, so every group method sees the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag stops the call here with a RuntimeException. The group methods never
        // receive null, and they throw IllegalArgumentException only for a tag that is present but
        // wrong.
        throw new RuntimeException("view must have a tag");
      }
      // codes are split into groups of 50 per factory method
      switch((code - 1) / 50) {
        // Worked numbers for the grouping: code 1 gives 0 / 50 = 0 and code 50 gives 49 / 50 = 0,
        // so both go to group 1. Code 51 gives 50 / 50 = 1, code 101 gives 100 / 50 = 2 and code
        // 153 gives 152 / 50 = 3. Subtracting 1 first keeps code 50 in group 1 rather than moving
        // it to group 2.
        case 0: {
          return createBindingGroup1(component, view, code, tag);
        }
        case 1: {
          return createBindingGroup2(component, view, code, tag);
        }
        case 2: {
          return createBindingGroup3(component, view, code, tag);
        }
        case 3: {
          // The highest code, 153, lands here. Any code from 151 to 200 would also come to this
          // case and rely on createBindingGroup4 having a matching label.
          return createBindingGroup4(component, view, code, tag);
        }
      }
    }
    // Returned for a layout id not found in the table. It is also returned for a code whose group
    // index has no case, for instance a code of 201 or above, which gives index 4 or more.
    return null;
  }

  /**
   * Handles a layout whose binding spans several views. Only the first element is looked at, and
   * only to require that it has a tag when the layout id is in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so a null or empty array returns at once instead
    // of failing on the index.
    if(views == null || views.length == 0) {
        return null;
    }
    int code = layoutIdToCode.get(layoutId);
    // The tag check runs only for a known layout id. An unknown id, or one whose code is 0, passes
    // through without reading any view.
    if(code > 0) {
      final Object tag = views[0].getTag();
      // This uses the same message and exception type as the single-view overload. The tags of
      // views beyond index 0 are not read.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list on every call holding exactly one new ExtraDataBinderMapper. Nothing is
   * cached, so two calls give separate mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add that follows. The list is an ArrayList, so a caller
    // can still add to it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh ExtraDataBinderMapper is built on each call, so no instance is shared between the
    // lists this method returns.
    result.add(new ExtraDataBinderMapper());
    return result;
  }
}
