package com.obrara.bigemoji;

// Emoji drawable resource ID constants.
public final class DrawableIds {

    /**
     * Each value is a fixed int literal, one per drawable, and nothing in this class ties it to
     * the resource it names. A value stays correct only while the resource numbering it was copied
     * from stays the same. The values run without gaps, rising by exactly 1 from one line to the
     * next. The first constant is 2131231514 and the last is 2131231926, so 413 constants span a
     * difference of 412.
     */
    public static final int e_1f1ee_1f1f6         = 2131231514;
    public static final int e_1f1ee_1f1f7         = 2131231515;
    public static final int e_1f1ee_1f1f8         = 2131231516;
    public static final int e_1f1ee_1f1f9         = 2131231517;
    /**
     * A one-group name and the two-group names that start with the same group are separate
     * constants with separate values. Here e_1f1ef is 2131231518 and e_1f1ef_1f1ea is 2131231519.
     * Looking up the one-group name never yields any of the longer ones.
     */
    public static final int e_1f1ef               = 2131231518;
    public static final int e_1f1ef_1f1ea         = 2131231519;
    public static final int e_1f1ef_1f1f2         = 2131231520;
    public static final int e_1f1ef_1f1f4         = 2131231521;
    public static final int e_1f1ef_1f1f5         = 2131231522;
    public static final int e_1f1f0               = 2131231523;
    public static final int e_1f1f0_1f1ea         = 2131231524;
    public static final int e_1f1f0_1f1ec         = 2131231525;
    public static final int e_1f1f0_1f1ed         = 2131231526;
    public static final int e_1f1f0_1f1ee         = 2131231527;
    public static final int e_1f1f0_1f1f2         = 2131231528;
    public static final int e_1f1f0_1f1f3         = 2131231529;
    public static final int e_1f1f0_1f1f5         = 2131231530;
    public static final int e_1f1f0_1f1f7         = 2131231531;
    public static final int e_1f1f0_1f1fc         = 2131231532;
    public static final int e_1f1f0_1f1fe         = 2131231533;
    public static final int e_1f1f0_1f1ff         = 2131231534;
    public static final int e_1f1f1               = 2131231535;
    public static final int e_1f1f1_1f1e6         = 2131231536;
    public static final int e_1f1f1_1f1e7         = 2131231537;
    public static final int e_1f1f1_1f1e8         = 2131231538;
    public static final int e_1f1f1_1f1ee         = 2131231539;
    public static final int e_1f1f1_1f1f0         = 2131231540;
    public static final int e_1f1f1_1f1f7         = 2131231541;
    public static final int e_1f1f1_1f1f8         = 2131231542;
    public static final int e_1f1f1_1f1f9         = 2131231543;
    public static final int e_1f1f1_1f1fa         = 2131231544;
    public static final int e_1f1f1_1f1fb         = 2131231545;
    public static final int e_1f1f1_1f1fe         = 2131231546;
    public static final int e_1f1f2               = 2131231547;
    public static final int e_1f1f2_1f1e6         = 2131231548;
    public static final int e_1f1f2_1f1e8         = 2131231549;
    public static final int e_1f1f2_1f1e9         = 2131231550;
    public static final int e_1f1f2_1f1ea         = 2131231551;
    public static final int e_1f1f2_1f1eb         = 2131231552;
    public static final int e_1f1f2_1f1ec         = 2131231553;
    public static final int e_1f1f2_1f1ed         = 2131231554;
    public static final int e_1f1f2_1f1f0         = 2131231555;
    public static final int e_1f1f2_1f1f1         = 2131231556;
    public static final int e_1f1f2_1f1f2         = 2131231557;
    public static final int e_1f1f2_1f1f3         = 2131231558;
    public static final int e_1f1f2_1f1f4         = 2131231559;
    public static final int e_1f1f2_1f1f5         = 2131231560;
    public static final int e_1f1f2_1f1f6         = 2131231561;
    public static final int e_1f1f2_1f1f7         = 2131231562;
    public static final int e_1f1f2_1f1f8         = 2131231563;
    public static final int e_1f1f2_1f1f9         = 2131231564;
    public static final int e_1f1f2_1f1fa         = 2131231565;
    public static final int e_1f1f2_1f1fb         = 2131231566;
    public static final int e_1f1f2_1f1fc         = 2131231567;
    public static final int e_1f1f2_1f1fd         = 2131231568;
    public static final int e_1f1f2_1f1fe         = 2131231569;
    public static final int e_1f1f2_1f1ff         = 2131231570;
    public static final int e_1f1f3               = 2131231571;
    public static final int e_1f1f3_1f1e6         = 2131231572;
    public static final int e_1f1f3_1f1e8         = 2131231573;
    public static final int e_1f1f3_1f1ea         = 2131231574;
    public static final int e_1f1f3_1f1eb         = 2131231575;
    public static final int e_1f1f3_1f1ec         = 2131231576;
    public static final int e_1f1f3_1f1ee         = 2131231577;
    public static final int e_1f1f3_1f1f1         = 2131231578;
    public static final int e_1f1f3_1f1f4         = 2131231579;
    public static final int e_1f1f3_1f1f5         = 2131231580;
    public static final int e_1f1f3_1f1f7         = 2131231581;
    public static final int e_1f1f3_1f1fa         = 2131231582;
    public static final int e_1f1f3_1f1ff         = 2131231583;
    public static final int e_1f1f4               = 2131231584;
    public static final int e_1f1f4_1f1f2         = 2131231585;
    public static final int e_1f1f5               = 2131231586;
    public static final int e_1f1f5_1f1e6         = 2131231587;
    public static final int e_1f1f5_1f1ea         = 2131231588;
    public static final int e_1f1f5_1f1eb         = 2131231589;
    public static final int e_1f1f5_1f1ec         = 2131231590;
    public static final int e_1f1f5_1f1ed         = 2131231591;
    public static final int e_1f1f5_1f1f0         = 2131231592;
    public static final int e_1f1f5_1f1f1         = 2131231593;
    public static final int e_1f1f5_1f1f2         = 2131231594;
    public static final int e_1f1f5_1f1f3         = 2131231595;
    public static final int e_1f1f5_1f1f7         = 2131231596;
    public static final int e_1f1f5_1f1f8         = 2131231597;
    public static final int e_1f1f5_1f1f9         = 2131231598;
    public static final int e_1f1f5_1f1fc         = 2131231599;
    public static final int e_1f1f5_1f1fe         = 2131231600;
    public static final int e_1f1f6               = 2131231601;
    public static final int e_1f1f6_1f1e6         = 2131231602;
    public static final int e_1f1f7               = 2131231603;
    public static final int e_1f1f7_1f1ea         = 2131231604;
    public static final int e_1f1f7_1f1f4         = 2131231605;
    public static final int e_1f1f7_1f1f8         = 2131231606;
    public static final int e_1f1f7_1f1fa         = 2131231607;
    public static final int e_1f1f7_1f1fc         = 2131231608;
    public static final int e_1f1f8               = 2131231609;
    public static final int e_1f1f8_1f1e6         = 2131231610;
    public static final int e_1f1f8_1f1e7         = 2131231611;
    public static final int e_1f1f8_1f1e8         = 2131231612;
    public static final int e_1f1f8_1f1e9         = 2131231613;
    public static final int e_1f1f8_1f1ea         = 2131231614;
    public static final int e_1f1f8_1f1ec         = 2131231615;
    public static final int e_1f1f8_1f1ed         = 2131231616;
    public static final int e_1f1f8_1f1ee         = 2131231617;
    public static final int e_1f1f8_1f1ef         = 2131231618;
    public static final int e_1f1f8_1f1f0         = 2131231619;
    public static final int e_1f1f8_1f1f1         = 2131231620;
    public static final int e_1f1f8_1f1f2         = 2131231621;
    public static final int e_1f1f8_1f1f3         = 2131231622;
    public static final int e_1f1f8_1f1f4         = 2131231623;
    public static final int e_1f1f8_1f1f7         = 2131231624;
    public static final int e_1f1f8_1f1f8         = 2131231625;
    public static final int e_1f1f8_1f1f9         = 2131231626;
    public static final int e_1f1f8_1f1fb         = 2131231627;
    public static final int e_1f1f8_1f1fd         = 2131231628;
    public static final int e_1f1f8_1f1fe         = 2131231629;
    public static final int e_1f1f8_1f1ff         = 2131231630;
    public static final int e_1f1f9               = 2131231631;
    public static final int e_1f1f9_1f1e6         = 2131231632;
    public static final int e_1f1f9_1f1e8         = 2131231633;
    public static final int e_1f1f9_1f1e9         = 2131231634;
    public static final int e_1f1f9_1f1eb         = 2131231635;
    public static final int e_1f1f9_1f1ec         = 2131231636;
    public static final int e_1f1f9_1f1ed         = 2131231637;
    public static final int e_1f1f9_1f1ef         = 2131231638;
    public static final int e_1f1f9_1f1f0         = 2131231639;
    public static final int e_1f1f9_1f1f1         = 2131231640;
    public static final int e_1f1f9_1f1f2         = 2131231641;
    public static final int e_1f1f9_1f1f3         = 2131231642;
    public static final int e_1f1f9_1f1f4         = 2131231643;
    public static final int e_1f1f9_1f1f7         = 2131231644;
    public static final int e_1f1f9_1f1f9         = 2131231645;
    public static final int e_1f1f9_1f1fb         = 2131231646;
    public static final int e_1f1f9_1f1fc         = 2131231647;
    public static final int e_1f1f9_1f1ff         = 2131231648;
    public static final int e_1f1fa               = 2131231649;
    public static final int e_1f1fa_1f1e6         = 2131231650;
    public static final int e_1f1fa_1f1ec         = 2131231651;
    public static final int e_1f1fa_1f1f2         = 2131231652;
    public static final int e_1f1fa_1f1f3         = 2131231653;
    public static final int e_1f1fa_1f1f8         = 2131231654;
    public static final int e_1f1fa_1f1fe         = 2131231655;
    public static final int e_1f1fa_1f1ff         = 2131231656;
    public static final int e_1f1fb               = 2131231657;
    public static final int e_1f1fb_1f1e6         = 2131231658;
    public static final int e_1f1fb_1f1e8         = 2131231659;
    public static final int e_1f1fb_1f1ea         = 2131231660;
    public static final int e_1f1fb_1f1ec         = 2131231661;
    public static final int e_1f1fb_1f1ee         = 2131231662;
    public static final int e_1f1fb_1f1f3         = 2131231663;
    public static final int e_1f1fb_1f1fa         = 2131231664;
    public static final int e_1f1fc               = 2131231665;
    public static final int e_1f1fc_1f1eb         = 2131231666;
    public static final int e_1f1fc_1f1f8         = 2131231667;
    public static final int e_1f1fd               = 2131231668;
    public static final int e_1f1fd_1f1f0         = 2131231669;
    public static final int e_1f1fe               = 2131231670;
    public static final int e_1f1fe_1f1ea         = 2131231671;
    public static final int e_1f1fe_1f1f9         = 2131231672;
    public static final int e_1f1ff               = 2131231673;
    public static final int e_1f1ff_1f1e6         = 2131231674;
    public static final int e_1f1ff_1f1f2         = 2131231675;
    public static final int e_1f1ff_1f1fc         = 2131231676;
    /**
     * The hex in the names jumps here from 1f1ff_1f1fc to 1f201, yet the value still rises by just
     * 1, from 2131231676 to 2131231677. A value therefore cannot be computed from the hex in its
     * name. It has to be read from this table.
     */
    public static final int e_1f201               = 2131231677;
    public static final int e_1f202               = 2131231678;
    public static final int e_1f21a               = 2131231679;
    public static final int e_1f22f               = 2131231680;
    public static final int e_1f232               = 2131231681;
    public static final int e_1f233               = 2131231682;
    public static final int e_1f234               = 2131231683;
    public static final int e_1f235               = 2131231684;
    public static final int e_1f236               = 2131231685;
    public static final int e_1f237               = 2131231686;
    public static final int e_1f238               = 2131231687;
    public static final int e_1f239               = 2131231688;
    public static final int e_1f23a               = 2131231689;
    public static final int e_1f250               = 2131231690;
    public static final int e_1f251               = 2131231691;
    public static final int e_1f300               = 2131231692;
    public static final int e_1f301               = 2131231693;
    public static final int e_1f302               = 2131231694;
    public static final int e_1f303               = 2131231695;
    public static final int e_1f304               = 2131231696;
    public static final int e_1f305               = 2131231697;
    public static final int e_1f306               = 2131231698;
    public static final int e_1f307               = 2131231699;
    public static final int e_1f308               = 2131231700;
    public static final int e_1f309               = 2131231701;
    public static final int e_1f30a               = 2131231702;
    public static final int e_1f30b               = 2131231703;
    public static final int e_1f30c               = 2131231704;
    public static final int e_1f30d               = 2131231705;
    public static final int e_1f30e               = 2131231706;
    public static final int e_1f30f               = 2131231707;
    public static final int e_1f310               = 2131231708;
    public static final int e_1f311               = 2131231709;
    public static final int e_1f312               = 2131231710;
    public static final int e_1f313               = 2131231711;
    public static final int e_1f314               = 2131231712;
    public static final int e_1f315               = 2131231713;
    public static final int e_1f316               = 2131231714;
    public static final int e_1f317               = 2131231715;
    public static final int e_1f318               = 2131231716;
    public static final int e_1f319               = 2131231717;
    public static final int e_1f31a               = 2131231718;
    public static final int e_1f31b               = 2131231719;
    public static final int e_1f31c               = 2131231720;
    public static final int e_1f31d               = 2131231721;
    public static final int e_1f31e               = 2131231722;
    public static final int e_1f31f               = 2131231723;
    public static final int e_1f320               = 2131231724;
    public static final int e_1f321               = 2131231725;
    /**
     * The names skip from 1f321 to 1f324, but the values stay consecutive at 2131231725 and
     * 2131231726. Only the position in the sorted list counts, not the distance between the hex
     * groups.
     */
    public static final int e_1f324               = 2131231726;
    public static final int e_1f325               = 2131231727;
    public static final int e_1f326               = 2131231728;
    public static final int e_1f327               = 2131231729;
    public static final int e_1f328               = 2131231730;
    public static final int e_1f329               = 2131231731;
    public static final int e_1f32a               = 2131231732;
    public static final int e_1f32b               = 2131231733;
    public static final int e_1f32c               = 2131231734;
    public static final int e_1f32d               = 2131231735;
    public static final int e_1f32e               = 2131231736;
    public static final int e_1f32f               = 2131231737;
    public static final int e_1f330               = 2131231738;
    public static final int e_1f331               = 2131231739;
    public static final int e_1f332               = 2131231740;
    public static final int e_1f333               = 2131231741;
    public static final int e_1f334               = 2131231742;
    public static final int e_1f335               = 2131231743;
    public static final int e_1f336               = 2131231744;
    public static final int e_1f337               = 2131231745;
    public static final int e_1f338               = 2131231746;
    public static final int e_1f339               = 2131231747;
    public static final int e_1f33a               = 2131231748;
    public static final int e_1f33b               = 2131231749;
    public static final int e_1f33c               = 2131231750;
    public static final int e_1f33d               = 2131231751;
    public static final int e_1f33e               = 2131231752;
    public static final int e_1f33f               = 2131231753;
    public static final int e_1f340               = 2131231754;
    public static final int e_1f341               = 2131231755;
    public static final int e_1f342               = 2131231756;
    public static final int e_1f343               = 2131231757;
    public static final int e_1f344               = 2131231758;
    public static final int e_1f345               = 2131231759;
    public static final int e_1f346               = 2131231760;
    public static final int e_1f347               = 2131231761;
    public static final int e_1f348               = 2131231762;
    public static final int e_1f349               = 2131231763;
    public static final int e_1f34a               = 2131231764;
    public static final int e_1f34b               = 2131231765;
    public static final int e_1f34c               = 2131231766;
    public static final int e_1f34d               = 2131231767;
    public static final int e_1f34e               = 2131231768;
    public static final int e_1f34f               = 2131231769;
    public static final int e_1f350               = 2131231770;
    public static final int e_1f351               = 2131231771;
    public static final int e_1f352               = 2131231772;
    public static final int e_1f353               = 2131231773;
    public static final int e_1f354               = 2131231774;
    public static final int e_1f355               = 2131231775;
    public static final int e_1f356               = 2131231776;
    public static final int e_1f357               = 2131231777;
    public static final int e_1f358               = 2131231778;
    public static final int e_1f359               = 2131231779;
    public static final int e_1f35a               = 2131231780;
    public static final int e_1f35b               = 2131231781;
    public static final int e_1f35c               = 2131231782;
    public static final int e_1f35d               = 2131231783;
    public static final int e_1f35e               = 2131231784;
    public static final int e_1f35f               = 2131231785;
    public static final int e_1f360               = 2131231786;
    public static final int e_1f361               = 2131231787;
    public static final int e_1f362               = 2131231788;
    public static final int e_1f363               = 2131231789;
    public static final int e_1f364               = 2131231790;
    public static final int e_1f365               = 2131231791;
    public static final int e_1f366               = 2131231792;
    public static final int e_1f367               = 2131231793;
    public static final int e_1f368               = 2131231794;
    public static final int e_1f369               = 2131231795;
    public static final int e_1f36a               = 2131231796;
    public static final int e_1f36b               = 2131231797;
    public static final int e_1f36c               = 2131231798;
    public static final int e_1f36d               = 2131231799;
    public static final int e_1f36e               = 2131231800;
    public static final int e_1f36f               = 2131231801;
    public static final int e_1f370               = 2131231802;
    public static final int e_1f371               = 2131231803;
    public static final int e_1f372               = 2131231804;
    public static final int e_1f373               = 2131231805;
    public static final int e_1f374               = 2131231806;
    public static final int e_1f375               = 2131231807;
    public static final int e_1f376               = 2131231808;
    public static final int e_1f377               = 2131231809;
    public static final int e_1f378               = 2131231810;
    public static final int e_1f379               = 2131231811;
    public static final int e_1f37a               = 2131231812;
    public static final int e_1f37b               = 2131231813;
    public static final int e_1f37c               = 2131231814;
    public static final int e_1f37d               = 2131231815;
    public static final int e_1f37e               = 2131231816;
    public static final int e_1f37f               = 2131231817;
    public static final int e_1f380               = 2131231818;
    public static final int e_1f381               = 2131231819;
    public static final int e_1f382               = 2131231820;
    public static final int e_1f383               = 2131231821;
    public static final int e_1f384               = 2131231822;
    public static final int e_1f385               = 2131231823;
    /**
     * Five constants follow the one-group name, each adding a second group from 1f3fb through
     * 1f3ff. They take the next five values, 2131231824 to 2131231828, in that order. The same
     * block of five recurs after other names further down.
     */
    public static final int e_1f385_1f3fb         = 2131231824;
    public static final int e_1f385_1f3fc         = 2131231825;
    public static final int e_1f385_1f3fd         = 2131231826;
    public static final int e_1f385_1f3fe         = 2131231827;
    public static final int e_1f385_1f3ff         = 2131231828;
    public static final int e_1f386               = 2131231829;
    public static final int e_1f387               = 2131231830;
    public static final int e_1f388               = 2131231831;
    public static final int e_1f389               = 2131231832;
    public static final int e_1f38a               = 2131231833;
    public static final int e_1f38b               = 2131231834;
    public static final int e_1f38c               = 2131231835;
    public static final int e_1f38d               = 2131231836;
    public static final int e_1f38e               = 2131231837;
    public static final int e_1f38f               = 2131231838;
    public static final int e_1f390               = 2131231839;
    public static final int e_1f391               = 2131231840;
    public static final int e_1f392               = 2131231841;
    public static final int e_1f393               = 2131231842;
    /**
     * The names skip from 1f393 to 1f396, and the values again step only by 1, from 2131231842 to
     * 2131231843.
     */
    public static final int e_1f396               = 2131231843;
    public static final int e_1f397               = 2131231844;
    public static final int e_1f399               = 2131231845;
    public static final int e_1f39a               = 2131231846;
    public static final int e_1f39b               = 2131231847;
    public static final int e_1f39e               = 2131231848;
    public static final int e_1f39f               = 2131231849;
    public static final int e_1f3a0               = 2131231850;
    public static final int e_1f3a1               = 2131231851;
    public static final int e_1f3a2               = 2131231852;
    public static final int e_1f3a3               = 2131231853;
    public static final int e_1f3a4               = 2131231854;
    public static final int e_1f3a5               = 2131231855;
    public static final int e_1f3a6               = 2131231856;
    public static final int e_1f3a7               = 2131231857;
    public static final int e_1f3a8               = 2131231858;
    public static final int e_1f3a9               = 2131231859;
    public static final int e_1f3aa               = 2131231860;
    public static final int e_1f3ab               = 2131231861;
    public static final int e_1f3ac               = 2131231862;
    public static final int e_1f3ad               = 2131231863;
    public static final int e_1f3ae               = 2131231864;
    public static final int e_1f3af               = 2131231865;
    public static final int e_1f3b0               = 2131231866;
    public static final int e_1f3b1               = 2131231867;
    public static final int e_1f3b2               = 2131231868;
    public static final int e_1f3b3               = 2131231869;
    public static final int e_1f3b4               = 2131231870;
    public static final int e_1f3b5               = 2131231871;
    public static final int e_1f3b6               = 2131231872;
    public static final int e_1f3b7               = 2131231873;
    public static final int e_1f3b8               = 2131231874;
    public static final int e_1f3b9               = 2131231875;
    public static final int e_1f3ba               = 2131231876;
    public static final int e_1f3bb               = 2131231877;
    public static final int e_1f3bc               = 2131231878;
    public static final int e_1f3bd               = 2131231879;
    public static final int e_1f3be               = 2131231880;
    public static final int e_1f3bf               = 2131231881;
    public static final int e_1f3c0               = 2131231882;
    public static final int e_1f3c1               = 2131231883;
    public static final int e_1f3c2               = 2131231884;
    public static final int e_1f3c2_1f3fb         = 2131231885;
    public static final int e_1f3c2_1f3fc         = 2131231886;
    public static final int e_1f3c2_1f3fd         = 2131231887;
    public static final int e_1f3c2_1f3fe         = 2131231888;
    public static final int e_1f3c2_1f3ff         = 2131231889;
    /**
     * Three-group names begin here. They sort by each group in turn, so all ten names with a
     * middle group come first. For each middle group, the 2640 ending comes before the 2642
     * ending.
     */
    public static final int e_1f3c3_1f3fb_2640    = 2131231890;
    public static final int e_1f3c3_1f3fb_2642    = 2131231891;
    public static final int e_1f3c3_1f3fc_2640    = 2131231892;
    public static final int e_1f3c3_1f3fc_2642    = 2131231893;
    public static final int e_1f3c3_1f3fd_2640    = 2131231894;
    public static final int e_1f3c3_1f3fd_2642    = 2131231895;
    public static final int e_1f3c3_1f3fe_2640    = 2131231896;
    public static final int e_1f3c3_1f3fe_2642    = 2131231897;
    public static final int e_1f3c3_1f3ff_2640    = 2131231898;
    public static final int e_1f3c3_1f3ff_2642    = 2131231899;
    /**
     * The names ending directly in _2640 and _2642, with no middle group, come after all the
     * three-group names that share their first group. They sort last because the character 2 comes
     * after 1. That gives 2131231900 and 2131231901, right after the run ending at 2131231899.
     */
    public static final int e_1f3c3_2640          = 2131231900;
    public static final int e_1f3c3_2642          = 2131231901;
    public static final int e_1f3c4_1f3fb_2640    = 2131231902;
    public static final int e_1f3c4_1f3fb_2642    = 2131231903;
    public static final int e_1f3c4_1f3fc_2640    = 2131231904;
    public static final int e_1f3c4_1f3fc_2642    = 2131231905;
    public static final int e_1f3c4_1f3fd_2640    = 2131231906;
    public static final int e_1f3c4_1f3fd_2642    = 2131231907;
    public static final int e_1f3c4_1f3fe_2640    = 2131231908;
    public static final int e_1f3c4_1f3fe_2642    = 2131231909;
    public static final int e_1f3c4_1f3ff_2640    = 2131231910;
    public static final int e_1f3c4_1f3ff_2642    = 2131231911;
    /**
     * Same ordering as the run above for the next first group. Ten three-group names from
     * 2131231902 to 2131231911 are followed by the two two-group names at 2131231912 and
     * 2131231913.
     */
    public static final int e_1f3c4_2640          = 2131231912;
    public static final int e_1f3c4_2642          = 2131231913;
    public static final int e_1f3c5               = 2131231914;
    public static final int e_1f3c6               = 2131231915;
    public static final int e_1f3c7               = 2131231916;
    /**
     * Another block of five second-group names follows the one-group name 1f3c7, taking 2131231917
     * through 2131231921.
     */
    public static final int e_1f3c7_1f3fb         = 2131231917;
    public static final int e_1f3c7_1f3fc         = 2131231918;
    public static final int e_1f3c7_1f3fd         = 2131231919;
    public static final int e_1f3c7_1f3fe         = 2131231920;
    public static final int e_1f3c7_1f3ff         = 2131231921;
    public static final int e_1f3c8               = 2131231922;
    public static final int e_1f3c9               = 2131231923;
    /**
     * This run of three-group names follows the same middle-group-then-ending order as the two
     * runs above, starting from 2131231924.
     */
    public static final int e_1f3ca_1f3fb_2640    = 2131231924;
    public static final int e_1f3ca_1f3fb_2642    = 2131231925;
    public static final int e_1f3ca_1f3fc_2640    = 2131231926;

}
