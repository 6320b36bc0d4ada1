package app.res.ids;

import androidx.annotation.StyleableRes;

/**
 * Resource id holder: the styleable attribute ids.
 */
public final class ResourceIds {

    /**
     * Every field in this class is a public static final int with a literal initializer, so it is
     * a compile-time constant and javac copies its value into each class that reads it. Changing a
     * value here has no effect on callers that were already compiled until they are rebuilt as
     * well. Each value is the number in the field's name plus 13, and every entry keeps that
     * offset, so a new entry should keep it too or its name and value will disagree. The values
     * shown are all distinct and run from 3379 (styleableAttr3366) to 4005 (styleableAttr3992).
     * The compiler rejects a repeated field name but accepts a repeated value without any warning.
     */
    public static final class StyleableAttrIds {

        @StyleableRes
        public static final int styleableAttr3392=3405;

        @StyleableRes
        public static final int styleableAttr3444=3457;

        @StyleableRes
        public static final int styleableAttr3496=3509;

        @StyleableRes
        public static final int styleableAttr3548=3561;

        @StyleableRes
        public static final int styleableAttr3600=3613;

        @StyleableRes
        public static final int styleableAttr3652=3665;

        @StyleableRes
        public static final int styleableAttr3704=3717;

        @StyleableRes
        public static final int styleableAttr3756=3769;

        @StyleableRes
        public static final int styleableAttr3808=3821;

        @StyleableRes
        public static final int styleableAttr3860=3873;

        @StyleableRes
        public static final int styleableAttr3912=3925;

        @StyleableRes
        public static final int styleableAttr3964=3977;

        /**
         * The second run starts here, one above the first: 3393 maps to 3406. It again steps by
         * 52, ending at 3965, which maps to 3978.
         */
        @StyleableRes
        public static final int styleableAttr3393=3406;

        @StyleableRes
        public static final int styleableAttr3445=3458;

        @StyleableRes
        public static final int styleableAttr3497=3510;

        @StyleableRes
        public static final int styleableAttr3549=3562;

        @StyleableRes
        public static final int styleableAttr3601=3614;

        @StyleableRes
        public static final int styleableAttr3653=3666;

        @StyleableRes
        public static final int styleableAttr3705=3718;

        @StyleableRes
        public static final int styleableAttr3757=3770;

        @StyleableRes
        public static final int styleableAttr3809=3822;

        @StyleableRes
        public static final int styleableAttr3861=3874;

        @StyleableRes
        public static final int styleableAttr3913=3926;

        @StyleableRes
        public static final int styleableAttr3965=3978;

        /**
         * Same pattern, shifted up by one again: 3394 maps to 3407, and the run ends at 3966,
         * which maps to 3979. Each later run up to styleableAttr3417 repeats this shift, so every
         * twelve-field run covers one residue of the name modulo 52.
         */
        @StyleableRes
        public static final int styleableAttr3394=3407;

        @StyleableRes
        public static final int styleableAttr3446=3459;

        @StyleableRes
        public static final int styleableAttr3498=3511;

        @StyleableRes
        public static final int styleableAttr3550=3563;

        @StyleableRes
        public static final int styleableAttr3602=3615;

        @StyleableRes
        public static final int styleableAttr3654=3667;

        @StyleableRes
        public static final int styleableAttr3706=3719;

        @StyleableRes
        public static final int styleableAttr3758=3771;

        @StyleableRes
        public static final int styleableAttr3810=3823;

        @StyleableRes
        public static final int styleableAttr3862=3875;

        @StyleableRes
        public static final int styleableAttr3914=3927;

        @StyleableRes
        public static final int styleableAttr3966=3979;

        @StyleableRes
        public static final int styleableAttr3395=3408;

        @StyleableRes
        public static final int styleableAttr3447=3460;

        @StyleableRes
        public static final int styleableAttr3499=3512;

        @StyleableRes
        public static final int styleableAttr3551=3564;

        @StyleableRes
        public static final int styleableAttr3603=3616;

        @StyleableRes
        public static final int styleableAttr3655=3668;

        @StyleableRes
        public static final int styleableAttr3707=3720;

        @StyleableRes
        public static final int styleableAttr3759=3772;

        @StyleableRes
        public static final int styleableAttr3811=3824;

