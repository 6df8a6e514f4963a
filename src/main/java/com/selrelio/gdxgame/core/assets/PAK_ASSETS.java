/*
 * Central table of asset identifiers. Each asset kind (animation, font, packed image, texture
 * atlas, sound, Spine skeleton, UI particle and game particle) pairs a run of int constants with a
 * String array, and each constant is the position of its file name in that array. Image constants
 * have a second use: packNameStr groups contiguous runs of image indices into named packs by a
 * start and end index, so an IMG_* value selects a name in imageNameStr and, by falling inside a
 * row's range, also identifies its pack. Every field of an interface is implicitly public static
 * final, so implementing classes read these names unqualified, and the int values are compiled
 * into the code that uses them. Adding or removing an entry means renumbering the constants after
 * it and editing the matching array in the same order.
 */
package com.selrelio.gdxgame.core.assets;

public interface PAK_ASSETS
{

    /** 是否为调试模式 */
    boolean isDebugMode = false;


    /** animation 加载目录 */
    String ANIMATION_PATH = "animation/";

    /**
     * Index into ANIMATION_NAME, which holds a single entry, so 0 is the only valid value;
     * appended to the directory string declared above it, it gives "animation/mapObjects.json".
     * The mapObjects stem also appears at position 1 of TEXTUREATLAS_NAME, but the two arrays are
     * indexed independently.
     */
    int ANIMATION_MAPOBJECTS = 0;

    String[] ANIMATION_NAME = { "mapObjects.json",};

    /**
     * Index into FONT_NAME, selecting "font.fnt" at position 0. The array holds two entries, and
     * the "font.png" image at position 1 has no named constant here.
     */
    int FONT_FONT = 0;

    /**
     * Ends with a slash, so prefixing an entry of FONT_NAME yields "font/font.fnt" or
     * "font/font.png" with no separator to add.
     */
    String FONT_PATH = "font/";

    /**
     * The descriptor and its image share the stem "font", and their order matters because
     * FONT_FONT = 0 points at the .fnt file.
     */
    String[] FONT_NAME = { "font.fnt","font.png",};


    /**
     * PACK_* values run from 0 to 32 without gaps and are row indices into packNameStr, not into
     * imageNameStr; PACK_ACTIVEVALUE = 0 selects the row {"0","11","activeValue"}, whose images
     * are IMG_ACTIVEVALUE0 through IMG_ACTIVEVALUE9 at indices 0 to 10.
     */
    int PACK_ACTIVEVALUE = 0;

    /**
     * Rows 1 to 3 each span three images: row 1 covers indices 11 to 13, which are IMG_BGA0 to
     * IMG_BGA2, so a pack's name (bg0) need not match the prefix of its images (bga).
     */
    int PACK_BG0 = 1;

    int PACK_BG1 = 2;

    /**
     * Its row {"20","21","bgsky"} spans exactly one image, IMG_BGSKY0 at 20, because the end bound
     * 21 is excluded.
     */
    int PACK_BG2 = 3;

    int PACK_BGSKY = 4;

    /**
     * Row 5 spans 21 up to 81, the sixty images from IMG_BUTTON0 to IMG_BUTTON9; a pack's size is
     * end minus start, here 81 − 21 = 60.
     */
    int PACK_BUTTON = 5;

    /**
     * Row 6 is the largest pack, spanning 81 up to 175 for 94 character images.
     */
    int PACK_CHARACTER = 6;

    int PACK_COVER = 7;

    int PACK_EQUIPMENT = 8;

    int PACK_FRAG = 9;

    int PACK_GIFT = 10;

    int PACK_GUANGGAO = 11;

    int PACK_HEAD = 12;

    int PACK_HELPANDABOUT = 13;

    /**
     * Row 14 ("infernoMap") holds IMG_INFERNO05 to IMG_INFERNO15 at 316 to 323; here too the pack
     * name and image prefix differ.
     */
    int PACK_INFERNOMAP = 14;

    /**
     * Row 15 ("jchd") spans 324 up to 356 and holds four name prefixes: cj, jchd, jizi and
     * yuandan. Membership in a pack is decided only by index range, so IMG_JCHD7 and IMG_JCHD8, at
     * 508 and 509, belong to the tihuan row instead.
     */
    int PACK_JCHD = 15;

    int PACK_JIAOXUE = 16;

    int PACK_LICAI = 17;

    int PACK_LUCKDRAW = 18;

    int PACK_NORMALMAP = 19;

    int PACK_NOTICE = 20;

    int PACK_NUMBER = 21;

    int PACK_PET = 22;

    /**
     * Row 23 ("public") spans 427 up to 454 and includes fabao, gonggao and shop13 to shop23
     * images besides the public ones, while IMG_SHOP0 to IMG_SHOP9 lie in row 27.
     */
    int PACK_PUBLIC = 23;

    int PACK_RANKINGLIST = 24;

    int PACK_RESURRECTION = 25;

    int PACK_SETTLEMENT = 26;

    /**
     * Row 27 ("shop") spans 496 up to 506, ten images, none of which is among the shop images in
     * the public row.
     */
    int PACK_SHOP = 27;

    int PACK_SIGNIN = 28;

    /**
     * Row 29 ("tihuan") spans 508 up to 515: jchd7, jchd8, notice5 and four yuandan images, each
     * having siblings with the same prefix in another pack.
     */
    int PACK_TIHUAN = 29;

    int PACK_TREASUREHUNT = 30;

    int PACK_ZHANSHI = 31;

    /**
     * Last PACK_* value; row 32 ends at 551, and images 551 to 564 lie in no pack row. A new pack
     * would take the next number, 33, with its row appended to packNameStr at that position.
     */
    int PACK_ZHUABAOXIANG = 32;

    /**
     * IMG_* values are positions in imageNameStr, numbered 0 to 564 with no gaps or repeats, and
     * IMG_LEN closes the run. Within each pack the entries follow the string order of the file
     * names, not numeric order, which is why the numbers in the constant names jump around.
     */
    int IMG_ACTIVEVALUE0 = 0;

    int IMG_ACTIVEVALUE1 = 1;

    /**
     * String order puts "activeValue10" right after "activeValue1", so this constant is 2, while
     * IMG_ACTIVEVALUE2 is 3 and IMG_ACTIVEVALUE9 is 10, the last index of the activeValue pack.
     */
    int IMG_ACTIVEVALUE10 = 2;

    int IMG_ACTIVEVALUE2 = 3;

    int IMG_ACTIVEVALUE3 = 4;

    int IMG_ACTIVEVALUE4 = 5;

    int IMG_ACTIVEVALUE5 = 6;

    int IMG_ACTIVEVALUE6 = 7;

    int IMG_ACTIVEVALUE7 = 8;

    int IMG_ACTIVEVALUE8 = 9;

    int IMG_ACTIVEVALUE9 = 10;

    /**
     * First image of row 1, matching that row's start bound of 11; bgb and bgc start rows 2 and 3
     * at 14 and 17.
     */
    int IMG_BGA0 = 11;

    int IMG_BGA1 = 12;

    int IMG_BGA2 = 13;

    int IMG_BGB0 = 14;

    int IMG_BGB1 = 15;

    int IMG_BGB2 = 16;

    int IMG_BGC0 = 17;

    int IMG_BGC1 = 18;

    int IMG_BGC2 = 19;

    /**
     * Sole image of the bgsky pack, so its index is that row's start bound and one less than its
     * end bound.
     */
    int IMG_BGSKY0 = 20;

    /**
     * First image of the button pack, equal to row 5's start bound, 21.
     */
    int IMG_BUTTON0 = 21;

    int IMG_BUTTON1 = 22;

    int IMG_BUTTON10 = 23;

    int IMG_BUTTON11 = 24;

    int IMG_BUTTON12 = 25;

    int IMG_BUTTON13 = 26;

    int IMG_BUTTON14 = 27;

    int IMG_BUTTON15 = 28;

    int IMG_BUTTON16 = 29;

    int IMG_BUTTON17 = 30;

    /**
     * Falls between IMG_BUTTON17 (30) and IMG_BUTTON21 (32) because "button2" sorts after
     * "button17"; numbers missing from the file names shift nothing, since the indices stay dense.
     */
    int IMG_BUTTON2 = 31;

    int IMG_BUTTON21 = 32;

    int IMG_BUTTON22 = 33;

    int IMG_BUTTON23 = 34;

    int IMG_BUTTON24 = 35;

    int IMG_BUTTON25 = 36;

    int IMG_BUTTON26 = 37;

    int IMG_BUTTON27 = 38;

    int IMG_BUTTON28 = 39;

    int IMG_BUTTON29 = 40;

    int IMG_BUTTON3 = 41;

    int IMG_BUTTON30 = 42;

    int IMG_BUTTON31 = 43;

    int IMG_BUTTON32 = 44;

    int IMG_BUTTON33 = 45;

    int IMG_BUTTON34 = 46;

    int IMG_BUTTON35 = 47;

    int IMG_BUTTON36 = 48;

    int IMG_BUTTON37 = 49;

    int IMG_BUTTON38 = 50;

    int IMG_BUTTON39 = 51;

    int IMG_BUTTON4 = 52;

    int IMG_BUTTON40 = 53;

    int IMG_BUTTON41 = 54;

    int IMG_BUTTON42 = 55;

    int IMG_BUTTON43 = 56;

    int IMG_BUTTON45 = 57;

    int IMG_BUTTON46 = 58;

    int IMG_BUTTON47 = 59;

    int IMG_BUTTON48 = 60;

    int IMG_BUTTON49 = 61;

    int IMG_BUTTON5 = 62;

