/*
 * Keeps named int values for attributes, colors, a dimension, drawables, view ids, layouts, a raw
 * resource, strings and one styleable set, each kind in its own nested static class and read by
 * qualified name, such as AppResources.drawable.flag_japan or
 * AppResources.string.country_japan_name. Nothing is computed: each nested class gets its field
 * values when that class is initialized on first use, independently of the others. The only link
 * between groups is styleable.CountryCodePicker, an array copied from the attr values, whose
 * positions the styleable CountryCodePicker_ccp_* fields name, so attr, that array and those
 * indices have to change together. In each group the fields appear in ascending name order, and
 * their values rise in that same order.
 */
package com.rilixtech.widget.countrycodepicker;

/**
 * @brief Static class for storing the application specific resources
 **/
public final class AppResources {
    /**
     * The private constructor keeps code outside this class from creating AppResources instances,
     * so every member is reached statically. The nested classes declare no constructor, so Java
     * gives each one its default public constructor. Such an object would carry no instance state,
     * because all of their fields are static.
     */
    private AppResources() {}

    /**
     * @brief Static class for defining the application styleable attributes
     **/
    public static final class attr {
        /**
         * The twenty attr fields run from 2130968793 to 2130968812, one apart, in ascending name
         * order, and styleable.CountryCodePicker copies them in exactly this order. Like every
         * field in this file they are static but not final, so they are not constant expressions.
         * Callers read the current field value at run time instead of having it folded in. None of
         * these fields can be a case label in a switch statement, which needs constants, so
         * comparisons against them have to use if/else.
         */
        public static int ccp_arrowSize = 2130968793;
        public static int ccp_backgroundColor = 2130968794;
        public static int ccp_clickable = 2130968795;
        public static int ccp_countryPreference = 2130968796;
        public static int ccp_customMasterCountries = 2130968797;
        /**
         * Name order here compares characters by code, so ccp_defaultCode (capital C) precedes
         * ccp_defaultNameCode (capital N). Their values 2130968798 and 2130968799 and their array
         * positions 5 and 6 follow the same order.
         */
        public static int ccp_defaultCode = 2130968798;
        public static int ccp_defaultNameCode = 2130968799;
        public static int ccp_dialogTextColor = 2130968800;
        public static int ccp_enableHint = 2130968801;
        public static int ccp_enablePhoneAutoFormatter = 2130968802;
        public static int ccp_hideNameCode = 2130968803;
        public static int ccp_hidePhoneCode = 2130968804;
        public static int ccp_keyboardAutoPopOnSearch = 2130968805;
        /**
         * In name order "sel" precedes "set". That is also the order these two take in
         * styleable.CountryCodePicker (entries 13 and 14) and the order of their values,
         * 2130968806 and 2130968807.
         */
        public static int ccp_selectionDialogShowSearch = 2130968806;
        public static int ccp_setCountryByTimeZone = 2130968807;
        public static int ccp_showFlag = 2130968808;
        public static int ccp_showFullName = 2130968809;
        public static int ccp_textColor = 2130968810;
        public static int ccp_textFont = 2130968811;
        /**
         * attr.ccp_textSize has the highest attr value and is the last entry of
         * styleable.CountryCodePicker, at index 19, the value held by
         * CountryCodePicker_ccp_textSize.
         */
        public static int ccp_textSize = 2130968812;
    }

    /**
     * @brief Static class for defining the application colors
     **/
    public static final class color {
        /**
         * Two color fields, defaultBackgroundColor and defaultTextColor, whose values sit one
         * apart in name order. They are read as AppResources.color.defaultBackgroundColor and
         * AppResources.color.defaultTextColor, and reading either one initializes color alone.
         */
        public static int defaultBackgroundColor = 2131099779;
        public static int defaultTextColor = 2131099780;
    }

    /**
     * @brief Static class for defining the application dimension
     **/
    public static final class dimen {
        /**
         * dimen holds a single field, google_1x, read as AppResources.dimen.google_1x; the first
         * such read triggers initialization of dimen.
         */
        public static int google_1x = 2131166170;
    }

