/*
 * Maps a numeric notification type code, given as a string, to a lowercase type name. Callers can
 * test for an empty result to detect an unknown code.
 */
package com.bramevia.planner.util;

public abstract class NotificationTypeMapper {
    public static String getTypeName(String type) {
        // A null type throws NullPointerException, since a switch on a String needs a non-null
        // value. Codes are matched as exact strings, so "07" or " 7" do not match "7".
        switch(type){
            case "0":
                return "inbox";
            case "1":
                return "wall";
            case "2":
                return "collaborator";
            case "3":
                return "shortlist";
            case "4":
                return "app";
            case "5":
                return "finalize";
            case "6":
                return "update";
            case "7":
                return "external_link";
            case "8":
                return "booking";
            case "9":
                return "article";
            case "10":
                return "vendor_list";
            case "11":
                return "vendor_detail";
            case "12":
                return "search";
            case "13":
                return "wedding_splash";
            case "15":
                return "real_wedding";
            case "16":
                return "write_review";
            case "17":
                return "main_screen_tabs";
            case "20":
                return "setup_wedding";
            case "22":
                return "invite_coadmin";
            case "23":
                return "invite_collaborator";
            case "24":
                return "open_inbox";
            case "25":
                return "join_a_wedding";
            case "26":
                return "genie_recommendation";
            case "27":
                return "concierge";
            case "28":
                return "genie_forms";
            case "29":
                return "booking_list";
            case "31":
                return "login_signup";
            case "54":
                return "card_generated";
        }
        // Codes without a case, such as 14, 21 or 30, and any non-numeric string fall through to
        // an empty string rather than null.
        return "";
    }
}