    int IMG_BUTTON50 = 63;

    int IMG_BUTTON51 = 64;

    int IMG_BUTTON52 = 65;

    int IMG_BUTTON53 = 66;

    int IMG_BUTTON54 = 67;

    int IMG_BUTTON55 = 68;

    int IMG_BUTTON56 = 69;

    int IMG_BUTTON57 = 70;

    int IMG_BUTTON58 = 71;

    int IMG_BUTTON59 = 72;

    int IMG_BUTTON6 = 73;

    int IMG_BUTTON60 = 74;

    int IMG_BUTTON61 = 75;

    int IMG_BUTTON62 = 76;

    int IMG_BUTTON63 = 77;

    int IMG_BUTTON7 = 78;

    int IMG_BUTTON8 = 79;

    /**
     * Last button image at 80; the next index, 81, is where the character pack begins.
     */
    int IMG_BUTTON9 = 80;

    /**
     * First image of the character pack, row 6, which spans 81 up to 175.
     */
    int IMG_CHARACTER103 = 81;

    int IMG_CHARACTER104 = 82;

    int IMG_CHARACTER105 = 83;

    int IMG_CHARACTER107 = 84;

    int IMG_CHARACTER108 = 85;

    int IMG_CHARACTER109 = 86;

    /**
     * Sorted as text, "character10a" falls after "character109" and before "character110", giving
     * 87 between 86 and 88.
     */
    int IMG_CHARACTER10A = 87;

    int IMG_CHARACTER110 = 88;

    int IMG_CHARACTER111 = 89;

    int IMG_CHARACTER112 = 90;

    int IMG_CHARACTER113 = 91;

    int IMG_CHARACTER114 = 92;

    int IMG_CHARACTER115 = 93;

    int IMG_CHARACTER116 = 94;

    int IMG_CHARACTER118 = 95;

    int IMG_CHARACTER119 = 96;

    int IMG_CHARACTER11A = 97;

    int IMG_CHARACTER120 = 98;

    int IMG_CHARACTER121 = 99;

    int IMG_CHARACTER122 = 100;

    int IMG_CHARACTER123 = 101;

    int IMG_CHARACTER124 = 102;

    int IMG_CHARACTER125 = 103;

    int IMG_CHARACTER126 = 104;

    int IMG_CHARACTER127 = 105;

    int IMG_CHARACTER128 = 106;

    int IMG_CHARACTER129 = 107;

    int IMG_CHARACTER12A = 108;

    int IMG_CHARACTER130 = 109;

    int IMG_CHARACTER131 = 110;

    int IMG_CHARACTER132 = 111;

    int IMG_CHARACTER133 = 112;

    int IMG_CHARACTER134 = 113;

    int IMG_CHARACTER135 = 114;

    int IMG_CHARACTER136 = 115;

    int IMG_CHARACTER137 = 116;

    int IMG_CHARACTER138 = 117;

    int IMG_CHARACTER139 = 118;

    int IMG_CHARACTER13A = 119;

    int IMG_CHARACTER140 = 120;

    int IMG_CHARACTER141 = 121;

    int IMG_CHARACTER142 = 122;

    int IMG_CHARACTER143 = 123;

    int IMG_CHARACTER144 = 124;

    int IMG_CHARACTER145 = 125;

    int IMG_CHARACTER146 = 126;

    int IMG_CHARACTER147 = 127;

    int IMG_CHARACTER148 = 128;

    int IMG_CHARACTER149 = 129;

    int IMG_CHARACTER14A = 130;

    int IMG_CHARACTER15A = 131;

    int IMG_CHARACTER16A = 132;

    int IMG_CHARACTER17A = 133;

    int IMG_CHARACTER18A = 134;

    int IMG_CHARACTER19A = 135;

    /**
     * "character1a" sorts after "character19a" because 'a' comes after '9', so the names ending in
     * a are scattered by their leading digits rather than grouped.
     */
    int IMG_CHARACTER1A = 136;

    int IMG_CHARACTER20A = 137;

    int IMG_CHARACTER21A = 138;

    int IMG_CHARACTER22A = 139;

    int IMG_CHARACTER2A = 140;

    int IMG_CHARACTER3A = 141;

    int IMG_CHARACTER4A = 142;

    int IMG_CHARACTER51 = 143;

    int IMG_CHARACTER52 = 144;

    int IMG_CHARACTER54 = 145;

    int IMG_CHARACTER55 = 146;

    int IMG_CHARACTER56 = 147;

    int IMG_CHARACTER57 = 148;

    int IMG_CHARACTER58 = 149;

    int IMG_CHARACTER59 = 150;

    int IMG_CHARACTER5A = 151;

    int IMG_CHARACTER60 = 152;

    int IMG_CHARACTER65 = 153;

    int IMG_CHARACTER67 = 154;

    int IMG_CHARACTER6A = 155;

    int IMG_CHARACTER70 = 156;

    int IMG_CHARACTER74 = 157;

    int IMG_CHARACTER76 = 158;

    int IMG_CHARACTER77 = 159;

    int IMG_CHARACTER78 = 160;

    int IMG_CHARACTER79 = 161;

    int IMG_CHARACTER7A = 162;

    int IMG_CHARACTER80 = 163;

    int IMG_CHARACTER81 = 164;

    int IMG_CHARACTER82 = 165;

    int IMG_CHARACTER83 = 166;

    int IMG_CHARACTER8A = 167;

    int IMG_CHARACTER90 = 168;

    int IMG_CHARACTER91 = 169;

    int IMG_CHARACTER92 = 170;

    int IMG_CHARACTER93 = 171;

    int IMG_CHARACTER94 = 172;

    int IMG_CHARACTER95 = 173;

    /**
     * Last character image at 174; row 6 ends at 175, where the cover pack starts.
     */
    int IMG_CHARACTER9A = 174;

    /**
     * Cover pack, row 7, spanning 175 up to 189, fourteen images.
     */
    int IMG_COVER00 = 175;

    int IMG_COVER01 = 176;

    int IMG_COVER02 = 177;

    int IMG_COVER03 = 178;

    int IMG_COVER04 = 179;

    int IMG_COVER05 = 180;

    int IMG_COVER06 = 181;

    int IMG_COVER07 = 182;

    int IMG_COVER08 = 183;

    int IMG_COVER09 = 184;

    int IMG_COVER10 = 185;

    int IMG_COVER11 = 186;

    int IMG_COVER14 = 187;

    int IMG_COVER15 = 188;

    /**
     * Equipment pack, row 8, spanning 189 up to 226, 37 images.
     */
    int IMG_EQUIPMENT0 = 189;

    int IMG_EQUIPMENT11 = 190;

    int IMG_EQUIPMENT12 = 191;

    int IMG_EQUIPMENT13 = 192;

    int IMG_EQUIPMENT14 = 193;

    int IMG_EQUIPMENT16 = 194;

    int IMG_EQUIPMENT20 = 195;

    int IMG_EQUIPMENT21 = 196;

    int IMG_EQUIPMENT22 = 197;

    int IMG_EQUIPMENT23 = 198;

    int IMG_EQUIPMENT24 = 199;

    int IMG_EQUIPMENT25 = 200;

    int IMG_EQUIPMENT26 = 201;

    int IMG_EQUIPMENT27 = 202;

    int IMG_EQUIPMENT28 = 203;

    int IMG_EQUIPMENT29 = 204;

    int IMG_EQUIPMENT30 = 205;

    int IMG_EQUIPMENT31 = 206;

    int IMG_EQUIPMENT32 = 207;

    int IMG_EQUIPMENT33 = 208;

    int IMG_EQUIPMENT34 = 209;

    int IMG_EQUIPMENT35 = 210;

    int IMG_EQUIPMENT36 = 211;

    int IMG_EQUIPMENT37 = 212;

    int IMG_EQUIPMENT40 = 213;

    int IMG_EQUIPMENT41 = 214;

    int IMG_EQUIPMENT42 = 215;

    int IMG_EQUIPMENT43 = 216;

    int IMG_EQUIPMENT44 = 217;

    int IMG_EQUIPMENT45 = 218;

    int IMG_EQUIPMENT46 = 219;

    int IMG_EQUIPMENT47 = 220;

    int IMG_EQUIPMENT48 = 221;

    int IMG_EQUIPMENT49 = 222;

    int IMG_EQUIPMENT50 = 223;

    int IMG_EQUIPMENT51 = 224;

    int IMG_EQUIPMENT52 = 225;

    /**
     * Frag pack, row 9, spanning 226 up to 234, eight images.
     */
    int IMG_FRAG00 = 226;

    int IMG_FRAG03 = 227;

    int IMG_FRAG04 = 228;

    int IMG_FRAG05 = 229;

    int IMG_FRAG07 = 230;

    int IMG_FRAG08 = 231;

    int IMG_FRAG09 = 232;

    int IMG_FRAG10 = 233;

    /**
     * Gift pack, row 10, spanning 234 up to 273, 39 images.
     */
    int IMG_GIFT05 = 234;

    int IMG_GIFT06 = 235;

    int IMG_GIFT07 = 236;

    int IMG_GIFT08 = 237;

    int IMG_GIFT09 = 238;

    int IMG_GIFT10 = 239;

    int IMG_GIFT12 = 240;

    int IMG_GIFT13 = 241;

    int IMG_GIFT14 = 242;

    int IMG_GIFT15 = 243;

    int IMG_GIFT17 = 244;

    int IMG_GIFT18 = 245;

    int IMG_GIFT19 = 246;

    int IMG_GIFT20 = 247;

    int IMG_GIFT21 = 248;

