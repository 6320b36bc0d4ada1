package app.res.ids;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies it into each class that reads it, and a changed value only takes effect there once
 * those classes are recompiled. The annotations are for lint checks at build time. They do nothing
 * when the app runs, so any int still compiles where one of these is expected.
 */
public final class ResourceIds {

  /**
   * Holds 150 attribute ids, attr0 through attr149, with values from 74 to 349. The values do not
   * follow field order, and that range has 276 slots, so many numbers in it are never used. The
   * lowest value here is still above the highest in ViewUtils, so an id from this class never
   * equals one from the other.
   */
  public static final class Attr {

    /**
     * Code that reads these fields picks ids by field name, not by value. A field's position in
     * this list and its number are not related (attr0 is 174, attr1 is 89), so arithmetic on one
     * id will not give another.
     */
    @AttrRes
    public static final int attr0 = 174;

    @AttrRes
    public static final int attr1 = 89;

    @AttrRes
    public static final int attr2 = 153;

    @AttrRes
    public static final int attr3 = 187;

    @AttrRes
    public static final int attr4 = 175;

    @AttrRes
    public static final int attr5 = 271;

    @AttrRes
    public static final int attr6 = 267;

    @AttrRes
    public static final int attr7 = 244;

    @AttrRes
    public static final int attr8 = 113;

    @AttrRes
    public static final int attr9 = 185;

    @AttrRes
    public static final int attr10 = 217;

    @AttrRes
    public static final int attr11 = 147;

    @AttrRes
    public static final int attr12 = 133;

    @AttrRes
    public static final int attr13 = 329;

    @AttrRes
    public static final int attr14 = 251;

    @AttrRes
    public static final int attr15 = 260;

    @AttrRes
    public static final int attr16 = 270;

    @AttrRes
    public static final int attr17 = 316;

    @AttrRes
    public static final int attr18 = 346;

    @AttrRes
    public static final int attr19 = 285;

    @AttrRes
    public static final int attr20 = 108;

    @AttrRes
    public static final int attr21 = 202;

    @AttrRes
    public static final int attr22 = 100;

    @AttrRes
    public static final int attr23 = 247;

    @AttrRes
    public static final int attr24 = 90;

    @AttrRes
    public static final int attr25 = 233;

    @AttrRes
    public static final int attr26 = 239;

    @AttrRes
    public static final int attr27 = 158;

    @AttrRes
    public static final int attr28 = 280;

    @AttrRes
    public static final int attr29 = 253;

    @AttrRes
    public static final int attr30 = 190;

    @AttrRes
    public static final int attr31 = 134;

    @AttrRes
    public static final int attr32 = 93;

    @AttrRes
    public static final int attr33 = 339;

    @AttrRes
    public static final int attr34 = 97;

    @AttrRes
    public static final int attr35 = 206;

    @AttrRes
    public static final int attr36 = 335;

    @AttrRes
    public static final int attr37 = 95;

    @AttrRes
    public static final int attr38 = 261;

    @AttrRes
    public static final int attr39 = 82;

    @AttrRes
    public static final int attr40 = 166;

    @AttrRes
    public static final int attr41 = 327;

    @AttrRes
    public static final int attr42 = 200;

    @AttrRes
    public static final int attr43 = 307;

    @AttrRes
    public static final int attr44 = 101;

    @AttrRes
    public static final int attr45 = 323;

    @AttrRes
    public static final int attr46 = 279;

    @AttrRes
    public static final int attr47 = 333;

    @AttrRes
    public static final int attr48 = 257;

    @AttrRes
    public static final int attr49 = 274;

    @AttrRes
    public static final int attr50 = 161;

    @AttrRes
    public static final int attr51 = 162;

    @AttrRes
    public static final int attr52 = 311;

    @AttrRes
    public static final int attr53 = 188;

    @AttrRes
    public static final int attr54 = 275;

    @AttrRes
    public static final int attr55 = 309;

    @AttrRes
    public static final int attr56 = 87;

    @AttrRes
    public static final int attr57 = 180;

    @AttrRes
    public static final int attr58 = 171;

    @AttrRes
    public static final int attr59 = 341;

    @AttrRes
    public static final int attr60 = 142;

    @AttrRes
    public static final int attr61 = 313;

    @AttrRes
    public static final int attr62 = 219;

    @AttrRes
    public static final int attr63 = 293;

    @AttrRes
    public static final int attr64 = 245;

    @AttrRes
    public static final int attr65 = 337;

    @AttrRes
    public static final int attr66 = 201;

    @AttrRes
    public static final int attr67 = 203;

    @AttrRes
    public static final int attr68 = 129;

    @AttrRes
    public static final int attr69 = 276;

    @AttrRes
    public static final int attr70 = 154;