        @StyleableRes
        public static final int styleableAttr3863=3876;

        @StyleableRes
        public static final int styleableAttr3915=3928;

        @StyleableRes
        public static final int styleableAttr3967=3980;

        @StyleableRes
        public static final int styleableAttr3396=3409;

        @StyleableRes
        public static final int styleableAttr3448=3461;

        @StyleableRes
        public static final int styleableAttr3500=3513;

        @StyleableRes
        public static final int styleableAttr3552=3565;

        @StyleableRes
        public static final int styleableAttr3604=3617;

        @StyleableRes
        public static final int styleableAttr3656=3669;

        @StyleableRes
        public static final int styleableAttr3708=3721;

        @StyleableRes
        public static final int styleableAttr3760=3773;

        @StyleableRes
        public static final int styleableAttr3812=3825;

        @StyleableRes
        public static final int styleableAttr3864=3877;

        @StyleableRes
        public static final int styleableAttr3916=3929;

        @StyleableRes
        public static final int styleableAttr3968=3981;

        @StyleableRes
        public static final int styleableAttr3397=3410;

        @StyleableRes
        public static final int styleableAttr3449=3462;

        @StyleableRes
        public static final int styleableAttr3501=3514;

        @StyleableRes
        public static final int styleableAttr3553=3566;

        @StyleableRes
        public static final int styleableAttr3605=3618;

        @StyleableRes
        public static final int styleableAttr3657=3670;

        @StyleableRes
        public static final int styleableAttr3709=3722;

        @StyleableRes
        public static final int styleableAttr3761=3774;

        @StyleableRes
        public static final int styleableAttr3813=3826;

        @StyleableRes
        public static final int styleableAttr3865=3878;

        @StyleableRes
        public static final int styleableAttr3917=3930;

        @StyleableRes
        public static final int styleableAttr3969=3982;

        @StyleableRes
        public static final int styleableAttr3398=3411;

        @StyleableRes
        public static final int styleableAttr3450=3463;

        @StyleableRes
        public static final int styleableAttr3502=3515;

        @StyleableRes
        public static final int styleableAttr3554=3567;

        @StyleableRes
        public static final int styleableAttr3606=3619;

        @StyleableRes
        public static final int styleableAttr3658=3671;

        @StyleableRes
        public static final int styleableAttr3710=3723;

        @StyleableRes
        public static final int styleableAttr3762=3775;

        @StyleableRes
        public static final int styleableAttr3814=3827;

        @StyleableRes
        public static final int styleableAttr3866=3879;

        @StyleableRes
        public static final int styleableAttr3918=3931;

        @StyleableRes
        public static final int styleableAttr3970=3983;

        @StyleableRes
        public static final int styleableAttr3399=3412;

        @StyleableRes
        public static final int styleableAttr3451=3464;

        @StyleableRes
        public static final int styleableAttr3503=3516;

        @StyleableRes
        public static final int styleableAttr3555=3568;

        @StyleableRes
        public static final int styleableAttr3607=3620;

        @StyleableRes
        public static final int styleableAttr3659=3672;

        @StyleableRes
        public static final int styleableAttr3711=3724;

        @StyleableRes
        public static final int styleableAttr3763=3776;

        @StyleableRes
        public static final int styleableAttr3815=3828;

        @StyleableRes
        public static final int styleableAttr3867=3880;

        @StyleableRes
        public static final int styleableAttr3919=3932;

        @StyleableRes
        public static final int styleableAttr3971=3984;

        @StyleableRes
        public static final int styleableAttr3400=3413;

        @StyleableRes
        public static final int styleableAttr3452=3465;

        @StyleableRes
        public static final int styleableAttr3504=3517;

        @StyleableRes
        public static final int styleableAttr3556=3569;

        @StyleableRes
        public static final int styleableAttr3608=3621;

        @StyleableRes
        public static final int styleableAttr3660=3673;

        @StyleableRes
        public static final int styleableAttr3712=3725;

        @StyleableRes
        public static final int styleableAttr3764=3777;

        @StyleableRes
        public static final int styleableAttr3816=3829;

        @StyleableRes
        public static final int styleableAttr3868=3881;

        @StyleableRes
        public static final int styleableAttr3920=3933;