    int IMG_GIFT22 = 249;

    int IMG_GIFT24 = 250;

    int IMG_GIFT25 = 251;

    int IMG_GIFT26 = 252;

    int IMG_GIFT28 = 253;

    int IMG_GIFT29 = 254;

    int IMG_GIFT31 = 255;

    int IMG_GIFT32 = 256;

    int IMG_GIFT33 = 257;

    int IMG_GIFT34 = 258;

    int IMG_GIFT35 = 259;

    int IMG_GIFT36 = 260;

    int IMG_GIFT37 = 261;

    int IMG_GIFT38 = 262;

    int IMG_GIFT39 = 263;

    int IMG_GIFT40 = 264;

    int IMG_GIFT41 = 265;

    int IMG_GIFT42 = 266;

    int IMG_GIFT43 = 267;

    int IMG_GIFT44 = 268;

    int IMG_GIFT45 = 269;

    int IMG_GIFT46 = 270;

    int IMG_GIFT47 = 271;

    int IMG_GIFT48 = 272;

    /**
     * Guanggao pack, row 11, spanning 273 up to 295; as elsewhere "guanggao10" sorts before
     * "guanggao2", so IMG_GUANGGAO2 is 285.
     */
    int IMG_GUANGGAO0 = 273;

    int IMG_GUANGGAO1 = 274;

    int IMG_GUANGGAO10 = 275;

    int IMG_GUANGGAO11 = 276;

    int IMG_GUANGGAO12 = 277;

    int IMG_GUANGGAO13 = 278;

    int IMG_GUANGGAO14 = 279;

    int IMG_GUANGGAO15 = 280;

    int IMG_GUANGGAO16 = 281;

    int IMG_GUANGGAO17 = 282;

    int IMG_GUANGGAO18 = 283;

    int IMG_GUANGGAO19 = 284;

    int IMG_GUANGGAO2 = 285;

    int IMG_GUANGGAO20 = 286;

    int IMG_GUANGGAO21 = 287;

    int IMG_GUANGGAO3 = 288;

    int IMG_GUANGGAO4 = 289;

    int IMG_GUANGGAO5 = 290;

    int IMG_GUANGGAO6 = 291;

    int IMG_GUANGGAO7 = 292;

    int IMG_GUANGGAO8 = 293;

    int IMG_GUANGGAO9 = 294;

    /**
     * Head pack, row 12, spanning 295 up to 300, five images.
     */
    int IMG_HEAD0 = 295;

    int IMG_HEAD1 = 296;

    int IMG_HEAD2 = 297;

    int IMG_HEAD3 = 298;

    int IMG_HEAD4 = 299;

    /**
     * Row 13 spans 300 up to 316, sixteen images. The imageNameStr entries keep mixed case
     * ("helpAndAbout0.png") while the constants are all upper case, so a file name cannot be
     * rebuilt from a constant's name and has to be read from the array.
     */
    int IMG_HELPANDABOUT0 = 300;

    int IMG_HELPANDABOUT1 = 301;

    int IMG_HELPANDABOUT10 = 302;

    int IMG_HELPANDABOUT11 = 303;

    int IMG_HELPANDABOUT12 = 304;

    int IMG_HELPANDABOUT13 = 305;

    int IMG_HELPANDABOUT14 = 306;

    int IMG_HELPANDABOUT15 = 307;

    int IMG_HELPANDABOUT2 = 308;

    int IMG_HELPANDABOUT3 = 309;

    int IMG_HELPANDABOUT4 = 310;

    int IMG_HELPANDABOUT5 = 311;

    int IMG_HELPANDABOUT6 = 312;

    int IMG_HELPANDABOUT7 = 313;

    int IMG_HELPANDABOUT8 = 314;

    int IMG_HELPANDABOUT9 = 315;

    /**
     * Row 14 spans 316 up to 324, eight images.
     */
    int IMG_INFERNO05 = 316;

    int IMG_INFERNO06 = 317;

    int IMG_INFERNO07 = 318;

    int IMG_INFERNO11 = 319;

    int IMG_INFERNO12 = 320;

    int IMG_INFERNO13 = 321;

    int IMG_INFERNO14 = 322;

    int IMG_INFERNO15 = 323;

    /**
     * Start of row 15 ("jchd", 324 up to 356) even though its prefix is cj; the cj images take 324
     * to 335.
     */
    int IMG_CJ0 = 324;

    int IMG_CJ1 = 325;

    int IMG_CJ10 = 326;

    int IMG_CJ11 = 327;

    int IMG_CJ2 = 328;

    int IMG_CJ3 = 329;

    int IMG_CJ4 = 330;

    int IMG_CJ5 = 331;

    int IMG_CJ6 = 332;

    int IMG_CJ7 = 333;

    int IMG_CJ8 = 334;

    int IMG_CJ9 = 335;

    /**
     * jchd0 to jchd3 sit at 336 to 339 inside the jchd row, while jchd7 and jchd8 sit in the
     * tihuan row.
     */
    int IMG_JCHD0 = 336;

    int IMG_JCHD1 = 337;

    int IMG_JCHD2 = 338;

    int IMG_JCHD3 = 339;

    int IMG_JIZI08 = 340;

    int IMG_JIZI09 = 341;

    int IMG_JIZI10 = 342;

    int IMG_JIZI11 = 343;

    /**
     * The yuandan images at 344 to 355 close the jchd row; yuandan00, 03, 04 and 07 are at 511 to
     * 514 in the tihuan row.
     */
    int IMG_YUANDAN01 = 344;

    int IMG_YUANDAN02 = 345;

    int IMG_YUANDAN05 = 346;

    int IMG_YUANDAN06 = 347;

    int IMG_YUANDAN08 = 348;

    int IMG_YUANDAN09 = 349;

    int IMG_YUANDAN10 = 350;

    int IMG_YUANDAN11 = 351;

    int IMG_YUANDAN12 = 352;

    int IMG_YUANDAN13 = 353;

    int IMG_YUANDAN14 = 354;

    int IMG_YUANDAN15 = 355;

    /**
     * Jiaoxue pack, row 16, spanning 356 up to 361, five images.
     */
    int IMG_JIAOXUE002 = 356;

    int IMG_JIAOXUE003 = 357;

    int IMG_JIAOXUE004 = 358;

    int IMG_JIAOXUE005 = 359;

    int IMG_JIAOXUE006 = 360;

    /**
     * Licai pack, row 17, two images at 361 and 362.
     */
    int IMG_LICAI2 = 361;

    int IMG_LICAI3 = 362;

    /**
     * Row 18 is named "lucKDraw" with an upper-case K, which the file names "lucKDraw0.png" to
     * "lucKDraw2.png" share.
     */
    int IMG_LUCKDRAW0 = 363;

    int IMG_LUCKDRAW1 = 364;

    int IMG_LUCKDRAW2 = 365;

    /**
     * Row 19 ("normalMap") spans 366 up to 375; normal07 and normal08 are not in this range but at
     * 560 and 561.
     */
    int IMG_NORMAL00 = 366;

    int IMG_NORMAL02 = 367;

    int IMG_NORMAL03 = 368;

    int IMG_NORMAL04 = 369;

    int IMG_NORMAL05 = 370;

    int IMG_NORMAL06 = 371;

    int IMG_NORMAL09 = 372;

    int IMG_NORMAL10 = 373;

    int IMG_NORMAL11 = 374;

    /**
     * Row 20 ("notice") spans 375 up to 380; notice5 is at 510 in the tihuan row.
     */
    int IMG_NOTICE1 = 375;

    int IMG_NOTICE2 = 376;

    int IMG_NOTICE3 = 377;

    int IMG_NOTICE4 = 378;

    int IMG_NOTICE6 = 379;

    /**
     * Number pack, row 21, spanning 380 up to 394, fourteen images.
     */
    int IMG_NUMBER0 = 380;

    int IMG_NUMBER1 = 381;

    int IMG_NUMBER10 = 382;

    int IMG_NUMBER11 = 383;

    int IMG_NUMBER12 = 384;

    int IMG_NUMBER13 = 385;

    int IMG_NUMBER14 = 386;

    int IMG_NUMBER15 = 387;

    int IMG_NUMBER2 = 388;

    int IMG_NUMBER3 = 389;

    int IMG_NUMBER4 = 390;

    int IMG_NUMBER5 = 391;

    int IMG_NUMBER8 = 392;

    int IMG_NUMBER9 = 393;

    /**
     * Pet pack, row 22, spanning 394 up to 427, 33 images.
     */
    int IMG_PET0 = 394;

    int IMG_PET1 = 395;

    int IMG_PET10 = 396;

    int IMG_PET11 = 397;

    int IMG_PET12 = 398;

    int IMG_PET13 = 399;

    int IMG_PET14 = 400;

    int IMG_PET15 = 401;

    int IMG_PET16 = 402;

    int IMG_PET17 = 403;

    int IMG_PET18 = 404;

    int IMG_PET19 = 405;

    int IMG_PET20 = 406;

    int IMG_PET21 = 407;

    int IMG_PET22 = 408;

    int IMG_PET23 = 409;

    int IMG_PET24 = 410;

    int IMG_PET25 = 411;

    int IMG_PET26 = 412;

    int IMG_PET27 = 413;

    int IMG_PET28 = 414;

    int IMG_PET29 = 415;

    int IMG_PET30 = 416;

    int IMG_PET31 = 417;

    int IMG_PET32 = 418;

    int IMG_PET33 = 419;

    int IMG_PET34 = 420;

    int IMG_PET4 = 421;

    int IMG_PET5 = 422;

    int IMG_PET6 = 423;