    @AttrRes
    public static final int attr71 = 236;

    @AttrRes
    public static final int attr72 = 302;

    @AttrRes
    public static final int attr73 = 234;

    @AttrRes
    public static final int attr74 = 230;

    @AttrRes
    public static final int attr75 = 109;

    @AttrRes
    public static final int attr76 = 248;

    @AttrRes
    public static final int attr77 = 220;

    @AttrRes
    public static final int attr78 = 294;

    @AttrRes
    public static final int attr79 = 266;

    @AttrRes
    public static final int attr80 = 326;

    @AttrRes
    public static final int attr81 = 246;

    @AttrRes
    public static final int attr82 = 252;

    @AttrRes
    public static final int attr83 = 137;

    @AttrRes
    public static final int attr84 = 297;

    @AttrRes
    public static final int attr85 = 212;

    @AttrRes
    public static final int attr86 = 238;

    @AttrRes
    public static final int attr87 = 317;

    @AttrRes
    public static final int attr88 = 235;

    @AttrRes
    public static final int attr89 = 165;

    @AttrRes
    public static final int attr90 = 136;

    @AttrRes
    public static final int attr91 = 224;

    @AttrRes
    public static final int attr92 = 138;

    @AttrRes
    public static final int attr93 = 231;

    @AttrRes
    public static final int attr94 = 173;

    @AttrRes
    public static final int attr95 = 210;

    @AttrRes
    public static final int attr96 = 131;

    @AttrRes
    public static final int attr97 = 292;

    @AttrRes
    public static final int attr98 = 104;

    @AttrRes
    public static final int attr99 = 208;

    @AttrRes
    public static final int attr100 = 126;

    @AttrRes
    public static final int attr101 = 177;

    @AttrRes
    public static final int attr102 = 186;

    @AttrRes
    public static final int attr103 = 139;

    @AttrRes
    public static final int attr104 = 198;

    @AttrRes
    public static final int attr105 = 156;

    @AttrRes
    public static final int attr106 = 249;

    @AttrRes
    public static final int attr107 = 322;

    @AttrRes
    public static final int attr108 = 226;

    @AttrRes
    public static final int attr109 = 193;

    @AttrRes
    public static final int attr110 = 284;

    @AttrRes
    public static final int attr111 = 336;

    @AttrRes
    public static final int attr112 = 342;

    @AttrRes
    public static final int attr113 = 96;

    @AttrRes
    public static final int attr114 = 301;

    @AttrRes
    public static final int attr115 = 149;

    @AttrRes
    public static final int attr116 = 168;

    @AttrRes
    public static final int attr117 = 243;

    @AttrRes
    public static final int attr118 = 222;

    @AttrRes
    public static final int attr119 = 140;

    /**
     * This is the highest value in Attr. Any new entry above it widens the range set out at the
     * top of the class.
     */
    @AttrRes
    public static final int attr120 = 349;

    @AttrRes
    public static final int attr121 = 338;

    @AttrRes
    public static final int attr122 = 195;

    @AttrRes
    public static final int attr123 = 189;

    @AttrRes
    public static final int attr124 = 184;

    @AttrRes
    public static final int attr125 = 196;

    @AttrRes
    public static final int attr126 = 78;

    @AttrRes
    public static final int attr127 = 296;

    /**
     * This is the lowest value in Attr. A new value of 72 or less would fall inside the ViewUtils
     * range, so ids from the two classes could then be equal.
     */
    @AttrRes
    public static final int attr128 = 74;

    @AttrRes
    public static final int attr129 = 254;

    @AttrRes
    public static final int attr130 = 232;

    @AttrRes
    public static final int attr131 = 289;

    @AttrRes
    public static final int attr132 = 207;

    @AttrRes
    public static final int attr133 = 92;

    @AttrRes
    public static final int attr134 = 194;

    @AttrRes
    public static final int attr135 = 120;

    @AttrRes
    public static final int attr136 = 160;

    @AttrRes
    public static final int attr137 = 205;

    @AttrRes
    public static final int attr138 = 163;

    @AttrRes
    public static final int attr139 = 225;

    @AttrRes
    public static final int attr140 = 308;

    @AttrRes
    public static final int attr141 = 306;

    @AttrRes
    public static final int attr142 = 94;

    @AttrRes
    public static final int attr143 = 273;

    @AttrRes
    public static final int attr144 = 287;

    @AttrRes
    public static final int attr145 = 250;

    @AttrRes
    public static final int attr146 = 298;

    @AttrRes
    public static final int attr147 = 143;

    @AttrRes
    public static final int attr148 = 278;

    @AttrRes
    public static final int attr149 = 159;
  }