    /**
     * @brief Static class for defining the application drawable resources
     **/
    public static final class drawable {
        /**
         * The flag_* fields are listed by name, and their values rise with the list, starting from
         * 2131231518 for flag_afghanistan. Their names do not line up one for one with the
         * country_* string fields. Code that pairs a flag with a country's strings by name
         * therefore cannot derive one field name from the other by swapping a prefix or suffix. It
         * has to handle each spelling as it stands.
         */
        public static int flag_afghanistan = 2131231518;
        public static int flag_aland_islands = 2131231519;
        public static int flag_albania = 2131231520;
        public static int flag_algeria = 2131231521;
        public static int flag_american_samoa = 2131231522;
        public static int flag_andorra = 2131231523;
        public static int flag_angola = 2131231524;
        public static int flag_anguilla = 2131231525;
        public static int flag_antarctica = 2131231526;
        public static int flag_antigua_and_barbuda = 2131231527;
        public static int flag_argentina = 2131231528;
        public static int flag_armenia = 2131231529;
        public static int flag_aruba = 2131231530;
        public static int flag_australia = 2131231531;
        public static int flag_austria = 2131231532;
        public static int flag_azerbaijan = 2131231533;
        public static int flag_bahamas = 2131231534;
        public static int flag_bahrain = 2131231535;
        public static int flag_bangladesh = 2131231536;
        public static int flag_barbados = 2131231537;
        public static int flag_belarus = 2131231538;
        public static int flag_belgium = 2131231539;
        public static int flag_belize = 2131231540;
        public static int flag_benin = 2131231541;
        public static int flag_bermuda = 2131231542;
        public static int flag_bhutan = 2131231543;
        public static int flag_bolivia = 2131231544;
        /**
         * One such difference: this drawable is flag_bosnia, while the string fields with bosnia
         * in their names are country_bosnia_and_herzegovina_code, _name and _number.
         */
        public static int flag_bosnia = 2131231545;
        public static int flag_botswana = 2131231546;
        public static int flag_brazil = 2131231547;
        public static int flag_british_indian_ocean_territory = 2131231548;
        public static int flag_british_virgin_islands = 2131231549;
        /**
         * Likewise flag_brunei here, while the strings spell the country part brunei_darussalam,
         * so the two fields share only the brunei part of their names.
         */
        public static int flag_brunei = 2131231550;
        public static int flag_bulgaria = 2131231551;
        public static int flag_burkina_faso = 2131231552;
        public static int flag_burundi = 2131231553;
        public static int flag_cambodia = 2131231554;
        public static int flag_cameroon = 2131231555;
        public static int flag_canada = 2131231556;
        public static int flag_cape_verde = 2131231557;
        public static int flag_cayman_islands = 2131231558;
        public static int flag_central_african_republic = 2131231559;
        public static int flag_chad = 2131231560;
        public static int flag_chile = 2131231561;
        public static int flag_china = 2131231562;
        public static int flag_christmas_island = 2131231563;
        /**
         * flag_cocos is a shorter form than the string fields, which are named
         * country_cocos_keeling_islands_*. A prefix match on "cocos" would find both, but an exact
         * match on the country part would not.
         */
        public static int flag_cocos = 2131231564;
        public static int flag_colombia = 2131231565;
        public static int flag_comoros = 2131231566;
        public static int flag_cook_islands = 2131231567;
        public static int flag_costa_rica = 2131231568;
        public static int flag_cote_divoire = 2131231569;
        public static int flag_croatia = 2131231570;
        public static int flag_cuba = 2131231571;
        public static int flag_curacao = 2131231572;
        public static int flag_cyprus = 2131231573;
        public static int flag_czech_republic = 2131231574;
        public static int flag_democratic_republic_of_the_congo = 2131231575;
        public static int flag_denmark = 2131231576;
        public static int flag_djibouti = 2131231577;
        public static int flag_dominica = 2131231578;
        public static int flag_dominican_republic = 2131231579;
        public static int flag_ecuador = 2131231580;
        public static int flag_egypt = 2131231581;
        public static int flag_el_salvador = 2131231582;
        public static int flag_equatorial_guinea = 2131231583;
        public static int flag_eritrea = 2131231584;
        public static int flag_estonia = 2131231585;
        public static int flag_ethiopia = 2131231586;
        public static int flag_falkland_islands = 2131231587;
        public static int flag_faroe_islands = 2131231588;
        public static int flag_fiji = 2131231589;
        public static int flag_finland = 2131231590;
        public static int flag_france = 2131231591;
        public static int flag_french_polynesia = 2131231592;
        public static int flag_gabon = 2131231593;
        public static int flag_gambia = 2131231594;
        public static int flag_georgia = 2131231595;
        public static int flag_germany = 2131231596;
        public static int flag_ghana = 2131231597;
        public static int flag_gibraltar = 2131231598;
        public static int flag_greece = 2131231599;
        public static int flag_greenland = 2131231600;
        public static int flag_grenada = 2131231601;
        public static int flag_guadeloupe = 2131231602;
        public static int flag_guam = 2131231603;
        public static int flag_guatemala = 2131231604;
        public static int flag_guernsey = 2131231605;
        /**
         * Name order puts flag_guinea before flag_guinea_bissau because the shorter name is a
         * prefix of the longer one, and the values 2131231606 and 2131231607 follow suit. The
         * string group orders these two the other way round, for a reason given there.
         */
        public static int flag_guinea = 2131231606;
        public static int flag_guinea_bissau = 2131231607;
        public static int flag_guyana = 2131231608;
        public static int flag_guyane = 2131231609;
        public static int flag_haiti = 2131231610;
        public static int flag_honduras = 2131231611;
        public static int flag_hong_kong = 2131231612;
        public static int flag_hungary = 2131231613;
        /**
         * Values are not strictly consecutive: flag_iceland is 2131231614 and the next field,
         * flag_india, is 2131231616, skipping one. An identifier therefore cannot be worked out by
         * adding an offset to a neighboring field's value; the named field has to be read.
         */
        public static int flag_iceland = 2131231614;
        public static int flag_india = 2131231616;
        public static int flag_indonesia = 2131231617;
        public static int flag_iran = 2131231618;
        public static int flag_iraq = 2131231619;
        public static int flag_ireland = 2131231620;
        /**
         * Here the name is flag_isleof_man, with no underscore between "isle" and "of", while the
         * strings use country_isle_of_man_*. Because "isleof" still sorts after "ireland", the
         * field keeps its place in the list.
         */
        public static int flag_isleof_man = 2131231621;
        public static int flag_israel = 2131231622;
        public static int flag_italy = 2131231623;
        public static int flag_jamaica = 2131231624;
        public static int flag_japan = 2131231625;
        public static int flag_jersey = 2131231626;
        public static int flag_jordan = 2131231627;
        public static int flag_kazakhstan = 2131231628;
        public static int flag_kenya = 2131231629;
        public static int flag_kiribati = 2131231630;
        public static int flag_kosovo = 2131231631;
        public static int flag_kuwait = 2131231632;
        public static int flag_kyrgyzstan = 2131231633;
        public static int flag_laos = 2131231634;
        public static int flag_latvia = 2131231635;
        public static int flag_lebanon = 2131231636;
        public static int flag_lesotho = 2131231637;
        public static int flag_liberia = 2131231638;
        public static int flag_libya = 2131231639;
        public static int flag_liechtenstein = 2131231640;
        public static int flag_lithuania = 2131231641;
        public static int flag_luxembourg = 2131231642;
        public static int flag_macao = 2131231643;
        public static int flag_macedonia = 2131231644;
        public static int flag_madagascar = 2131231645;
        public static int flag_malawi = 2131231646;
        public static int flag_malaysia = 2131231647;
        public static int flag_maldives = 2131231648;
        public static int flag_mali = 2131231649;
        public static int flag_malta = 2131231650;
        public static int flag_marshall_islands = 2131231651;
        public static int flag_martinique = 2131231652;
        public static int flag_mauritania = 2131231653;
        public static int flag_mauritius = 2131231654;
        public static int flag_mexico = 2131231655;
        public static int flag_micronesia = 2131231656;
        public static int flag_moldova = 2131231657;
        public static int flag_monaco = 2131231658;
        public static int flag_mongolia = 2131231659;
        public static int flag_montserrat = 2131231660;
        public static int flag_morocco = 2131231661;
        public static int flag_mozambique = 2131231662;
        public static int flag_myanmar = 2131231663;
        public static int flag_namibia = 2131231664;
        public static int flag_nauru = 2131231665;
        public static int flag_nepal = 2131231666;
        public static int flag_netherlands = 2131231667;
        public static int flag_netherlands_antilles = 2131231668;
        public static int flag_new_caledonia = 2131231669;
        public static int flag_new_zealand = 2131231670;
        public static int flag_nicaragua = 2131231671;
        public static int flag_niger = 2131231672;
        public static int flag_nigeria = 2131231673;
        public static int flag_niue = 2131231674;
        public static int flag_norfolk_island = 2131231675;
        public static int flag_north_korea = 2131231676;
        public static int flag_northern_mariana_islands = 2131231677;
        public static int flag_norway = 2131231678;
        /**
         * flag_of_montenegro carries an "of_" part, so it sorts under o, between flag_norway and
         * flag_oman, rather than among the m flags. The string fields for this name are
         * country_montenegro_*.
         */
        public static int flag_of_montenegro = 2131231679;
        public static int flag_oman = 2131231680;
        public static int flag_pakistan = 2131231681;
        public static int flag_palau = 2131231682;
        public static int flag_palestian_territory = 2131231683;
        public static int flag_panama = 2131231684;
        public static int flag_papua_new_guinea = 2131231685;
        public static int flag_paraguay = 2131231686;
        public static int flag_peru = 2131231687;
        public static int flag_philippines = 2131231688;
        public static int flag_pitcairn_islands = 2131231689;
        public static int flag_poland = 2131231690;
        public static int flag_portugal = 2131231691;
        public static int flag_puerto_rico = 2131231692;
        public static int flag_qatar = 2131231693;
        /**
         * flag_republic_of_the_congo sorts under r, while the string group files a congo entry as
         * country_congo_* under c. Lookups across the two groups need the exact field names.
         */
        public static int flag_republic_of_the_congo = 2131231694;
        public static int flag_romania = 2131231695;
        public static int flag_russian_federation = 2131231696;
        public static int flag_rwanda = 2131231697;
        public static int flag_saint_barthelemy = 2131231698;
        public static int flag_saint_helena = 2131231699;
        public static int flag_saint_kitts_and_nevis = 2131231700;
        public static int flag_saint_lucia = 2131231701;
        public static int flag_saint_martin = 2131231702;
        public static int flag_saint_pierre = 2131231703;
        public static int flag_saint_vicent_and_the_grenadines = 2131231704;
        public static int flag_samoa = 2131231705;
        public static int flag_san_marino = 2131231706;
        public static int flag_sao_tome_and_principe = 2131231707;
        public static int flag_saudi_arabia = 2131231708;
        public static int flag_senegal = 2131231709;
        public static int flag_serbia = 2131231710;
        public static int flag_serbia_and_montenegro = 2131231711;
        public static int flag_seychelles = 2131231712;
        public static int flag_sierra_leone = 2131231713;
        public static int flag_singapore = 2131231714;
        public static int flag_sint_marteen = 2131231715;
        public static int flag_slovakia = 2131231716;
        public static int flag_slovenia = 2131231717;
        public static int flag_soloman_islands = 2131231718;
        public static int flag_somalia = 2131231719;
        public static int flag_south_africa = 2131231720;
        public static int flag_south_georgia = 2131231721;
        public static int flag_south_korea = 2131231722;
        public static int flag_south_sudan = 2131231723;
        public static int flag_soviet_union = 2131231724;
        public static int flag_spain = 2131231725;
        public static int flag_sri_lanka = 2131231726;
        public static int flag_sudan = 2131231727;
        public static int flag_suriname = 2131231728;
        public static int flag_swaziland = 2131231729;
        public static int flag_sweden = 2131231730;
        public static int flag_switzerland = 2131231731;
        public static int flag_syria = 2131231732;
        public static int flag_taiwan = 2131231733;
        public static int flag_tajikistan = 2131231734;
        public static int flag_tanzania = 2131231735;
        public static int flag_thailand = 2131231736;
        public static int flag_tibet = 2131231737;
        public static int flag_timor_leste = 2131231738;
        public static int flag_togo = 2131231739;
        public static int flag_tokelau = 2131231740;
        public static int flag_tonga = 2131231741;
        /**
         * flag_transparent sits among the country flags only because of its name, between
         * flag_tonga and flag_trinidad_and_tobago. Name order, not meaning, fixes both its place
         * and its value of 2131231742.
         */
        public static int flag_transparent = 2131231742;
        public static int flag_trinidad_and_tobago = 2131231743;
        public static int flag_tunisia = 2131231744;
        public static int flag_turkey = 2131231745;
        public static int flag_turkmenistan = 2131231746;
        public static int flag_turks_and_caicos_islands = 2131231747;
        public static int flag_tuvalu = 2131231748;
        /**
         * flag_uae is a short form; the string fields are named country_united_arab_emirates_*, so
         * the two groups sort this entry in different places, u-a-e here and u-n-i there.
         */
        public static int flag_uae = 2131231749;
        public static int flag_uganda = 2131231750;
        public static int flag_ukraine = 2131231751;
        public static int flag_united_kingdom = 2131231752;
        /**
         * flag_united_states_of_america has a longer name than the string fields
         * country_united_states_*. A name built from the string part would stop short of this
         * field.
         */
        public static int flag_united_states_of_america = 2131231753;
        public static int flag_uruguay = 2131231754;
        public static int flag_us_virgin_islands = 2131231755;
        public static int flag_uzbekistan = 2131231756;
        public static int flag_vanuatu = 2131231757;
        public static int flag_vatican_city = 2131231758;
        public static int flag_venezuela = 2131231759;
        public static int flag_vietnam = 2131231760;
        public static int flag_wallis_and_futuna = 2131231761;
        public static int flag_yemen = 2131231762;
        public static int flag_zambia = 2131231763;
        public static int flag_zimbabwe = 2131231764;
        /**
         * ic_arrow_drop_down_black_24dp sorts after every flag_ name because 'i' follows 'f'. Its
         * value, 2131231789, is 25 above flag_zimbabwe's 2131231764, another place where values
         * are not consecutive.
         */
        public static int ic_arrow_drop_down_black_24dp = 2131231789;
    }