    int IMG_PET7 = 424;

    int IMG_PET8 = 425;

    int IMG_PET9 = 426;

    /**
     * First image of the public row (row 23, 427 up to 454) despite its fabao prefix.
     */
    int IMG_FABAO13 = 427;

    int IMG_FABAO26 = 428;

    int IMG_GONGGAO001 = 429;

    int IMG_PUBLIC0 = 430;

    int IMG_PUBLIC001 = 431;

    int IMG_PUBLIC003 = 432;

    int IMG_PUBLIC004 = 433;

    int IMG_PUBLIC005 = 434;

    int IMG_PUBLIC006 = 435;

    int IMG_PUBLIC007 = 436;

    int IMG_PUBLIC008 = 437;

    int IMG_PUBLIC009 = 438;

    int IMG_PUBLIC010 = 439;

    int IMG_PUBLIC011 = 440;

    int IMG_PUBLIC012 = 441;

    int IMG_PUBLIC013 = 442;

    int IMG_PUBLIC014 = 443;

    int IMG_PUBLIC1 = 444;

    int IMG_PUBLIC2 = 445;

    /**
     * shop13 to shop23 occupy 446 to 453 inside the public row; shop0 to shop9 are in row 27.
     */
    int IMG_SHOP13 = 446;

    int IMG_SHOP14 = 447;

    int IMG_SHOP15 = 448;

    int IMG_SHOP16 = 449;

    int IMG_SHOP17 = 450;

    int IMG_SHOP18 = 451;

    int IMG_SHOP19 = 452;

    int IMG_SHOP23 = 453;

    /**
     * Row 24 spans 454 up to 462, eight images.
     */
    int IMG_RANKINGLIST1 = 454;

    int IMG_RANKINGLIST2 = 455;

    int IMG_RANKINGLIST3 = 456;

    int IMG_RANKINGLIST4 = 457;

    int IMG_RANKINGLIST5 = 458;

    int IMG_RANKINGLIST6 = 459;

    int IMG_RANKINGLIST7 = 460;

    int IMG_RANKINGLIST8 = 461;

    /**
     * Row 25 spans 462 up to 467, five images.
     */
    int IMG_RESURRECTION0 = 462;

    int IMG_RESURRECTION1 = 463;

    int IMG_RESURRECTION2 = 464;

    int IMG_RESURRECTION3 = 465;

    int IMG_RESURRECTION4 = 466;

    /**
     * Row 26 spans 467 up to 496, 29 images; "settlement3" sorts after "settlement29", so
     * IMG_SETTLEMENT3 is 483.
     */
    int IMG_SETTLEMENT10 = 467;

    int IMG_SETTLEMENT11 = 468;

    int IMG_SETTLEMENT14 = 469;

    int IMG_SETTLEMENT17 = 470;

    int IMG_SETTLEMENT18 = 471;

    int IMG_SETTLEMENT19 = 472;

    int IMG_SETTLEMENT20 = 473;

    int IMG_SETTLEMENT21 = 474;

    int IMG_SETTLEMENT22 = 475;

    int IMG_SETTLEMENT23 = 476;

    int IMG_SETTLEMENT24 = 477;

    int IMG_SETTLEMENT25 = 478;

    int IMG_SETTLEMENT26 = 479;

    int IMG_SETTLEMENT27 = 480;

    int IMG_SETTLEMENT28 = 481;

    int IMG_SETTLEMENT29 = 482;

    int IMG_SETTLEMENT3 = 483;

    int IMG_SETTLEMENT30 = 484;

    int IMG_SETTLEMENT31 = 485;

    int IMG_SETTLEMENT32 = 486;

    int IMG_SETTLEMENT33 = 487;

    int IMG_SETTLEMENT34 = 488;

    int IMG_SETTLEMENT35 = 489;

    int IMG_SETTLEMENT4 = 490;

    int IMG_SETTLEMENT5 = 491;

    int IMG_SETTLEMENT6 = 492;

    int IMG_SETTLEMENT7 = 493;

    int IMG_SETTLEMENT8 = 494;

    int IMG_SETTLEMENT9 = 495;

    /**
     * First image of the shop row (row 27, 496 up to 506).
     */
    int IMG_SHOP0 = 496;

    int IMG_SHOP1 = 497;

    int IMG_SHOP11 = 498;

    int IMG_SHOP2 = 499;

    int IMG_SHOP20 = 500;

    int IMG_SHOP4 = 501;

    int IMG_SHOP5 = 502;

    int IMG_SHOP7 = 503;

    int IMG_SHOP8 = 504;

    int IMG_SHOP9 = 505;

    /**
     * Row 28 ("signIn") holds two images, 506 and 507.
     */
    int IMG_SIGNIN1 = 506;

    int IMG_SIGNIN2 = 507;

    /**
     * First image of the tihuan row (row 29, 508 up to 515) although its prefix is jchd.
     */
    int IMG_JCHD7 = 508;

    int IMG_JCHD8 = 509;

    int IMG_NOTICE5 = 510;

    int IMG_YUANDAN00 = 511;

    int IMG_YUANDAN03 = 512;

    int IMG_YUANDAN04 = 513;

    int IMG_YUANDAN07 = 514;

    /**
     * Row 30 spans 515 up to 521, six images.
     */
    int IMG_TREASUREHUNT2 = 515;

    int IMG_TREASUREHUNT3 = 516;

    int IMG_TREASUREHUNT4 = 517;

    int IMG_TREASUREHUNT5 = 518;

    int IMG_TREASUREHUNT7 = 519;

    int IMG_TREASUREHUNT8 = 520;

    /**
     * Row 31 spans 521 up to 534, thirteen images.
     */
    int IMG_ZHANSHI001 = 521;

    int IMG_ZHANSHI005 = 522;

    int IMG_ZHANSHI006 = 523;

    int IMG_ZHANSHI007 = 524;

    int IMG_ZHANSHI008 = 525;

    int IMG_ZHANSHI009 = 526;

    int IMG_ZHANSHI010 = 527;

    int IMG_ZHANSHI011 = 528;

    int IMG_ZHANSHI012 = 529;

    int IMG_ZHANSHI013 = 530;

    int IMG_ZHANSHI014 = 531;

    int IMG_ZHANSHI021 = 532;

    int IMG_ZHANSHI022 = 533;

    /**
     * Row 32 spans 534 up to 551; its last image, IMG_ZHUABAOXIANG019 at 550, is the last index
     * that any pack row covers.
     */
    int IMG_ZHUABAOXIANG001 = 534;

    int IMG_ZHUABAOXIANG002 = 535;

    int IMG_ZHUABAOXIANG004 = 536;

    int IMG_ZHUABAOXIANG005 = 537;

    int IMG_ZHUABAOXIANG006 = 538;

    int IMG_ZHUABAOXIANG007 = 539;

    int IMG_ZHUABAOXIANG008 = 540;

    int IMG_ZHUABAOXIANG009 = 541;

    int IMG_ZHUABAOXIANG011 = 542;

    int IMG_ZHUABAOXIANG012 = 543;

    int IMG_ZHUABAOXIANG013 = 544;

    int IMG_ZHUABAOXIANG014 = 545;

    int IMG_ZHUABAOXIANG015 = 546;

    int IMG_ZHUABAOXIANG016 = 547;

    int IMG_ZHUABAOXIANG017 = 548;

    int IMG_ZHUABAOXIANG018 = 549;

    int IMG_ZHUABAOXIANG019 = 550;

    /**
     * From here through IMG_ZHONGGAO2 (551 to 564) the images lie past the end of the last pack
     * row, so no row of packNameStr covers them. Several of these are .jpg files, while every
     * packed image is a .png.
     */
    int IMG_B1 = 551;

    int IMG_B2 = 552;

    int IMG_B3 = 553;

    int IMG_B4 = 554;

    int IMG_B5 = 555;

    int IMG_BG = 556;

    int IMG_BG2 = 557;

    int IMG_BLACK = 558;

    int IMG_LOGO = 559;

    /**
     * Not in the normalMap row (366 to 374) even though the other normal images are; by its index,
     * 560, it is one of the images no pack row covers.
     */
    int IMG_NORMAL07 = 560;

    int IMG_NORMAL08 = 561;

    int IMG_QBLQ = 562;

    int IMG_ZHONGGAO = 563;

    int IMG_ZHONGGAO2 = 564;

    /**
     * One past the last image index (564), so it equals the number of entries in imageNameStr and
     * can size an array indexed by IMG_* values or bound a loop over them. Adding an image raises
     * it by one.
     */
    int IMG_LEN = 565;

    /** uiparticle 加载目录 */
    String UIPARTICLE_PATH = "UIparticle/";



    /** gameParticle 加载目录 */
    String GAMEPARTICLE_PATH = "gameParticle/";



    /** ATLAS 加载目录 */
    String TEXTUREATLAS_PATH = "textureAtlas/";
    /** sound 加载目录 */
    String SOUND_PATH = "sound/";


    /** spine 加载目录 */
    String SPINE_PATH = "spine/";

    /**
     * TEXTUREATLAS_* values 0 to 2 index TEXTUREATLAS_NAME.
     */
    int TEXTUREATLAS_GAMEPARTICLE = 0;

    int TEXTUREATLAS_MAPOBJECTS = 1;

    int TEXTUREATLAS_UIPARTICLE = 2;

    /**
     * Three stems with no extension, unlike the entries of SOUND_NAME and UIPARTICLE_NAME; their
     * order must match the three constants above.
     */
    String[] TEXTUREATLAS_NAME = { "gameParticle","mapObjects","uiParticle",};