        @StyleableRes
        public static final int styleableAttr3972=3985;

        @StyleableRes
        public static final int styleableAttr3401=3414;

        @StyleableRes
        public static final int styleableAttr3453=3466;

        @StyleableRes
        public static final int styleableAttr3505=3518;

        @StyleableRes
        public static final int styleableAttr3557=3570;

        @StyleableRes
        public static final int styleableAttr3609=3622;

        @StyleableRes
        public static final int styleableAttr3661=3674;

        @StyleableRes
        public static final int styleableAttr3713=3726;

        @StyleableRes
        public static final int styleableAttr3765=3778;

        @StyleableRes
        public static final int styleableAttr3817=3830;

        @StyleableRes
        public static final int styleableAttr3869=3882;

        @StyleableRes
        public static final int styleableAttr3921=3934;

        @StyleableRes
        public static final int styleableAttr3973=3986;

        @StyleableRes
        public static final int styleableAttr3402=3415;

        @StyleableRes
        public static final int styleableAttr3454=3467;

        @StyleableRes
        public static final int styleableAttr3506=3519;

        @StyleableRes
        public static final int styleableAttr3558=3571;

        @StyleableRes
        public static final int styleableAttr3610=3623;

        @StyleableRes
        public static final int styleableAttr3662=3675;

        @StyleableRes
        public static final int styleableAttr3714=3727;

        @StyleableRes
        public static final int styleableAttr3766=3779;

        @StyleableRes
        public static final int styleableAttr3818=3831;

        @StyleableRes
        public static final int styleableAttr3870=3883;

        @StyleableRes
        public static final int styleableAttr3922=3935;

        @StyleableRes
        public static final int styleableAttr3974=3987;

        @StyleableRes
        public static final int styleableAttr3403=3416;

        @StyleableRes
        public static final int styleableAttr3455=3468;

        @StyleableRes
        public static final int styleableAttr3507=3520;

        @StyleableRes
        public static final int styleableAttr3559=3572;

        @StyleableRes
        public static final int styleableAttr3611=3624;

        @StyleableRes
        public static final int styleableAttr3663=3676;

        @StyleableRes
        public static final int styleableAttr3715=3728;

        @StyleableRes
        public static final int styleableAttr3767=3780;

        @StyleableRes
        public static final int styleableAttr3819=3832;

        @StyleableRes
        public static final int styleableAttr3871=3884;

        @StyleableRes
        public static final int styleableAttr3923=3936;

        @StyleableRes
        public static final int styleableAttr3975=3988;

        @StyleableRes
        public static final int styleableAttr3404=3417;

        @StyleableRes
        public static final int styleableAttr3456=3469;

        @StyleableRes
        public static final int styleableAttr3508=3521;

        @StyleableRes
        public static final int styleableAttr3560=3573;

        @StyleableRes
        public static final int styleableAttr3612=3625;

        @StyleableRes
        public static final int styleableAttr3664=3677;

        @StyleableRes
        public static final int styleableAttr3716=3729;

        @StyleableRes
        public static final int styleableAttr3768=3781;

        @StyleableRes
        public static final int styleableAttr3820=3833;

        @StyleableRes
        public static final int styleableAttr3872=3885;

        @StyleableRes
        public static final int styleableAttr3924=3937;

        @StyleableRes
        public static final int styleableAttr3976=3989;

        @StyleableRes
        public static final int styleableAttr3405=3418;

        @StyleableRes
        public static final int styleableAttr3457=3470;

        @StyleableRes
        public static final int styleableAttr3509=3522;

        @StyleableRes
        public static final int styleableAttr3561=3574;

        @StyleableRes
        public static final int styleableAttr3613=3626;

        @StyleableRes
        public static final int styleableAttr3665=3678;

        @StyleableRes
        public static final int styleableAttr3717=3730;

        @StyleableRes
        public static final int styleableAttr3769=3782;

        @StyleableRes
        public static final int styleableAttr3821=3834;

        @StyleableRes
        public static final int styleableAttr3873=3886;

        @StyleableRes
        public static final int styleableAttr3925=3938;

        @StyleableRes
        public static final int styleableAttr3977=3990;

        @StyleableRes
        public static final int styleableAttr3406=3419;

