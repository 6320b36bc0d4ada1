package app.res.ids;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable attribute and style resource ids.
public final class ResourceIds {

  /**
   * Holds 165 ids, listed in ascending order from 3103 to 3378. That range spans 276 values, so
   * 111 numbers inside it have no field here. Nothing shown reserves those gaps. A new field must
   * not reuse a value that is already listed, because two names would then resolve to the same
   * attribute.
   */
  public static final class StyleableAttrIds {
    /**
     * Every field is a compile-time constant, so javac copies 3103 straight into each class that
     * reads it. A changed value takes effect only after those classes are recompiled. For the same
     * reason these fields can serve as switch case labels.
     */
    @StyleableRes
    public static final int styleableAttr3103 = 3103;

    @StyleableRes
    public static final int styleableAttr3107 = 3107;

    /**
     * Each name ends with its own value, here 3111. Changing a value therefore means renaming the
     * field, and every reader must be updated to match.
     */
    @StyleableRes
    public static final int styleableAttr3111 = 3111;

    @StyleableRes
    public static final int styleableAttr3113 = 3113;

    @StyleableRes
    public static final int styleableAttr3116 = 3116;

    @StyleableRes
    public static final int styleableAttr3118 = 3118;

    @StyleableRes
    public static final int styleableAttr3119 = 3119;

    @StyleableRes
    public static final int styleableAttr3121 = 3121;

    @StyleableRes
    public static final int styleableAttr3122 = 3122;

    @StyleableRes
    public static final int styleableAttr3123 = 3123;

    @StyleableRes
    public static final int styleableAttr3124 = 3124;

    @StyleableRes
    public static final int styleableAttr3125 = 3125;

    @StyleableRes
    public static final int styleableAttr3126 = 3126;

    @StyleableRes
    public static final int styleableAttr3128 = 3128;

    @StyleableRes
    public static final int styleableAttr3129 = 3129;

    @StyleableRes
    public static final int styleableAttr3130 = 3130;

    @StyleableRes
    public static final int styleableAttr3133 = 3133;

    @StyleableRes
    public static final int styleableAttr3137 = 3137;

    @StyleableRes
    public static final int styleableAttr3138 = 3138;

    @StyleableRes
    public static final int styleableAttr3142 = 3142;

    @StyleableRes
    public static final int styleableAttr3147 = 3147;

    @StyleableRes
    public static final int styleableAttr3149 = 3149;

    @StyleableRes
    public static final int styleableAttr3155 = 3155;

    @StyleableRes
    public static final int styleableAttr3158 = 3158;

    @StyleableRes
    public static final int styleableAttr3160 = 3160;

    @StyleableRes
    public static final int styleableAttr3161 = 3161;

    @StyleableRes
    public static final int styleableAttr3162 = 3162;

    @StyleableRes
    public static final int styleableAttr3163 = 3163;

    @StyleableRes
    public static final int styleableAttr3165 = 3165;

    @StyleableRes
    public static final int styleableAttr3166 = 3166;

    @StyleableRes
    public static final int styleableAttr3167 = 3167;

    @StyleableRes
    public static final int styleableAttr3168 = 3168;

    @StyleableRes
    public static final int styleableAttr3169 = 3169;

    @StyleableRes
    public static final int styleableAttr3170 = 3170;

    @StyleableRes
    public static final int styleableAttr3171 = 3171;

    @StyleableRes
    public static final int styleableAttr3172 = 3172;

    @StyleableRes
    public static final int styleableAttr3175 = 3175;

    @StyleableRes
    public static final int styleableAttr3176 = 3176;

    @StyleableRes
    public static final int styleableAttr3178 = 3178;

    @StyleableRes
    public static final int styleableAttr3182 = 3182;

    @StyleableRes
    public static final int styleableAttr3183 = 3183;

    @StyleableRes
    public static final int styleableAttr3185 = 3185;

    @StyleableRes
    public static final int styleableAttr3187 = 3187;

    @StyleableRes
    public static final int styleableAttr3188 = 3188;