    /**
     * SOUND_* values 0 to 70 index SOUND_NAME, which has 71 entries in the same order. The file
     * type varies per entry (.ogg or .mp3), so the full name comes only from the array.
     */
    int SOUND_BAI_BOUNS_1 = 0;

    int SOUND_BAI_GAMESTART_1 = 1;

    int SOUND_BAI_GAMESTART_2 = 2;

    /**
     * One of three background entries: index 3 reads "bg.ogg", 4 reads "bg1.mp3" and 5 reads
     * "bg2.mp3", so neighbouring sounds can differ in format.
     */
    int SOUND_BG = 3;

    int SOUND_BG1 = 4;

    int SOUND_BG2 = 5;

    int SOUND_BOSSHURT = 6;

    int SOUND_BOSSITEM = 7;

    int SOUND_BOSSKILL = 8;

    int SOUND_BUNENGDAOXIA = 9;

    int SOUND_CHAOZAN = 10;

    int SOUND_COOL = 11;

    int SOUND_DIE_BOUNS_1 = 12;

    int SOUND_DIE_BOUNS_2 = 13;

    int SOUND_DUOBAOCHENGGONG = 14;

    int SOUND_GONGXININ = 15;

    int SOUND_GUANKAKAISHI = 16;

    int SOUND_HAOBANG = 17;

    int SOUND_HONG_BOUNS_1 = 18;

    int SOUND_HONG_GAMESTART_1 = 19;

    int SOUND_I_COSUME_HEART = 20;

    int SOUND_I_MAGNET = 21;

    int SOUND_I_RUSH = 22;

    int SOUND_I_SHELL_BREAK = 23;

    int SOUND_JELLY = 24;

    int SOUND_JINJIE = 25;

    int SOUND_MISSTION = 26;

    int SOUND_NEW = 27;

    int SOUND_NICE = 28;

    int SOUND_OPENSYSTEM = 29;

    int SOUND_RENWUWANCHENG = 30;

    int SOUND_R_ALERT = 31;

    int SOUND_R_BONUS = 32;

    int SOUND_R_CH_DIE = 33;

    int SOUND_R_END_TUTORIAL = 34;

    int SOUND_R_GAME_OVER = 35;

    int SOUND_R_GET_FLYSTAR = 36;

    int SOUND_R_GET_ITEM = 37;

    int SOUND_R_GET_STAR_01 = 38;

    int SOUND_R_GET_STAR_02 = 39;

    int SOUND_R_GET_STAR_03 = 40;

    int SOUND_R_GET_STAR_04 = 41;

    int SOUND_R_GET_STAR_05 = 42;

    int SOUND_R_GET_STAR_06 = 43;

    int SOUND_R_GET_STAR_PET = 44;

    int SOUND_R_JUMP = 45;

    int SOUND_R_JUMP_BIG = 46;

    int SOUND_R_LANDING = 47;

    int SOUND_R_LANDING_BIG = 48;

    int SOUND_R_METEOR = 49;

    int SOUND_R_MONSTER_BREAK = 50;

    int SOUND_R_SCREEN_CLEAR = 51;

    int SOUND_R_SECOND_JUMP_BOY = 52;

    int SOUND_R_SECOND_JUMP_GIRL = 53;

    int SOUND_R_SPEEDUP = 54;

    int SOUND_R_SPRING = 55;

    int SOUND_SHE_BOUNS_1 = 56;

    int SOUND_SHUAIDAILE = 57;

    int SOUND_STAR1 = 58;

    int SOUND_STAR2 = 59;

    int SOUND_STAR3 = 60;

    int SOUND_U_BUTTOM = 61;

    int SOUND_U_CANCEL = 62;

    int SOUND_U_GETPET = 63;

    int SOUND_U_LEVEL_UP = 64;

    /**
     * Index 65 selects "win.mp3", one of the few .mp3 files among mostly .ogg entries.
     */
    int  SOUND_WIN= 65;
    int SOUND_XIAOSHIBA = 66;

    int SOUND_XIE_BOUNS_1 = 67;

    int SOUND_XIE_BOUNS_2 = 68;

    int SOUND_XIE_GAMESTART_1 = 69;

    int SOUND_ZAN = 70;

    /**
     * Positions here must stay aligned with SOUND_*: SOUND_R_JUMP = 45 reads "r_jump.ogg" and
     * SOUND_ZAN = 70 reads the last entry, "zan.ogg". Inserting a file means renumbering every
     * constant after it.
     */
    String[] SOUND_NAME = { "bai_bouns_1.ogg","bai_gamestart_1.ogg","bai_gamestart_2.ogg","bg.ogg","bg1.mp3","bg2.mp3","bosshurt.ogg","bossitem.mp3","bossKill.ogg","bunengdaoxia.ogg","chaozan.ogg","cool.ogg","die_bouns_1.ogg","die_bouns_2.ogg","duobaochenggong.mp3","gongxinin.ogg","guankakaishi.ogg","haobang.ogg","hong_bouns_1.ogg","hong_gamestart_1.ogg","i_cosume_heart.ogg","i_magnet.ogg","i_rush.ogg","i_shell_break.ogg","jelly.ogg","jinjie.ogg","misstion.ogg","new.mp3","nice.ogg","opensystem.ogg","renwuwancheng.ogg","r_alert.ogg","r_bonus.ogg","r_ch_die.ogg","r_end_tutorial.ogg","r_game_over.ogg","r_get_flystar.ogg","r_get_item.ogg","r_get_star_01.ogg","r_get_star_02.ogg","r_get_star_03.ogg","r_get_star_04.ogg","r_get_star_05.ogg","r_get_star_06.ogg","r_get_star_pet.ogg","r_jump.ogg","r_jump_big.ogg","r_landing.ogg","r_landing_big.ogg","r_meteor.ogg","r_monster_break.ogg","r_screen_clear.ogg","r_second_jump_boy.ogg","r_second_jump_girl.ogg","r_speedup.ogg","r_spring.ogg","she_bouns_1.ogg","shuaidaile.ogg","star1.mp3","star2.mp3","star3.mp3","u_buttom.ogg","u_cancel.ogg","u_getpet.ogg","u_level_up.ogg","win.mp3","xiaoshiba.ogg","xie_bouns_1.ogg","xie_bouns_2.ogg","xie_gamestart_1.ogg","zan.ogg",};

    /**
     * SPINE_* values 0 to 38 index SPINE_NAME, whose 39 entries are names without extensions.
     */
    int SPINE_ALEIWANG = 0;

    int SPINE_ATTACKBOSS = 1;

    int SPINE_BAOXIANG = 2;

    int SPINE_BOSS02 = 3;

    int SPINE_BOSS03 = 4;

    int SPINE_BOSS04 = 5;

    int SPINE_BOSS05 = 6;

    int SPINE_BOSS06 = 7;

    /**
     * Index 8 reads "BOSS1_konglong"; upper-case names such as this, "JSDLB" and "ResultTC" sit
     * among lower-case ones, so the case stored in the array is the one to use.
     */
    int SPINE_BOSS1_KONGLONG = 8;

    int SPINE_EXPRESSION = 9;

    int SPINE_FINGER = 10;

    int SPINE_HAMO = 11;

    int SPINE_HANAICILANG = 12;

    int SPINE_HAND = 13;

    int SPINE_HUDIE = 14;

    int SPINE_HULU = 15;

    int SPINE_JIAENQ = 16;

    int SPINE_JIEDUN = 17;

    int SPINE_JINGGANGWA = 18;

    int SPINE_JSDLB = 19;

    int SPINE_KANIGONG = 20;

    int SPINE_LOOT = 21;

    int SPINE_QILIN = 22;

    int SPINE_QIWA = 23;

    int SPINE_RENWU01 = 24;

    int SPINE_RENWU02 = 25;

    int SPINE_RENWU03 = 26;

    int SPINE_RENWU04 = 27;

    int SPINE_RENWU05 = 28;

    int SPINE_RESULTTC = 29;

    int SPINE_SHEJING = 30;

    int SPINE_TUOTASIWANG = 31;

    int SPINE_TYLB = 32;

    int SPINE_XHTIPS = 33;

    int SPINE_XIEZIDAWANG = 34;

    int SPINE_XIONGMAO = 35;

    int SPINE_ZUOQI1 = 36;

    int SPINE_ZUOQI2 = 37;

    int SPINE_ZUOQI3 = 38;

    /**
     * Order follows the constants from 0 ("aleiwang") to 38 ("zuoqi3"), and no extension is
     * stored.
     */
    String[] SPINE_NAME = { "aleiwang","attackboss","baoxiang","boss02","boss03","boss04","boss05","boss06","BOSS1_konglong","expression","finger","hamo","hanaicilang","hand","hudie","hulu","jiaenQ","jiedun","jinggangwa","JSDLB","kanigong","Loot","qilin","qiwa","renwu01","renwu02","renwu03","renwu04","renwu05","ResultTC","shejing","tuotasiwang","TYLB","XHTips","xiezidawang","xiongmao","zuoqi1","zuoqi2","zuoqi3",};

    /**
     * UIPARTICLE_* values 0 to 64 index UIPARTICLE_NAME, where each name ends in ".px"; prefixing
     * the UI particle directory string to index 0 gives "UIparticle/bombstar.px".
     */
    int UIPARTICLE_BOMBSTAR = 0;

    int UIPARTICLE_CHENGJIU_JIESSUO = 1;

    int UIPARTICLE_MAPSUO1 = 2;

    int UIPARTICLE_MAPSUO2 = 3;

    int UIPARTICLE_ORANGEPOINTAPPEAR = 4;