        @StyleableRes
        public static final int styleableAttr3458=3471;

        @StyleableRes
        public static final int styleableAttr3510=3523;

        @StyleableRes
        public static final int styleableAttr3562=3575;

        @StyleableRes
        public static final int styleableAttr3614=3627;

        @StyleableRes
        public static final int styleableAttr3666=3679;

        @StyleableRes
        public static final int styleableAttr3718=3731;

        @StyleableRes
        public static final int styleableAttr3770=3783;

        @StyleableRes
        public static final int styleableAttr3822=3835;

        @StyleableRes
        public static final int styleableAttr3874=3887;

        @StyleableRes
        public static final int styleableAttr3926=3939;

        @StyleableRes
        public static final int styleableAttr3978=3991;

        @StyleableRes
        public static final int styleableAttr3407=3420;

        @StyleableRes
        public static final int styleableAttr3459=3472;

        @StyleableRes
        public static final int styleableAttr3511=3524;

        @StyleableRes
        public static final int styleableAttr3563=3576;

        @StyleableRes
        public static final int styleableAttr3615=3628;

        @StyleableRes
        public static final int styleableAttr3667=3680;

        @StyleableRes
        public static final int styleableAttr3719=3732;

        @StyleableRes
        public static final int styleableAttr3771=3784;

        @StyleableRes
        public static final int styleableAttr3823=3836;

        @StyleableRes
        public static final int styleableAttr3875=3888;

        @StyleableRes
        public static final int styleableAttr3927=3940;

        @StyleableRes
        public static final int styleableAttr3979=3992;

        @StyleableRes
        public static final int styleableAttr3408=3421;

        @StyleableRes
        public static final int styleableAttr3460=3473;

        @StyleableRes
        public static final int styleableAttr3512=3525;

        @StyleableRes
        public static final int styleableAttr3564=3577;

        @StyleableRes
        public static final int styleableAttr3616=3629;

        @StyleableRes
        public static final int styleableAttr3668=3681;

        @StyleableRes
        public static final int styleableAttr3720=3733;

        @StyleableRes
        public static final int styleableAttr3772=3785;

        @StyleableRes
        public static final int styleableAttr3824=3837;

        @StyleableRes
        public static final int styleableAttr3876=3889;

        @StyleableRes
        public static final int styleableAttr3928=3941;

        @StyleableRes
        public static final int styleableAttr3980=3993;

        @StyleableRes
        public static final int styleableAttr3409=3422;

        @StyleableRes
        public static final int styleableAttr3461=3474;

        @StyleableRes
        public static final int styleableAttr3513=3526;

        @StyleableRes
        public static final int styleableAttr3565=3578;

        @StyleableRes
        public static final int styleableAttr3617=3630;

        @StyleableRes
        public static final int styleableAttr3669=3682;

        @StyleableRes
        public static final int styleableAttr3721=3734;

        @StyleableRes
        public static final int styleableAttr3773=3786;

        @StyleableRes
        public static final int styleableAttr3825=3838;

        @StyleableRes
        public static final int styleableAttr3877=3890;

        @StyleableRes
        public static final int styleableAttr3929=3942;

        @StyleableRes
        public static final int styleableAttr3981=3994;

        @StyleableRes
        public static final int styleableAttr3410=3423;

        @StyleableRes
        public static final int styleableAttr3462=3475;

        @StyleableRes
        public static final int styleableAttr3514=3527;

        @StyleableRes
        public static final int styleableAttr3566=3579;

        @StyleableRes
        public static final int styleableAttr3618=3631;

        @StyleableRes
        public static final int styleableAttr3670=3683;

        @StyleableRes
        public static final int styleableAttr3722=3735;

        @StyleableRes
        public static final int styleableAttr3774=3787;

        @StyleableRes
        public static final int styleableAttr3826=3839;

        @StyleableRes
        public static final int styleableAttr3878=3891;

        @StyleableRes
        public static final int styleableAttr3930=3943;

        @StyleableRes
        public static final int styleableAttr3982=3995;

        @StyleableRes
        public static final int styleableAttr3411=3424;

        @StyleableRes
        public static final int styleableAttr3463=3476;

        @StyleableRes
        public static final int styleableAttr3515=3528;