    @StyleableRes
    public static final int styleableAttr3189 = 3189;

    @StyleableRes
    public static final int styleableAttr3190 = 3190;

    @StyleableRes
    public static final int styleableAttr3191 = 3191;

    @StyleableRes
    public static final int styleableAttr3192 = 3192;

    @StyleableRes
    public static final int styleableAttr3194 = 3194;

    @StyleableRes
    public static final int styleableAttr3195 = 3195;

    @StyleableRes
    public static final int styleableAttr3197 = 3197;

    @StyleableRes
    public static final int styleableAttr3200 = 3200;

    @StyleableRes
    public static final int styleableAttr3202 = 3202;

    @StyleableRes
    public static final int styleableAttr3203 = 3203;

    @StyleableRes
    public static final int styleableAttr3204 = 3204;

    @StyleableRes
    public static final int styleableAttr3206 = 3206;

    @StyleableRes
    public static final int styleableAttr3209 = 3209;

    @StyleableRes
    public static final int styleableAttr3213 = 3213;

    @StyleableRes
    public static final int styleableAttr3214 = 3214;

    @StyleableRes
    public static final int styleableAttr3215 = 3215;

    @StyleableRes
    public static final int styleableAttr3216 = 3216;

    @StyleableRes
    public static final int styleableAttr3217 = 3217;

    @StyleableRes
    public static final int styleableAttr3218 = 3218;

    @StyleableRes
    public static final int styleableAttr3219 = 3219;

    @StyleableRes
    public static final int styleableAttr3222 = 3222;

    @StyleableRes
    public static final int styleableAttr3223 = 3223;

    @StyleableRes
    public static final int styleableAttr3224 = 3224;

    @StyleableRes
    public static final int styleableAttr3225 = 3225;

    @StyleableRes
    public static final int styleableAttr3227 = 3227;

    @StyleableRes
    public static final int styleableAttr3229 = 3229;

    @StyleableRes
    public static final int styleableAttr3230 = 3230;

    @StyleableRes
    public static final int styleableAttr3231 = 3231;

    @StyleableRes
    public static final int styleableAttr3232 = 3232;

    @StyleableRes
    public static final int styleableAttr3234 = 3234;

    @StyleableRes
    public static final int styleableAttr3235 = 3235;

    @StyleableRes
    public static final int styleableAttr3236 = 3236;

    @StyleableRes
    public static final int styleableAttr3237 = 3237;

    @StyleableRes
    public static final int styleableAttr3239 = 3239;

    @StyleableRes
    public static final int styleableAttr3241 = 3241;

    @StyleableRes
    public static final int styleableAttr3242 = 3242;

    @StyleableRes
    public static final int styleableAttr3246 = 3246;

    @StyleableRes
    public static final int styleableAttr3248 = 3248;

    @StyleableRes
    public static final int styleableAttr3249 = 3249;

    @StyleableRes
    public static final int styleableAttr3251 = 3251;

    @StyleableRes
    public static final int styleableAttr3253 = 3253;

    @StyleableRes
    public static final int styleableAttr3254 = 3254;

    @StyleableRes
    public static final int styleableAttr3255 = 3255;

    @StyleableRes
    public static final int styleableAttr3257 = 3257;

    @StyleableRes
    public static final int styleableAttr3259 = 3259;

    @StyleableRes
    public static final int styleableAttr3260 = 3260;

    @StyleableRes
    public static final int styleableAttr3261 = 3261;

    @StyleableRes
    public static final int styleableAttr3262 = 3262;

    @StyleableRes
    public static final int styleableAttr3263 = 3263;

    @StyleableRes
    public static final int styleableAttr3264 = 3264;

    @StyleableRes
    public static final int styleableAttr3265 = 3265;

    @StyleableRes
    public static final int styleableAttr3267 = 3267;

    @StyleableRes
    public static final int styleableAttr3268 = 3268;

    @StyleableRes
    public static final int styleableAttr3272 = 3272;

    @StyleableRes
    public static final int styleableAttr3273 = 3273;