    /**
     * @brief Static class for defining the application specific unique ids
     **/
    public static final class id {
        /**
         * The fifteen id fields rise in value with their names, but with uneven gaps. For example,
         * country_dialog_lv and country_name_tv are 2131362310 and 2131362311, and the next field,
         * dialog_rly, jumps to 2131362408. As elsewhere, a value has to come from its named field
         * rather than from arithmetic on a neighbor.
         */
        public static int arrow_imv = 2131361956;
        public static int click_consumer_rly = 2131362227;
        public static int code_tv = 2131362239;
        public static int country_code_holder_rly = 2131362309;
        public static int country_dialog_lv = 2131362310;
        public static int country_name_tv = 2131362311;
        public static int dialog_rly = 2131362408;
        public static int flag_holder_lly = 2131362670;
        public static int flag_imv = 2131362671;
        public static int item_country_rly = 2131362986;
        public static int no_result_tv = 2131363429;
        public static int preference_divider_view = 2131363605;
        public static int search_edt = 2131363894;
        public static int selected_country_tv = 2131363920;
        public static int title_tv = 2131364207;
    }

    /**
     * @brief Static class for defining the application layouts
     **/
    public static final class layout {
        /**
         * Three layout fields, one apart from 2131558576. All three names begin with
         * country_code_picker_, so the rest of the name fixes the order: item_country, then
         * layout_code_picker, then layout_picker_dialog.
         */
        public static int country_code_picker_item_country = 2131558576;
        public static int country_code_picker_layout_code_picker = 2131558577;
        public static int country_code_picker_layout_picker_dialog = 2131558578;
    }

    /**
     * @brief Static class for defining the application raw resources
     **/
    public static final class raw {
        /**
         * raw holds one field, zone1970, with value 2131951622, read as AppResources.raw.zone1970.
         */
        public static int zone1970 = 2131951622;
    }