        @StyleableRes
        public static final int styleableAttr3567=3580;

        @StyleableRes
        public static final int styleableAttr3619=3632;

        @StyleableRes
        public static final int styleableAttr3671=3684;

        @StyleableRes
        public static final int styleableAttr3723=3736;

        @StyleableRes
        public static final int styleableAttr3775=3788;

        @StyleableRes
        public static final int styleableAttr3827=3840;

        @StyleableRes
        public static final int styleableAttr3879=3892;

        @StyleableRes
        public static final int styleableAttr3931=3944;

        @StyleableRes
        public static final int styleableAttr3983=3996;

        @StyleableRes
        public static final int styleableAttr3412=3425;

        @StyleableRes
        public static final int styleableAttr3464=3477;

        @StyleableRes
        public static final int styleableAttr3516=3529;

        @StyleableRes
        public static final int styleableAttr3568=3581;

        @StyleableRes
        public static final int styleableAttr3620=3633;

        @StyleableRes
        public static final int styleableAttr3672=3685;

        @StyleableRes
        public static final int styleableAttr3724=3737;

        @StyleableRes
        public static final int styleableAttr3776=3789;

        @StyleableRes
        public static final int styleableAttr3828=3841;

        @StyleableRes
        public static final int styleableAttr3880=3893;

        @StyleableRes
        public static final int styleableAttr3932=3945;

        @StyleableRes
        public static final int styleableAttr3984=3997;

        @StyleableRes
        public static final int styleableAttr3413=3426;

        @StyleableRes
        public static final int styleableAttr3465=3478;

        @StyleableRes
        public static final int styleableAttr3517=3530;

        @StyleableRes
        public static final int styleableAttr3569=3582;

        @StyleableRes
        public static final int styleableAttr3621=3634;

        @StyleableRes
        public static final int styleableAttr3673=3686;

        @StyleableRes
        public static final int styleableAttr3725=3738;

        @StyleableRes
        public static final int styleableAttr3777=3790;

        @StyleableRes
        public static final int styleableAttr3829=3842;

        @StyleableRes
        public static final int styleableAttr3881=3894;

        @StyleableRes
        public static final int styleableAttr3933=3946;

        @StyleableRes
        public static final int styleableAttr3985=3998;

        @StyleableRes
        public static final int styleableAttr3414=3427;

        @StyleableRes
        public static final int styleableAttr3466=3479;

        @StyleableRes
        public static final int styleableAttr3518=3531;

        @StyleableRes
        public static final int styleableAttr3570=3583;

        @StyleableRes
        public static final int styleableAttr3622=3635;

        @StyleableRes
        public static final int styleableAttr3674=3687;

        @StyleableRes
        public static final int styleableAttr3726=3739;

        @StyleableRes
        public static final int styleableAttr3778=3791;

        @StyleableRes
        public static final int styleableAttr3830=3843;

        @StyleableRes
        public static final int styleableAttr3882=3895;

        @StyleableRes
        public static final int styleableAttr3934=3947;

        @StyleableRes
        public static final int styleableAttr3986=3999;

        @StyleableRes
        public static final int styleableAttr3415=3428;

        @StyleableRes
        public static final int styleableAttr3467=3480;

        @StyleableRes
        public static final int styleableAttr3519=3532;

        @StyleableRes
        public static final int styleableAttr3571=3584;

        @StyleableRes
        public static final int styleableAttr3623=3636;

        @StyleableRes
        public static final int styleableAttr3675=3688;

        @StyleableRes
        public static final int styleableAttr3727=3740;

        @StyleableRes
        public static final int styleableAttr3779=3792;

        @StyleableRes
        public static final int styleableAttr3831=3844;

        @StyleableRes
        public static final int styleableAttr3883=3896;

        @StyleableRes
        public static final int styleableAttr3935=3948;

        @StyleableRes
        public static final int styleableAttr3987=4000;

        @StyleableRes
        public static final int styleableAttr3416=3429;

        @StyleableRes
        public static final int styleableAttr3468=3481;

        @StyleableRes
        public static final int styleableAttr3520=3533;

        @StyleableRes
        public static final int styleableAttr3572=3585;

        @StyleableRes
        public static final int styleableAttr3624=3637;

        @StyleableRes
        public static final int styleableAttr3676=3689;