    @StyleableRes
    public static final int styleableAttr3274 = 3274;

    @StyleableRes
    public static final int styleableAttr3275 = 3275;

    @StyleableRes
    public static final int styleableAttr3276 = 3276;

    @StyleableRes
    public static final int styleableAttr3277 = 3277;

    @StyleableRes
    public static final int styleableAttr3278 = 3278;

    @StyleableRes
    public static final int styleableAttr3279 = 3279;

    @StyleableRes
    public static final int styleableAttr3280 = 3280;

    @StyleableRes
    public static final int styleableAttr3281 = 3281;

    @StyleableRes
    public static final int styleableAttr3282 = 3282;

    @StyleableRes
    public static final int styleableAttr3283 = 3283;

    @StyleableRes
    public static final int styleableAttr3286 = 3286;

    @StyleableRes
    public static final int styleableAttr3289 = 3289;

    @StyleableRes
    public static final int styleableAttr3290 = 3290;

    @StyleableRes
    public static final int styleableAttr3295 = 3295;

    @StyleableRes
    public static final int styleableAttr3296 = 3296;

    @StyleableRes
    public static final int styleableAttr3298 = 3298;

    @StyleableRes
    public static final int styleableAttr3299 = 3299;

    @StyleableRes
    public static final int styleableAttr3300 = 3300;

    @StyleableRes
    public static final int styleableAttr3302 = 3302;

    @StyleableRes
    public static final int styleableAttr3303 = 3303;

    @StyleableRes
    public static final int styleableAttr3304 = 3304;

    @StyleableRes
    public static final int styleableAttr3305 = 3305;

    @StyleableRes
    public static final int styleableAttr3306 = 3306;

    @StyleableRes
    public static final int styleableAttr3307 = 3307;

    @StyleableRes
    public static final int styleableAttr3308 = 3308;

    @StyleableRes
    public static final int styleableAttr3309 = 3309;

    @StyleableRes
    public static final int styleableAttr3313 = 3313;

    @StyleableRes
    public static final int styleableAttr3314 = 3314;

    @StyleableRes
    public static final int styleableAttr3316 = 3316;

    @StyleableRes
    public static final int styleableAttr3317 = 3317;

    @StyleableRes
    public static final int styleableAttr3318 = 3318;

    @StyleableRes
    public static final int styleableAttr3321 = 3321;

    @StyleableRes
    public static final int styleableAttr3322 = 3322;

    @StyleableRes
    public static final int styleableAttr3323 = 3323;

    @StyleableRes
    public static final int styleableAttr3325 = 3325;

    @StyleableRes
    public static final int styleableAttr3326 = 3326;

    @StyleableRes
    public static final int styleableAttr3327 = 3327;

    @StyleableRes
    public static final int styleableAttr3328 = 3328;

    @StyleableRes
    public static final int styleableAttr3330 = 3330;

    @StyleableRes
    public static final int styleableAttr3331 = 3331;

    @StyleableRes
    public static final int styleableAttr3335 = 3335;

    @StyleableRes
    public static final int styleableAttr3336 = 3336;

    @StyleableRes
    public static final int styleableAttr3337 = 3337;

    @StyleableRes
    public static final int styleableAttr3338 = 3338;

    @StyleableRes
    public static final int styleableAttr3340 = 3340;

    @StyleableRes
    public static final int styleableAttr3342 = 3342;

    @StyleableRes
    public static final int styleableAttr3344 = 3344;

    @StyleableRes
    public static final int styleableAttr3345 = 3345;

    @StyleableRes
    public static final int styleableAttr3346 = 3346;

    @StyleableRes
    public static final int styleableAttr3351 = 3351;

    @StyleableRes
    public static final int styleableAttr3352 = 3352;

    @StyleableRes
    public static final int styleableAttr3355 = 3355;

    @StyleableRes
    public static final int styleableAttr3356 = 3356;

    @StyleableRes
    public static final int styleableAttr3358 = 3358;