    /**
     * @brief Static class for defining the application strings
     **/
    public static final class string {
        /**
         * Each country has three string fields, always in the order _code, _name, _number, with
         * consecutive values; for afghanistan these are 2132017432, 2132017433 and 2132017434.
         * That order comes from name sorting: "code" precedes "name" ('c' before 'n'), and "name"
         * precedes "number" ('a' before 'u'). The triples themselves sort by their country part,
         * and a few standalone strings fall between them by the same rule.
         */
        public static int country_afghanistan_code = 2132017432;
        public static int country_afghanistan_name = 2132017433;
        public static int country_afghanistan_number = 2132017434;
        public static int country_aland_islands_code = 2132017435;
        public static int country_aland_islands_name = 2132017436;
        public static int country_aland_islands_number = 2132017437;
        public static int country_albania_code = 2132017438;
        public static int country_albania_name = 2132017439;
        public static int country_albania_number = 2132017440;
        public static int country_algeria_code = 2132017441;
        public static int country_algeria_name = 2132017442;
        public static int country_algeria_number = 2132017443;
        public static int country_american_samoa_code = 2132017444;
        public static int country_american_samoa_name = 2132017445;
        public static int country_american_samoa_number = 2132017446;
        public static int country_andorra_code = 2132017447;
        public static int country_andorra_name = 2132017448;
        public static int country_andorra_number = 2132017449;
        public static int country_angola_code = 2132017450;
        public static int country_angola_name = 2132017451;
        public static int country_angola_number = 2132017452;
        public static int country_anguilla_code = 2132017453;
        public static int country_anguilla_name = 2132017454;
        public static int country_anguilla_number = 2132017455;
        public static int country_antarctica_code = 2132017456;
        public static int country_antarctica_name = 2132017457;
        public static int country_antarctica_number = 2132017458;
        public static int country_antigua_and_barbuda_code = 2132017459;
        public static int country_antigua_and_barbuda_name = 2132017460;
        public static int country_antigua_and_barbuda_number = 2132017461;
        public static int country_argentina_code = 2132017462;
        public static int country_argentina_name = 2132017463;
        public static int country_argentina_number = 2132017464;
        public static int country_armenia_code = 2132017465;
        public static int country_armenia_name = 2132017466;
        public static int country_armenia_number = 2132017467;
        public static int country_aruba_code = 2132017468;
        public static int country_aruba_name = 2132017469;
        public static int country_aruba_number = 2132017470;
        public static int country_australia_code = 2132017471;
        public static int country_australia_name = 2132017472;
        public static int country_australia_number = 2132017473;
        public static int country_austria_code = 2132017474;
        public static int country_austria_name = 2132017475;
        public static int country_austria_number = 2132017476;
        public static int country_azerbaijan_code = 2132017477;
        public static int country_azerbaijan_name = 2132017478;
        public static int country_azerbaijan_number = 2132017479;
        public static int country_bahamas_code = 2132017480;
        public static int country_bahamas_name = 2132017481;
        public static int country_bahamas_number = 2132017482;
        public static int country_bahrain_code = 2132017483;
        public static int country_bahrain_name = 2132017484;
        public static int country_bahrain_number = 2132017485;
        public static int country_bangladesh_code = 2132017486;
        public static int country_bangladesh_name = 2132017487;
        public static int country_bangladesh_number = 2132017488;
        public static int country_barbados_code = 2132017489;
        public static int country_barbados_name = 2132017490;
        public static int country_barbados_number = 2132017491;
        public static int country_belarus_code = 2132017492;
        public static int country_belarus_name = 2132017493;
        public static int country_belarus_number = 2132017494;
        public static int country_belgium_code = 2132017495;
        public static int country_belgium_name = 2132017496;
        public static int country_belgium_number = 2132017497;
        public static int country_belize_code = 2132017498;
        public static int country_belize_name = 2132017499;
        public static int country_belize_number = 2132017500;
        public static int country_benin_code = 2132017501;
        public static int country_benin_name = 2132017502;
        public static int country_benin_number = 2132017503;
        public static int country_bermuda_code = 2132017504;
        public static int country_bermuda_name = 2132017505;
        public static int country_bermuda_number = 2132017506;
        public static int country_bhutan_code = 2132017507;
        public static int country_bhutan_name = 2132017508;
        public static int country_bhutan_number = 2132017509;
        public static int country_bolivia_code = 2132017510;
        public static int country_bolivia_name = 2132017511;
        public static int country_bolivia_number = 2132017512;
        public static int country_bosnia_and_herzegovina_code = 2132017513;
        public static int country_bosnia_and_herzegovina_name = 2132017514;
        public static int country_bosnia_and_herzegovina_number = 2132017515;
        public static int country_botswana_code = 2132017516;
        public static int country_botswana_name = 2132017517;
        public static int country_botswana_number = 2132017518;
        public static int country_brazil_code = 2132017519;
        public static int country_brazil_name = 2132017520;
        public static int country_brazil_number = 2132017521;
        public static int country_british_indian_ocean_territory_code = 2132017522;
        public static int country_british_indian_ocean_territory_name = 2132017523;
        public static int country_british_indian_ocean_territory_number = 2132017524;
        public static int country_british_virgin_islands_code = 2132017525;
        public static int country_british_virgin_islands_name = 2132017526;
        public static int country_british_virgin_islands_number = 2132017527;
        public static int country_brunei_darussalam_code = 2132017528;
        public static int country_brunei_darussalam_name = 2132017529;
        public static int country_brunei_darussalam_number = 2132017530;
        public static int country_bulgaria_code = 2132017531;
        public static int country_bulgaria_name = 2132017532;
        public static int country_bulgaria_number = 2132017533;
        public static int country_burkina_faso_code = 2132017534;
        public static int country_burkina_faso_name = 2132017535;
        public static int country_burkina_faso_number = 2132017536;
        public static int country_burundi_code = 2132017537;
        public static int country_burundi_name = 2132017538;
        public static int country_burundi_number = 2132017539;
        public static int country_cambodia_code = 2132017540;
        public static int country_cambodia_name = 2132017541;
        public static int country_cambodia_number = 2132017542;
        public static int country_cameroon_code = 2132017543;
        public static int country_cameroon_name = 2132017544;
        public static int country_cameroon_number = 2132017545;
        public static int country_canada_code = 2132017546;
        public static int country_canada_name = 2132017547;
        public static int country_canada_number = 2132017548;
        public static int country_cape_verde_code = 2132017549;
        public static int country_cape_verde_name = 2132017550;
        public static int country_cape_verde_number = 2132017551;
        public static int country_cayman_islands_code = 2132017552;
        public static int country_cayman_islands_name = 2132017553;
        public static int country_cayman_islands_number = 2132017554;
        public static int country_central_african_republic_code = 2132017555;
        public static int country_central_african_republic_name = 2132017556;
        public static int country_central_african_republic_number = 2132017557;
        public static int country_chad_code = 2132017558;
        public static int country_chad_name = 2132017559;
        public static int country_chad_number = 2132017560;
        public static int country_chile_code = 2132017561;
        public static int country_chile_name = 2132017562;
        public static int country_chile_number = 2132017563;
        public static int country_china_code = 2132017564;
        public static int country_china_name = 2132017565;
        public static int country_china_number = 2132017566;
        public static int country_christmas_island_code = 2132017567;
        public static int country_christmas_island_name = 2132017568;
        public static int country_christmas_island_number = 2132017569;
        public static int country_cocos_keeling_islands_code = 2132017570;
        public static int country_cocos_keeling_islands_name = 2132017571;
        public static int country_cocos_keeling_islands_number = 2132017572;
        /**
         * country_code_and_phone_code is not part of a triple. It lands between the
         * cocos_keeling_islands and colombia triples because after "country_" its name continues
         * "cod", which sorts after "coc" and before "col". It takes 2132017573, and every later
         * string value is one higher than an unbroken run of triples would give.
         */
        public static int country_code_and_phone_code = 2132017573;
        public static int country_colombia_code = 2132017574;
        public static int country_colombia_name = 2132017575;
        public static int country_colombia_number = 2132017576;
        public static int country_comoros_code = 2132017577;
        public static int country_comoros_name = 2132017578;
        public static int country_comoros_number = 2132017579;
        public static int country_congo_code = 2132017580;
        public static int country_congo_name = 2132017581;
        public static int country_congo_number = 2132017582;
        public static int country_cook_islands_code = 2132017583;
        public static int country_cook_islands_name = 2132017584;
        public static int country_cook_islands_number = 2132017585;
        public static int country_costa_rica_code = 2132017586;
        public static int country_costa_rica_name = 2132017587;
        public static int country_costa_rica_number = 2132017588;
        public static int country_cote_d_ivoire_code = 2132017589;
        public static int country_cote_d_ivoire_name = 2132017590;
        public static int country_cote_d_ivoire_number = 2132017591;
        public static int country_croatia_code = 2132017592;
        public static int country_croatia_name = 2132017593;
        public static int country_croatia_number = 2132017594;
        public static int country_cuba_code = 2132017595;
        public static int country_cuba_name = 2132017596;
        public static int country_cuba_number = 2132017597;
        public static int country_curacao_code = 2132017598;
        public static int country_curacao_name = 2132017599;
        public static int country_curacao_number = 2132017600;
        public static int country_cyprus_code = 2132017601;
        public static int country_cyprus_name = 2132017602;
        public static int country_cyprus_number = 2132017603;
        public static int country_czech_republic_code = 2132017604;
        public static int country_czech_republic_name = 2132017605;
        public static int country_czech_republic_number = 2132017606;
        public static int country_denmark_code = 2132017607;
        public static int country_denmark_name = 2132017608;
        public static int country_denmark_number = 2132017609;
        public static int country_djibouti_code = 2132017610;
        public static int country_djibouti_name = 2132017611;
        public static int country_djibouti_number = 2132017612;
        public static int country_dominica_code = 2132017613;
        public static int country_dominica_name = 2132017614;
        public static int country_dominica_number = 2132017615;
        public static int country_dominican_republic_code = 2132017616;
        public static int country_dominican_republic_name = 2132017617;
        public static int country_dominican_republic_number = 2132017618;
        public static int country_ecuador_code = 2132017619;
        public static int country_ecuador_name = 2132017620;
        public static int country_ecuador_number = 2132017621;
        public static int country_egypt_code = 2132017622;
        public static int country_egypt_name = 2132017623;
        public static int country_egypt_number = 2132017624;
        public static int country_el_salvador_code = 2132017625;
        public static int country_el_salvador_name = 2132017626;
        public static int country_el_salvador_number = 2132017627;
        public static int country_equatorial_guinea_code = 2132017628;
        public static int country_equatorial_guinea_name = 2132017629;
        public static int country_equatorial_guinea_number = 2132017630;
        public static int country_eritrea_code = 2132017631;
        public static int country_eritrea_name = 2132017632;
        public static int country_eritrea_number = 2132017633;
        public static int country_estonia_code = 2132017634;
        public static int country_estonia_name = 2132017635;
        public static int country_estonia_number = 2132017636;
        public static int country_ethiopia_code = 2132017637;
        public static int country_ethiopia_name = 2132017638;
        public static int country_ethiopia_number = 2132017639;
        public static int country_falkland_islands_malvinas_code = 2132017640;
        public static int country_falkland_islands_malvinas_name = 2132017641;
        public static int country_falkland_islands_malvinas_number = 2132017642;
        public static int country_faroe_islands_code = 2132017643;
        public static int country_faroe_islands_name = 2132017644;
        public static int country_faroe_islands_number = 2132017645;
        public static int country_fiji_code = 2132017646;
        public static int country_fiji_name = 2132017647;
        public static int country_fiji_number = 2132017648;
        public static int country_finland_code = 2132017649;
        public static int country_finland_name = 2132017650;
        public static int country_finland_number = 2132017651;
        public static int country_france_code = 2132017652;
        public static int country_france_name = 2132017653;
        public static int country_france_number = 2132017654;
        public static int country_french_guyana_code = 2132017655;
        public static int country_french_guyana_name = 2132017656;
        public static int country_french_guyana_number = 2132017657;
        public static int country_french_polynesia_code = 2132017658;
        public static int country_french_polynesia_name = 2132017659;
        public static int country_french_polynesia_number = 2132017660;
        /**
         * Three more standalone strings sort after country_french_polynesia_* ("fu" follows "fr")
         * and before country_gabon_*. Among themselves, "and_name" precedes "and_phone", which
         * precedes "name_", so they take 2132017661, 2132017662 and 2132017663 in the order
         * listed.
         */
        public static int country_full_name_and_name_code = 2132017661;
        public static int country_full_name_and_phone_code = 2132017662;
        public static int country_full_name_name_code_and_phone_code = 2132017663;
        public static int country_gabon_code = 2132017664;
        public static int country_gabon_name = 2132017665;
        public static int country_gabon_number = 2132017666;
        public static int country_gambia_code = 2132017667;
        public static int country_gambia_name = 2132017668;
        public static int country_gambia_number = 2132017669;
        public static int country_georgia_code = 2132017670;
        public static int country_georgia_name = 2132017671;
        public static int country_georgia_number = 2132017672;
        public static int country_germany_code = 2132017673;
        public static int country_germany_name = 2132017674;
        public static int country_germany_number = 2132017675;
        public static int country_ghana_code = 2132017676;
        public static int country_ghana_name = 2132017677;
        public static int country_ghana_number = 2132017678;
        public static int country_gibraltar_code = 2132017679;
        public static int country_gibraltar_name = 2132017680;
        public static int country_gibraltar_number = 2132017681;
        public static int country_greece_code = 2132017682;
        public static int country_greece_name = 2132017683;
        public static int country_greece_number = 2132017684;
        public static int country_greenland_code = 2132017685;
        public static int country_greenland_name = 2132017686;
        public static int country_greenland_number = 2132017687;
        public static int country_grenada_code = 2132017688;
        public static int country_grenada_name = 2132017689;
        public static int country_grenada_number = 2132017690;
        public static int country_guadeloupe_code = 2132017691;
        public static int country_guadeloupe_name = 2132017692;
        public static int country_guadeloupe_number = 2132017693;
        public static int country_guam_code = 2132017694;
        public static int country_guam_name = 2132017695;
        public static int country_guam_number = 2132017696;
        public static int country_guatemala_code = 2132017697;
        public static int country_guatemala_name = 2132017698;
        public static int country_guatemala_number = 2132017699;
        public static int country_guernsey_code = 2132017700;
        public static int country_guernsey_name = 2132017701;
        public static int country_guernsey_number = 2132017702;
        /**
         * country_guinea_bissau_* comes before country_guinea_* because, after the shared
         * "country_guinea_", the characters compared are 'b' and the 'c' of "_code". That gives
         * 2132017703 to 2132017705 ahead of 2132017706 to 2132017708, the reverse of the flag
         * order, where flag_guinea is a plain prefix.
         */
        public static int country_guinea_bissau_code = 2132017703;
        public static int country_guinea_bissau_name = 2132017704;
        public static int country_guinea_bissau_number = 2132017705;
        public static int country_guinea_code = 2132017706;
        public static int country_guinea_name = 2132017707;
        public static int country_guinea_number = 2132017708;
        public static int country_guyana_code = 2132017709;
        public static int country_guyana_name = 2132017710;
        public static int country_guyana_number = 2132017711;
        public static int country_haiti_code = 2132017712;
        public static int country_haiti_name = 2132017713;
        public static int country_haiti_number = 2132017714;
        /**
         * These strings are named country_holy_see_vatican_city_state_* and so sort under h,
         * between haiti and honduras, whereas the drawable list has flag_vatican_city near its
         * end. Searching by exact field name finds them; searching by one country word may not.
         */
        public static int country_holy_see_vatican_city_state_code = 2132017715;
        public static int country_holy_see_vatican_city_state_name = 2132017716;
        public static int country_holy_see_vatican_city_state_number = 2132017717;
        public static int country_honduras_code = 2132017718;
        public static int country_honduras_name = 2132017719;
        public static int country_honduras_number = 2132017720;
        public static int country_hong_kong_code = 2132017721;
        public static int country_hong_kong_name = 2132017722;
        public static int country_hong_kong_number = 2132017723;
        public static int country_hungary_code = 2132017724;
        public static int country_hungary_name = 2132017725;
        public static int country_hungary_number = 2132017726;
        public static int country_iceland_code = 2132017727;
        public static int country_iceland_name = 2132017728;
        public static int country_iceland_number = 2132017729;
        public static int country_india_code = 2132017730;
        public static int country_india_name = 2132017731;
        public static int country_india_number = 2132017732;
        public static int country_indonesia_code = 2132017733;
        public static int country_indonesia_name = 2132017734;
        public static int country_indonesia_number = 2132017735;
        public static int country_iran_code = 2132017736;
        public static int country_iran_name = 2132017737;
        public static int country_iran_number = 2132017738;
        public static int country_iraq_code = 2132017739;
        public static int country_iraq_name = 2132017740;
        public static int country_iraq_number = 2132017741;
        public static int country_ireland_code = 2132017742;
        public static int country_ireland_name = 2132017743;
        public static int country_ireland_number = 2132017744;
        public static int country_isle_of_man_code = 2132017745;
        public static int country_isle_of_man_name = 2132017746;
        public static int country_isle_of_man_number = 2132017747;
        public static int country_israel_code = 2132017748;
        public static int country_israel_name = 2132017749;
        public static int country_israel_number = 2132017750;
        public static int country_italy_code = 2132017751;
        public static int country_italy_name = 2132017752;
        public static int country_italy_number = 2132017753;
        public static int country_jamaica_code = 2132017754;
        public static int country_jamaica_name = 2132017755;
        public static int country_jamaica_number = 2132017756;
        public static int country_japan_code = 2132017757;
        public static int country_japan_name = 2132017758;
        public static int country_japan_number = 2132017759;
        public static int country_jersey_code = 2132017760;
        public static int country_jersey_name = 2132017761;
        public static int country_jersey_number = 2132017762;
        public static int country_jordan_code = 2132017763;
        public static int country_jordan_name = 2132017764;
        public static int country_jordan_number = 2132017765;
        public static int country_kazakhstan_code = 2132017766;
        public static int country_kazakhstan_name = 2132017767;
        public static int country_kazakhstan_number = 2132017768;
        public static int country_kenya_code = 2132017769;
        public static int country_kenya_name = 2132017770;
        public static int country_kenya_number = 2132017771;
        public static int country_kiribati_code = 2132017772;
        public static int country_kiribati_name = 2132017773;
        public static int country_kiribati_number = 2132017774;
        public static int country_kosovo_code = 2132017775;
        public static int country_kosovo_name = 2132017776;
        public static int country_kosovo_number = 2132017777;
        public static int country_kuwait_code = 2132017778;
        public static int country_kuwait_name = 2132017779;
        public static int country_kuwait_number = 2132017780;
        public static int country_kyrgyzstan_code = 2132017781;
        public static int country_kyrgyzstan_name = 2132017782;
        public static int country_kyrgyzstan_number = 2132017783;
        /**
         * The string triple is filed under "lao_peoples_democratic_republic", while the drawable
         * list has flag_laos. Here too the two groups spell the country part differently.
         */
        public static int country_lao_peoples_democratic_republic_code = 2132017784;
        public static int country_lao_peoples_democratic_republic_name = 2132017785;
        public static int country_lao_peoples_democratic_republic_number = 2132017786;
        public static int country_latvia_code = 2132017787;
        public static int country_latvia_name = 2132017788;
        public static int country_latvia_number = 2132017789;
        public static int country_lebanon_code = 2132017790;
        public static int country_lebanon_name = 2132017791;
        public static int country_lebanon_number = 2132017792;
        public static int country_lesotho_code = 2132017793;
        public static int country_lesotho_name = 2132017794;
        public static int country_lesotho_number = 2132017795;
        public static int country_liberia_code = 2132017796;
        public static int country_liberia_name = 2132017797;
        public static int country_liberia_number = 2132017798;
        public static int country_libya_code = 2132017799;
        public static int country_libya_name = 2132017800;
        public static int country_libya_number = 2132017801;
        public static int country_liechtenstein_code = 2132017802;
        public static int country_liechtenstein_name = 2132017803;
        public static int country_liechtenstein_number = 2132017804;
        public static int country_lithuania_code = 2132017805;
        public static int country_lithuania_name = 2132017806;
        public static int country_lithuania_number = 2132017807;
        public static int country_luxembourg_code = 2132017808;
        public static int country_luxembourg_name = 2132017809;
        public static int country_luxembourg_number = 2132017810;
        public static int country_macao_code = 2132017811;
        public static int country_macao_name = 2132017812;
        public static int country_macao_number = 2132017813;
        public static int country_macedonia_code = 2132017814;
        public static int country_macedonia_name = 2132017815;
        public static int country_macedonia_number = 2132017816;
        public static int country_madagascar_code = 2132017817;
        public static int country_madagascar_name = 2132017818;
        public static int country_madagascar_number = 2132017819;
        public static int country_malawi_code = 2132017820;
        public static int country_malawi_name = 2132017821;
        public static int country_malawi_number = 2132017822;
        public static int country_malaysia_code = 2132017823;
        public static int country_malaysia_name = 2132017824;
        public static int country_malaysia_number = 2132017825;
        public static int country_maldives_code = 2132017826;
        public static int country_maldives_name = 2132017827;
        public static int country_maldives_number = 2132017828;
        public static int country_mali_code = 2132017829;
        public static int country_mali_name = 2132017830;
        public static int country_mali_number = 2132017831;
        public static int country_malta_code = 2132017832;
        public static int country_malta_name = 2132017833;
        public static int country_malta_number = 2132017834;
        public static int country_marshall_islands_code = 2132017835;
        public static int country_marshall_islands_name = 2132017836;
        public static int country_marshall_islands_number = 2132017837;
        public static int country_martinique_code = 2132017838;
        public static int country_martinique_name = 2132017839;
        public static int country_martinique_number = 2132017840;
        public static int country_mauritania_code = 2132017841;
        public static int country_mauritania_name = 2132017842;
        public static int country_mauritania_number = 2132017843;
        public static int country_mauritius_code = 2132017844;
        public static int country_mauritius_name = 2132017845;
        public static int country_mauritius_number = 2132017846;
        public static int country_mayotte_code = 2132017847;
        public static int country_mayotte_name = 2132017848;
        public static int country_mayotte_number = 2132017849;
        public static int country_mexico_code = 2132017850;
        public static int country_mexico_name = 2132017851;
        public static int country_mexico_number = 2132017852;
        public static int country_micronesia_code = 2132017853;
        public static int country_micronesia_name = 2132017854;
        public static int country_micronesia_number = 2132017855;
        public static int country_moldova_code = 2132017856;
        public static int country_moldova_name = 2132017857;
        public static int country_moldova_number = 2132017858;
        public static int country_monaco_code = 2132017859;
        public static int country_monaco_name = 2132017860;
        public static int country_monaco_number = 2132017861;
        public static int country_mongolia_code = 2132017862;
        public static int country_mongolia_name = 2132017863;
        public static int country_mongolia_number = 2132017864;
        public static int country_montenegro_code = 2132017865;
        public static int country_montenegro_name = 2132017866;
        public static int country_montenegro_number = 2132017867;
        public static int country_montserrat_code = 2132017868;
        public static int country_montserrat_name = 2132017869;
        public static int country_montserrat_number = 2132017870;
        public static int country_morocco_code = 2132017871;
        public static int country_morocco_name = 2132017872;
        public static int country_morocco_number = 2132017873;
        public static int country_mozambique_code = 2132017874;
        public static int country_mozambique_name = 2132017875;
        public static int country_mozambique_number = 2132017876;
        public static int country_myanmar_code = 2132017877;
        public static int country_myanmar_name = 2132017878;
        public static int country_myanmar_number = 2132017879;
        /**
         * country_name_and_code is a standalone string between the myanmar and namibia triples. At
         * the fourth character after "country_", 'e' sorts before 'i', so "name_and_code" precedes
         * "namibia", and the field takes 2132017880.
         */
        public static int country_name_and_code = 2132017880;
        public static int country_namibia_code = 2132017881;
        public static int country_namibia_name = 2132017882;
        public static int country_namibia_number = 2132017883;
        public static int country_nauru_code = 2132017884;
        public static int country_nauru_name = 2132017885;
        public static int country_nauru_number = 2132017886;
        public static int country_nepal_code = 2132017887;
        public static int country_nepal_name = 2132017888;
        public static int country_nepal_number = 2132017889;
        /**
         * country_netherlands_antilles_* precedes country_netherlands_* for the same reason as
         * guinea_bissau: after "netherlands_", the 'a' of "antilles" sorts before the 'c' of
         * "_code".
         */
        public static int country_netherlands_antilles_code = 2132017890;
        public static int country_netherlands_antilles_name = 2132017891;
        public static int country_netherlands_antilles_number = 2132017892;
        public static int country_netherlands_code = 2132017893;
        public static int country_netherlands_name = 2132017894;
        public static int country_netherlands_number = 2132017895;
        public static int country_new_caledonia_code = 2132017896;
        public static int country_new_caledonia_name = 2132017897;
        public static int country_new_caledonia_number = 2132017898;
        public static int country_new_zealand_code = 2132017899;
        public static int country_new_zealand_name = 2132017900;
        public static int country_new_zealand_number = 2132017901;
        public static int country_nicaragua_code = 2132017902;
        public static int country_nicaragua_name = 2132017903;
        public static int country_nicaragua_number = 2132017904;
        public static int country_niger_code = 2132017905;
        public static int country_niger_name = 2132017906;
        public static int country_niger_number = 2132017907;
        public static int country_nigeria_code = 2132017908;
        public static int country_nigeria_name = 2132017909;
        public static int country_nigeria_number = 2132017910;
        public static int country_niue_code = 2132017911;
        public static int country_niue_name = 2132017912;
        public static int country_niue_number = 2132017913;
        public static int country_norfolk_island_code = 2132017914;
        public static int country_norfolk_island_name = 2132017915;
        public static int country_norfolk_island_number = 2132017916;
        public static int country_north_korea_code = 2132017917;
        public static int country_north_korea_name = 2132017918;
        public static int country_north_korea_number = 2132017919;
        public static int country_northern_mariana_islands_code = 2132017920;
        public static int country_northern_mariana_islands_name = 2132017921;
        public static int country_northern_mariana_islands_number = 2132017922;
        public static int country_norway_code = 2132017923;
        public static int country_norway_name = 2132017924;
        public static int country_norway_number = 2132017925;
        public static int country_oman_code = 2132017926;
        public static int country_oman_name = 2132017927;
        public static int country_oman_number = 2132017928;
        public static int country_pakistan_code = 2132017929;
        public static int country_pakistan_name = 2132017930;
        public static int country_pakistan_number = 2132017931;
        public static int country_palau_code = 2132017932;
        public static int country_palau_name = 2132017933;
        public static int country_palau_number = 2132017934;
        public static int country_palestian_territory_code = 2132017935;
        public static int country_palestian_territory_name = 2132017936;
        public static int country_palestian_territory_number = 2132017937;
        public static int country_panama_code = 2132017938;
        public static int country_panama_name = 2132017939;
        public static int country_panama_number = 2132017940;
        public static int country_papua_new_guinea_code = 2132017941;
        public static int country_papua_new_guinea_name = 2132017942;
        public static int country_papua_new_guinea_number = 2132017943;
        public static int country_paraguay_code = 2132017944;
        public static int country_paraguay_name = 2132017945;
        public static int country_paraguay_number = 2132017946;
        public static int country_peru_code = 2132017947;
        public static int country_peru_name = 2132017948;
        public static int country_peru_number = 2132017949;
        public static int country_philippines_code = 2132017950;
        public static int country_philippines_name = 2132017951;
        public static int country_philippines_number = 2132017952;
        public static int country_pitcairn_code = 2132017953;
        public static int country_pitcairn_name = 2132017954;
        public static int country_pitcairn_number = 2132017955;
        public static int country_poland_code = 2132017956;
        public static int country_poland_name = 2132017957;
        public static int country_poland_number = 2132017958;
        public static int country_portugal_code = 2132017959;
        public static int country_portugal_name = 2132017960;
        public static int country_portugal_number = 2132017961;
        public static int country_puerto_rico_code = 2132017962;
        public static int country_puerto_rico_name = 2132017963;
        public static int country_puerto_rico_number = 2132017964;
        public static int country_qatar_code = 2132017965;
        public static int country_qatar_name = 2132017966;
        public static int country_qatar_number = 2132017967;
        public static int country_reunion_code = 2132017968;
        public static int country_reunion_name = 2132017969;
        public static int country_reunion_number = 2132017970;
        public static int country_romania_code = 2132017971;
        public static int country_romania_name = 2132017972;
        public static int country_romania_number = 2132017973;
        public static int country_russian_federation_code = 2132017974;
        public static int country_russian_federation_name = 2132017975;
        public static int country_russian_federation_number = 2132017976;
        public static int country_rwanda_code = 2132017977;
        public static int country_rwanda_name = 2132017978;
        public static int country_rwanda_number = 2132017979;
        public static int country_saint_barthelemy_code = 2132017980;
        public static int country_saint_barthelemy_name = 2132017981;
        public static int country_saint_barthelemy_number = 2132017982;
        public static int country_saint_helena_code = 2132017983;
        public static int country_saint_helena_name = 2132017984;
        public static int country_saint_helena_number = 2132017985;
        public static int country_saint_kitts_and_nevis_code = 2132017986;
        public static int country_saint_kitts_and_nevis_name = 2132017987;
        public static int country_saint_kitts_and_nevis_number = 2132017988;
        public static int country_saint_lucia_code = 2132017989;
        public static int country_saint_lucia_name = 2132017990;
        public static int country_saint_lucia_number = 2132017991;
        public static int country_saint_martin_code = 2132017992;
        public static int country_saint_martin_name = 2132017993;
        public static int country_saint_martin_number = 2132017994;
        public static int country_saint_pierre_and_miquelon_code = 2132017995;
        public static int country_saint_pierre_and_miquelon_name = 2132017996;
        public static int country_saint_pierre_and_miquelon_number = 2132017997;
        public static int country_saint_vincent_the_grenadines_code = 2132017998;
        public static int country_saint_vincent_the_grenadines_name = 2132017999;
        public static int country_saint_vincent_the_grenadines_number = 2132018000;
        public static int country_samoa_code = 2132018001;
        public static int country_samoa_name = 2132018002;
        public static int country_samoa_number = 2132018003;
        public static int country_san_marino_code = 2132018004;
        public static int country_san_marino_name = 2132018005;
        public static int country_san_marino_number = 2132018006;
        public static int country_sao_tome_and_principe_code = 2132018007;
        public static int country_sao_tome_and_principe_name = 2132018008;
        public static int country_sao_tome_and_principe_number = 2132018009;
        public static int country_saudi_arabia_code = 2132018010;
        public static int country_saudi_arabia_name = 2132018011;
        public static int country_saudi_arabia_number = 2132018012;
        public static int country_senegal_code = 2132018013;
        public static int country_senegal_name = 2132018014;
        public static int country_senegal_number = 2132018015;
        public static int country_serbia_code = 2132018016;
        public static int country_serbia_name = 2132018017;
        public static int country_serbia_number = 2132018018;
        public static int country_seychelles_code = 2132018019;
        public static int country_seychelles_name = 2132018020;
        public static int country_seychelles_number = 2132018021;
        public static int country_sierra_leone_code = 2132018022;
        public static int country_sierra_leone_name = 2132018023;
        public static int country_sierra_leone_number = 2132018024;
        public static int country_singapore_code = 2132018025;
        public static int country_singapore_name = 2132018026;
        public static int country_singapore_number = 2132018027;
        public static int country_sint_maarten_code = 2132018028;
        public static int country_sint_maarten_name = 2132018029;
        public static int country_sint_maarten_number = 2132018030;
        public static int country_slovakia_code = 2132018031;
        public static int country_slovakia_name = 2132018032;
        public static int country_slovakia_number = 2132018033;
        public static int country_slovenia_code = 2132018034;
        public static int country_slovenia_name = 2132018035;
        public static int country_slovenia_number = 2132018036;
        public static int country_solomon_islands_code = 2132018037;
        public static int country_solomon_islands_name = 2132018038;
        public static int country_solomon_islands_number = 2132018039;
        public static int country_somalia_code = 2132018040;
        public static int country_somalia_name = 2132018041;
        public static int country_somalia_number = 2132018042;
        public static int country_south_africa_code = 2132018043;
        public static int country_south_africa_name = 2132018044;
        public static int country_south_africa_number = 2132018045;
        public static int country_south_georgia_code = 2132018046;
        public static int country_south_georgia_name = 2132018047;
        public static int country_south_georgia_number = 2132018048;
        public static int country_south_korea_code = 2132018049;
        public static int country_south_korea_name = 2132018050;
        public static int country_south_korea_number = 2132018051;
        public static int country_south_sudan_code = 2132018052;
        public static int country_south_sudan_name = 2132018053;
        public static int country_south_sudan_number = 2132018054;
        public static int country_spain_code = 2132018055;
        public static int country_spain_name = 2132018056;
        public static int country_spain_number = 2132018057;
        public static int country_sri_lanka_code = 2132018058;
        public static int country_sri_lanka_name = 2132018059;
        public static int country_sri_lanka_number = 2132018060;
        public static int country_sudan_code = 2132018061;
        public static int country_sudan_name = 2132018062;
        public static int country_sudan_number = 2132018063;
        public static int country_suriname_code = 2132018064;
        public static int country_suriname_name = 2132018065;
        public static int country_suriname_number = 2132018066;
        public static int country_swaziland_code = 2132018067;
        public static int country_swaziland_name = 2132018068;
        public static int country_swaziland_number = 2132018069;
        public static int country_sweden_code = 2132018070;
        public static int country_sweden_name = 2132018071;
        public static int country_sweden_number = 2132018072;
        public static int country_switzerland_code = 2132018073;
        public static int country_switzerland_name = 2132018074;
        public static int country_switzerland_number = 2132018075;
        public static int country_syrian_arab_republic_code = 2132018076;
        public static int country_syrian_arab_republic_name = 2132018077;
        public static int country_syrian_arab_republic_number = 2132018078;
        public static int country_taiwan_code = 2132018079;
        public static int country_taiwan_name = 2132018080;
        public static int country_taiwan_number = 2132018081;
        public static int country_tajikistan_code = 2132018082;
        public static int country_tajikistan_name = 2132018083;
        public static int country_tajikistan_number = 2132018084;
        public static int country_tanzania_code = 2132018085;
        public static int country_tanzania_name = 2132018086;
        public static int country_tanzania_number = 2132018087;
        public static int country_thailand_code = 2132018088;
        public static int country_thailand_name = 2132018089;
        public static int country_thailand_number = 2132018090;
        /**
         * These strings carry a "the_" prefix, so they sort under t, between thailand and
         * timor_leste, far from country_congo_*. The drawable field
         * flag_democratic_republic_of_the_congo sorts under d instead.
         */
        public static int country_the_democratic_republic_of_congo_code = 2132018091;
        public static int country_the_democratic_republic_of_congo_name = 2132018092;
        public static int country_the_democratic_republic_of_congo_number = 2132018093;
        public static int country_timor_leste_code = 2132018094;
        public static int country_timor_leste_name = 2132018095;
        public static int country_timor_leste_number = 2132018096;
        public static int country_togo_code = 2132018097;
        public static int country_togo_name = 2132018098;
        public static int country_togo_number = 2132018099;
        public static int country_tokelau_code = 2132018100;
        public static int country_tokelau_name = 2132018101;
        public static int country_tokelau_number = 2132018102;
        public static int country_tonga_code = 2132018103;
        public static int country_tonga_name = 2132018104;
        public static int country_tonga_number = 2132018105;
        public static int country_trinidad_tobago_code = 2132018106;
        public static int country_trinidad_tobago_name = 2132018107;
        public static int country_trinidad_tobago_number = 2132018108;
        public static int country_tunisia_code = 2132018109;
        public static int country_tunisia_name = 2132018110;
        public static int country_tunisia_number = 2132018111;
        public static int country_turkey_code = 2132018112;
        public static int country_turkey_name = 2132018113;
        public static int country_turkey_number = 2132018114;
        public static int country_turkmenistan_code = 2132018115;
        public static int country_turkmenistan_name = 2132018116;
        public static int country_turkmenistan_number = 2132018117;
        public static int country_turks_and_caicos_islands_code = 2132018118;
        public static int country_turks_and_caicos_islands_name = 2132018119;
        public static int country_turks_and_caicos_islands_number = 2132018120;
        public static int country_tuvalu_code = 2132018121;
        public static int country_tuvalu_name = 2132018122;
        public static int country_tuvalu_number = 2132018123;
        public static int country_uganda_code = 2132018124;
        public static int country_uganda_name = 2132018125;
        public static int country_uganda_number = 2132018126;
        public static int country_ukraine_code = 2132018127;
        public static int country_ukraine_name = 2132018128;
        public static int country_ukraine_number = 2132018129;
        public static int country_united_arab_emirates_code = 2132018130;
        public static int country_united_arab_emirates_name = 2132018131;
        public static int country_united_arab_emirates_number = 2132018132;
        public static int country_united_kingdom_code = 2132018133;
        public static int country_united_kingdom_name = 2132018134;
        public static int country_united_kingdom_number = 2132018135;
        public static int country_united_states_code = 2132018136;
        public static int country_united_states_name = 2132018137;
        public static int country_united_states_number = 2132018138;
        public static int country_uruguay_code = 2132018139;
        public static int country_uruguay_name = 2132018140;
        public static int country_uruguay_number = 2132018141;
        public static int country_us_virgin_islands_code = 2132018142;
        public static int country_us_virgin_islands_name = 2132018143;
        public static int country_us_virgin_islands_number = 2132018144;
        public static int country_uzbekistan_code = 2132018145;
        public static int country_uzbekistan_name = 2132018146;
        public static int country_uzbekistan_number = 2132018147;
        public static int country_vanuatu_code = 2132018148;
        public static int country_vanuatu_name = 2132018149;
        public static int country_vanuatu_number = 2132018150;
        public static int country_venezuela_code = 2132018151;
        public static int country_venezuela_name = 2132018152;
        public static int country_venezuela_number = 2132018153;
        /**
         * The string part here is viet_nam, with an underscore, while the drawable field is
         * flag_vietnam. A field name built from one spelling will not find the other.
         */
        public static int country_viet_nam_code = 2132018154;
        public static int country_viet_nam_name = 2132018155;
        public static int country_viet_nam_number = 2132018156;
        public static int country_wallis_and_futuna_code = 2132018157;
        public static int country_wallis_and_futuna_name = 2132018158;
        public static int country_wallis_and_futuna_number = 2132018159;
        public static int country_yemen_code = 2132018160;
        public static int country_yemen_name = 2132018161;
        public static int country_yemen_number = 2132018162;
        public static int country_zambia_code = 2132018163;
        public static int country_zambia_name = 2132018164;
        public static int country_zambia_number = 2132018165;
        public static int country_zimbabwe_code = 2132018166;
        public static int country_zimbabwe_name = 2132018167;
        public static int country_zimbabwe_number = 2132018168;
        /**
         * The last five strings are not country triples. They follow country_zimbabwe_* because
         * their first letters e, n, p and s all sort after c. Their values jump from 2132018168 to
         * 2132018366 and then rise unevenly to 2132019057, so this group is not one apart
         * throughout either.
         */
        public static int error_unregister_carrier_number = 2132018366;
        public static int no_result_found = 2132018854;
        public static int phone_code = 2132018917;
        public static int search_hint = 2132019043;
        public static int select_country = 2132019057;
    }