  /**
   * Holds 72 animation ids, anim0 through anim71. Their values are each of 1 through 72 exactly
   * once, in shuffled order, so none is 0 and no two are the same. Adding a field while keeping
   * that property means giving it 73, and 73 is not used in either class. Reusing a value, or
   * giving one to two fields, breaks the one-to-one match between fields and numbers.
   */
  public static final class ViewUtils {

    /**
     * As in Attr, the index in a field's name tells nothing about its number (anim0 is 51, anim5
     * is 1). Lookups must name the field, not count along the list.
     */
    @AnimRes
    public static final int anim0 = 51;

    @AnimRes
    public static final int anim1 = 58;

    @AnimRes
    public static final int anim2 = 42;

    @AnimRes
    public static final int anim3 = 34;

    @AnimRes
    public static final int anim4 = 35;

    /**
     * This is the lowest value in ViewUtils. No field in this class is 0, so a 0 held where one of
     * these ids is expected never matches any of them.
     */
    @AnimRes
    public static final int anim5 = 1;

    @AnimRes
    public static final int anim6 = 8;

    @AnimRes
    public static final int anim7 = 50;

    @AnimRes
    public static final int anim8 = 39;

    @AnimRes
    public static final int anim9 = 13;

    @AnimRes
    public static final int anim10 = 53;

    @AnimRes
    public static final int anim11 = 31;

    @AnimRes
    public static final int anim12 = 4;

    @AnimRes
    public static final int anim13 = 56;

    @AnimRes
    public static final int anim14 = 55;

    @AnimRes
    public static final int anim15 = 11;

    @AnimRes
    public static final int anim16 = 30;

    @AnimRes
    public static final int anim17 = 44;

    @AnimRes
    public static final int anim18 = 43;

    @AnimRes
    public static final int anim19 = 52;

    @AnimRes
    public static final int anim20 = 40;

    @AnimRes
    public static final int anim21 = 33;

    @AnimRes
    public static final int anim22 = 16;

    @AnimRes
    public static final int anim23 = 3;

    @AnimRes
    public static final int anim24 = 14;

    @AnimRes
    public static final int anim25 = 5;

    @AnimRes
    public static final int anim26 = 9;

    @AnimRes
    public static final int anim27 = 7;

    @AnimRes
    public static final int anim28 = 26;

    @AnimRes
    public static final int anim29 = 49;

    @AnimRes
    public static final int anim30 = 19;

    @AnimRes
    public static final int anim31 = 45;

    @AnimRes
    public static final int anim32 = 47;

    /**
     * This is the highest value in ViewUtils, and Attr starts at 74, so the two ranges stay apart
     * by one unused number.
     */
    @AnimRes
    public static final int anim33 = 72;

    @AnimRes
    public static final int anim34 = 38;

    @AnimRes
    public static final int anim35 = 63;

    @AnimRes
    public static final int anim36 = 60;

    @AnimRes
    public static final int anim37 = 27;

    @AnimRes
    public static final int anim38 = 46;

    @AnimRes
    public static final int anim39 = 69;

    @AnimRes
    public static final int anim40 = 12;

    @AnimRes
    public static final int anim41 = 17;

    @AnimRes
    public static final int anim42 = 41;

    @AnimRes
    public static final int anim43 = 61;

    @AnimRes
    public static final int anim44 = 36;

    @AnimRes
    public static final int anim45 = 28;

    @AnimRes
    public static final int anim46 = 18;

    @AnimRes
    public static final int anim47 = 62;

    @AnimRes
    public static final int anim48 = 21;

    @AnimRes
    public static final int anim49 = 25;

    @AnimRes
    public static final int anim50 = 23;

    @AnimRes
    public static final int anim51 = 10;

    @AnimRes
    public static final int anim52 = 29;

    @AnimRes
    public static final int anim53 = 15;

    @AnimRes
    public static final int anim54 = 70;

    @AnimRes
    public static final int anim55 = 57;

    @AnimRes
    public static final int anim56 = 37;

    @AnimRes
    public static final int anim57 = 65;

    @AnimRes
    public static final int anim58 = 64;

    @AnimRes
    public static final int anim59 = 66;

    @AnimRes
    public static final int anim60 = 59;

    @AnimRes
    public static final int anim61 = 32;

    @AnimRes
    public static final int anim62 = 54;

    @AnimRes
    public static final int anim63 = 67;

    @AnimRes
    public static final int anim64 = 24;

    @AnimRes
    public static final int anim65 = 68;

    @AnimRes
    public static final int anim66 = 6;

    @AnimRes
    public static final int anim67 = 2;

    @AnimRes
    public static final int anim68 = 20;

    @AnimRes
    public static final int anim69 = 48;

    @AnimRes
    public static final int anim70 = 22;

    @AnimRes
    public static final int anim71 = 71;
  }
}