    int UIPARTICLE_PK_FAGUANG = 5;

    int UIPARTICLE_UI_BOX_OPEN = 6;

    int UIPARTICLE_UI_BOX_OPEN1 = 7;

    int UIPARTICLE_UI_BUTTONSC = 8;

    int UIPARTICLE_UI_BUTTON_BEGIN = 9;

    int UIPARTICLE_UI_BUTTON_CJLQ = 10;

    int UIPARTICLE_UI_BUTTON_JUBAOPEN = 11;

    int UIPARTICLE_UI_BUTTON_KEFU = 12;

    int UIPARTICLE_UI_BUTTON_MIBAO = 13;

    int UIPARTICLE_UI_BUTTON_RENWU = 14;

    int UIPARTICLE_UI_BUTTON_SHANGDIAN = 15;

    int UIPARTICLE_UI_BUTTON_XUNBAO = 16;

    int UIPARTICLE_UI_BUYLUCK = 17;

    int UIPARTICLE_UI_BUYPROP = 18;

    int UIPARTICLE_UI_BUYPROP_CHAOZHILIBAO = 19;

    int UIPARTICLE_UI_BUYPROP_GOUMAI = 20;

    int UIPARTICLE_UI_BUYPROP_HAOHUALIBAO = 21;

    int UIPARTICLE_UI_CHONGWUDAN01 = 22;

    int UIPARTICLE_UI_CHONGWUDAN02 = 23;

    int UIPARTICLE_UI_CHONGWU_BG = 24;

    int UIPARTICLE_UI_DEXING = 25;

    int UIPARTICLE_UI_FABAO_BGLIGHT = 26;

    int UIPARTICLE_UI_FUHUOANNIU = 27;

    int UIPARTICLE_UI_JIAHAO = 28;

    int UIPARTICLE_UI_JIFEIDIAN_FLASH = 29;

    int UIPARTICLE_UI_JINBI = 30;

    int UIPARTICLE_UI_JINJIE_JINENG = 31;

    int UIPARTICLE_UI_JINJIE_LIGHT01 = 32;

    int UIPARTICLE_UI_JUBAOPEN_YUEKA = 33;

    int UIPARTICLE_UI_JUBAOPEN_ZHOUKA = 34;

    int UIPARTICLE_UI_JUESE_JIESUO = 35;

    int UIPARTICLE_UI_LIBAO_TONGYONG = 36;

    int UIPARTICLE_UI_LVUP_BUTTON01 = 37;

    int UIPARTICLE_UI_LVUP_BUTTON02 = 38;

    int UIPARTICLE_UI_LVUP_JINDUTIAO = 39;

    int UIPARTICLE_UI_LVUP_LIGHT01 = 40;

    int UIPARTICLE_UI_LVUP_SJL = 41;

    int UIPARTICLE_UI_MAIN_JUQING = 42;

    int UIPARTICLE_UI_MAIN_TIAOZHAN = 43;

    int UIPARTICLE_UI_MAIN_WUXIAN = 44;

    int UIPARTICLE_UI_MAP_EFFECT = 45;

    int UIPARTICLE_UI_MAP_EFFECT1 = 46;

    int UIPARTICLE_UI_MAP_PAO = 47;

    int UIPARTICLE_UI_MAP_PAO1 = 48;

    int UIPARTICLE_UI_QIANDAO_DUIHUAKUANG = 49;

    int UIPARTICLE_UI_RANKUP_FLASH = 50;

    int UIPARTICLE_UI_SHANGCHENG_BUTTON01 = 51;

    int UIPARTICLE_UI_SHENGLI_BUTTON01 = 52;

    int UIPARTICLE_UI_SHENGLI_POINT01 = 53;

    int UIPARTICLE_UI_TEACH_FINGER = 54;

    int UIPARTICLE_UI_TEACH_JIESUAN = 55;

    int UIPARTICLE_UI_TILI = 56;

    int UIPARTICLE_UI_TONGGUANJL_BOOM = 57;

    int UIPARTICLE_UI_XUNBAO1 = 58;

    int UIPARTICLE_UI_XUNBAO10 = 59;

    int UIPARTICLE_UI_XUNBAO2 = 60;

    int UIPARTICLE_UI_XUNBAO_BUTTON10 = 61;

    int UIPARTICLE_UI_XUNBAO_FRAME = 62;

    int UIPARTICLE_UI_ZANTING_CHAOZHILIBAO = 63;

    int UIPARTICLE_UI_ZUANSHI = 64;

    /**
     * 65 entries aligned with UIPARTICLE_*: UIPARTICLE_UI_MAIN_JUQING = 42 reads
     * "ui_main_juqing.px" and UIPARTICLE_UI_ZUANSHI = 64 reads "UI_zuanshi.px". The mixed case of
     * the file names is kept, unlike the all-upper constant names.
     */
    String[] UIPARTICLE_NAME = { "bombstar.px","ChengJiu_JieSsuo.px","mapsuo1.px","mapsuo2.px","Orangepointappear.px","PK_FaGuang.px","UI_box_open.px","UI_box_open1.px","UI_buttonsc.px","UI_button_begin.px","UI_button_cjlq.px","UI_button_jubaopen.px","UI_button_kefu.px","UI_button_mibao.px","UI_button_renwu.px","UI_button_shangdian.px","UI_button_xunbao.px","UI_buyLuck.px","UI_buyprop.px","UI_buyprop_chaozhilibao.px","UI_buyprop_goumai.px","UI_buyprop_haohualibao.px","UI_chongwudan01.px","UI_chongwudan02.px","UI_chongwu_bg.px","UI_dexing.px","UI_fabao_bglight.px","UI_FuHuoAnNiu.px","UI_jiahao.px","UI_jifeidian_flash.px","UI_jinbi.px","UI_JinJie_JiNeng.px","UI_jinjie_light01.px","UI_jubaopen_yueka.px","UI_jubaopen_zhouka.px","UI_juese_jiesuo.px","UI_libao_tongyong.px","UI_lVUP_button01.px","UI_lVUP_button02.px","UI_LVUP_jindutiao.px","UI_LVUP_light01.px","UI_lVUP_SJL.px","ui_main_juqing.px","ui_main_tiaozhan.px","ui_main_wuxian.px","UI_map_effect.px","UI_map_effect1.px","UI_map_pao.px","UI_map_pao1.px","UI_qiandao_duihuakuang.px","UI_rankup_flash.px","UI_shangcheng_button01.px","UI_shengli_button01.px","UI_shengli_point01.px","ui_teach_finger.px","UI_teach_jiesuan.px","UI_tili.px","UI_tongguanJL_boom.px","UI_xunbao1.px","UI_xunbao10.px","UI_xunbao2.px","UI_xunbao_button10.px","UI_xunbao_frame.px","UI_zanting_chaozhilibao.px","UI_zuanshi.px",};

    /**
     * Placed above its index constants, which changes nothing because neither refers to the other.
     * Its 66 entries match GAMEPARTICLE_* 0 to 65, and appending entry 0 to the game particle
     * directory gives "gameParticle/anniu_baodai.px".
     */
    String[] GAMEPARTICLE_NAME = { "anniu_baodai.px","anniu_chaojijuren.px","anniu_dunpai.px","anniu_molichongci.px","anniu_ruyi.px","beidongjineng.px","bgpoint.px","big2S.px","big2S_RED.px","big2x15.px","big2x15_RED.px","big2x2.px","big2x2_RED.px","bossbeijizhong.px","bossdeath.px","bossfangjineng.px","bossjisha2.px","bossskill033.px","coinDisappear.px","countdown.px","dandelion.px","daoju1.px","dianshiCJ.px","fly.px","flyS.px","flyx15.px","flyx2.px","get1k.px","guankashengli1.px","guankashengli2.px","jingji_beiji.px","jingji_gongji.px","jump2.px","Luzhang_huoquan.px","magnet.px","magnetS.px","missileFire.px","misslieLine.px","moveFog.px","neon.px","paopao.px","Propattack.px","sakura.px","shield.px","shieldClear.px","shieldS.px","shieldx15.px","shieldx2.px","space.px","space1.px","space_BLUE.px","speed.px","speedLine.px","tread.px","treadBig.px","UI_JieMianXiuGai_BaoXiang.px","UI_JieMianXiuGai_JianTou.px","ui_missiontext.px","UI_mubiaofenshu.px","UI_zhuahuobaoxiang.px","Ultramanchidaojv.px","ULTRAMANDIANQIU.px","Ultramanguangxian.px","yancong_smoke.px","yancong_smoke2.px","yxz_3xing.px",};

    /**
     * GAMEPARTICLE_* values 0 to 65 index GAMEPARTICLE_NAME above, in the same order.
     */
    int GAMEPARTICLE_ANNIU_BAODAI = 0;

    int GAMEPARTICLE_ANNIU_CHAOJIJUREN = 1;

    int GAMEPARTICLE_ANNIU_DUNPAI = 2;

    int GAMEPARTICLE_ANNIU_MOLICHONGCI = 3;

    int GAMEPARTICLE_ANNIU_RUYI = 4;

    int GAMEPARTICLE_BEIDONGJINENG = 5;

    int GAMEPARTICLE_BGPOINT = 6;

    int GAMEPARTICLE_BIG2S = 7;

    int GAMEPARTICLE_BIG2S_RED = 8;

    int GAMEPARTICLE_BIG2X15 = 9;

    int GAMEPARTICLE_BIG2X15_RED = 10;

    int GAMEPARTICLE_BIG2X2 = 11;

    int GAMEPARTICLE_BIG2X2_RED = 12;