    /**
     * @brief Static class for defining the application styleable resources
     **/
    public static final class styleable {
        /**
         * Each CountryCodePicker_ccp_* field holds the 0-based position of the matching attr value
         * in the CountryCodePicker array below. For example, CountryCodePicker_ccp_defaultCode is
         * 5, and CountryCodePicker[5] is attr.ccp_defaultCode, 2130968798. The twenty indices run
         * from 0 to 19 with no gap, one per array entry, so the array has length 20 and every
         * index is in range.
         */
        public static int CountryCodePicker_ccp_arrowSize = 0;
        public static int CountryCodePicker_ccp_backgroundColor = 1;
        public static int CountryCodePicker_ccp_clickable = 2;
        public static int CountryCodePicker_ccp_countryPreference = 3;
        public static int CountryCodePicker_ccp_customMasterCountries = 4;
        public static int CountryCodePicker_ccp_defaultCode = 5;
        public static int CountryCodePicker_ccp_defaultNameCode = 6;
        /**
         * Inserting an attr into the array shifts every later position, so each index field after
         * the insertion point has to rise by one. For example, a new entry placed between
         * ccp_defaultNameCode (6) and ccp_dialogTextColor (7) would make dialogTextColor 8 and
         * textSize 20. An index left unchanged would then point at its neighbor's attribute.
         */
        public static int CountryCodePicker_ccp_dialogTextColor = 7;
        public static int CountryCodePicker_ccp_enableHint = 8;
        public static int CountryCodePicker_ccp_enablePhoneAutoFormatter = 9;
        public static int CountryCodePicker_ccp_hideNameCode = 10;
        public static int CountryCodePicker_ccp_hidePhoneCode = 11;
        public static int CountryCodePicker_ccp_keyboardAutoPopOnSearch = 12;
        public static int CountryCodePicker_ccp_selectionDialogShowSearch = 13;
        public static int CountryCodePicker_ccp_setCountryByTimeZone = 14;
        public static int CountryCodePicker_ccp_showFlag = 15;
        public static int CountryCodePicker_ccp_showFullName = 16;
        public static int CountryCodePicker_ccp_textColor = 17;
        public static int CountryCodePicker_ccp_textFont = 18;
        /**
         * The last index, 19, equals the array length minus one. Removing an attr from the array
         * requires lowering every index after it, and dropping the field for the removed entry.
         */
        public static int CountryCodePicker_ccp_textSize = 19;

