/*
 * Collects fixed integer identifiers in a holder that cannot be instantiated, grouped into three
 * nested classes: two layout entries, a long run of dimen entries, and four id entries. No method
 * computes anything. Other code reads a field by its qualified name, such as
 * AppResources.dimen._16sdp, and receives the int stored there. Every field is public static and
 * not final, so the values are shared class state set once when each nested class is first used,
 * and any later assignment is seen by every reader. The values are opaque because their order and
 * spacing do not follow the names, so callers must use the named field rather than arithmetic on a
 * neighbouring value.
 */
package com.intuit.sdp;

/**
 * Being final, the outer class cannot be subclassed. All content sits in the static nested classes
 * below, and each of those is initialised on its own when first touched, not together with this
 * outer class.
 */
public final class AppResources {

    /**
     * This private, empty constructor is the only constructor declared for the outer class, so no
     * other class can create an instance. No instance is needed, because every member reached
     * through this holder is static.
     */
    private AppResources() {
    }

    /**
     * Holds the two layout identifiers. As a static nested class, it is initialised the first time
     * layout.dp_example or layout.sdp_example is read. That does not also initialise dimen, whose
     * initialiser assigns 660 fields.
     */
    public static final class layout {
        /**
         * The value is 2131558622. Like every field here it is not final, so it is not a
         * compile-time constant. It cannot be used as a switch case label, and each use reads the
         * field's current value rather than a copy inlined at compile time.
         */
        public static int dp_example = 2131558622;
        /**
         * This value sits 647 above dp_example (2131559269 minus 2131558622), so the two layout
         * values are not adjacent and neither can be derived from the other.
         */
        public static int sdp_example = 2131559269;

    }


    /**
     * Holds the dimen identifiers: _1sdp through _600sdp, then _minus1sdp through _minus60sdp, 660
     * fields in all. A name's number has no arithmetic link to its value. Picking an entry for a
     * number n known only at run time must therefore go through an explicit mapping, such as a
     * switch over n returning the matching field, never a base value plus an offset.
     */
    public static final class dimen {