    @StyleableRes
    public static final int styleableAttr3359 = 3359;

    @StyleableRes
    public static final int styleableAttr3362 = 3362;

    @StyleableRes
    public static final int styleableAttr3364 = 3364;

    @StyleableRes
    public static final int styleableAttr3365 = 3365;

    @StyleableRes
    public static final int styleableAttr3366 = 3366;

    @StyleableRes
    public static final int styleableAttr3367 = 3367;

    @StyleableRes
    public static final int styleableAttr3368 = 3368;

    @StyleableRes
    public static final int styleableAttr3370 = 3370;

    @StyleableRes
    public static final int styleableAttr3371 = 3371;

    @StyleableRes
    public static final int styleableAttr3374 = 3374;

    @StyleableRes
    public static final int styleableAttr3375 = 3375;

    /**
     * This is the last and largest styleable value. The highest style id, 3078, is 25 below the
     * lowest styleable id, 3103, so the two nested classes never share a number. Keeping new ids
     * out of the other class's range preserves that separation.
     */
    @StyleableRes
    public static final int styleableAttr3378 = 3378;

  }

  /**
   * Holds 153 ids from 2816 to 3078, grouped into six runs of consecutive values. The first run is
   * 2816 to 2819, four ids. The other five runs start at 2842, 2894, 2946, 2998 and 3050, which
   * are 52 apart (2894 - 2842 = 52). Each of those runs is 30 ids long except the last, which has
   * 29. Between any two runs, 22 values have no field, for example 2872 to 2893.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int styleId2816 = 2816;

    @StyleRes
    public static final int styleId2817 = 2817;

    @StyleRes
    public static final int styleId2818 = 2818;

    @StyleRes
    public static final int styleId2819 = 2819;

    /**
     * The second run starts here. Values 2820 to 2841 have no field, so the first run ends after
     * only four ids, while each later full run holds thirty.
     */
    @StyleRes
    public static final int styleId2842 = 2842;

    @StyleRes
    public static final int styleId2843 = 2843;

    @StyleRes
    public static final int styleId2844 = 2844;

    @StyleRes
    public static final int styleId2845 = 2845;

    @StyleRes
    public static final int styleId2846 = 2846;

    @StyleRes
    public static final int styleId2847 = 2847;

    @StyleRes
    public static final int styleId2848 = 2848;

    @StyleRes
    public static final int styleId2849 = 2849;

    @StyleRes
    public static final int styleId2850 = 2850;

    @StyleRes
    public static final int styleId2851 = 2851;

    @StyleRes
    public static final int styleId2852 = 2852;

    @StyleRes
    public static final int styleId2853 = 2853;

    @StyleRes
    public static final int styleId2854 = 2854;

    @StyleRes
    public static final int styleId2855 = 2855;

    @StyleRes
    public static final int styleId2856 = 2856;

    @StyleRes
    public static final int styleId2857 = 2857;

    @StyleRes
    public static final int styleId2858 = 2858;

    @StyleRes
    public static final int styleId2859 = 2859;

    @StyleRes
    public static final int styleId2860 = 2860;

    @StyleRes
    public static final int styleId2861 = 2861;

    @StyleRes
    public static final int styleId2862 = 2862;

    @StyleRes
    public static final int styleId2863 = 2863;

    @StyleRes
    public static final int styleId2864 = 2864;

    @StyleRes
    public static final int styleId2865 = 2865;

    @StyleRes
    public static final int styleId2866 = 2866;

    @StyleRes
    public static final int styleId2867 = 2867;

    @StyleRes
    public static final int styleId2868 = 2868;

    @StyleRes
    public static final int styleId2869 = 2869;

    @StyleRes
    public static final int styleId2870 = 2870;

    @StyleRes
    public static final int styleId2871 = 2871;

    /**
     * The third run starts 52 after the second (2842 + 52 = 2894). Values 2872 to 2893 are absent.
     */
    @StyleRes
    public static final int styleId2894 = 2894;

    @StyleRes
    public static final int styleId2895 = 2895;