        @StyleableRes
        public static final int styleableAttr3728=3741;

        @StyleableRes
        public static final int styleableAttr3780=3793;

        @StyleableRes
        public static final int styleableAttr3832=3845;

        @StyleableRes
        public static final int styleableAttr3884=3897;

        @StyleableRes
        public static final int styleableAttr3936=3949;

        @StyleableRes
        public static final int styleableAttr3988=4001;

        /**
         * The last twelve-field run of this first group starts at 3417, which maps to 3430, and
         * ends at 3989, which maps to 4002.
         */
        @StyleableRes
        public static final int styleableAttr3417=3430;

        @StyleableRes
        public static final int styleableAttr3469=3482;

        @StyleableRes
        public static final int styleableAttr3521=3534;

        @StyleableRes
        public static final int styleableAttr3573=3586;

        @StyleableRes
        public static final int styleableAttr3625=3638;

        @StyleableRes
        public static final int styleableAttr3677=3690;

        @StyleableRes
        public static final int styleableAttr3729=3742;

        @StyleableRes
        public static final int styleableAttr3781=3794;

        @StyleableRes
        public static final int styleableAttr3833=3846;

        @StyleableRes
        public static final int styleableAttr3885=3898;

        @StyleableRes
        public static final int styleableAttr3937=3950;

        @StyleableRes
        public static final int styleableAttr3989=4002;

        /**
         * From here on, runs begin lower, at 3366, which maps to 3379, and hold thirteen fields
         * each, stepping by 52 up to 3990, which maps to 4003. These are the smallest values in
         * the class even though they are declared after larger ones. Code that assumes a later
         * field has a larger id would get these wrong.
         */
        @StyleableRes
        public static final int styleableAttr3366=3379;

        @StyleableRes
        public static final int styleableAttr3418=3431;

        @StyleableRes
        public static final int styleableAttr3470=3483;

        @StyleableRes
        public static final int styleableAttr3522=3535;

        @StyleableRes
        public static final int styleableAttr3574=3587;

        @StyleableRes
        public static final int styleableAttr3626=3639;

        @StyleableRes
        public static final int styleableAttr3678=3691;

        @StyleableRes
        public static final int styleableAttr3730=3743;

        @StyleableRes
        public static final int styleableAttr3782=3795;

        @StyleableRes
        public static final int styleableAttr3834=3847;

        @StyleableRes
        public static final int styleableAttr3886=3899;

        @StyleableRes
        public static final int styleableAttr3938=3951;

        @StyleableRes
        public static final int styleableAttr3990=4003;

        /**
         * Second thirteen-field run: 3367 maps to 3380, ending at 3991, which maps to 4004.
         */
        @StyleableRes
        public static final int styleableAttr3367=3380;

        @StyleableRes
        public static final int styleableAttr3419=3432;

        @StyleableRes
        public static final int styleableAttr3471=3484;

        @StyleableRes
        public static final int styleableAttr3523=3536;

        @StyleableRes
        public static final int styleableAttr3575=3588;

        @StyleableRes
        public static final int styleableAttr3627=3640;

        @StyleableRes
        public static final int styleableAttr3679=3692;

        @StyleableRes
        public static final int styleableAttr3731=3744;

        @StyleableRes
        public static final int styleableAttr3783=3796;

        @StyleableRes
        public static final int styleableAttr3835=3848;

        @StyleableRes
        public static final int styleableAttr3887=3900;

        @StyleableRes
        public static final int styleableAttr3939=3952;

        @StyleableRes
        public static final int styleableAttr3991=4004;

        /**
         * Third thirteen-field run: 3368 maps to 3381, ending at 3992, which maps to 4005. That is
         * the largest value in the class.
         */
        @StyleableRes
        public static final int styleableAttr3368=3381;

        @StyleableRes
        public static final int styleableAttr3420=3433;

        @StyleableRes
        public static final int styleableAttr3472=3485;

        @StyleableRes
        public static final int styleableAttr3524=3537;

        @StyleableRes
        public static final int styleableAttr3576=3589;

        @StyleableRes
        public static final int styleableAttr3628=3641;

        @StyleableRes
        public static final int styleableAttr3680=3693;