        /**
         * The array copies the twenty attr values in ascending order, from 2130968793 for
         * ccp_arrowSize to 2130968812 for ccp_textSize. Android's obtainStyledAttributes expects
         * attribute IDs sorted ascending and returns a TypedArray whose index i matches entry i,
         * which is what the CountryCodePicker_ccp_* fields rely on when used with it. The entries
         * are int copies taken when styleable is initialized, which also initializes attr.
         * Reassigning an attr field afterwards leaves the array unchanged, and every reader shares
         * this one array object.
         */
        public static int[] CountryCodePicker = {
                attr.ccp_arrowSize,
                attr.ccp_backgroundColor,
                attr.ccp_clickable,
                attr.ccp_countryPreference,
                attr.ccp_customMasterCountries,
                attr.ccp_defaultCode,
                attr.ccp_defaultNameCode,
                attr.ccp_dialogTextColor,
                attr.ccp_enableHint,
                attr.ccp_enablePhoneAutoFormatter,
                attr.ccp_hideNameCode,
                attr.ccp_hidePhoneCode,
                attr.ccp_keyboardAutoPopOnSearch,
                attr.ccp_selectionDialogShowSearch,
                attr.ccp_setCountryByTimeZone,
                attr.ccp_showFlag,
                attr.ccp_showFullName,
                attr.ccp_textColor,
                attr.ccp_textFont,
                attr.ccp_textSize
        };
    }
}