    @StyleRes
    public static final int styleId2896 = 2896;

    @StyleRes
    public static final int styleId2897 = 2897;

    @StyleRes
    public static final int styleId2898 = 2898;

    @StyleRes
    public static final int styleId2899 = 2899;

    @StyleRes
    public static final int styleId2900 = 2900;

    @StyleRes
    public static final int styleId2901 = 2901;

    @StyleRes
    public static final int styleId2902 = 2902;

    @StyleRes
    public static final int styleId2903 = 2903;

    @StyleRes
    public static final int styleId2904 = 2904;

    @StyleRes
    public static final int styleId2905 = 2905;

    @StyleRes
    public static final int styleId2906 = 2906;

    @StyleRes
    public static final int styleId2907 = 2907;

    @StyleRes
    public static final int styleId2908 = 2908;

    @StyleRes
    public static final int styleId2909 = 2909;

    @StyleRes
    public static final int styleId2910 = 2910;

    @StyleRes
    public static final int styleId2911 = 2911;

    @StyleRes
    public static final int styleId2912 = 2912;

    @StyleRes
    public static final int styleId2913 = 2913;

    @StyleRes
    public static final int styleId2914 = 2914;

    @StyleRes
    public static final int styleId2915 = 2915;

    @StyleRes
    public static final int styleId2916 = 2916;

    @StyleRes
    public static final int styleId2917 = 2917;

    @StyleRes
    public static final int styleId2918 = 2918;

    @StyleRes
    public static final int styleId2919 = 2919;

    @StyleRes
    public static final int styleId2920 = 2920;

    @StyleRes
    public static final int styleId2921 = 2921;

    @StyleRes
    public static final int styleId2922 = 2922;

    @StyleRes
    public static final int styleId2923 = 2923;

    /**
     * The fourth run starts at 2894 + 52 = 2946. Values 2924 to 2945 are absent.
     */
    @StyleRes
    public static final int styleId2946 = 2946;

    @StyleRes
    public static final int styleId2947 = 2947;

    @StyleRes
    public static final int styleId2948 = 2948;

    @StyleRes
    public static final int styleId2949 = 2949;

    @StyleRes
    public static final int styleId2950 = 2950;

    @StyleRes
    public static final int styleId2951 = 2951;

    @StyleRes
    public static final int styleId2952 = 2952;

    @StyleRes
    public static final int styleId2953 = 2953;

    @StyleRes
    public static final int styleId2954 = 2954;

    @StyleRes
    public static final int styleId2955 = 2955;

    @StyleRes
    public static final int styleId2956 = 2956;

    @StyleRes
    public static final int styleId2957 = 2957;

    @StyleRes
    public static final int styleId2958 = 2958;

    @StyleRes
    public static final int styleId2959 = 2959;

    @StyleRes
    public static final int styleId2960 = 2960;

    @StyleRes
    public static final int styleId2961 = 2961;

    @StyleRes
    public static final int styleId2962 = 2962;

    @StyleRes
    public static final int styleId2963 = 2963;

    @StyleRes
    public static final int styleId2964 = 2964;

    @StyleRes
    public static final int styleId2965 = 2965;

    @StyleRes
    public static final int styleId2966 = 2966;

    @StyleRes
    public static final int styleId2967 = 2967;

    @StyleRes
    public static final int styleId2968 = 2968;

    @StyleRes
    public static final int styleId2969 = 2969;

    @StyleRes
    public static final int styleId2970 = 2970;

    @StyleRes
    public static final int styleId2971 = 2971;

    @StyleRes
    public static final int styleId2972 = 2972;

    @StyleRes
    public static final int styleId2973 = 2973;

    @StyleRes
    public static final int styleId2974 = 2974;

    @StyleRes
    public static final int styleId2975 = 2975;

    /**
     * The fifth run starts at 2946 + 52 = 2998. Values 2976 to 2997 are absent, and the run
     * continues past 3000 without a break.
     */
    @StyleRes
    public static final int styleId2998 = 2998;