        @StyleableRes
        public static final int styleableAttr3732=3745;

        @StyleableRes
        public static final int styleableAttr3784=3797;

        @StyleableRes
        public static final int styleableAttr3836=3849;

        @StyleableRes
        public static final int styleableAttr3888=3901;

        @StyleableRes
        public static final int styleableAttr3940=3953;

        @StyleableRes
        public static final int styleableAttr3992=4005;

        /**
         * From here, runs go back to twelve fields and stop at the 39xx names. This one runs from
         * 3369, which maps to 3382, to 3941, which maps to 3954. Values such as 4006 do not appear
         * anywhere in the class.
         */
        @StyleableRes
        public static final int styleableAttr3369=3382;

        @StyleableRes
        public static final int styleableAttr3421=3434;

        @StyleableRes
        public static final int styleableAttr3473=3486;

        @StyleableRes
        public static final int styleableAttr3525=3538;

        @StyleableRes
        public static final int styleableAttr3577=3590;

        @StyleableRes
        public static final int styleableAttr3629=3642;

        @StyleableRes
        public static final int styleableAttr3681=3694;

        @StyleableRes
        public static final int styleableAttr3733=3746;

        @StyleableRes
        public static final int styleableAttr3785=3798;

        @StyleableRes
        public static final int styleableAttr3837=3850;

        @StyleableRes
        public static final int styleableAttr3889=3902;

        @StyleableRes
        public static final int styleableAttr3941=3954;

        /**
         * Twelve fields from 3370, which maps to 3383, to 3942, which maps to 3955, with the same
         * step of 52.
         */
        @StyleableRes
        public static final int styleableAttr3370=3383;

        @StyleableRes
        public static final int styleableAttr3422=3435;

        @StyleableRes
        public static final int styleableAttr3474=3487;

        @StyleableRes
        public static final int styleableAttr3526=3539;

        @StyleableRes
        public static final int styleableAttr3578=3591;

        @StyleableRes
        public static final int styleableAttr3630=3643;

        @StyleableRes
        public static final int styleableAttr3682=3695;

        @StyleableRes
        public static final int styleableAttr3734=3747;

        @StyleableRes
        public static final int styleableAttr3786=3799;

        @StyleableRes
        public static final int styleableAttr3838=3851;

        @StyleableRes
        public static final int styleableAttr3890=3903;

        @StyleableRes
        public static final int styleableAttr3942=3955;

        /**
         * Twelve fields from 3371, which maps to 3384, to 3943, which maps to 3956.
         */
        @StyleableRes
        public static final int styleableAttr3371=3384;

        @StyleableRes
        public static final int styleableAttr3423=3436;

        @StyleableRes
        public static final int styleableAttr3475=3488;

        @StyleableRes
        public static final int styleableAttr3527=3540;

        @StyleableRes
        public static final int styleableAttr3579=3592;

        @StyleableRes
        public static final int styleableAttr3631=3644;

        @StyleableRes
        public static final int styleableAttr3683=3696;

        @StyleableRes
        public static final int styleableAttr3735=3748;

        @StyleableRes
        public static final int styleableAttr3787=3800;

        @StyleableRes
        public static final int styleableAttr3839=3852;

        @StyleableRes
        public static final int styleableAttr3891=3904;

        @StyleableRes
        public static final int styleableAttr3943=3956;

        /**
         * The final run has eight fields, from 3372 (which maps to 3385) to 3736 (which maps to
         * 3749), still stepping by 52. A field appended after it should keep the plus-13 offset so
         * that name and value stay in step.
         */
        @StyleableRes
        public static final int styleableAttr3372=3385;

        @StyleableRes
        public static final int styleableAttr3424=3437;

        @StyleableRes
        public static final int styleableAttr3476=3489;

        @StyleableRes
        public static final int styleableAttr3528=3541;

        @StyleableRes
        public static final int styleableAttr3580=3593;

        @StyleableRes
        public static final int styleableAttr3632=3645;

        @StyleableRes
        public static final int styleableAttr3684=3697;

        /**
         * The last declared field is not the largest value: 3736 + 13 = 3749, while the largest,
         * 4005, belongs to styleableAttr3992 further up.
         */
        @StyleableRes
        public static final int styleableAttr3736=3749;
    }
}