    int GAMEPARTICLE_BOSSBEIJIZHONG = 13;

    int GAMEPARTICLE_BOSSDEATH = 14;

    int GAMEPARTICLE_BOSSFANGJINENG = 15;

    int GAMEPARTICLE_BOSSJISHA2 = 16;

    int GAMEPARTICLE_BOSSSKILL033 = 17;

    int GAMEPARTICLE_COINDISAPPEAR = 18;

    int GAMEPARTICLE_COUNTDOWN = 19;

    int GAMEPARTICLE_DANDELION = 20;

    int GAMEPARTICLE_DAOJU1 = 21;

    int GAMEPARTICLE_DIANSHICJ = 22;

    int GAMEPARTICLE_FLY = 23;

    int GAMEPARTICLE_FLYS = 24;

    int GAMEPARTICLE_FLYX15 = 25;

    int GAMEPARTICLE_FLYX2 = 26;

    int GAMEPARTICLE_GET1K = 27;

    int GAMEPARTICLE_GUANKASHENGLI1 = 28;

    int GAMEPARTICLE_GUANKASHENGLI2 = 29;

    int GAMEPARTICLE_JINGJI_BEIJI = 30;

    int GAMEPARTICLE_JINGJI_GONGJI = 31;

    int GAMEPARTICLE_JUMP2 = 32;

    int GAMEPARTICLE_LUZHANG_HUOQUAN = 33;

    int GAMEPARTICLE_MAGNET = 34;

    int GAMEPARTICLE_MAGNETS = 35;

    int GAMEPARTICLE_MISSILEFIRE = 36;

    int GAMEPARTICLE_MISSLIELINE = 37;

    int GAMEPARTICLE_MOVEFOG = 38;

    int GAMEPARTICLE_NEON = 39;

    int GAMEPARTICLE_PAOPAO = 40;

    int GAMEPARTICLE_PROPATTACK = 41;

    int GAMEPARTICLE_SAKURA = 42;

    int GAMEPARTICLE_SHIELD = 43;

    int GAMEPARTICLE_SHIELDCLEAR = 44;

    int GAMEPARTICLE_SHIELDS = 45;

    int GAMEPARTICLE_SHIELDX15 = 46;

    int GAMEPARTICLE_SHIELDX2 = 47;

    int GAMEPARTICLE_SPACE = 48;

    int GAMEPARTICLE_SPACE1 = 49;

    int GAMEPARTICLE_SPACE_BLUE = 50;

    int GAMEPARTICLE_SPEED = 51;

    int GAMEPARTICLE_SPEEDLINE = 52;

    int GAMEPARTICLE_TREAD = 53;

    int GAMEPARTICLE_TREADBIG = 54;

    int GAMEPARTICLE_UI_JIEMIANXIUGAI_BAOXIANG = 55;

    int GAMEPARTICLE_UI_JIEMIANXIUGAI_JIANTOU = 56;

    int GAMEPARTICLE_UI_MISSIONTEXT = 57;

    int GAMEPARTICLE_UI_MUBIAOFENSHU = 58;

    int GAMEPARTICLE_UI_ZHUAHUOBAOXIANG = 59;

    int GAMEPARTICLE_ULTRAMANCHIDAOJV = 60;

    int GAMEPARTICLE_ULTRAMANDIANQIU = 61;

    int GAMEPARTICLE_ULTRAMANGUANGXIAN = 62;

    int GAMEPARTICLE_YANCONG_SMOKE = 63;

    int GAMEPARTICLE_YANCONG_SMOKE2 = 64;

    /**
     * Last game particle index, 65, which reads "yxz_3xing.px", the final entry of
     * GAMEPARTICLE_NAME.
     */
    int GAMEPARTICLE_YXZ_3XING = 65;

    /**
     * Each row is {start, end, pack name}, indexed by PACK_* from 0 to 32, with start and end
     * stored as decimal text that has to be parsed to int before use as an index. Start is
     * inclusive and end exclusive: row 0 covers IMG indices 0 to 10, and each row's end equals the
     * next row's start, so the rows cover 0 up to 551 without gaps or overlap. Worked example:
     * IMG_GIFT05 = 234 satisfies 234 <= 234 < 273 only for row 10, so its pack is "gift".
     */
    String[][] packNameStr = {
            {"0","11","activeValue",},
            {"11","14","bg0",},
            {"14","17","bg1",},
            {"17","20","bg2",},
            {"20","21","bgsky",},
            {"21","81","button",},
            {"81","175","character",},
            {"175","189","cover",},
            {"189","226","equipment",},
            {"226","234","frag",},
            {"234","273","gift",},
            {"273","295","guanggao",},
            {"295","300","head",},
            {"300","316","helpAndAbout",},
            {"316","324","infernoMap",},
            {"324","356","jchd",},
            {"356","361","jiaoxue",},
            {"361","363","licai",},
            {"363","366","lucKDraw",},
            {"366","375","normalMap",},
            {"375","380","notice",},
            {"380","394","number",},
            {"394","427","pet",},
            {"427","454","public",},
            {"454","462","rankingList",},
            {"462","467","resurrection",},
            {"467","496","settlement",},
            {"496","506","shop",},
            {"506","508","signIn",},
            {"508","515","tihuan",},
            {"515","521","treasureHunt",},
            {"521","534","zhanshi",},
            {"534","551","zhuabaoxiang",},
    };