    @StyleRes
    public static final int styleId2999 = 2999;

    @StyleRes
    public static final int styleId3000 = 3000;

    @StyleRes
    public static final int styleId3001 = 3001;

    @StyleRes
    public static final int styleId3002 = 3002;

    @StyleRes
    public static final int styleId3003 = 3003;

    @StyleRes
    public static final int styleId3004 = 3004;

    @StyleRes
    public static final int styleId3005 = 3005;

    @StyleRes
    public static final int styleId3006 = 3006;

    @StyleRes
    public static final int styleId3007 = 3007;

    @StyleRes
    public static final int styleId3008 = 3008;

    @StyleRes
    public static final int styleId3009 = 3009;

    @StyleRes
    public static final int styleId3010 = 3010;

    @StyleRes
    public static final int styleId3011 = 3011;

    @StyleRes
    public static final int styleId3012 = 3012;

    @StyleRes
    public static final int styleId3013 = 3013;

    @StyleRes
    public static final int styleId3014 = 3014;

    @StyleRes
    public static final int styleId3015 = 3015;

    @StyleRes
    public static final int styleId3016 = 3016;

    @StyleRes
    public static final int styleId3017 = 3017;

    @StyleRes
    public static final int styleId3018 = 3018;

    @StyleRes
    public static final int styleId3019 = 3019;

    @StyleRes
    public static final int styleId3020 = 3020;

    @StyleRes
    public static final int styleId3021 = 3021;

    @StyleRes
    public static final int styleId3022 = 3022;

    @StyleRes
    public static final int styleId3023 = 3023;

    @StyleRes
    public static final int styleId3024 = 3024;

    @StyleRes
    public static final int styleId3025 = 3025;

    @StyleRes
    public static final int styleId3026 = 3026;

    @StyleRes
    public static final int styleId3027 = 3027;

    /**
     * The sixth and final run starts at 2998 + 52 = 3050. Values 3028 to 3049 are absent.
     */
    @StyleRes
    public static final int styleId3050 = 3050;

    @StyleRes
    public static final int styleId3051 = 3051;

    @StyleRes
    public static final int styleId3052 = 3052;

    @StyleRes
    public static final int styleId3053 = 3053;

    @StyleRes
    public static final int styleId3054 = 3054;

    @StyleRes
    public static final int styleId3055 = 3055;

    @StyleRes
    public static final int styleId3056 = 3056;

    @StyleRes
    public static final int styleId3057 = 3057;

    @StyleRes
    public static final int styleId3058 = 3058;

    @StyleRes
    public static final int styleId3059 = 3059;

    @StyleRes
    public static final int styleId3060 = 3060;

    @StyleRes
    public static final int styleId3061 = 3061;

    @StyleRes
    public static final int styleId3062 = 3062;

    @StyleRes
    public static final int styleId3063 = 3063;

    @StyleRes
    public static final int styleId3064 = 3064;

    @StyleRes
    public static final int styleId3065 = 3065;

    @StyleRes
    public static final int styleId3066 = 3066;

    @StyleRes
    public static final int styleId3067 = 3067;

    @StyleRes
    public static final int styleId3068 = 3068;

    @StyleRes
    public static final int styleId3069 = 3069;

    @StyleRes
    public static final int styleId3070 = 3070;

    @StyleRes
    public static final int styleId3071 = 3071;

    @StyleRes
    public static final int styleId3072 = 3072;

    @StyleRes
    public static final int styleId3073 = 3073;

    @StyleRes
    public static final int styleId3074 = 3074;

    @StyleRes
    public static final int styleId3075 = 3075;

    @StyleRes
    public static final int styleId3076 = 3076;

    @StyleRes
    public static final int styleId3077 = 3077;

    /**
     * The last run ends here at 3078 after 29 ids, one fewer than the 30 in each earlier full run,
     * and 3079 is not listed. Code that walks a run by its start and length must not assume 30 ids
     * for this one.
     */
    @StyleRes
    public static final int styleId3078 = 3078;
  }
}