        /**
         * _1sdp is 2131165305 and _2sdp is 2131165427, which are 122 apart. The step stays at 122
         * through _5sdp (2131165793), then drops to 23 at _6sdp, so the spacing is irregular even
         * among the single-digit names.
         */
        public static int _1sdp = 2131165305;
        public static int _2sdp = 2131165427;
        public static int _3sdp = 2131165549;
        public static int _4sdp = 2131165671;
        public static int _5sdp = 2131165793;
        /**
         * _6sdp through _9sdp step by 22 or 23: 2131165816, 2131165838, 2131165860, 2131165882.
         * The last of these, _9sdp, holds the largest value among all the names from _1sdp to
         * _600sdp.
         */
        public static int _6sdp = 2131165816;
        public static int _7sdp = 2131165838;
        public static int _8sdp = 2131165860;
        public static int _9sdp = 2131165882;
        /**
         * _10sdp through _19sdp run from 2131165195 to 2131165303 in steps of 12. 2131165195 falls
         * between _109sdp (2131165194) and _110sdp (2131165197), so numerically adjacent values
         * can belong to names that are far apart.
         */
        public static int _10sdp = 2131165195;
        public static int _11sdp = 2131165207;
        public static int _12sdp = 2131165219;
        public static int _13sdp = 2131165231;
        public static int _14sdp = 2131165243;
        public static int _15sdp = 2131165255;
        public static int _16sdp = 2131165267;
        public static int _17sdp = 2131165279;
        public static int _18sdp = 2131165291;
        public static int _19sdp = 2131165303;
        /**
         * From _20sdp to _59sdp the step is 12 within each decade and 14 across a decade boundary.
         * For example, _29sdp is 2131165425 and _30sdp is 2131165439, a gap of 14. _20sdp
         * (2131165317) lands between _209sdp (2131165316) and _210sdp (2131165319).
         */
        public static int _20sdp = 2131165317;
        public static int _21sdp = 2131165329;
        public static int _22sdp = 2131165341;
        public static int _23sdp = 2131165353;
        public static int _24sdp = 2131165365;
        public static int _25sdp = 2131165377;
        public static int _26sdp = 2131165389;
        public static int _27sdp = 2131165401;
        public static int _28sdp = 2131165413;
        public static int _29sdp = 2131165425;
        public static int _30sdp = 2131165439;
        public static int _31sdp = 2131165451;
        public static int _32sdp = 2131165463;
        public static int _33sdp = 2131165475;
        public static int _34sdp = 2131165487;
        public static int _35sdp = 2131165499;
        public static int _36sdp = 2131165511;
        public static int _37sdp = 2131165523;
        public static int _38sdp = 2131165535;
        public static int _39sdp = 2131165547;
        public static int _40sdp = 2131165561;
        public static int _41sdp = 2131165573;
        public static int _42sdp = 2131165585;
        public static int _43sdp = 2131165597;
        public static int _44sdp = 2131165609;
        public static int _45sdp = 2131165621;
        public static int _46sdp = 2131165633;
        public static int _47sdp = 2131165645;
        public static int _48sdp = 2131165657;
        public static int _49sdp = 2131165669;
        public static int _50sdp = 2131165683;
        public static int _51sdp = 2131165695;
        public static int _52sdp = 2131165707;
        public static int _53sdp = 2131165719;
        public static int _54sdp = 2131165731;
        public static int _55sdp = 2131165743;
        public static int _56sdp = 2131165755;
        public static int _57sdp = 2131165767;
        public static int _58sdp = 2131165779;
        public static int _59sdp = 2131165791;
        /**
         * The pattern changes again here: _59sdp is 2131165791 and _60sdp is 2131165796, a gap of
         * 5. From there the values rise by 2 per name within a decade and by 4 at each decade
         * start, for example from _69sdp (2131165814) to _70sdp (2131165818), ending with _99sdp
         * at 2131165880.
         */
        public static int _60sdp = 2131165796;
        public static int _61sdp = 2131165798;
        public static int _62sdp = 2131165800;
        public static int _63sdp = 2131165802;
        public static int _64sdp = 2131165804;
        public static int _65sdp = 2131165806;
        public static int _66sdp = 2131165808;
        public static int _67sdp = 2131165810;
        public static int _68sdp = 2131165812;
        public static int _69sdp = 2131165814;
        public static int _70sdp = 2131165818;
        public static int _71sdp = 2131165820;
        public static int _72sdp = 2131165822;
        public static int _73sdp = 2131165824;
        public static int _74sdp = 2131165826;
        public static int _75sdp = 2131165828;
        public static int _76sdp = 2131165830;
        public static int _77sdp = 2131165832;
        public static int _78sdp = 2131165834;
        public static int _79sdp = 2131165836;
        public static int _80sdp = 2131165840;
        public static int _81sdp = 2131165842;
        public static int _82sdp = 2131165844;
        public static int _83sdp = 2131165846;
        public static int _84sdp = 2131165848;
        public static int _85sdp = 2131165850;
        public static int _86sdp = 2131165852;
        public static int _87sdp = 2131165854;
        public static int _88sdp = 2131165856;
        public static int _89sdp = 2131165858;
        public static int _90sdp = 2131165862;
        public static int _91sdp = 2131165864;
        public static int _92sdp = 2131165866;
        public static int _93sdp = 2131165868;
        public static int _94sdp = 2131165870;
        public static int _95sdp = 2131165872;
        public static int _96sdp = 2131165874;
        public static int _97sdp = 2131165876;
        public static int _98sdp = 2131165878;
        public static int _99sdp = 2131165880;
        /**
         * _100sdp holds 2131165184, the smallest value in dimen even though its name is the
         * hundredth. An ascending sort of these values therefore starts here, not at _1sdp.
         */
        public static int _100sdp = 2131165184;
        /**
         * In the low hundreds, the values step by 1 within a decade, except that _100sdp to
         * _101sdp is 2. They step by 3 across each decade boundary, for example from _109sdp
         * (2131165194) to _110sdp (2131165197), which leaves room for _10sdp at 2131165195.
         */
        public static int _101sdp = 2131165186;
        public static int _102sdp = 2131165187;
        public static int _103sdp = 2131165188;
        public static int _104sdp = 2131165189;
        public static int _105sdp = 2131165190;
        public static int _106sdp = 2131165191;
        public static int _107sdp = 2131165192;
        public static int _108sdp = 2131165193;
        public static int _109sdp = 2131165194;
        public static int _110sdp = 2131165197;
        public static int _111sdp = 2131165198;
        public static int _112sdp = 2131165199;
        public static int _113sdp = 2131165200;
        public static int _114sdp = 2131165201;
        public static int _115sdp = 2131165202;
        public static int _116sdp = 2131165203;
        public static int _117sdp = 2131165204;
        public static int _118sdp = 2131165205;
        public static int _119sdp = 2131165206;
        public static int _120sdp = 2131165209;
        public static int _121sdp = 2131165210;
        public static int _122sdp = 2131165211;
        public static int _123sdp = 2131165212;
        public static int _124sdp = 2131165213;
        public static int _125sdp = 2131165214;
        public static int _126sdp = 2131165215;
        public static int _127sdp = 2131165216;
        public static int _128sdp = 2131165217;
        public static int _129sdp = 2131165218;
        public static int _130sdp = 2131165221;
        public static int _131sdp = 2131165222;
        public static int _132sdp = 2131165223;
        public static int _133sdp = 2131165224;
        public static int _134sdp = 2131165225;
        public static int _135sdp = 2131165226;
        public static int _136sdp = 2131165227;
        public static int _137sdp = 2131165228;
        public static int _138sdp = 2131165229;
        public static int _139sdp = 2131165230;
        public static int _140sdp = 2131165233;
        public static int _141sdp = 2131165234;
        public static int _142sdp = 2131165235;
        public static int _143sdp = 2131165236;
        public static int _144sdp = 2131165237;
        public static int _145sdp = 2131165238;
        public static int _146sdp = 2131165239;
        public static int _147sdp = 2131165240;
        public static int _148sdp = 2131165241;
        public static int _149sdp = 2131165242;
        public static int _150sdp = 2131165245;
        public static int _151sdp = 2131165246;
        public static int _152sdp = 2131165247;
        public static int _153sdp = 2131165248;
        public static int _154sdp = 2131165249;
        public static int _155sdp = 2131165250;
        public static int _156sdp = 2131165251;
        public static int _157sdp = 2131165252;
        public static int _158sdp = 2131165253;
        public static int _159sdp = 2131165254;
        public static int _160sdp = 2131165257;
        public static int _161sdp = 2131165258;
        public static int _162sdp = 2131165259;
        public static int _163sdp = 2131165260;
        public static int _164sdp = 2131165261;
        public static int _165sdp = 2131165262;
        public static int _166sdp = 2131165263;
        public static int _167sdp = 2131165264;
        public static int _168sdp = 2131165265;
        public static int _169sdp = 2131165266;
        public static int _170sdp = 2131165269;
        public static int _171sdp = 2131165270;
        public static int _172sdp = 2131165271;
        public static int _173sdp = 2131165272;
        public static int _174sdp = 2131165273;
        public static int _175sdp = 2131165274;
        public static int _176sdp = 2131165275;
        public static int _177sdp = 2131165276;
        public static int _178sdp = 2131165277;
        public static int _179sdp = 2131165278;
        public static int _180sdp = 2131165281;
        public static int _181sdp = 2131165282;
        public static int _182sdp = 2131165283;
        public static int _183sdp = 2131165284;
        public static int _184sdp = 2131165285;
        public static int _185sdp = 2131165286;
        public static int _186sdp = 2131165287;
        public static int _187sdp = 2131165288;
        public static int _188sdp = 2131165289;
        public static int _189sdp = 2131165290;
        public static int _190sdp = 2131165293;
        public static int _191sdp = 2131165294;
        public static int _192sdp = 2131165295;
        public static int _193sdp = 2131165296;
        public static int _194sdp = 2131165297;
        public static int _195sdp = 2131165298;
        public static int _196sdp = 2131165299;
        public static int _197sdp = 2131165300;
        public static int _198sdp = 2131165301;
        public static int _199sdp = 2131165302;
        /**
         * At a century boundary the step widens to 5: _199sdp is 2131165302 and _200sdp is
         * 2131165307. The same gap of 5 appears from _299sdp to _300sdp, _399sdp to _400sdp,
         * _499sdp to _500sdp, and _599sdp to _600sdp.
         */
        public static int _200sdp = 2131165307;
        public static int _201sdp = 2131165308;
        public static int _202sdp = 2131165309;
        public static int _203sdp = 2131165310;
        public static int _204sdp = 2131165311;
        public static int _205sdp = 2131165312;
        public static int _206sdp = 2131165313;
        public static int _207sdp = 2131165314;
        public static int _208sdp = 2131165315;
        public static int _209sdp = 2131165316;
        public static int _210sdp = 2131165319;
        public static int _211sdp = 2131165320;
        public static int _212sdp = 2131165321;
        public static int _213sdp = 2131165322;
        public static int _214sdp = 2131165323;
        public static int _215sdp = 2131165324;
        public static int _216sdp = 2131165325;
        public static int _217sdp = 2131165326;
        public static int _218sdp = 2131165327;
        public static int _219sdp = 2131165328;
        public static int _220sdp = 2131165331;
        public static int _221sdp = 2131165332;
        public static int _222sdp = 2131165333;
        public static int _223sdp = 2131165334;
        public static int _224sdp = 2131165335;
        public static int _225sdp = 2131165336;
        public static int _226sdp = 2131165337;
        public static int _227sdp = 2131165338;
        public static int _228sdp = 2131165339;
        public static int _229sdp = 2131165340;
        public static int _230sdp = 2131165343;
        public static int _231sdp = 2131165344;
        public static int _232sdp = 2131165345;
        public static int _233sdp = 2131165346;
        public static int _234sdp = 2131165347;
        public static int _235sdp = 2131165348;
        public static int _236sdp = 2131165349;
        public static int _237sdp = 2131165350;
        public static int _238sdp = 2131165351;
        public static int _239sdp = 2131165352;
        public static int _240sdp = 2131165355;
        public static int _241sdp = 2131165356;
        public static int _242sdp = 2131165357;
        public static int _243sdp = 2131165358;
        public static int _244sdp = 2131165359;
        public static int _245sdp = 2131165360;
        public static int _246sdp = 2131165361;
        public static int _247sdp = 2131165362;
        public static int _248sdp = 2131165363;
        public static int _249sdp = 2131165364;
        public static int _250sdp = 2131165367;
        public static int _251sdp = 2131165368;
        public static int _252sdp = 2131165369;
        public static int _253sdp = 2131165370;
        public static int _254sdp = 2131165371;
        public static int _255sdp = 2131165372;
        public static int _256sdp = 2131165373;
        public static int _257sdp = 2131165374;
        public static int _258sdp = 2131165375;
        public static int _259sdp = 2131165376;
        public static int _260sdp = 2131165379;
        public static int _261sdp = 2131165380;
        public static int _262sdp = 2131165381;
        public static int _263sdp = 2131165382;
        public static int _264sdp = 2131165383;
        public static int _265sdp = 2131165384;
        public static int _266sdp = 2131165385;
        public static int _267sdp = 2131165386;
        public static int _268sdp = 2131165387;
        public static int _269sdp = 2131165388;
        public static int _270sdp = 2131165391;
        public static int _271sdp = 2131165392;
        public static int _272sdp = 2131165393;
        public static int _273sdp = 2131165394;
        public static int _274sdp = 2131165395;
        public static int _275sdp = 2131165396;
        public static int _276sdp = 2131165397;
        public static int _277sdp = 2131165398;
        public static int _278sdp = 2131165399;
        public static int _279sdp = 2131165400;
        public static int _280sdp = 2131165403;
        public static int _281sdp = 2131165404;
        public static int _282sdp = 2131165405;
        public static int _283sdp = 2131165406;
        public static int _284sdp = 2131165407;
        public static int _285sdp = 2131165408;
        public static int _286sdp = 2131165409;
        public static int _287sdp = 2131165410;
        public static int _288sdp = 2131165411;
        public static int _289sdp = 2131165412;
        public static int _290sdp = 2131165415;
        public static int _291sdp = 2131165416;
        public static int _292sdp = 2131165417;
        public static int _293sdp = 2131165418;
        public static int _294sdp = 2131165419;
        public static int _295sdp = 2131165420;
        public static int _296sdp = 2131165421;
        public static int _297sdp = 2131165422;
        public static int _298sdp = 2131165423;
        public static int _299sdp = 2131165424;
        public static int _300sdp = 2131165429;
        public static int _301sdp = 2131165430;
        public static int _302sdp = 2131165431;
        public static int _303sdp = 2131165432;
        public static int _304sdp = 2131165433;
        public static int _305sdp = 2131165434;
        public static int _306sdp = 2131165435;
        public static int _307sdp = 2131165436;
        public static int _308sdp = 2131165437;
        public static int _309sdp = 2131165438;
        public static int _310sdp = 2131165441;
        public static int _311sdp = 2131165442;
        public static int _312sdp = 2131165443;
        public static int _313sdp = 2131165444;
        public static int _314sdp = 2131165445;
        public static int _315sdp = 2131165446;
        public static int _316sdp = 2131165447;
        public static int _317sdp = 2131165448;
        public static int _318sdp = 2131165449;
        public static int _319sdp = 2131165450;
        public static int _320sdp = 2131165453;
        public static int _321sdp = 2131165454;
        public static int _322sdp = 2131165455;
        public static int _323sdp = 2131165456;
        public static int _324sdp = 2131165457;
        public static int _325sdp = 2131165458;
        public static int _326sdp = 2131165459;
        public static int _327sdp = 2131165460;
        public static int _328sdp = 2131165461;
        public static int _329sdp = 2131165462;
        public static int _330sdp = 2131165465;
        public static int _331sdp = 2131165466;
        public static int _332sdp = 2131165467;
        public static int _333sdp = 2131165468;
        public static int _334sdp = 2131165469;
        public static int _335sdp = 2131165470;
        public static int _336sdp = 2131165471;
        public static int _337sdp = 2131165472;
        public static int _338sdp = 2131165473;
        public static int _339sdp = 2131165474;
        public static int _340sdp = 2131165477;
        public static int _341sdp = 2131165478;
        public static int _342sdp = 2131165479;
        public static int _343sdp = 2131165480;
        public static int _344sdp = 2131165481;
        public static int _345sdp = 2131165482;
        public static int _346sdp = 2131165483;
        public static int _347sdp = 2131165484;
        public static int _348sdp = 2131165485;
        public static int _349sdp = 2131165486;
        public static int _350sdp = 2131165489;
        public static int _351sdp = 2131165490;
        public static int _352sdp = 2131165491;
        public static int _353sdp = 2131165492;
        public static int _354sdp = 2131165493;
        public static int _355sdp = 2131165494;
        public static int _356sdp = 2131165495;
        public static int _357sdp = 2131165496;
        public static int _358sdp = 2131165497;
        public static int _359sdp = 2131165498;
        public static int _360sdp = 2131165501;
        public static int _361sdp = 2131165502;
        public static int _362sdp = 2131165503;
        public static int _363sdp = 2131165504;
        public static int _364sdp = 2131165505;
        public static int _365sdp = 2131165506;
        public static int _366sdp = 2131165507;
        public static int _367sdp = 2131165508;
        public static int _368sdp = 2131165509;
        public static int _369sdp = 2131165510;
        public static int _370sdp = 2131165513;
        public static int _371sdp = 2131165514;
        public static int _372sdp = 2131165515;
        public static int _373sdp = 2131165516;
        public static int _374sdp = 2131165517;
        public static int _375sdp = 2131165518;
        public static int _376sdp = 2131165519;
        public static int _377sdp = 2131165520;
        public static int _378sdp = 2131165521;
        public static int _379sdp = 2131165522;
        public static int _380sdp = 2131165525;
        public static int _381sdp = 2131165526;
        public static int _382sdp = 2131165527;
        public static int _383sdp = 2131165528;
        public static int _384sdp = 2131165529;
        public static int _385sdp = 2131165530;
        public static int _386sdp = 2131165531;
        public static int _387sdp = 2131165532;
        public static int _388sdp = 2131165533;
        public static int _389sdp = 2131165534;
        public static int _390sdp = 2131165537;
        public static int _391sdp = 2131165538;
        public static int _392sdp = 2131165539;
        public static int _393sdp = 2131165540;
        public static int _394sdp = 2131165541;
        public static int _395sdp = 2131165542;
        public static int _396sdp = 2131165543;
        public static int _397sdp = 2131165544;
        public static int _398sdp = 2131165545;
        public static int _399sdp = 2131165546;
        /**
         * Within the four hundreds the values again step by 1 inside a decade. For example,
         * _400sdp is 2131165551 and _409sdp is 2131165560, then there is a step of 3 to _410sdp at
         * 2131165563. _40sdp (2131165561) sits inside that gap, so the two-digit and three-digit
         * names interleave.
         */
        public static int _400sdp = 2131165551;
        public static int _401sdp = 2131165552;
        public static int _402sdp = 2131165553;
        public static int _403sdp = 2131165554;
        public static int _404sdp = 2131165555;
        public static int _405sdp = 2131165556;
        public static int _406sdp = 2131165557;
        public static int _407sdp = 2131165558;
        public static int _408sdp = 2131165559;
        public static int _409sdp = 2131165560;
        public static int _410sdp = 2131165563;
        public static int _411sdp = 2131165564;
        public static int _412sdp = 2131165565;
        public static int _413sdp = 2131165566;
        public static int _414sdp = 2131165567;
        public static int _415sdp = 2131165568;
        public static int _416sdp = 2131165569;
        public static int _417sdp = 2131165570;
        public static int _418sdp = 2131165571;
        public static int _419sdp = 2131165572;
        public static int _420sdp = 2131165575;
        public static int _421sdp = 2131165576;
        public static int _422sdp = 2131165577;
        public static int _423sdp = 2131165578;
        public static int _424sdp = 2131165579;
        public static int _425sdp = 2131165580;
        public static int _426sdp = 2131165581;
        public static int _427sdp = 2131165582;
        public static int _428sdp = 2131165583;
        public static int _429sdp = 2131165584;
        public static int _430sdp = 2131165587;
        public static int _431sdp = 2131165588;
        public static int _432sdp = 2131165589;
        public static int _433sdp = 2131165590;
        public static int _434sdp = 2131165591;
        public static int _435sdp = 2131165592;
        public static int _436sdp = 2131165593;
        public static int _437sdp = 2131165594;
        public static int _438sdp = 2131165595;
        public static int _439sdp = 2131165596;
        public static int _440sdp = 2131165599;
        public static int _441sdp = 2131165600;
        public static int _442sdp = 2131165601;
        public static int _443sdp = 2131165602;
        public static int _444sdp = 2131165603;
        public static int _445sdp = 2131165604;
        public static int _446sdp = 2131165605;
        public static int _447sdp = 2131165606;
        public static int _448sdp = 2131165607;
        public static int _449sdp = 2131165608;
        public static int _450sdp = 2131165611;
        public static int _451sdp = 2131165612;
        public static int _452sdp = 2131165613;
        public static int _453sdp = 2131165614;
        public static int _454sdp = 2131165615;
        public static int _455sdp = 2131165616;
        public static int _456sdp = 2131165617;
        public static int _457sdp = 2131165618;
        public static int _458sdp = 2131165619;
        public static int _459sdp = 2131165620;
        public static int _460sdp = 2131165623;
        public static int _461sdp = 2131165624;
        public static int _462sdp = 2131165625;
        public static int _463sdp = 2131165626;
        public static int _464sdp = 2131165627;
        public static int _465sdp = 2131165628;
        public static int _466sdp = 2131165629;
        public static int _467sdp = 2131165630;
        public static int _468sdp = 2131165631;
        public static int _469sdp = 2131165632;
        public static int _470sdp = 2131165635;
        public static int _471sdp = 2131165636;
        public static int _472sdp = 2131165637;
        public static int _473sdp = 2131165638;
        public static int _474sdp = 2131165639;
        public static int _475sdp = 2131165640;
        public static int _476sdp = 2131165641;
        public static int _477sdp = 2131165642;
        public static int _478sdp = 2131165643;
        public static int _479sdp = 2131165644;
        public static int _480sdp = 2131165647;
        public static int _481sdp = 2131165648;
        public static int _482sdp = 2131165649;
        public static int _483sdp = 2131165650;
        public static int _484sdp = 2131165651;
        public static int _485sdp = 2131165652;
        public static int _486sdp = 2131165653;
        public static int _487sdp = 2131165654;
        public static int _488sdp = 2131165655;
        public static int _489sdp = 2131165656;
        public static int _490sdp = 2131165659;
        public static int _491sdp = 2131165660;
        public static int _492sdp = 2131165661;
        public static int _493sdp = 2131165662;
        public static int _494sdp = 2131165663;
        public static int _495sdp = 2131165664;
        public static int _496sdp = 2131165665;
        public static int _497sdp = 2131165666;
        public static int _498sdp = 2131165667;
        public static int _499sdp = 2131165668;
        /**
         * _500sdp is 2131165673, _50sdp is 2131165683 and _5sdp is 2131165793. These three names
         * sharing a leading 5 lie 10 and 120 apart, and no formula connects them.
         */
        public static int _500sdp = 2131165673;
        public static int _501sdp = 2131165674;
        public static int _502sdp = 2131165675;
        public static int _503sdp = 2131165676;
        public static int _504sdp = 2131165677;
        public static int _505sdp = 2131165678;
        public static int _506sdp = 2131165679;
        public static int _507sdp = 2131165680;
        public static int _508sdp = 2131165681;
        public static int _509sdp = 2131165682;
        public static int _510sdp = 2131165685;
        public static int _511sdp = 2131165686;
        public static int _512sdp = 2131165687;
        public static int _513sdp = 2131165688;
        public static int _514sdp = 2131165689;
        public static int _515sdp = 2131165690;
        public static int _516sdp = 2131165691;
        public static int _517sdp = 2131165692;
        public static int _518sdp = 2131165693;
        public static int _519sdp = 2131165694;
        public static int _520sdp = 2131165697;
        public static int _521sdp = 2131165698;
        public static int _522sdp = 2131165699;
        public static int _523sdp = 2131165700;
        public static int _524sdp = 2131165701;
        public static int _525sdp = 2131165702;
        public static int _526sdp = 2131165703;
        public static int _527sdp = 2131165704;
        public static int _528sdp = 2131165705;
        public static int _529sdp = 2131165706;
        public static int _530sdp = 2131165709;
        public static int _531sdp = 2131165710;
        public static int _532sdp = 2131165711;
        public static int _533sdp = 2131165712;
        public static int _534sdp = 2131165713;
        public static int _535sdp = 2131165714;
        public static int _536sdp = 2131165715;
        public static int _537sdp = 2131165716;
        public static int _538sdp = 2131165717;
        public static int _539sdp = 2131165718;
        public static int _540sdp = 2131165721;
        public static int _541sdp = 2131165722;
        public static int _542sdp = 2131165723;
        public static int _543sdp = 2131165724;
        public static int _544sdp = 2131165725;
        public static int _545sdp = 2131165726;
        public static int _546sdp = 2131165727;
        public static int _547sdp = 2131165728;
        public static int _548sdp = 2131165729;
        public static int _549sdp = 2131165730;
        public static int _550sdp = 2131165733;
        public static int _551sdp = 2131165734;
        public static int _552sdp = 2131165735;
        public static int _553sdp = 2131165736;
        public static int _554sdp = 2131165737;
        public static int _555sdp = 2131165738;
        public static int _556sdp = 2131165739;
        public static int _557sdp = 2131165740;
        public static int _558sdp = 2131165741;
        public static int _559sdp = 2131165742;
        public static int _560sdp = 2131165745;
        public static int _561sdp = 2131165746;
        public static int _562sdp = 2131165747;
        public static int _563sdp = 2131165748;
        public static int _564sdp = 2131165749;
        public static int _565sdp = 2131165750;
        public static int _566sdp = 2131165751;
        public static int _567sdp = 2131165752;
        public static int _568sdp = 2131165753;
        public static int _569sdp = 2131165754;
        public static int _570sdp = 2131165757;
        public static int _571sdp = 2131165758;
        public static int _572sdp = 2131165759;
        public static int _573sdp = 2131165760;
        public static int _574sdp = 2131165761;
        public static int _575sdp = 2131165762;
        public static int _576sdp = 2131165763;
        public static int _577sdp = 2131165764;
        public static int _578sdp = 2131165765;
        public static int _579sdp = 2131165766;
        public static int _580sdp = 2131165769;
        public static int _581sdp = 2131165770;
        public static int _582sdp = 2131165771;
        public static int _583sdp = 2131165772;
        public static int _584sdp = 2131165773;
        public static int _585sdp = 2131165774;
        public static int _586sdp = 2131165775;
        public static int _587sdp = 2131165776;
        public static int _588sdp = 2131165777;
        public static int _589sdp = 2131165778;
        public static int _590sdp = 2131165781;
        public static int _591sdp = 2131165782;
        public static int _592sdp = 2131165783;
        public static int _593sdp = 2131165784;
        public static int _594sdp = 2131165785;
        public static int _595sdp = 2131165786;
        public static int _596sdp = 2131165787;
        public static int _597sdp = 2131165788;
        public static int _598sdp = 2131165789;
        public static int _599sdp = 2131165790;
        /**
         * _600sdp is the largest number among the positive names, and its value 2131165795 lies
         * between _59sdp (2131165791) and _60sdp (2131165796). A requested size above 600 has no
         * field in this class.
         */
        public static int _600sdp = 2131165795;
        /**
         * The negative entries begin here. Every _minus field value lies between 2131165884 and
         * 2131165943, above the highest positive-name value (_9sdp at 2131165882). The two sign
         * groups therefore occupy separate numeric ranges.
         */
        public static int _minus1sdp = 2131165894;
        /**
         * _minus1sdp through _minus5sdp step by 11: 2131165894, 2131165905, 2131165916,
         * 2131165927, 2131165938. _minus6sdp then rises only 2, to 2131165940.
         */
        public static int _minus2sdp = 2131165905;
        public static int _minus3sdp = 2131165916;
        public static int _minus4sdp = 2131165927;
        public static int _minus5sdp = 2131165938;
        /**
         * _minus6sdp through _minus9sdp are consecutive, from 2131165940 to 2131165943. _minus9sdp
         * holds the largest value in dimen.
         */
        public static int _minus6sdp = 2131165940;
        public static int _minus7sdp = 2131165941;
        public static int _minus8sdp = 2131165942;
        public static int _minus9sdp = 2131165943;
        /**
         * _minus10sdp is 2131165884, the smallest value among the negative names. The negative
         * tens step by 1 within a decade and by 2 at each decade start. For example, _minus19sdp
         * is 2131165893 and _minus20sdp is 2131165895, and _minus1sdp's 2131165894 fills that gap.
         */
        public static int _minus10sdp = 2131165884;
        public static int _minus11sdp = 2131165885;
        public static int _minus12sdp = 2131165886;
        public static int _minus13sdp = 2131165887;
        public static int _minus14sdp = 2131165888;
        public static int _minus15sdp = 2131165889;
        public static int _minus16sdp = 2131165890;
        public static int _minus17sdp = 2131165891;
        public static int _minus18sdp = 2131165892;
        public static int _minus19sdp = 2131165893;
        public static int _minus20sdp = 2131165895;
        public static int _minus21sdp = 2131165896;
        public static int _minus22sdp = 2131165897;
        public static int _minus23sdp = 2131165898;
        public static int _minus24sdp = 2131165899;
        public static int _minus25sdp = 2131165900;
        public static int _minus26sdp = 2131165901;
        public static int _minus27sdp = 2131165902;
        public static int _minus28sdp = 2131165903;
        public static int _minus29sdp = 2131165904;
        /**
         * The same interleaving continues through the negative names. _minus29sdp is 2131165904,
         * _minus2sdp is 2131165905 and _minus30sdp is 2131165906. Likewise, _minus3sdp
         * (2131165916) sits between _minus39sdp and _minus40sdp.
         */
        public static int _minus30sdp = 2131165906;
        public static int _minus31sdp = 2131165907;
        public static int _minus32sdp = 2131165908;
        public static int _minus33sdp = 2131165909;
        public static int _minus34sdp = 2131165910;
        public static int _minus35sdp = 2131165911;
        public static int _minus36sdp = 2131165912;
        public static int _minus37sdp = 2131165913;
        public static int _minus38sdp = 2131165914;
        public static int _minus39sdp = 2131165915;
        public static int _minus40sdp = 2131165917;
        public static int _minus41sdp = 2131165918;
        public static int _minus42sdp = 2131165919;
        public static int _minus43sdp = 2131165920;
        public static int _minus44sdp = 2131165921;
        public static int _minus45sdp = 2131165922;
        public static int _minus46sdp = 2131165923;
        public static int _minus47sdp = 2131165924;
        public static int _minus48sdp = 2131165925;
        public static int _minus49sdp = 2131165926;
        public static int _minus50sdp = 2131165928;
        public static int _minus51sdp = 2131165929;
        public static int _minus52sdp = 2131165930;
        public static int _minus53sdp = 2131165931;
        public static int _minus54sdp = 2131165932;
        public static int _minus55sdp = 2131165933;
        public static int _minus56sdp = 2131165934;
        public static int _minus57sdp = 2131165935;
        public static int _minus58sdp = 2131165936;
        public static int _minus59sdp = 2131165937;
        /**
         * _minus60sdp closes the dimen list at 2131165939. That is one above _minus59sdp and one
         * below _minus6sdp, with _minus5sdp (2131165938) just beneath it. No negative name goes
         * beyond 60.
         */
        public static int _minus60sdp = 2131165939;
    }

    /**
     * Holds four identifiers whose values run consecutively from 2131362741 to 2131362744, in
     * declaration order. Unlike in dimen, adding 1 to one value here gives the next field. That
     * adjacency is only a property of the current values, so reading each field by name is still
     * the dependable way.
     */
    public static final class id {
        /**
         * This is the first and lowest of the four, at 2131362741. Class initialisation assigns
         * all four fields before other code can read any of them, so readers never see a partly
         * set id class.
         */
        public static int give_us_a_review_landmine_button = 2131362741;
        public static int give_us_a_review_landmine_main_layout = 2131362742;
        public static int give_us_a_review_landmine_text_1 = 2131362743;
        /**
         * This is the last field in id and in the whole holder, at 2131362744, three above the
         * first entry of id.
         */
        public static int give_us_a_review_landmine_text_2 = 2131362744;
    }

}