    /**
     * Entry i is the file name for IMG constant i, so IMG_BGSKY0 = 20 reads "bgsky0.png" and
     * IMG_ZHONGGAO2 = 564 reads the last entry, "zhonggao2.png". The array holds IMG_LEN entries,
     * since the trailing comma before the closing brace adds no element. Each name includes its
     * extension.
     */
    String[] imageNameStr = {
            "activeValue0.png",
            "activeValue1.png",
            "activeValue10.png",
            "activeValue2.png",
            "activeValue3.png",
            "activeValue4.png",
            "activeValue5.png",
            "activeValue6.png",
            "activeValue7.png",
            "activeValue8.png",
            "activeValue9.png",
            "bga0.png",
            "bga1.png",
            "bga2.png",
            "bgb0.png",
            "bgb1.png",
            "bgb2.png",
            "bgc0.png",
            "bgc1.png",
            "bgc2.png",
            "bgsky0.png",
            "button0.png",
            "button1.png",
            "button10.png",
            "button11.png",
            "button12.png",
            "button13.png",
            "button14.png",
            "button15.png",
            "button16.png",
            "button17.png",
            "button2.png",
            "button21.png",
            "button22.png",
            "button23.png",
            "button24.png",
            "button25.png",
            "button26.png",
            "button27.png",
            "button28.png",
            "button29.png",
            "button3.png",
            "button30.png",
            "button31.png",
            "button32.png",
            "button33.png",
            "button34.png",
            "button35.png",
            "button36.png",
            "button37.png",
            "button38.png",
            "button39.png",
            "button4.png",
            "button40.png",
            "button41.png",
            "button42.png",
            "button43.png",
            "button45.png",
            "button46.png",
            "button47.png",
            "button48.png",
            "button49.png",
            "button5.png",
            "button50.png",
            "button51.png",
            "button52.png",
            "button53.png",
            "button54.png",
            "button55.png",
            "button56.png",
            "button57.png",
            "button58.png",
            "button59.png",
            "button6.png",
            "button60.png",
            "button61.png",
            "button62.png",
            "button63.png",
            "button7.png",
            "button8.png",
            "button9.png",
            "character103.png",
            "character104.png",
            "character105.png",
            "character107.png",
            "character108.png",
            "character109.png",
            "character10a.png",
            "character110.png",
            "character111.png",
            "character112.png",
            "character113.png",
            "character114.png",
            "character115.png",
            "character116.png",
            "character118.png",
            "character119.png",
            "character11a.png",
            "character120.png",
            "character121.png",
            "character122.png",
            "character123.png",
            "character124.png",
            "character125.png",
            "character126.png",
            "character127.png",
            "character128.png",
            "character129.png",
            "character12a.png",
            "character130.png",
            "character131.png",
            "character132.png",
            "character133.png",
            "character134.png",
            "character135.png",
            "character136.png",
            "character137.png",
            "character138.png",
            "character139.png",
            "character13a.png",
            "character140.png",
            "character141.png",
            "character142.png",
            "character143.png",
            "character144.png",
            "character145.png",
            "character146.png",
            "character147.png",
            "character148.png",
            "character149.png",
            "character14a.png",
            "character15a.png",
            "character16a.png",
            "character17a.png",
            "character18a.png",
            "character19a.png",
            "character1a.png",
            "character20a.png",
            "character21a.png",
            "character22a.png",
            "character2a.png",
            "character3a.png",
            "character4a.png",
            "character51.png",
            "character52.png",
            "character54.png",
            "character55.png",
            "character56.png",
            "character57.png",
            "character58.png",
            "character59.png",
            "character5a.png",
            "character60.png",
            "character65.png",
            "character67.png",
            "character6a.png",
            "character70.png",
            "character74.png",
            "character76.png",
            "character77.png",
            "character78.png",
            "character79.png",
            "character7a.png",
            "character80.png",
            "character81.png",
            "character82.png",
            "character83.png",
            "character8a.png",
            "character90.png",
            "character91.png",
            "character92.png",
            "character93.png",
            "character94.png",
            "character95.png",
            "character9a.png",
            "cover00.png",
            "cover01.png",
            "cover02.png",
            "cover03.png",
            "cover04.png",
            "cover05.png",
            "cover06.png",
            "cover07.png",
            "cover08.png",
            "cover09.png",
            "cover10.png",
            "cover11.png",
            "cover14.png",
            "cover15.png",
            "equipment0.png",
            "equipment11.png",
            "equipment12.png",
            "equipment13.png",
            "equipment14.png",
            "equipment16.png",
            "equipment20.png",
            "equipment21.png",
            "equipment22.png",
            "equipment23.png",
            "equipment24.png",
            "equipment25.png",
            "equipment26.png",
            "equipment27.png",
            "equipment28.png",
            "equipment29.png",
            "equipment30.png",
            "equipment31.png",
            "equipment32.png",
            "equipment33.png",
            "equipment34.png",
            "equipment35.png",
            "equipment36.png",
            "equipment37.png",
            "equipment40.png",
            "equipment41.png",
            "equipment42.png",
            "equipment43.png",
            "equipment44.png",
            "equipment45.png",
            "equipment46.png",
            "equipment47.png",
            "equipment48.png",
            "equipment49.png",
            "equipment50.png",
            "equipment51.png",
            "equipment52.png",
            "frag00.png",
            "frag03.png",
            "frag04.png",
            "frag05.png",
            "frag07.png",
            "frag08.png",
            "frag09.png",
            "frag10.png",
            "gift05.png",
            "gift06.png",
            "gift07.png",
            "gift08.png",
            "gift09.png",
            "gift10.png",
            "gift12.png",
            "gift13.png",
            "gift14.png",
            "gift15.png",
            "gift17.png",
            "gift18.png",
            "gift19.png",
            "gift20.png",
            "gift21.png",
            "gift22.png",
            "gift24.png",
            "gift25.png",
            "gift26.png",
            "gift28.png",
            "gift29.png",
            "gift31.png",
            "gift32.png",
            "gift33.png",
            "gift34.png",
            "gift35.png",
            "gift36.png",
            "gift37.png",
            "gift38.png",
            "gift39.png",
            "gift40.png",
            "gift41.png",
            "gift42.png",
            "gift43.png",
            "gift44.png",
            "gift45.png",
            "gift46.png",
            "gift47.png",
            "gift48.png",
            "guanggao0.png",
            "guanggao1.png",
            "guanggao10.png",
            "guanggao11.png",
            "guanggao12.png",
            "guanggao13.png",
            "guanggao14.png",
            "guanggao15.png",
            "guanggao16.png",
            "guanggao17.png",
            "guanggao18.png",
            "guanggao19.png",
            "guanggao2.png",
            "guanggao20.png",
            "guanggao21.png",
            "guanggao3.png",
            "guanggao4.png",
            "guanggao5.png",
            "guanggao6.png",
            "guanggao7.png",
            "guanggao8.png",
            "guanggao9.png",
            "head0.png",
            "head1.png",
            "head2.png",
            "head3.png",
            "head4.png",
            "helpAndAbout0.png",
            "helpAndAbout1.png",
            "helpAndAbout10.png",
            "helpAndAbout11.png",
            "helpAndAbout12.png",
            "helpAndAbout13.png",
            "helpAndAbout14.png",
            "helpAndAbout15.png",
            "helpAndAbout2.png",
            "helpAndAbout3.png",
            "helpAndAbout4.png",
            "helpAndAbout5.png",
            "helpAndAbout6.png",
            "helpAndAbout7.png",
            "helpAndAbout8.png",
            "helpAndAbout9.png",
            "inferno05.png",
            "inferno06.png",
            "inferno07.png",
            "inferno11.png",
            "inferno12.png",
            "inferno13.png",
            "inferno14.png",
            "inferno15.png",
            "cj0.png",
            "cj1.png",
            "cj10.png",
            "cj11.png",
            "cj2.png",
            "cj3.png",
            "cj4.png",
            "cj5.png",
            "cj6.png",
            "cj7.png",
            "cj8.png",
            "cj9.png",
            "jchd0.png",
            "jchd1.png",
            "jchd2.png",
            "jchd3.png",
            "jizi08.png",
            "jizi09.png",
            "jizi10.png",
            "jizi11.png",
            "yuandan01.png",
            "yuandan02.png",
            "yuandan05.png",
            "yuandan06.png",
            "yuandan08.png",
            "yuandan09.png",
            "yuandan10.png",
            "yuandan11.png",
            "yuandan12.png",
            "yuandan13.png",
            "yuandan14.png",
            "yuandan15.png",
            "jiaoxue002.png",
            "jiaoxue003.png",
            "jiaoxue004.png",
            "jiaoxue005.png",
            "jiaoxue006.png",
            "licai2.png",
            "licai3.png",
            "lucKDraw0.png",
            "lucKDraw1.png",
            "lucKDraw2.png",
            "normal00.png",
            "normal02.png",
            "normal03.png",
            "normal04.png",
            "normal05.png",
            "normal06.png",
            "normal09.png",
            "normal10.png",
            "normal11.png",
            "notice1.png",
            "notice2.png",
            "notice3.png",
            "notice4.png",
            "notice6.png",
            "number0.png",
            "number1.png",
            "number10.png",
            "number11.png",
            "number12.png",
            "number13.png",
            "number14.png",
            "number15.png",
            "number2.png",
            "number3.png",
            "number4.png",
            "number5.png",
            "number8.png",
            "number9.png",
            "pet0.png",
            "pet1.png",
            "pet10.png",
            "pet11.png",
            "pet12.png",
            "pet13.png",
            "pet14.png",
            "pet15.png",
            "pet16.png",
            "pet17.png",
            "pet18.png",
            "pet19.png",
            "pet20.png",
            "pet21.png",
            "pet22.png",
            "pet23.png",
            "pet24.png",
            "pet25.png",
            "pet26.png",
            "pet27.png",
            "pet28.png",
            "pet29.png",
            "pet30.png",
            "pet31.png",
            "pet32.png",
            "pet33.png",
            "pet34.png",
            "pet4.png",
            "pet5.png",
            "pet6.png",
            "pet7.png",
            "pet8.png",
            "pet9.png",
            "fabao13.png",
            "fabao26.png",
            "gonggao001.png",
            "public0.png",
            "public001.png",
            "public003.png",
            "public004.png",
            "public005.png",
            "public006.png",
            "public007.png",
            "public008.png",
            "public009.png",
            "public010.png",
            "public011.png",
            "public012.png",
            "public013.png",
            "public014.png",
            "public1.png",
            "public2.png",
            "shop13.png",
            "shop14.png",
            "shop15.png",
            "shop16.png",
            "shop17.png",
            "shop18.png",
            "shop19.png",
            "shop23.png",
            "rankingList1.png",
            "rankingList2.png",
            "rankingList3.png",
            "rankingList4.png",
            "rankingList5.png",
            "rankingList6.png",
            "rankingList7.png",
            "rankingList8.png",
            "resurrection0.png",
            "resurrection1.png",
            "resurrection2.png",
            "resurrection3.png",
            "resurrection4.png",
            "settlement10.png",
            "settlement11.png",
            "settlement14.png",
            "settlement17.png",
            "settlement18.png",
            "settlement19.png",
            "settlement20.png",
            "settlement21.png",
            "settlement22.png",
            "settlement23.png",
            "settlement24.png",
            "settlement25.png",
            "settlement26.png",
            "settlement27.png",
            "settlement28.png",
            "settlement29.png",
            "settlement3.png",
            "settlement30.png",
            "settlement31.png",
            "settlement32.png",
            "settlement33.png",
            "settlement34.png",
            "settlement35.png",
            "settlement4.png",
            "settlement5.png",
            "settlement6.png",
            "settlement7.png",
            "settlement8.png",
            "settlement9.png",
            "shop0.png",
            "shop1.png",
            "shop11.png",
            "shop2.png",
            "shop20.png",
            "shop4.png",
            "shop5.png",
            "shop7.png",
            "shop8.png",
            "shop9.png",
            "signIn1.png",
            "signIn2.png",
            "jchd7.png",
            "jchd8.png",
            "notice5.png",
            "yuandan00.png",
            "yuandan03.png",
            "yuandan04.png",
            "yuandan07.png",
            "treasureHunt2.png",
            "treasureHunt3.png",
            "treasureHunt4.png",
            "treasureHunt5.png",
            "treasureHunt7.png",
            "treasureHunt8.png",
            "zhanshi001.png",
            "zhanshi005.png",
            "zhanshi006.png",
            "zhanshi007.png",
            "zhanshi008.png",
            "zhanshi009.png",
            "zhanshi010.png",
            "zhanshi011.png",
            "zhanshi012.png",
            "zhanshi013.png",
            "zhanshi014.png",
            "zhanshi021.png",
            "zhanshi022.png",
            "zhuabaoxiang001.png",
            "zhuabaoxiang002.png",
            "zhuabaoxiang004.png",
            "zhuabaoxiang005.png",
            "zhuabaoxiang006.png",
            "zhuabaoxiang007.png",
            "zhuabaoxiang008.png",
            "zhuabaoxiang009.png",
            "zhuabaoxiang011.png",
            "zhuabaoxiang012.png",
            "zhuabaoxiang013.png",
            "zhuabaoxiang014.png",
            "zhuabaoxiang015.png",
            "zhuabaoxiang016.png",
            "zhuabaoxiang017.png",
            "zhuabaoxiang018.png",
            "zhuabaoxiang019.png",
            "b1.jpg",
            "b2.jpg",
            "b3.jpg",
            "b4.jpg",
            "b5.jpg",
            "bg.jpg",
            "bg2.jpg",
            "black.png",
            "logo.png",
            "normal07.png",
            "normal08.png",
            "qblq.png",
            "zhonggao.jpg",
            "zhonggao2.png",

    };


}
