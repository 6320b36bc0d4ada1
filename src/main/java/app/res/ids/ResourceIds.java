/*
 * Gathers integer resource ids into static nested holder classes, one for each resource kind. Each
 * holder is reached through its field names. Every field is a public static final int with a
 * constant initializer, so javac copies the value into any class that reads it. A changed value
 * therefore reaches callers only once they are recompiled, and the fields can serve as switch case
 * labels. Each field carries the androidx annotation for its kind, which lets lint flag an id of
 * one kind passed where another kind is expected; nothing is checked at run time. The holders
 * contain no methods and no mutable state, and their values sit in separate numeric bands, from
 * the animation ids at 1 up to the styleable ids ending at 4005.
 */
package app.res.ids;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource id holder: the styleable attribute ids.
 */
public final class ResourceIds {

    public static final class StyleableAttrIds {

        /**
         * The value 3405 is 3392 + 13, and every styleableAttr field down to styleableAttr3736
         * follows this plus-13 rule. Entries come in rows: within a row the number in the name
         * grows by 52 (3392, 3444, 3496 … 3964), so this row's values run from 3405 to 3964 + 13 =
         * 3977.
         */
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
         * Each new row starts one above the previous row's first name (3393 after 3392) and keeps
         * the stride of 52. Reading down one column therefore gives consecutive values; here 3393
         * + 13 = 3406.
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

        /**
         * Look-alike case: 3405 is the value of styleableAttr3392, but the field named
         * styleableAttr3405 holds 3405 + 13 = 3418. Numbers in these names are never the stored
         * value.
         */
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
         * From here the rows start lower, at 3366, and this one has thirteen entries. Its first
         * value, 3366 + 13 = 3379, lies below the 3405 where the earlier rows began, and its last,
         * 3990 + 13 = 4003, lies above the earlier rows' end.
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

        /**
         * Worked value: 3991 + 13 = 4004, the second highest value in the class.
         */
        @StyleableRes
        public static final int styleableAttr3991=4004;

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

        /**
         * 3992 + 13 = 4005 is the largest value declared anywhere in the holders.
         */
        @StyleableRes
        public static final int styleableAttr3992=4005;

        /**
         * This row, started at 3369, stops at styleableAttr3941 = 3954 and holds twelve entries,
         * one fewer than the rows started at 3366 to 3368.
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
         * Last field of the plus-13 pattern: 3736 + 13 = 3749. The row started at 3372 holds eight
         * entries (3372, 3424, 3476, 3528, 3580, 3632, 3684, 3736).
         */
        @StyleableRes
        public static final int styleableAttr3736=3749;


    /**
     * From here attrN fields hold exactly N. They are indented like members of the outer class,
     * but they still belong to StyleableAttrIds, whose closing brace comes after
     * styleableAttr3378.
     */
    @StyleableRes public static final int attr3801 = 3801;
    @StyleableRes public static final int attr3853 = 3853;
    @StyleableRes public static final int attr3905 = 3905;
    @StyleableRes public static final int attr3957 = 3957;
    /**
     * These attr rows use the same stride of 52 as the rows above. The row bases run from 3386 to
     * 3404, so this row holds 3386, 3438, … 3958.
     */
    @StyleableRes public static final int attr3386 = 3386;
    @StyleableRes public static final int attr3438 = 3438;
    @StyleableRes public static final int attr3490 = 3490;
    @StyleableRes public static final int attr3542 = 3542;
    @StyleableRes public static final int attr3594 = 3594;
    @StyleableRes public static final int attr3646 = 3646;
    @StyleableRes public static final int attr3698 = 3698;
    @StyleableRes public static final int attr3750 = 3750;
    @StyleableRes public static final int attr3802 = 3802;
    @StyleableRes public static final int attr3854 = 3854;
    @StyleableRes public static final int attr3906 = 3906;
    @StyleableRes public static final int attr3958 = 3958;
    @StyleableRes public static final int attr3387 = 3387;
    @StyleableRes public static final int attr3439 = 3439;
    @StyleableRes public static final int attr3491 = 3491;
    @StyleableRes public static final int attr3543 = 3543;
    @StyleableRes public static final int attr3595 = 3595;
    @StyleableRes public static final int attr3647 = 3647;
    @StyleableRes public static final int attr3699 = 3699;
    @StyleableRes public static final int attr3751 = 3751;
    @StyleableRes public static final int attr3803 = 3803;
    @StyleableRes public static final int attr3855 = 3855;
    @StyleableRes public static final int attr3907 = 3907;
    @StyleableRes public static final int attr3959 = 3959;
    @StyleableRes public static final int attr3388 = 3388;
    @StyleableRes public static final int attr3440 = 3440;
    @StyleableRes public static final int attr3492 = 3492;
    @StyleableRes public static final int attr3544 = 3544;
    @StyleableRes public static final int attr3596 = 3596;
    @StyleableRes public static final int attr3648 = 3648;
    @StyleableRes public static final int attr3700 = 3700;
    @StyleableRes public static final int attr3752 = 3752;
    @StyleableRes public static final int attr3804 = 3804;
    @StyleableRes public static final int attr3856 = 3856;
    @StyleableRes public static final int attr3908 = 3908;
    @StyleableRes public static final int attr3960 = 3960;
    @StyleableRes public static final int attr3389 = 3389;
    @StyleableRes public static final int attr3441 = 3441;
    @StyleableRes public static final int attr3493 = 3493;
    @StyleableRes public static final int attr3545 = 3545;
    @StyleableRes public static final int attr3597 = 3597;
    @StyleableRes public static final int attr3649 = 3649;
    @StyleableRes public static final int attr3701 = 3701;
    @StyleableRes public static final int attr3753 = 3753;
    @StyleableRes public static final int attr3805 = 3805;
    @StyleableRes public static final int attr3857 = 3857;
    @StyleableRes public static final int attr3909 = 3909;
    @StyleableRes public static final int attr3961 = 3961;
    @StyleableRes public static final int attr3390 = 3390;
    @StyleableRes public static final int attr3442 = 3442;
    @StyleableRes public static final int attr3494 = 3494;
    @StyleableRes public static final int attr3546 = 3546;
    @StyleableRes public static final int attr3598 = 3598;
    @StyleableRes public static final int attr3650 = 3650;
    @StyleableRes public static final int attr3702 = 3702;
    @StyleableRes public static final int attr3754 = 3754;
    @StyleableRes public static final int attr3806 = 3806;
    @StyleableRes public static final int attr3858 = 3858;
    @StyleableRes public static final int attr3910 = 3910;
    @StyleableRes public static final int attr3962 = 3962;
    @StyleableRes public static final int attr3391 = 3391;
    @StyleableRes public static final int attr3443 = 3443;
    @StyleableRes public static final int attr3495 = 3495;
    @StyleableRes public static final int attr3547 = 3547;
    @StyleableRes public static final int attr3599 = 3599;
    @StyleableRes public static final int attr3651 = 3651;
    @StyleableRes public static final int attr3703 = 3703;
    @StyleableRes public static final int attr3755 = 3755;
    @StyleableRes public static final int attr3807 = 3807;
    @StyleableRes public static final int attr3859 = 3859;
    @StyleableRes public static final int attr3911 = 3911;
    @StyleableRes public static final int attr3963 = 3963;
    /**
     * attr3392 holds 3392, while styleableAttr3392 in the same class holds 3405. The two names
     * share a number but are different fields with different values.
     */
    @StyleableRes public static final int attr3392 = 3392;
    @StyleableRes public static final int attr3444 = 3444;
    @StyleableRes public static final int attr3496 = 3496;
    @StyleableRes public static final int attr3548 = 3548;
    @StyleableRes public static final int attr3600 = 3600;
    @StyleableRes public static final int attr3652 = 3652;
    @StyleableRes public static final int attr3704 = 3704;
    @StyleableRes public static final int attr3756 = 3756;
    @StyleableRes public static final int attr3808 = 3808;
    @StyleableRes public static final int attr3860 = 3860;
    @StyleableRes public static final int attr3912 = 3912;
    @StyleableRes public static final int attr3964 = 3964;
    @StyleableRes public static final int attr3393 = 3393;
    @StyleableRes public static final int attr3445 = 3445;
    @StyleableRes public static final int attr3497 = 3497;
    @StyleableRes public static final int attr3549 = 3549;
    @StyleableRes public static final int attr3601 = 3601;
    @StyleableRes public static final int attr3653 = 3653;
    @StyleableRes public static final int attr3705 = 3705;
    @StyleableRes public static final int attr3757 = 3757;
    @StyleableRes public static final int attr3809 = 3809;
    @StyleableRes public static final int attr3861 = 3861;
    @StyleableRes public static final int attr3913 = 3913;
    @StyleableRes public static final int attr3965 = 3965;
    @StyleableRes public static final int attr3394 = 3394;
    @StyleableRes public static final int attr3446 = 3446;
    @StyleableRes public static final int attr3498 = 3498;
    @StyleableRes public static final int attr3550 = 3550;
    @StyleableRes public static final int attr3602 = 3602;
    @StyleableRes public static final int attr3654 = 3654;
    @StyleableRes public static final int attr3706 = 3706;
    @StyleableRes public static final int attr3758 = 3758;
    @StyleableRes public static final int attr3810 = 3810;
    @StyleableRes public static final int attr3862 = 3862;
    @StyleableRes public static final int attr3914 = 3914;
    @StyleableRes public static final int attr3966 = 3966;
    @StyleableRes public static final int attr3395 = 3395;
    @StyleableRes public static final int attr3447 = 3447;
    @StyleableRes public static final int attr3499 = 3499;
    @StyleableRes public static final int attr3551 = 3551;
    @StyleableRes public static final int attr3603 = 3603;
    @StyleableRes public static final int attr3655 = 3655;
    @StyleableRes public static final int attr3707 = 3707;
    @StyleableRes public static final int attr3759 = 3759;
    @StyleableRes public static final int attr3811 = 3811;
    @StyleableRes public static final int attr3863 = 3863;
    @StyleableRes public static final int attr3915 = 3915;
    @StyleableRes public static final int attr3967 = 3967;
    @StyleableRes public static final int attr3396 = 3396;
    @StyleableRes public static final int attr3448 = 3448;
    @StyleableRes public static final int attr3500 = 3500;
    @StyleableRes public static final int attr3552 = 3552;
    @StyleableRes public static final int attr3604 = 3604;
    @StyleableRes public static final int attr3656 = 3656;
    @StyleableRes public static final int attr3708 = 3708;
    @StyleableRes public static final int attr3760 = 3760;
    @StyleableRes public static final int attr3812 = 3812;
    @StyleableRes public static final int attr3864 = 3864;
    @StyleableRes public static final int attr3916 = 3916;
    @StyleableRes public static final int attr3968 = 3968;
    @StyleableRes public static final int attr3397 = 3397;
    @StyleableRes public static final int attr3449 = 3449;
    @StyleableRes public static final int attr3501 = 3501;
    @StyleableRes public static final int attr3553 = 3553;
    @StyleableRes public static final int attr3605 = 3605;
    @StyleableRes public static final int attr3657 = 3657;
    @StyleableRes public static final int attr3709 = 3709;
    @StyleableRes public static final int attr3761 = 3761;
    @StyleableRes public static final int attr3813 = 3813;
    @StyleableRes public static final int attr3865 = 3865;
    @StyleableRes public static final int attr3917 = 3917;
    @StyleableRes public static final int attr3969 = 3969;
    @StyleableRes public static final int attr3398 = 3398;
    @StyleableRes public static final int attr3450 = 3450;
    @StyleableRes public static final int attr3502 = 3502;
    @StyleableRes public static final int attr3554 = 3554;
    @StyleableRes public static final int attr3606 = 3606;
    @StyleableRes public static final int attr3658 = 3658;
    @StyleableRes public static final int attr3710 = 3710;
    @StyleableRes public static final int attr3762 = 3762;
    @StyleableRes public static final int attr3814 = 3814;
    @StyleableRes public static final int attr3866 = 3866;
    @StyleableRes public static final int attr3918 = 3918;
    @StyleableRes public static final int attr3970 = 3970;
    @StyleableRes public static final int attr3399 = 3399;
    @StyleableRes public static final int attr3451 = 3451;
    @StyleableRes public static final int attr3503 = 3503;
    @StyleableRes public static final int attr3555 = 3555;
    @StyleableRes public static final int attr3607 = 3607;
    @StyleableRes public static final int attr3659 = 3659;
    @StyleableRes public static final int attr3711 = 3711;
    @StyleableRes public static final int attr3763 = 3763;
    @StyleableRes public static final int attr3815 = 3815;
    @StyleableRes public static final int attr3867 = 3867;
    @StyleableRes public static final int attr3919 = 3919;
    @StyleableRes public static final int attr3971 = 3971;
    @StyleableRes public static final int attr3400 = 3400;
    @StyleableRes public static final int attr3452 = 3452;
    @StyleableRes public static final int attr3504 = 3504;
    @StyleableRes public static final int attr3556 = 3556;
    @StyleableRes public static final int attr3608 = 3608;
    @StyleableRes public static final int attr3660 = 3660;
    @StyleableRes public static final int attr3712 = 3712;
    @StyleableRes public static final int attr3764 = 3764;
    @StyleableRes public static final int attr3816 = 3816;
    @StyleableRes public static final int attr3868 = 3868;
    @StyleableRes public static final int attr3920 = 3920;
    @StyleableRes public static final int attr3972 = 3972;
    @StyleableRes public static final int attr3401 = 3401;
    @StyleableRes public static final int attr3453 = 3453;
    @StyleableRes public static final int attr3505 = 3505;
    @StyleableRes public static final int attr3557 = 3557;
    @StyleableRes public static final int attr3609 = 3609;
    @StyleableRes public static final int attr3661 = 3661;
    @StyleableRes public static final int attr3713 = 3713;
    @StyleableRes public static final int attr3765 = 3765;
    @StyleableRes public static final int attr3817 = 3817;
    @StyleableRes public static final int attr3869 = 3869;
    @StyleableRes public static final int attr3921 = 3921;
    @StyleableRes public static final int attr3973 = 3973;
    @StyleableRes public static final int attr3402 = 3402;
    @StyleableRes public static final int attr3454 = 3454;
    @StyleableRes public static final int attr3506 = 3506;
    @StyleableRes public static final int attr3558 = 3558;
    @StyleableRes public static final int attr3610 = 3610;
    @StyleableRes public static final int attr3662 = 3662;
    @StyleableRes public static final int attr3714 = 3714;
    @StyleableRes public static final int attr3766 = 3766;
    @StyleableRes public static final int attr3818 = 3818;
    @StyleableRes public static final int attr3870 = 3870;
    @StyleableRes public static final int attr3922 = 3922;
    @StyleableRes public static final int attr3974 = 3974;
    @StyleableRes public static final int attr3403 = 3403;
    @StyleableRes public static final int attr3455 = 3455;
    @StyleableRes public static final int attr3507 = 3507;
    @StyleableRes public static final int attr3559 = 3559;
    @StyleableRes public static final int attr3611 = 3611;
    @StyleableRes public static final int attr3663 = 3663;
    @StyleableRes public static final int attr3715 = 3715;
    @StyleableRes public static final int attr3767 = 3767;
    @StyleableRes public static final int attr3819 = 3819;
    @StyleableRes public static final int attr3871 = 3871;
    @StyleableRes public static final int attr3923 = 3923;
    @StyleableRes public static final int attr3975 = 3975;
    @StyleableRes public static final int attr3404 = 3404;
    @StyleableRes public static final int attr3456 = 3456;
    @StyleableRes public static final int attr3508 = 3508;
    @StyleableRes public static final int attr3560 = 3560;
    @StyleableRes public static final int attr3612 = 3612;
    @StyleableRes public static final int attr3664 = 3664;
    @StyleableRes public static final int attr3716 = 3716;
    @StyleableRes public static final int attr3768 = 3768;
    @StyleableRes public static final int attr3820 = 3820;
    @StyleableRes public static final int attr3872 = 3872;
    @StyleableRes public static final int attr3924 = 3924;
    @StyleableRes public static final int attr3976 = 3976;
    /**
     * From attr3301 on, the attr fields follow no numeric order. Their values, still equal to
     * their names, lie between 3102 and 3377, below the 3386 where the ordered attr rows begin.
     */
    @StyleableRes public static final int attr3301 = 3301;
    @StyleableRes public static final int attr3152 = 3152;
    @StyleableRes public static final int attr3159 = 3159;
    @StyleableRes public static final int attr3353 = 3353;
    @StyleableRes public static final int attr3143 = 3143;
    @StyleableRes public static final int attr3135 = 3135;
    @StyleableRes public static final int attr3373 = 3373;
    @StyleableRes public static final int attr3199 = 3199;
    @StyleableRes public static final int attr3310 = 3310;
    @StyleableRes public static final int attr3245 = 3245;
    @StyleableRes public static final int attr3360 = 3360;
    @StyleableRes public static final int attr3207 = 3207;
    @StyleableRes public static final int attr3193 = 3193;
    @StyleableRes public static final int attr3252 = 3252;
    @StyleableRes public static final int attr3136 = 3136;
    @StyleableRes public static final int attr3102 = 3102;
    @StyleableRes public static final int attr3109 = 3109;
    @StyleableRes public static final int attr3186 = 3186;
    @StyleableRes public static final int attr3151 = 3151;
    @StyleableRes public static final int attr3284 = 3284;
    @StyleableRes public static final int attr3357 = 3357;
    @StyleableRes public static final int attr3196 = 3196;
    @StyleableRes public static final int attr3244 = 3244;
    @StyleableRes public static final int attr3140 = 3140;
    @StyleableRes public static final int attr3333 = 3333;
    @StyleableRes public static final int attr3114 = 3114;
    @StyleableRes public static final int attr3258 = 3258;
    @StyleableRes public static final int attr3294 = 3294;
    @StyleableRes public static final int attr3154 = 3154;
    @StyleableRes public static final int attr3348 = 3348;
    @StyleableRes public static final int attr3334 = 3334;
    @StyleableRes public static final int attr3363 = 3363;
    @StyleableRes public static final int attr3293 = 3293;
    @StyleableRes public static final int attr3270 = 3270;
    @StyleableRes public static final int attr3220 = 3220;
    @StyleableRes public static final int attr3339 = 3339;
    @StyleableRes public static final int attr3247 = 3247;
    @StyleableRes public static final int attr3198 = 3198;
    @StyleableRes public static final int attr3221 = 3221;
    @StyleableRes public static final int attr3233 = 3233;
    @StyleableRes public static final int attr3212 = 3212;
    @StyleableRes public static final int attr3238 = 3238;
    @StyleableRes public static final int attr3312 = 3312;
    @StyleableRes public static final int attr3132 = 3132;
    @StyleableRes public static final int attr3105 = 3105;
    @StyleableRes public static final int attr3157 = 3157;
    @StyleableRes public static final int attr3174 = 3174;
    @StyleableRes public static final int attr3311 = 3311;
    @StyleableRes public static final int attr3210 = 3210;
    @StyleableRes public static final int attr3256 = 3256;
    @StyleableRes public static final int attr3329 = 3329;
    @StyleableRes public static final int attr3205 = 3205;
    @StyleableRes public static final int attr3177 = 3177;
    @StyleableRes public static final int attr3156 = 3156;
    @StyleableRes public static final int attr3112 = 3112;
    @StyleableRes public static final int attr3271 = 3271;
    @StyleableRes public static final int attr3184 = 3184;
    @StyleableRes public static final int attr3350 = 3350;
    @StyleableRes public static final int attr3181 = 3181;
    @StyleableRes public static final int attr3131 = 3131;
    @StyleableRes public static final int attr3228 = 3228;
    @StyleableRes public static final int attr3285 = 3285;
    @StyleableRes public static final int attr3361 = 3361;
    @StyleableRes public static final int attr3145 = 3145;
    @StyleableRes public static final int attr3144 = 3144;
    @StyleableRes public static final int attr3153 = 3153;
    @StyleableRes public static final int attr3347 = 3347;
    @StyleableRes public static final int attr3266 = 3266;
    @StyleableRes public static final int attr3141 = 3141;
    @StyleableRes public static final int attr3243 = 3243;
    @StyleableRes public static final int attr3134 = 3134;
    @StyleableRes public static final int attr3208 = 3208;
    @StyleableRes public static final int attr3315 = 3315;
    @StyleableRes public static final int attr3287 = 3287;
    @StyleableRes public static final int attr3376 = 3376;
    @StyleableRes public static final int attr3291 = 3291;
    @StyleableRes public static final int attr3297 = 3297;
    @StyleableRes public static final int attr3117 = 3117;
    @StyleableRes public static final int attr3349 = 3349;
    @StyleableRes public static final int attr3369 = 3369;
    @StyleableRes public static final int attr3354 = 3354;
    @StyleableRes public static final int attr3343 = 3343;
    @StyleableRes public static final int attr3324 = 3324;
    @StyleableRes public static final int attr3104 = 3104;
    @StyleableRes public static final int attr3269 = 3269;
    @StyleableRes public static final int attr3288 = 3288;
    @StyleableRes public static final int attr3115 = 3115;
    @StyleableRes public static final int attr3106 = 3106;
    @StyleableRes public static final int attr3372 = 3372;
    @StyleableRes public static final int attr3250 = 3250;
    @StyleableRes public static final int attr3110 = 3110;
    @StyleableRes public static final int attr3108 = 3108;
    @StyleableRes public static final int attr3127 = 3127;
    @StyleableRes public static final int attr3179 = 3179;
    @StyleableRes public static final int attr3226 = 3226;
    @StyleableRes public static final int attr3211 = 3211;
    @StyleableRes public static final int attr3341 = 3341;
    @StyleableRes public static final int attr3377 = 3377;
    @StyleableRes public static final int attr3150 = 3150;
    @StyleableRes public static final int attr3120 = 3120;
    @StyleableRes public static final int attr3332 = 3332;
    @StyleableRes public static final int attr3240 = 3240;
    @StyleableRes public static final int attr3292 = 3292;
    @StyleableRes public static final int attr3146 = 3146;
    @StyleableRes public static final int attr3148 = 3148;
    @StyleableRes public static final int attr3201 = 3201;
    @StyleableRes public static final int attr3173 = 3173;
    @StyleableRes public static final int attr3319 = 3319;
    @StyleableRes public static final int attr3139 = 3139;
    @StyleableRes public static final int attr3180 = 3180;
    @StyleableRes public static final int attr3320 = 3320;
    /**
     * Last of the unordered attr fields. The styleableAttr fields that follow take the numbers in
     * the 3103 to 3378 range that no attr field declares.
     */
    @StyleableRes public static final int attr3164 = 3164;


    /**
     * This second styleableAttr run stores the number of the name itself, with no plus-13 offset,
     * and it is listed in ascending order. Its numbers fill the holes between the unordered attr
     * values. For example, 3103 sits between attr3102 and attr3104, and 3107 sits between attr3106
     * and attr3108.
     */
    @StyleableRes
    public static final int styleableAttr3103 = 3103;

    @StyleableRes
    public static final int styleableAttr3107 = 3107;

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

    /**
     * styleableAttr3374 holds 3374, not 3387. By contrast, styleableAttr3366 to styleableAttr3372
     * earlier in the class hold 3379 to 3385, so the same kind of name follows a different rule in
     * each run.
     */
    @StyleableRes
    public static final int styleableAttr3374 = 3374;

    @StyleableRes
    public static final int styleableAttr3375 = 3375;

    /**
     * styleableAttr3378 = 3378 is the last field. The brace after it closes StyleableAttrIds, so
     * everything from styleableAttr3392 down to here, including the attrN fields, is a member of
     * that class.
     */
    @StyleableRes
    public static final int styleableAttr3378 = 3378;

    }

  public static final class StyleIds {
    /**
     * The opening run covers 2816 to 2819 and then jumps to 2842. The 22 numbers from 2820 to 2841
     * are declared further down in the rows that step by 52.
     */
    @StyleRes
    public static final int styleId2816 = 2816;

    @StyleRes
    public static final int styleId2817 = 2817;

    @StyleRes
    public static final int styleId2818 = 2818;

    @StyleRes
    public static final int styleId2819 = 2819;

    /**
     * Second ascending run, 2842 to 2871. Its upper gap, 2872 to 2893, is also filled by the
     * stride-52 rows further down.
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
     * The ascending numbering resumes at 2894 after 2871. Each run here holds thirty numbers and
     * the gaps between runs hold twenty-two, so runs plus gaps repeat every 52.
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
     * Next ascending run, 2946 to 2975.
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
     * Next ascending run, 2998 to 3027.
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
     * Last ascending run, 3050 to 3079, which ends just before the row-ordered fields begin.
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

    @StyleRes
    public static final int styleId3078 = 3078;

        /**
         * styleId3079 ends the ascending runs. From the next field on, the numbers go in rows that
         * step by 52.
         */
        @StyleRes
        public static final int styleId3079 = 3079;
        /**
         * This row holds 2820, 2872, 2924, 2976, 3028 and 3080, and each member lands in one gap
         * left by the ascending runs. For example, 2872 lies between 2871 and 2894, and 3080 lies
         * above 3079.
         */
        @StyleRes
        public static final int styleId2820 = 2820;
        @StyleRes
        public static final int styleId2872 = 2872;
        @StyleRes
        public static final int styleId2924 = 2924;
        @StyleRes
        public static final int styleId2976 = 2976;
        @StyleRes
        public static final int styleId3028 = 3028;
        @StyleRes
        public static final int styleId3080 = 3080;
        @StyleRes
        public static final int styleId2821 = 2821;
        @StyleRes
        public static final int styleId2873 = 2873;
        @StyleRes
        public static final int styleId2925 = 2925;
        @StyleRes
        public static final int styleId2977 = 2977;
        @StyleRes
        public static final int styleId3029 = 3029;
        @StyleRes
        public static final int styleId3081 = 3081;
        @StyleRes
        public static final int styleId2822 = 2822;
        @StyleRes
        public static final int styleId2874 = 2874;
        @StyleRes
        public static final int styleId2926 = 2926;
        @StyleRes
        public static final int styleId2978 = 2978;
        @StyleRes
        public static final int styleId3030 = 3030;
        @StyleRes
        public static final int styleId3082 = 3082;
        @StyleRes
        public static final int styleId2823 = 2823;
        @StyleRes
        public static final int styleId2875 = 2875;
        @StyleRes
        public static final int styleId2927 = 2927;
        @StyleRes
        public static final int styleId2979 = 2979;
        @StyleRes
        public static final int styleId3031 = 3031;
        @StyleRes
        public static final int styleId3083 = 3083;
        @StyleRes
        public static final int styleId2824 = 2824;
        @StyleRes
        public static final int styleId2876 = 2876;
        @StyleRes
        public static final int styleId2928 = 2928;
        @StyleRes
        public static final int styleId2980 = 2980;
        @StyleRes
        public static final int styleId3032 = 3032;
        @StyleRes
        public static final int styleId3084 = 3084;
        @StyleRes
        public static final int styleId2825 = 2825;
        @StyleRes
        public static final int styleId2877 = 2877;
        @StyleRes
        public static final int styleId2929 = 2929;
        @StyleRes
        public static final int styleId2981 = 2981;
        @StyleRes
        public static final int styleId3033 = 3033;
        @StyleRes
        public static final int styleId3085 = 3085;
        @StyleRes
        public static final int styleId2826 = 2826;
        @StyleRes
        public static final int styleId2878 = 2878;
        @StyleRes
        public static final int styleId2930 = 2930;
        @StyleRes
        public static final int styleId2982 = 2982;
        @StyleRes
        public static final int styleId3034 = 3034;
        @StyleRes
        public static final int styleId3086 = 3086;
        @StyleRes
        public static final int styleId2827 = 2827;
        @StyleRes
        public static final int styleId2879 = 2879;
        @StyleRes
        public static final int styleId2931 = 2931;
        @StyleRes
        public static final int styleId2983 = 2983;
        @StyleRes
        public static final int styleId3035 = 3035;
        @StyleRes
        public static final int styleId3087 = 3087;
        @StyleRes
        public static final int styleId2828 = 2828;
        @StyleRes
        public static final int styleId2880 = 2880;
        @StyleRes
        public static final int styleId2932 = 2932;
        @StyleRes
        public static final int styleId2984 = 2984;
        @StyleRes
        public static final int styleId3036 = 3036;
        @StyleRes
        public static final int styleId3088 = 3088;
        @StyleRes
        public static final int styleId2829 = 2829;
        @StyleRes
        public static final int styleId2881 = 2881;
        @StyleRes
        public static final int styleId2933 = 2933;
        @StyleRes
        public static final int styleId2985 = 2985;
        @StyleRes
        public static final int styleId3037 = 3037;
        @StyleRes
        public static final int styleId3089 = 3089;
        @StyleRes
        public static final int styleId2830 = 2830;
        @StyleRes
        public static final int styleId2882 = 2882;
        @StyleRes
        public static final int styleId2934 = 2934;
        @StyleRes
        public static final int styleId2986 = 2986;
        @StyleRes
        public static final int styleId3038 = 3038;
        @StyleRes
        public static final int styleId3090 = 3090;
        @StyleRes
        public static final int styleId2831 = 2831;
        @StyleRes
        public static final int styleId2883 = 2883;
        @StyleRes
        public static final int styleId2935 = 2935;
        @StyleRes
        public static final int styleId2987 = 2987;
        @StyleRes
        public static final int styleId3039 = 3039;
        @StyleRes
        public static final int styleId3091 = 3091;
        @StyleRes
        public static final int styleId2832 = 2832;
        @StyleRes
        public static final int styleId2884 = 2884;
        @StyleRes
        public static final int styleId2936 = 2936;
        @StyleRes
        public static final int styleId2988 = 2988;
        @StyleRes
        public static final int styleId3040 = 3040;
        @StyleRes
        public static final int styleId3092 = 3092;
        @StyleRes
        public static final int styleId2833 = 2833;
        @StyleRes
        public static final int styleId2885 = 2885;
        @StyleRes
        public static final int styleId2937 = 2937;
        @StyleRes
        public static final int styleId2989 = 2989;
        @StyleRes
        public static final int styleId3041 = 3041;
        @StyleRes
        public static final int styleId3093 = 3093;
        @StyleRes
        public static final int styleId2834 = 2834;
        @StyleRes
        public static final int styleId2886 = 2886;
        @StyleRes
        public static final int styleId2938 = 2938;
        @StyleRes
        public static final int styleId2990 = 2990;
        @StyleRes
        public static final int styleId3042 = 3042;
        @StyleRes
        public static final int styleId3094 = 3094;
        @StyleRes
        public static final int styleId2835 = 2835;
        @StyleRes
        public static final int styleId2887 = 2887;
        @StyleRes
        public static final int styleId2939 = 2939;
        @StyleRes
        public static final int styleId2991 = 2991;
        @StyleRes
        public static final int styleId3043 = 3043;
        @StyleRes
        public static final int styleId3095 = 3095;
        @StyleRes
        public static final int styleId2836 = 2836;
        @StyleRes
        public static final int styleId2888 = 2888;
        @StyleRes
        public static final int styleId2940 = 2940;
        @StyleRes
        public static final int styleId2992 = 2992;
        @StyleRes
        public static final int styleId3044 = 3044;
        @StyleRes
        public static final int styleId3096 = 3096;
        @StyleRes
        public static final int styleId2837 = 2837;
        @StyleRes
        public static final int styleId2889 = 2889;
        @StyleRes
        public static final int styleId2941 = 2941;
        @StyleRes
        public static final int styleId2993 = 2993;
        @StyleRes
        public static final int styleId3045 = 3045;
        @StyleRes
        public static final int styleId3097 = 3097;
        @StyleRes
        public static final int styleId2838 = 2838;
        @StyleRes
        public static final int styleId2890 = 2890;
        @StyleRes
        public static final int styleId2942 = 2942;
        @StyleRes
        public static final int styleId2994 = 2994;
        @StyleRes
        public static final int styleId3046 = 3046;
        @StyleRes
        public static final int styleId3098 = 3098;
        @StyleRes
        public static final int styleId2839 = 2839;
        @StyleRes
        public static final int styleId2891 = 2891;
        @StyleRes
        public static final int styleId2943 = 2943;
        @StyleRes
        public static final int styleId2995 = 2995;
        @StyleRes
        public static final int styleId3047 = 3047;
        @StyleRes
        public static final int styleId3099 = 3099;
        @StyleRes
        public static final int styleId2840 = 2840;
        @StyleRes
        public static final int styleId2892 = 2892;
        @StyleRes
        public static final int styleId2944 = 2944;
        @StyleRes
        public static final int styleId2996 = 2996;
        @StyleRes
        public static final int styleId3048 = 3048;
        @StyleRes
        public static final int styleId3100 = 3100;
        @StyleRes
        public static final int styleId2841 = 2841;
        @StyleRes
        public static final int styleId2893 = 2893;
        @StyleRes
        public static final int styleId2945 = 2945;
        @StyleRes
        public static final int styleId2997 = 2997;
        @StyleRes
        public static final int styleId3049 = 3049;
        /**
         * styleId3101 is the highest style value. The next higher band, starting at 3102, belongs
         * to StyleableAttrIds.
         */
        @StyleRes
        public static final int styleId3101 = 3101;
        /**
         * From here the style fields follow no numeric order. Their values, still equal to the
         * name, lie between 2539 and 2815, below the 2816 where the ascending runs began.
         */
        @StyleRes
        public static final int styleId2738 = 2738;
        @StyleRes
        public static final int styleId2589 = 2589;
        @StyleRes
        public static final int styleId2596 = 2596;
        @StyleRes
        public static final int styleId2790 = 2790;
        @StyleRes
        public static final int styleId2580 = 2580;
        @StyleRes
        public static final int styleId2572 = 2572;
        @StyleRes
        public static final int styleId2810 = 2810;
        @StyleRes
        public static final int styleId2636 = 2636;
        @StyleRes
        public static final int styleId2747 = 2747;
        @StyleRes
        public static final int styleId2682 = 2682;
        @StyleRes
        public static final int styleId2797 = 2797;
        @StyleRes
        public static final int styleId2644 = 2644;
        @StyleRes
        public static final int styleId2630 = 2630;
        @StyleRes
        public static final int styleId2689 = 2689;
        @StyleRes
        public static final int styleId2573 = 2573;
        /**
         * styleId2539 is the lowest style value; 2538 is the top of the string ids.
         */
        @StyleRes
        public static final int styleId2539 = 2539;
        @StyleRes
        public static final int styleId2546 = 2546;
        @StyleRes
        public static final int styleId2623 = 2623;
        @StyleRes
        public static final int styleId2588 = 2588;
        @StyleRes
        public static final int styleId2721 = 2721;
        @StyleRes
        public static final int styleId2794 = 2794;
        @StyleRes
        public static final int styleId2633 = 2633;
        @StyleRes
        public static final int styleId2681 = 2681;
        @StyleRes
        public static final int styleId2577 = 2577;
        @StyleRes
        public static final int styleId2770 = 2770;
        @StyleRes
        public static final int styleId2551 = 2551;
        @StyleRes
        public static final int styleId2695 = 2695;
        @StyleRes
        public static final int styleId2731 = 2731;
        @StyleRes
        public static final int styleId2591 = 2591;
        @StyleRes
        public static final int styleId2785 = 2785;
        @StyleRes
        public static final int styleId2771 = 2771;
        @StyleRes
        public static final int styleId2800 = 2800;
        @StyleRes
        public static final int styleId2730 = 2730;
        @StyleRes
        public static final int styleId2707 = 2707;
        @StyleRes
        public static final int styleId2657 = 2657;
        @StyleRes
        public static final int styleId2776 = 2776;
        @StyleRes
        public static final int styleId2684 = 2684;
        @StyleRes
        public static final int styleId2635 = 2635;
        @StyleRes
        public static final int styleId2658 = 2658;
        @StyleRes
        public static final int styleId2670 = 2670;
        @StyleRes
        public static final int styleId2649 = 2649;
        @StyleRes
        public static final int styleId2675 = 2675;
        @StyleRes
        public static final int styleId2749 = 2749;
        @StyleRes
        public static final int styleId2569 = 2569;
        @StyleRes
        public static final int styleId2542 = 2542;
        @StyleRes
        public static final int styleId2594 = 2594;
        @StyleRes
        public static final int styleId2611 = 2611;
        @StyleRes
        public static final int styleId2748 = 2748;
        @StyleRes
        public static final int styleId2647 = 2647;
        @StyleRes
        public static final int styleId2693 = 2693;
        @StyleRes
        public static final int styleId2766 = 2766;
        @StyleRes
        public static final int styleId2642 = 2642;
        @StyleRes
        public static final int styleId2614 = 2614;
        @StyleRes
        public static final int styleId2593 = 2593;
        @StyleRes
        public static final int styleId2549 = 2549;
        @StyleRes
        public static final int styleId2708 = 2708;
        @StyleRes
        public static final int styleId2621 = 2621;
        @StyleRes
        public static final int styleId2787 = 2787;
        @StyleRes
        public static final int styleId2618 = 2618;
        @StyleRes
        public static final int styleId2568 = 2568;
        @StyleRes
        public static final int styleId2665 = 2665;
        @StyleRes
        public static final int styleId2722 = 2722;
        @StyleRes
        public static final int styleId2798 = 2798;
        @StyleRes
        public static final int styleId2582 = 2582;
        @StyleRes
        public static final int styleId2581 = 2581;
        @StyleRes
        public static final int styleId2590 = 2590;
        @StyleRes
        public static final int styleId2784 = 2784;
        @StyleRes
        public static final int styleId2703 = 2703;
        @StyleRes
        public static final int styleId2578 = 2578;
        @StyleRes
        public static final int styleId2680 = 2680;
        @StyleRes
        public static final int styleId2571 = 2571;
        @StyleRes
        public static final int styleId2645 = 2645;
        @StyleRes
        public static final int styleId2752 = 2752;
        @StyleRes
        public static final int styleId2724 = 2724;
        @StyleRes
        public static final int styleId2813 = 2813;
        @StyleRes
        public static final int styleId2728 = 2728;
        @StyleRes
        public static final int styleId2734 = 2734;
        @StyleRes
        public static final int styleId2554 = 2554;
        @StyleRes
        public static final int styleId2786 = 2786;
        @StyleRes
        public static final int styleId2806 = 2806;
        @StyleRes
        public static final int styleId2791 = 2791;
        @StyleRes
        public static final int styleId2780 = 2780;
        @StyleRes
        public static final int styleId2761 = 2761;
        @StyleRes
        public static final int styleId2541 = 2541;
        @StyleRes
        public static final int styleId2706 = 2706;
        @StyleRes
        public static final int styleId2725 = 2725;
        @StyleRes
        public static final int styleId2552 = 2552;
        @StyleRes
        public static final int styleId2543 = 2543;
        @StyleRes
        public static final int styleId2809 = 2809;
        @StyleRes
        public static final int styleId2687 = 2687;
        @StyleRes
        public static final int styleId2547 = 2547;
        @StyleRes
        public static final int styleId2545 = 2545;
        @StyleRes
        public static final int styleId2564 = 2564;
        @StyleRes
        public static final int styleId2616 = 2616;
        @StyleRes
        public static final int styleId2663 = 2663;
        @StyleRes
        public static final int styleId2648 = 2648;
        @StyleRes
        public static final int styleId2778 = 2778;
        @StyleRes
        public static final int styleId2814 = 2814;
        @StyleRes
        public static final int styleId2587 = 2587;
        @StyleRes
        public static final int styleId2557 = 2557;
        @StyleRes
        public static final int styleId2769 = 2769;
        @StyleRes
        public static final int styleId2677 = 2677;
        @StyleRes
        public static final int styleId2729 = 2729;
        @StyleRes
        public static final int styleId2583 = 2583;
        @StyleRes
        public static final int styleId2585 = 2585;
        @StyleRes
        public static final int styleId2638 = 2638;
        @StyleRes
        public static final int styleId2610 = 2610;
        @StyleRes
        public static final int styleId2756 = 2756;
        @StyleRes
        public static final int styleId2576 = 2576;
        @StyleRes
        public static final int styleId2617 = 2617;
        @StyleRes
        public static final int styleId2757 = 2757;
        @StyleRes
        public static final int styleId2601 = 2601;
        @StyleRes
        public static final int styleId2598 = 2598;
        @StyleRes
        public static final int styleId2765 = 2765;
        @StyleRes
        public static final int styleId2612 = 2612;
        @StyleRes
        public static final int styleId2565 = 2565;
        @StyleRes
        public static final int styleId2811 = 2811;
        @StyleRes
        public static final int styleId2781 = 2781;
        @StyleRes
        public static final int styleId2735 = 2735;
        @StyleRes
        public static final int styleId2796 = 2796;
        @StyleRes
        public static final int styleId2584 = 2584;
        @StyleRes
        public static final int styleId2679 = 2679;
        @StyleRes
        public static final int styleId2754 = 2754;
        @StyleRes
        public static final int styleId2607 = 2607;
        @StyleRes
        public static final int styleId2694 = 2694;
        @StyleRes
        public static final int styleId2743 = 2743;
        @StyleRes
        public static final int styleId2550 = 2550;
        @StyleRes
        public static final int styleId2640 = 2640;
        @StyleRes
        public static final int styleId2555 = 2555;
        @StyleRes
        public static final int styleId2619 = 2619;
        @StyleRes
        public static final int styleId2653 = 2653;
        @StyleRes
        public static final int styleId2641 = 2641;
        @StyleRes
        public static final int styleId2737 = 2737;
        @StyleRes
        public static final int styleId2733 = 2733;
        @StyleRes
        public static final int styleId2710 = 2710;
        @StyleRes
        public static final int styleId2579 = 2579;
        @StyleRes
        public static final int styleId2651 = 2651;
        @StyleRes
        public static final int styleId2683 = 2683;
        @StyleRes
        public static final int styleId2613 = 2613;
        @StyleRes
        public static final int styleId2599 = 2599;
        @StyleRes
        public static final int styleId2795 = 2795;
        @StyleRes
        public static final int styleId2717 = 2717;
        @StyleRes
        public static final int styleId2726 = 2726;
        @StyleRes
        public static final int styleId2736 = 2736;
        @StyleRes
        public static final int styleId2782 = 2782;
        @StyleRes
        public static final int styleId2812 = 2812;
        @StyleRes
        public static final int styleId2751 = 2751;
        @StyleRes
        public static final int styleId2574 = 2574;
        @StyleRes
        public static final int styleId2668 = 2668;
        @StyleRes
        public static final int styleId2566 = 2566;
        @StyleRes
        public static final int styleId2713 = 2713;
        @StyleRes
        public static final int styleId2556 = 2556;
        @StyleRes
        public static final int styleId2699 = 2699;
        @StyleRes
        public static final int styleId2705 = 2705;
        @StyleRes
        public static final int styleId2624 = 2624;
        @StyleRes
        public static final int styleId2746 = 2746;
        @StyleRes
        public static final int styleId2719 = 2719;
        @StyleRes
        public static final int styleId2656 = 2656;
        @StyleRes
        public static final int styleId2600 = 2600;
        @StyleRes
        public static final int styleId2559 = 2559;
        @StyleRes
        public static final int styleId2805 = 2805;
        @StyleRes
        public static final int styleId2563 = 2563;
        @StyleRes
        public static final int styleId2672 = 2672;
        @StyleRes
        public static final int styleId2801 = 2801;
        @StyleRes
        public static final int styleId2561 = 2561;
        @StyleRes
        public static final int styleId2727 = 2727;
        @StyleRes
        public static final int styleId2548 = 2548;
        @StyleRes
        public static final int styleId2632 = 2632;
        @StyleRes
        public static final int styleId2793 = 2793;
        @StyleRes
        public static final int styleId2666 = 2666;
        @StyleRes
        public static final int styleId2773 = 2773;
        @StyleRes
        public static final int styleId2567 = 2567;
        @StyleRes
        public static final int styleId2789 = 2789;
        @StyleRes
        public static final int styleId2745 = 2745;
        @StyleRes
        public static final int styleId2799 = 2799;
        @StyleRes
        public static final int styleId2723 = 2723;
        @StyleRes
        public static final int styleId2740 = 2740;
        @StyleRes
        public static final int styleId2627 = 2627;
        @StyleRes
        public static final int styleId2628 = 2628;
        @StyleRes
        public static final int styleId2777 = 2777;
        @StyleRes
        public static final int styleId2654 = 2654;
        @StyleRes
        public static final int styleId2741 = 2741;
        @StyleRes
        public static final int styleId2775 = 2775;
        @StyleRes
        public static final int styleId2553 = 2553;
        @StyleRes
        public static final int styleId2646 = 2646;
        @StyleRes
        public static final int styleId2637 = 2637;
        @StyleRes
        public static final int styleId2807 = 2807;
        /**
         * Last of the undocumented unordered style fields; the documented ones after it follow the
         * same rule that the value equals the name.
         */
        @StyleRes
        public static final int styleId2608 = 2608;

  /**
   * Style ID list.
   */

    /**
     * Style ID 2779.
     */
    @StyleRes
    public static final int styleId2779 = 2779;

    /**
     * Style ID 2685.
     */
    @StyleRes
    public static final int styleId2685 = 2685;

    /**
     * Style ID 2759.
     */
    @StyleRes
    public static final int styleId2759 = 2759;

    /**
     * Style ID 2711.
     */
    @StyleRes
    public static final int styleId2711 = 2711;

    /**
     * Style ID 2803.
     */
    @StyleRes
    public static final int styleId2803 = 2803;

    /**
     * Style ID 2667.
     */
    @StyleRes
    public static final int styleId2667 = 2667;

    /**
     * Style ID 2669.
     */
    @StyleRes
    public static final int styleId2669 = 2669;

    /**
     * Style ID 2595.
     */
    @StyleRes
    public static final int styleId2595 = 2595;

    /**
     * Style ID 2742.
     */
    @StyleRes
    public static final int styleId2742 = 2742;

    /**
     * Style ID 2620.
     */
    @StyleRes
    public static final int styleId2620 = 2620;

    /**
     * Style ID 2702.
     */
    @StyleRes
    public static final int styleId2702 = 2702;

    /**
     * Style ID 2768.
     */
    @StyleRes
    public static final int styleId2768 = 2768;

    /**
     * Style ID 2700.
     */
    @StyleRes
    public static final int styleId2700 = 2700;

    /**
     * Style ID 2696.
     */
    @StyleRes
    public static final int styleId2696 = 2696;

    /**
     * Style ID 2575.
     */
    @StyleRes
    public static final int styleId2575 = 2575;

    /**
     * Style ID 2714.
     */
    @StyleRes
    public static final int styleId2714 = 2714;

    /**
     * Style ID 2686.
     */
    @StyleRes
    public static final int styleId2686 = 2686;

    /**
     * Style ID 2760.
     */
    @StyleRes
    public static final int styleId2760 = 2760;

    /**
     * Style ID 2732.
     */
    @StyleRes
    public static final int styleId2732 = 2732;

    /**
     * Style ID 2792.
     */
    @StyleRes
    public static final int styleId2792 = 2792;

    /**
     * Style ID 2712.
     */
    @StyleRes
    public static final int styleId2712 = 2712;

    /**
     * Style ID 2718.
     */
    @StyleRes
    public static final int styleId2718 = 2718;

    /**
     * Style ID 2603.
     */
    @StyleRes
    public static final int styleId2603 = 2603;

    /**
     * Style ID 2763.
     */
    @StyleRes
    public static final int styleId2763 = 2763;

    /**
     * Style ID 2678.
     */
    @StyleRes
    public static final int styleId2678 = 2678;

    /**
     * Style ID 2704.
     */
    @StyleRes
    public static final int styleId2704 = 2704;

    /**
     * Style ID 2783.
     */
    @StyleRes
    public static final int styleId2783 = 2783;

    /**
     * Style ID 2701.
     */
    @StyleRes
    public static final int styleId2701 = 2701;

    /**
     * Style ID 2631.
     */
    @StyleRes
    public static final int styleId2631 = 2631;

    /**
     * Style ID 2602.
     */
    @StyleRes
    public static final int styleId2602 = 2602;

    /**
     * Style ID 2690.
     */
    @StyleRes
    public static final int styleId2690 = 2690;

    /**
     * Style ID 2604.
     */
    @StyleRes
    public static final int styleId2604 = 2604;

    /**
     * Style ID 2697.
     */
    @StyleRes
    public static final int styleId2697 = 2697;

    /**
     * Style ID 2639.
     */
    @StyleRes
    public static final int styleId2639 = 2639;

    /**
     * Style ID 2676.
     */
    @StyleRes
    public static final int styleId2676 = 2676;

    /**
     * Style ID 2597.
     */
    @StyleRes
    public static final int styleId2597 = 2597;

    /**
     * Style ID 2758.
     */
    @StyleRes
    public static final int styleId2758 = 2758;

    /**
     * Style ID 2570.
     */
    @StyleRes
    public static final int styleId2570 = 2570;

    /**
     * Style ID 2674.
     */
    @StyleRes
    public static final int styleId2674 = 2674;

    /**
     * Style ID 2592.
     */
    @StyleRes
    public static final int styleId2592 = 2592;

    /**
     * Style ID 2643.
     */
    @StyleRes
    public static final int styleId2643 = 2643;

    /**
     * Style ID 2652.
     */
    @StyleRes
    public static final int styleId2652 = 2652;

    /**
     * Style ID 2605.
     */
    @StyleRes
    public static final int styleId2605 = 2605;

    /**
     * Style ID 2664.
     */
    @StyleRes
    public static final int styleId2664 = 2664;

    /**
     * Style ID 2622.
     */
    @StyleRes
    public static final int styleId2622 = 2622;

    /**
     * Style ID 2715.
     */
    @StyleRes
    public static final int styleId2715 = 2715;

    /**
     * Style ID 2788.
     */
    @StyleRes
    public static final int styleId2788 = 2788;

    /**
     * Style ID 2692.
     */
    @StyleRes
    public static final int styleId2692 = 2692;

    /**
     * Style ID 2659.
     */
    @StyleRes
    public static final int styleId2659 = 2659;

    /**
     * Style ID 2750.
     */
    @StyleRes
    public static final int styleId2750 = 2750;

    /**
     * Style ID 2802.
     */
    @StyleRes
    public static final int styleId2802 = 2802;

    /**
     * Style ID 2808.
     */
    @StyleRes
    public static final int styleId2808 = 2808;

    /**
     * Style ID 2562.
     */
    @StyleRes
    public static final int styleId2562 = 2562;

    /**
     * Style ID 2767.
     */
    @StyleRes
    public static final int styleId2767 = 2767;

    /**
     * Style ID 2615.
     */
    @StyleRes
    public static final int styleId2615 = 2615;

    /**
     * Style ID 2634.
     */
    @StyleRes
    public static final int styleId2634 = 2634;

    /**
     * Style ID 2709.
     */
    @StyleRes
    public static final int styleId2709 = 2709;

    /**
     * Style ID 2688.
     */
    @StyleRes
    public static final int styleId2688 = 2688;

    /**
     * Style ID 2606.
     */
    @StyleRes
    public static final int styleId2606 = 2606;

    /**
     * Style ID 2815.
     */
    @StyleRes
    public static final int styleId2815 = 2815;

    /**
     * Style ID 2804.
     */
    @StyleRes
    public static final int styleId2804 = 2804;

    /**
     * Style ID 2661.
     */
    @StyleRes
    public static final int styleId2661 = 2661;

    /**
     * Style ID 2655.
     */
    @StyleRes
    public static final int styleId2655 = 2655;

    /**
     * Style ID 2650.
     */
    @StyleRes
    public static final int styleId2650 = 2650;

    /**
     * Style ID 2662.
     */
    @StyleRes
    public static final int styleId2662 = 2662;

    /**
     * Style ID 2544.
     */
    @StyleRes
    public static final int styleId2544 = 2544;

    /**
     * Style ID 2762.
     */
    @StyleRes
    public static final int styleId2762 = 2762;

    /**
     * Style ID 2540.
     */
    @StyleRes
    public static final int styleId2540 = 2540;

    /**
     * Style ID 2720.
     */
    @StyleRes
    public static final int styleId2720 = 2720;

    /**
     * Style ID 2698.
     */
    @StyleRes
    public static final int styleId2698 = 2698;

    /**
     * Style ID 2755.
     */
    @StyleRes
    public static final int styleId2755 = 2755;

    /**
     * Style ID 2673.
     */
    @StyleRes
    public static final int styleId2673 = 2673;

    /**
     * Style ID 2558.
     */
    @StyleRes
    public static final int styleId2558 = 2558;

    /**
     * Style ID 2660.
     */
    @StyleRes
    public static final int styleId2660 = 2660;

    /**
     * Style ID 2586.
     */
    @StyleRes
    public static final int styleId2586 = 2586;

    /**
     * Style ID 2626.
     */
    @StyleRes
    public static final int styleId2626 = 2626;

    /**
     * Style ID 2671.
     */
    @StyleRes
    public static final int styleId2671 = 2671;

    /**
     * Style ID 2629.
     */
    @StyleRes
    public static final int styleId2629 = 2629;

    /**
     * Style ID 2691.
     */
    @StyleRes
    public static final int styleId2691 = 2691;

    /**
     * Style ID 2774.
     */
    @StyleRes
    public static final int styleId2774 = 2774;

    /**
     * Style ID 2772.
     */
    @StyleRes
    public static final int styleId2772 = 2772;

    /**
     * Style ID 2560.
     */
    @StyleRes
    public static final int styleId2560 = 2560;

    /**
     * Style ID 2739.
     */
    @StyleRes
    public static final int styleId2739 = 2739;

    /**
     * Style ID 2753.
     */
    @StyleRes
    public static final int styleId2753 = 2753;

    /**
     * Style ID 2716.
     */
    @StyleRes
    public static final int styleId2716 = 2716;

    /**
     * Style ID 2764.
     */
    @StyleRes
    public static final int styleId2764 = 2764;

    /**
     * Style ID 2609.
     */
    @StyleRes
    public static final int styleId2609 = 2609;

    /**
     * Style ID 2744.
     */
    @StyleRes
    public static final int styleId2744 = 2744;

    /**
     * Style ID 2625.
     */
    @StyleRes
    public static final int styleId2625 = 2625;
  }

  /**
   * String ID list.
   */
  public static final class StringIds {

    /**
     * String ID 2402.
     */
    @StringRes
    public static final int stringId2402 = 2402;

    /**
     * String ID 2409.
     */
    @StringRes
    public static final int stringId2409 = 2409;

    /**
     * String ID 2393.
     */
    @StringRes
    public static final int stringId2393 = 2393;

    /**
     * String ID 2385.
     */
    @StringRes
    public static final int stringId2385 = 2385;

    /**
     * String ID 2449.
     */
    @StringRes
    public static final int stringId2449 = 2449;

    /**
     * String ID 2495.
     */
    @StringRes
    public static final int stringId2495 = 2495;

    /**
     * String ID 2457.
     */
    @StringRes
    public static final int stringId2457 = 2457;

    /**
     * String ID 2443.
     */
    @StringRes
    public static final int stringId2443 = 2443;

    /**
     * String ID 2502.
     */
    @StringRes
    public static final int stringId2502 = 2502;

    /**
     * String ID 2386.
     */
    @StringRes
    public static final int stringId2386 = 2386;

    /**
     * String ID 2352.
     */
    @StringRes
    public static final int stringId2352 = 2352;

    /**
     * String ID 2359.
     */
    @StringRes
    public static final int stringId2359 = 2359;

    /**
     * String ID 2436.
     */
    @StringRes
    public static final int stringId2436 = 2436;

    /**
     * String ID 2401.
     */
    @StringRes
    public static final int stringId2401 = 2401;

    /**
     * String ID 2534.
     */
    @StringRes
    public static final int stringId2534 = 2534;

    /**
     * String ID 2446.
     */
    @StringRes
    public static final int stringId2446 = 2446;

    /**
     * String ID 2494.
     */
    @StringRes
    public static final int stringId2494 = 2494;

    /**
     * String ID 2390.
     */
    @StringRes
    public static final int stringId2390 = 2390;

    /**
     * String ID 2364.
     */
    @StringRes
    public static final int stringId2364 = 2364;

    /**
     * String ID 2508.
     */
    @StringRes
    public static final int stringId2508 = 2508;

    /**
     * String ID 2404.
     */
    @StringRes
    public static final int stringId2404 = 2404;

    /**
     * String ID 2520.
     */
    @StringRes
    public static final int stringId2520 = 2520;

    /**
     * String ID 2470.
     */
    @StringRes
    public static final int stringId2470 = 2470;

    /**
     * String ID 2497.
     */
    @StringRes
    public static final int stringId2497 = 2497;

    /**
     * String ID 2448.
     */
    @StringRes
    public static final int stringId2448 = 2448;

    /**
     * String ID 2471.
     */
    @StringRes
    public static final int stringId2471 = 2471;

    /**
     * String ID 2483.
     */
    @StringRes
    public static final int stringId2483 = 2483;

    /**
     * String ID 2462.
     */
    @StringRes
    public static final int stringId2462 = 2462;

    /**
     * String ID 2488.
     */
    @StringRes
    public static final int stringId2488 = 2488;

    /**
     * String ID 2382.
     */
    @StringRes
    public static final int stringId2382 = 2382;

    /**
     * String ID 2355.
     */
    @StringRes
    public static final int stringId2355 = 2355;

    /**
     * String ID 2407.
     */
    @StringRes
    public static final int stringId2407 = 2407;

    /**
     * String ID 2424.
     */
    @StringRes
    public static final int stringId2424 = 2424;

    /**
     * String ID 2460.
     */
    @StringRes
    public static final int stringId2460 = 2460;

    /**
     * String ID 2506.
     */
    @StringRes
    public static final int stringId2506 = 2506;

    /**
     * String ID 2455.
     */
    @StringRes
    public static final int stringId2455 = 2455;

    /**
     * String ID 2427.
     */
    @StringRes
    public static final int stringId2427 = 2427;

    /**
     * String ID 2406.
     */
    @StringRes
    public static final int stringId2406 = 2406;

    /**
     * String ID 2362.
     */
    @StringRes
    public static final int stringId2362 = 2362;

    /**
     * String ID 2521.
     */
    @StringRes
    public static final int stringId2521 = 2521;

    /**
     * String ID 2434.
     */
    @StringRes
    public static final int stringId2434 = 2434;

    /**
     * String ID 2431.
     */
    @StringRes
    public static final int stringId2431 = 2431;

    /**
     * String ID 2381.
     */
    @StringRes
    public static final int stringId2381 = 2381;

    /**
     * String ID 2478.
     */
    @StringRes
    public static final int stringId2478 = 2478;

    /**
     * String ID 2535.
     */
    @StringRes
    public static final int stringId2535 = 2535;

    /**
     * String ID 2395.
     */
    @StringRes
    public static final int stringId2395 = 2395;

    /**
     * String ID 2394.
     */
    @StringRes
    public static final int stringId2394 = 2394;

    /**
     * String ID 2403.
     */
    @StringRes
    public static final int stringId2403 = 2403;

    /**
     * String ID 2516.
     */
    @StringRes
    public static final int stringId2516 = 2516;

    /**
     * String ID 2391.
     */
    @StringRes
    public static final int stringId2391 = 2391;

    /**
     * String ID 2493.
     */
    @StringRes
    public static final int stringId2493 = 2493;

    /**
     * String ID 2384.
     */
    @StringRes
    public static final int stringId2384 = 2384;

    /**
     * String ID 2458.
     */
    @StringRes
    public static final int stringId2458 = 2458;

    /**
     * String ID 2537.
     */
    @StringRes
    public static final int stringId2537 = 2537;

    /**
     * String ID 2367.
     */
    @StringRes
    public static final int stringId2367 = 2367;

    /**
     * String ID 2354.
     */
    @StringRes
    public static final int stringId2354 = 2354;

    /**
     * String ID 2519.
     */
    @StringRes
    public static final int stringId2519 = 2519;

    /**
     * String ID 2538.
     */
    @StringRes
    public static final int stringId2538 = 2538;

    /**
     * String ID 2365.
     */
    @StringRes
    public static final int stringId2365 = 2365;

    /**
     * String ID 2356.
     */
    @StringRes
    public static final int stringId2356 = 2356;

    /**
     * String ID 2500.
     */
    @StringRes
    public static final int stringId2500 = 2500;

    /**
     * String ID 2360.
     */
    @StringRes
    public static final int stringId2360 = 2360;

    /**
     * String ID 2358.
     */
    @StringRes
    public static final int stringId2358 = 2358;

    /**
     * String ID 2377.
     */
    @StringRes
    public static final int stringId2377 = 2377;

    /**
     * String ID 2429.
     */
    @StringRes
    public static final int stringId2429 = 2429;

    /**
     * String ID 2476.
     */
    @StringRes
    public static final int stringId2476 = 2476;

    /**
     * String ID 2461.
     */
    @StringRes
    public static final int stringId2461 = 2461;

    /**
     * String ID 2400.
     */
    @StringRes
    public static final int stringId2400 = 2400;

    /**
     * String ID 2370.
     */
    @StringRes
    public static final int stringId2370 = 2370;

    /**
     * String ID 2490.
     */
    @StringRes
    public static final int stringId2490 = 2490;

    /**
     * String ID 2396.
     */
    @StringRes
    public static final int stringId2396 = 2396;

    /**
     * String ID 2398.
     */
    @StringRes
    public static final int stringId2398 = 2398;

    /**
     * String ID 2451.
     */
    @StringRes
    public static final int stringId2451 = 2451;

    /**
     * String ID 2423.
     */
    @StringRes
    public static final int stringId2423 = 2423;

    /**
     * String ID 2389.
     */
    @StringRes
    public static final int stringId2389 = 2389;

    /**
     * String ID 2430.
     */
    @StringRes
    public static final int stringId2430 = 2430;

    /**
     * String ID 2414.
     */
    @StringRes
    public static final int stringId2414 = 2414;

    /**
     * String ID 2411.
     */
    @StringRes
    public static final int stringId2411 = 2411;

    /**
     * String ID 2425.
     */
    @StringRes
    public static final int stringId2425 = 2425;

    /**
     * String ID 2378.
     */
    @StringRes
    public static final int stringId2378 = 2378;

    /**
     * String ID 2397.
     */
    @StringRes
    public static final int stringId2397 = 2397;

    /**
     * String ID 2492.
     */
    @StringRes
    public static final int stringId2492 = 2492;

    /**
     * String ID 2420.
     */
    @StringRes
    public static final int stringId2420 = 2420;

    /**
     * String ID 2507.
     */
    @StringRes
    public static final int stringId2507 = 2507;

    /**
     * String ID 2363.
     */
    @StringRes
    public static final int stringId2363 = 2363;

    /**
     * String ID 2453.
     */
    @StringRes
    public static final int stringId2453 = 2453;

    /**
     * String ID 2368.
     */
    @StringRes
    public static final int stringId2368 = 2368;

    /**
     * String ID 2432.
     */
    @StringRes
    public static final int stringId2432 = 2432;

    /**
     * String ID 2466.
     */
    @StringRes
    public static final int stringId2466 = 2466;

    /**
     * String ID 2454.
     */
    @StringRes
    public static final int stringId2454 = 2454;

    /**
     * String ID 2523.
     */
    @StringRes
    public static final int stringId2523 = 2523;

    /**
     * String ID 2392.
     */
    @StringRes
    public static final int stringId2392 = 2392;

    /**
     * String ID 2464.
     */
    @StringRes
    public static final int stringId2464 = 2464;

    /**
     * String ID 2496.
     */
    @StringRes
    public static final int stringId2496 = 2496;

    /**
     * String ID 2426.
     */
    @StringRes
    public static final int stringId2426 = 2426;

    /**
     * String ID 2412.
     */
    @StringRes
    public static final int stringId2412 = 2412;

    /**
     * String ID 2530.
     */
    @StringRes
    public static final int stringId2530 = 2530;

    /**
     * String ID 2387.
     */
    @StringRes
    public static final int stringId2387 = 2387;

    /**
     * String ID 2481.
     */
    @StringRes
    public static final int stringId2481 = 2481;

    /**
     * String ID 2379.
     */
    @StringRes
    public static final int stringId2379 = 2379;

    /**
     * String ID 2526.
     */
    @StringRes
    public static final int stringId2526 = 2526;

    /**
     * String ID 2369.
     */
    @StringRes
    public static final int stringId2369 = 2369;

    /**
     * String ID 2512.
     */
    @StringRes
    public static final int stringId2512 = 2512;

    /**
     * String ID 2518.
     */
    @StringRes
    public static final int stringId2518 = 2518;

    /**
     * String ID 2437.
     */
    @StringRes
    public static final int stringId2437 = 2437;

    /**
     * String ID 2532.
     */
    @StringRes
    public static final int stringId2532 = 2532;

    /**
     * String ID 2469.
     */
    @StringRes
    public static final int stringId2469 = 2469;

    /**
     * String ID 2413.
     */
    @StringRes
    public static final int stringId2413 = 2413;

    /**
     * String ID 2372.
     */
    @StringRes
    public static final int stringId2372 = 2372;

    /**
     * String ID 2376.
     */
    @StringRes
    public static final int stringId2376 = 2376;

    /**
     * String ID 2485.
     */
    @StringRes
    public static final int stringId2485 = 2485;

    /**
     * String ID 2374.
     */
    @StringRes
    public static final int stringId2374 = 2374;

    /**
     * String ID 2361.
     */
    @StringRes
    public static final int stringId2361 = 2361;

    /**
     * String ID 2445.
     */
    @StringRes
    public static final int stringId2445 = 2445;

    /**
     * String ID 2479.
     */
    @StringRes
    public static final int stringId2479 = 2479;

    /**
     * String ID 2380.
     */
    @StringRes
    public static final int stringId2380 = 2380;

    /**
     * String ID 2536.
     */
    @StringRes
    public static final int stringId2536 = 2536;

    /**
     * String ID 2440.
     */
    @StringRes
    public static final int stringId2440 = 2440;

    /**
     * String ID 2441.
     */
    @StringRes
    public static final int stringId2441 = 2441;

    /**
     * String ID 2467.
     */
    @StringRes
    public static final int stringId2467 = 2467;

    /**
     * String ID 2366.
     */
    @StringRes
    public static final int stringId2366 = 2366;

    /**
     * String ID 2459.
     */
    @StringRes
    public static final int stringId2459 = 2459;

    /**
     * String ID 2450.
     */
    @StringRes
    public static final int stringId2450 = 2450;

    /**
     * String ID 2421.
     */
    @StringRes
    public static final int stringId2421 = 2421;

    /**
     * String ID 2498.
     */
    @StringRes
    public static final int stringId2498 = 2498;

    /**
     * String ID 2524.
     */
    @StringRes
    public static final int stringId2524 = 2524;

    /**
     * String ID 2480.
     */
    @StringRes
    public static final int stringId2480 = 2480;

    /**
     * String ID 2482.
     */
    @StringRes
    public static final int stringId2482 = 2482;

    /**
     * String ID 2408.
     */
    @StringRes
    public static final int stringId2408 = 2408;

    /**
     * String ID 2433.
     */
    @StringRes
    public static final int stringId2433 = 2433;

    /**
     * String ID 2515.
     */
    @StringRes
    public static final int stringId2515 = 2515;

    /**
     * String ID 2513.
     */
    @StringRes
    public static final int stringId2513 = 2513;

    /**
     * String ID 2509.
     */
    @StringRes
    public static final int stringId2509 = 2509;

    /**
     * String ID 2388.
     */
    @StringRes
    public static final int stringId2388 = 2388;

    /**
     * String ID 2527.
     */
    @StringRes
    public static final int stringId2527 = 2527;

    /**
     * String ID 2499.
     */
    @StringRes
    public static final int stringId2499 = 2499;

    /**
     * String ID 2525.
     */
    @StringRes
    public static final int stringId2525 = 2525;

    /**
     * String ID 2531.
     */
    @StringRes
    public static final int stringId2531 = 2531;

    /**
     * String ID 2416.
     */
    @StringRes
    public static final int stringId2416 = 2416;

    /**
     * String ID 2491.
     */
    @StringRes
    public static final int stringId2491 = 2491;

    /**
     * String ID 2517.
     */
    @StringRes
    public static final int stringId2517 = 2517;

    /**
     * String ID 2514.
     */
    @StringRes
    public static final int stringId2514 = 2514;

    /**
     * String ID 2444.
     */
    @StringRes
    public static final int stringId2444 = 2444;

    /**
     * String ID 2415.
     */
    @StringRes
    public static final int stringId2415 = 2415;

    /**
     * String ID 2503.
     */
    @StringRes
    public static final int stringId2503 = 2503;

    /**
     * String ID 2417.
     */
    @StringRes
    public static final int stringId2417 = 2417;

    /**
     * String ID 2510.
     */
    @StringRes
    public static final int stringId2510 = 2510;

    /**
     * String ID 2452.
     */
    @StringRes
    public static final int stringId2452 = 2452;

    /**
     * String ID 2489.
     */
    @StringRes
    public static final int stringId2489 = 2489;

    /**
     * String ID 2410.
     */
    @StringRes
    public static final int stringId2410 = 2410;

    /**
     * String ID 2383.
     */
    @StringRes
    public static final int stringId2383 = 2383;

    /**
     * String ID 2487.
     */
    @StringRes
    public static final int stringId2487 = 2487;

    /**
     * String ID 2405.
     */
    @StringRes
    public static final int stringId2405 = 2405;

    /**
     * String ID 2456.
     */
    @StringRes
    public static final int stringId2456 = 2456;

    /**
     * String ID 2465.
     */
    @StringRes
    public static final int stringId2465 = 2465;

    /**
     * String ID 2418.
     */
    @StringRes
    public static final int stringId2418 = 2418;

    /**
     * String ID 2477.
     */
    @StringRes
    public static final int stringId2477 = 2477;

    /**
     * String ID 2435.
     */
    @StringRes
    public static final int stringId2435 = 2435;

    /**
     * String ID 2528.
     */
    @StringRes
    public static final int stringId2528 = 2528;

    /**
     * String ID 2505.
     */
    @StringRes
    public static final int stringId2505 = 2505;

    /**
     * String ID 2472.
     */
    @StringRes
    public static final int stringId2472 = 2472;

    /**
     * String ID 2375.
     */
    @StringRes
    public static final int stringId2375 = 2375;

    /**
     * String ID 2428.
     */
    @StringRes
    public static final int stringId2428 = 2428;

    /**
     * String ID 2447.
     */
    @StringRes
    public static final int stringId2447 = 2447;

    /**
     * String ID 2522.
     */
    @StringRes
    public static final int stringId2522 = 2522;

    /**
     * String ID 2501.
     */
    @StringRes
    public static final int stringId2501 = 2501;

    /**
     * String ID 2419.
     */
    @StringRes
    public static final int stringId2419 = 2419;

    /**
     * String ID 2474.
     */
    @StringRes
    public static final int stringId2474 = 2474;

    /**
     * String ID 2468.
     */
    @StringRes
    public static final int stringId2468 = 2468;

    /**
     * String ID 2463.
     */
    @StringRes
    public static final int stringId2463 = 2463;

    /**
     * String ID 2475.
     */
    @StringRes
    public static final int stringId2475 = 2475;

    /**
     * String ID 2357.
     */
    @StringRes
    public static final int stringId2357 = 2357;

    /**
     * String ID 2353.
     */
    @StringRes
    public static final int stringId2353 = 2353;

    /**
     * String ID 2533.
     */
    @StringRes
    public static final int stringId2533 = 2533;

    /**
     * String ID 2511.
     */
    @StringRes
    public static final int stringId2511 = 2511;

    /**
     * String ID 2486.
     */
    @StringRes
    public static final int stringId2486 = 2486;

    /**
     * String ID 2371.
     */
    @StringRes
    public static final int stringId2371 = 2371;

    /**
     * String ID 2473.
     */
    @StringRes
    public static final int stringId2473 = 2473;

    /**
     * String ID 2399.
     */
    @StringRes
    public static final int stringId2399 = 2399;

    /**
     * String ID 2439.
     */
    @StringRes
    public static final int stringId2439 = 2439;

    /**
     * String ID 2484.
     */
    @StringRes
    public static final int stringId2484 = 2484;

    /**
     * String ID 2442.
     */
    @StringRes
    public static final int stringId2442 = 2442;

    /**
     * String ID 2504.
     */
    @StringRes
    public static final int stringId2504 = 2504;

    /**
     * String ID 2373.
     */
    @StringRes
    public static final int stringId2373 = 2373;

    /**
     * String ID 2529.
     */
    @StringRes
    public static final int stringId2529 = 2529;

    /**
     * String ID 2422.
     */
    @StringRes
    public static final int stringId2422 = 2422;

    /**
     * String ID 2438.
     */
    @StringRes
    public static final int stringId2438 = 2438;
  }

    public static final class ViewIds {
        /**
         * 0x766 is 1894 in decimal. Letters A to W form one run that rises by one each line,
         * ending at viewIdW = 0x77c = 1916.
         */
        @IdRes public static final int viewIdA = 0x766;
        @IdRes public static final int viewIdB = 0x767;
        @IdRes public static final int viewIdC = 0x768;
        @IdRes public static final int viewIdD = 0x769;
        @IdRes public static final int viewIdE = 0x76a;
        @IdRes public static final int viewIdF = 0x76b;
        @IdRes public static final int viewIdG = 0x76c;
        @IdRes public static final int viewIdH = 0x76d;
        @IdRes public static final int viewIdI = 0x76e;
        @IdRes public static final int viewIdJ = 0x76f;
        @IdRes public static final int viewIdK = 0x770;
        @IdRes public static final int viewIdL = 0x771;
        @IdRes public static final int viewIdM = 0x772;
        @IdRes public static final int viewIdN = 0x773;
        @IdRes public static final int viewIdO = 0x774;
        @IdRes public static final int viewIdP = 0x775;
        @IdRes public static final int viewIdQ = 0x776;
        @IdRes public static final int viewIdR = 0x777;
        @IdRes public static final int viewIdS = 0x778;
        @IdRes public static final int viewIdT = 0x779;
        @IdRes public static final int viewIdU = 0x77a;
        @IdRes public static final int viewIdV = 0x77b;
        @IdRes public static final int viewIdW = 0x77c;
        /**
         * viewIdA0 = 0x79a = 1946, thirty above viewIdW. The numbers 1917 to 1945 between them are
         * taken by the decimal viewId1917 to viewId1945 fields further down, so the hex and
         * decimal fields interleave.
         */
        @IdRes public static final int viewIdA0 = 0x79a;
        @IdRes public static final int viewIdB0 = 0x79b;
        @IdRes public static final int viewIdC0 = 0x79c;
        @IdRes public static final int viewIdD0 = 0x79d;
        @IdRes public static final int viewIdE0 = 0x79e;
        @IdRes public static final int viewIdF0 = 0x79f;
        @IdRes public static final int viewIdG0 = 0x7a0;
        @IdRes public static final int viewIdH0 = 0x7a1;
        @IdRes public static final int viewIdI0 = 0x7a2;
        @IdRes public static final int viewIdJ0 = 0x7a3;
        @IdRes public static final int viewIdK0 = 0x7a4;
        @IdRes public static final int viewIdL0 = 0x7a5;
        @IdRes public static final int viewIdM0 = 0x7a6;
        @IdRes public static final int viewIdN0 = 0x7a7;
        @IdRes public static final int viewIdO0 = 0x7a8;
        @IdRes public static final int viewIdP0 = 0x7a9;
        @IdRes public static final int viewIdQ0 = 0x7aa;
        @IdRes public static final int viewIdR0 = 0x7ab;
        @IdRes public static final int viewIdS0 = 0x7ac;
        @IdRes public static final int viewIdT0 = 0x7ad;
        @IdRes public static final int viewIdU0 = 0x7ae;
        @IdRes public static final int viewIdV0 = 0x7af;
        @IdRes public static final int viewIdW0 = 0x7b0;
        /**
         * viewIdA1 = 0x7ce = 1998. The decimal fields viewId1969 to viewId1997 sit just below it.
         */
        @IdRes public static final int viewIdA1 = 0x7ce;
        @IdRes public static final int viewIdB1 = 0x7cf;
        @IdRes public static final int viewIdC1 = 0x7d0;
        @IdRes public static final int viewIdD1 = 0x7d1;
        @IdRes public static final int viewIdE1 = 0x7d2;
        @IdRes public static final int viewIdF1 = 0x7d3;
        @IdRes public static final int viewIdG1 = 0x7d4;
        @IdRes public static final int viewIdH1 = 0x7d5;
        @IdRes public static final int viewIdI1 = 0x7d6;
        @IdRes public static final int viewIdJ1 = 0x7d7;
        @IdRes public static final int viewIdK1 = 0x7d8;
        @IdRes public static final int viewIdL1 = 0x7d9;
        @IdRes public static final int viewIdM1 = 0x7da;
        @IdRes public static final int viewIdN1 = 0x7db;
        @IdRes public static final int viewIdO1 = 0x7dc;
        @IdRes public static final int viewIdP1 = 0x7dd;
        @IdRes public static final int viewIdQ1 = 0x7de;
        @IdRes public static final int viewIdR1 = 0x7df;
        @IdRes public static final int viewIdS1 = 0x7e0;
        @IdRes public static final int viewIdT1 = 0x7e1;
        @IdRes public static final int viewIdU1 = 0x7e2;
        @IdRes public static final int viewIdV1 = 0x7e3;
        @IdRes public static final int viewIdW1 = 0x7e4;
        /**
         * viewIdA2 = 0x802 = 2050. This run has 22 letters, A to V, and ends at viewIdV2 = 0x817 =
         * 2071.
         */
        @IdRes public static final int viewIdA2 = 0x802;
        @IdRes public static final int viewIdB2 = 0x803;
        @IdRes public static final int viewIdC2 = 0x804;
        @IdRes public static final int viewIdD2 = 0x805;
        @IdRes public static final int viewIdE2 = 0x806;
        @IdRes public static final int viewIdF2 = 0x807;
        @IdRes public static final int viewIdG2 = 0x808;
        @IdRes public static final int viewIdH2 = 0x809;
        @IdRes public static final int viewIdI2 = 0x80a;
        @IdRes public static final int viewIdJ2 = 0x80b;
        @IdRes public static final int viewIdK2 = 0x80c;
        @IdRes public static final int viewIdL2 = 0x80d;
        @IdRes public static final int viewIdM2 = 0x80e;
        @IdRes public static final int viewIdN2 = 0x80f;
        @IdRes public static final int viewIdO2 = 0x810;
        @IdRes public static final int viewIdP2 = 0x811;
        @IdRes public static final int viewIdQ2 = 0x812;
        @IdRes public static final int viewIdR2 = 0x813;
        @IdRes public static final int viewIdS2 = 0x814;
        @IdRes public static final int viewIdT2 = 0x815;
        @IdRes public static final int viewIdU2 = 0x816;
        @IdRes public static final int viewIdV2 = 0x817;
        /**
         * viewIdA3 = 0x836 = 2102, just above decimal viewId2101. The run ends at viewIdV3 = 0x84b
         * = 2123.
         */
        @IdRes public static final int viewIdA3 = 0x836;
        @IdRes public static final int viewIdB3 = 0x837;
        @IdRes public static final int viewIdC3 = 0x838;
        @IdRes public static final int viewIdD3 = 0x839;
        @IdRes public static final int viewIdE3 = 0x83a;
        @IdRes public static final int viewIdF3 = 0x83b;
        @IdRes public static final int viewIdG3 = 0x83c;
        @IdRes public static final int viewIdH3 = 0x83d;
        @IdRes public static final int viewIdI3 = 0x83e;
        @IdRes public static final int viewIdJ3 = 0x83f;
        @IdRes public static final int viewIdK3 = 0x840;
        @IdRes public static final int viewIdL3 = 0x841;
        @IdRes public static final int viewIdM3 = 0x842;
        @IdRes public static final int viewIdN3 = 0x843;
        @IdRes public static final int viewIdO3 = 0x844;
        @IdRes public static final int viewIdP3 = 0x845;
        @IdRes public static final int viewIdQ3 = 0x846;
        @IdRes public static final int viewIdR3 = 0x847;
        @IdRes public static final int viewIdS3 = 0x848;
        @IdRes public static final int viewIdT3 = 0x849;
        @IdRes public static final int viewIdU3 = 0x84a;
        @IdRes public static final int viewIdV3 = 0x84b;
        /**
         * viewIdA4 = 0x86a = 2154, just above decimal viewId2153. The run ends at viewIdQ4.
         */
        @IdRes public static final int viewIdA4 = 0x86a;
        @IdRes public static final int viewIdB4 = 0x86b;
        @IdRes public static final int viewIdC4 = 0x86c;
        @IdRes public static final int viewIdD4 = 0x86d;
        @IdRes public static final int viewIdE4 = 0x86e;
        @IdRes public static final int viewIdF4 = 0x86f;
        @IdRes public static final int viewIdG4 = 0x870;
        @IdRes public static final int viewIdH4 = 0x871;
        @IdRes public static final int viewIdI4 = 0x872;
        @IdRes public static final int viewIdJ4 = 0x873;
        @IdRes public static final int viewIdK4 = 0x874;
        @IdRes public static final int viewIdL4 = 0x875;
        @IdRes public static final int viewIdM4 = 0x876;
        @IdRes public static final int viewIdN4 = 0x877;
        @IdRes public static final int viewIdO4 = 0x878;
        @IdRes public static final int viewIdP4 = 0x879;
        /**
         * viewIdQ4 = 0x87a = 2170 is the highest view id. IntegerIds starts at the next number,
         * 0x87b.
         */
        @IdRes public static final int viewIdQ4 = 0x87a;


        /**
         * The decimal viewIdN fields here follow no numeric order and hold exactly N, between 1591
         * and 1866.
         */
        @IdRes
        public static final int viewId1790 = 1790;

        @IdRes
        public static final int viewId1641 = 1641;

        @IdRes
        public static final int viewId1648 = 1648;

        @IdRes
        public static final int viewId1842 = 1842;

        @IdRes
        public static final int viewId1632 = 1632;

        @IdRes
        public static final int viewId1624 = 1624;

        @IdRes
        public static final int viewId1862 = 1862;

        @IdRes
        public static final int viewId1688 = 1688;

        @IdRes
        public static final int viewId1799 = 1799;

        @IdRes
        public static final int viewId1734 = 1734;

        @IdRes
        public static final int viewId1849 = 1849;

        @IdRes
        public static final int viewId1696 = 1696;

        @IdRes
        public static final int viewId1682 = 1682;

        @IdRes
        public static final int viewId1741 = 1741;

        @IdRes
        public static final int viewId1625 = 1625;

        @IdRes
        public static final int viewId1591 = 1591;

        @IdRes
        public static final int viewId1598 = 1598;

        @IdRes
        public static final int viewId1675 = 1675;

        @IdRes
        public static final int viewId1640 = 1640;

        @IdRes
        public static final int viewId1773 = 1773;

        @IdRes
        public static final int viewId1846 = 1846;

        @IdRes
        public static final int viewId1685 = 1685;

        @IdRes
        public static final int viewId1733 = 1733;

        @IdRes
        public static final int viewId1629 = 1629;

        @IdRes
        public static final int viewId1822 = 1822;

        @IdRes
        public static final int viewId1603 = 1603;

        @IdRes
        public static final int viewId1747 = 1747;

        @IdRes
        public static final int viewId1783 = 1783;

        @IdRes
        public static final int viewId1643 = 1643;

        @IdRes
        public static final int viewId1837 = 1837;

        @IdRes
        public static final int viewId1823 = 1823;

        @IdRes
        public static final int viewId1852 = 1852;

        @IdRes
        public static final int viewId1782 = 1782;

        @IdRes
        public static final int viewId1759 = 1759;

        @IdRes
        public static final int viewId1709 = 1709;

        @IdRes
        public static final int viewId1828 = 1828;

        @IdRes
        public static final int viewId1736 = 1736;

        @IdRes
        public static final int viewId1687 = 1687;

        @IdRes
        public static final int viewId1710 = 1710;

        @IdRes
        public static final int viewId1722 = 1722;

        @IdRes
        public static final int viewId1701 = 1701;

        @IdRes
        public static final int viewId1727 = 1727;

        @IdRes
        public static final int viewId1801 = 1801;

        @IdRes
        public static final int viewId1621 = 1621;

        @IdRes
        public static final int viewId1594 = 1594;

        @IdRes
        public static final int viewId1646 = 1646;

        @IdRes
        public static final int viewId1663 = 1663;

        @IdRes
        public static final int viewId1800 = 1800;

        @IdRes
        public static final int viewId1699 = 1699;

        @IdRes
        public static final int viewId1745 = 1745;

        @IdRes
        public static final int viewId1818 = 1818;

        @IdRes
        public static final int viewId1694 = 1694;

        @IdRes
        public static final int viewId1666 = 1666;

        @IdRes
        public static final int viewId1645 = 1645;

        @IdRes
        public static final int viewId1601 = 1601;

        @IdRes
        public static final int viewId1760 = 1760;

        @IdRes
        public static final int viewId1673 = 1673;

        @IdRes
        public static final int viewId1839 = 1839;

        @IdRes
        public static final int viewId1670 = 1670;

        @IdRes
        public static final int viewId1620 = 1620;

        @IdRes
        public static final int viewId1717 = 1717;

        @IdRes
        public static final int viewId1774 = 1774;

        @IdRes
        public static final int viewId1850 = 1850;

        @IdRes
        public static final int viewId1634 = 1634;

        @IdRes
        public static final int viewId1633 = 1633;

        @IdRes
        public static final int viewId1642 = 1642;

        @IdRes
        public static final int viewId1836 = 1836;

        @IdRes
        public static final int viewId1755 = 1755;

        @IdRes
        public static final int viewId1630 = 1630;

        @IdRes
        public static final int viewId1732 = 1732;

        @IdRes
        public static final int viewId1623 = 1623;

        @IdRes
        public static final int viewId1697 = 1697;

        @IdRes
        public static final int viewId1804 = 1804;

        @IdRes
        public static final int viewId1776 = 1776;

        @IdRes
        public static final int viewId1865 = 1865;

        @IdRes
        public static final int viewId1780 = 1780;

        @IdRes
        public static final int viewId1786 = 1786;

        @IdRes
        public static final int viewId1606 = 1606;

        @IdRes
        public static final int viewId1838 = 1838;

        @IdRes
        public static final int viewId1858 = 1858;

        @IdRes
        public static final int viewId1843 = 1843;

        @IdRes
        public static final int viewId1832 = 1832;

        @IdRes
        public static final int viewId1813 = 1813;

        @IdRes
        public static final int viewId1593 = 1593;

        @IdRes
        public static final int viewId1758 = 1758;

        @IdRes
        public static final int viewId1777 = 1777;

        @IdRes
        public static final int viewId1604 = 1604;

        @IdRes
        public static final int viewId1595 = 1595;

        @IdRes
        public static final int viewId1861 = 1861;

        @IdRes
        public static final int viewId1739 = 1739;

        @IdRes
        public static final int viewId1599 = 1599;

        @IdRes
        public static final int viewId1597 = 1597;

        @IdRes
        public static final int viewId1616 = 1616;

        @IdRes
        public static final int viewId1668 = 1668;

        @IdRes
        public static final int viewId1715 = 1715;

        @IdRes
        public static final int viewId1700 = 1700;

        @IdRes
        public static final int viewId1830 = 1830;

        @IdRes
        public static final int viewId1866 = 1866;

        @IdRes
        public static final int viewId1639 = 1639;

        @IdRes
        public static final int viewId1609 = 1609;

        @IdRes
        public static final int viewId1821 = 1821;

        @IdRes
        public static final int viewId1729 = 1729;

        @IdRes
        public static final int viewId1781 = 1781;

        @IdRes
        public static final int viewId1635 = 1635;

        @IdRes
        public static final int viewId1637 = 1637;

        @IdRes
        public static final int viewId1690 = 1690;

        @IdRes
        public static final int viewId1662 = 1662;

        @IdRes
        public static final int viewId1808 = 1808;

        @IdRes
        public static final int viewId1628 = 1628;

        @IdRes
        public static final int viewId1669 = 1669;

        @IdRes
        public static final int viewId1809 = 1809;

        @IdRes
        public static final int viewId1653 = 1653;

        @IdRes
        public static final int viewId1650 = 1650;

        @IdRes
        public static final int viewId1817 = 1817;

        @IdRes
        public static final int viewId1664 = 1664;

        @IdRes
        public static final int viewId1617 = 1617;

        @IdRes
        public static final int viewId1863 = 1863;

        @IdRes
        public static final int viewId1833 = 1833;

        @IdRes
        public static final int viewId1787 = 1787;

        @IdRes
        public static final int viewId1848 = 1848;

        @IdRes
        public static final int viewId1636 = 1636;

        @IdRes
        public static final int viewId1731 = 1731;

        @IdRes
        public static final int viewId1806 = 1806;

        @IdRes
        public static final int viewId1659 = 1659;

        @IdRes
        public static final int viewId1746 = 1746;

        @IdRes
        public static final int viewId1795 = 1795;

        @IdRes
        public static final int viewId1602 = 1602;

        @IdRes
        public static final int viewId1692 = 1692;

        @IdRes
        public static final int viewId1607 = 1607;

        @IdRes
        public static final int viewId1671 = 1671;

        @IdRes
        public static final int viewId1705 = 1705;

        @IdRes
        public static final int viewId1693 = 1693;

        @IdRes
        public static final int viewId1789 = 1789;

        @IdRes
        public static final int viewId1785 = 1785;

        @IdRes
        public static final int viewId1762 = 1762;

        @IdRes
        public static final int viewId1631 = 1631;

        @IdRes
        public static final int viewId1703 = 1703;

        @IdRes
        public static final int viewId1735 = 1735;

        @IdRes
        public static final int viewId1665 = 1665;

        @IdRes
        public static final int viewId1651 = 1651;

        @IdRes
        public static final int viewId1847 = 1847;

        @IdRes
        public static final int viewId1769 = 1769;

        @IdRes
        public static final int viewId1778 = 1778;

        @IdRes
        public static final int viewId1788 = 1788;

        @IdRes
        public static final int viewId1834 = 1834;

        @IdRes
        public static final int viewId1864 = 1864;

        @IdRes
        public static final int viewId1803 = 1803;

        @IdRes
        public static final int viewId1626 = 1626;

        @IdRes
        public static final int viewId1720 = 1720;

        @IdRes
        public static final int viewId1618 = 1618;

        @IdRes
        public static final int viewId1765 = 1765;

        @IdRes
        public static final int viewId1608 = 1608;

        @IdRes
        public static final int viewId1751 = 1751;

        @IdRes
        public static final int viewId1757 = 1757;

        @IdRes
        public static final int viewId1676 = 1676;

        @IdRes
        public static final int viewId1798 = 1798;

        @IdRes
        public static final int viewId1771 = 1771;

        @IdRes
        public static final int viewId1708 = 1708;

        @IdRes
        public static final int viewId1652 = 1652;

        @IdRes
        public static final int viewId1611 = 1611;

        @IdRes
        public static final int viewId1857 = 1857;

        @IdRes
        public static final int viewId1615 = 1615;

        @IdRes
        public static final int viewId1724 = 1724;

        @IdRes
        public static final int viewId1853 = 1853;

        @IdRes
        public static final int viewId1613 = 1613;

        @IdRes
        public static final int viewId1779 = 1779;

        @IdRes
        public static final int viewId1600 = 1600;

        @IdRes
        public static final int viewId1684 = 1684;

        @IdRes
        public static final int viewId1845 = 1845;

        @IdRes
        public static final int viewId1718 = 1718;

        @IdRes
        public static final int viewId1825 = 1825;

        @IdRes
        public static final int viewId1619 = 1619;

        /**
         * These two fields and the stride-52 rows after them fill the gaps between the hex runs.
         * For example, 2072 comes right after viewIdV2 = 2071, and 2124 comes right after viewIdV3
         * = 2123.
         */
        @IdRes
        public static final int viewId2072 = 2072;

        @IdRes
        public static final int viewId2124 = 2124;

        /**
         * Row of 1917, 1969, 2021, 2073 and 2125. Each member sits in a different gap between hex
         * runs.
         */
        @IdRes
        public static final int viewId1917 = 1917;

        @IdRes
        public static final int viewId1969 = 1969;

        @IdRes
        public static final int viewId2021 = 2021;

        @IdRes
        public static final int viewId2073 = 2073;

        @IdRes
        public static final int viewId2125 = 2125;

        @IdRes
        public static final int viewId1918 = 1918;

        @IdRes
        public static final int viewId1970 = 1970;

        @IdRes
        public static final int viewId2022 = 2022;

        @IdRes
        public static final int viewId2074 = 2074;

        @IdRes
        public static final int viewId2126 = 2126;

        @IdRes
        public static final int viewId1919 = 1919;

        @IdRes
        public static final int viewId1971 = 1971;

        @IdRes
        public static final int viewId2023 = 2023;

        @IdRes
        public static final int viewId2075 = 2075;

        @IdRes
        public static final int viewId2127 = 2127;

        /**
         * Row started at 1868. The values 1868 to 1893 in this column lie directly below viewIdA =
         * 0x766 = 1894.
         */
        @IdRes
        public static final int viewId1868 = 1868;

        @IdRes
        public static final int viewId1920 = 1920;

        @IdRes
        public static final int viewId1972 = 1972;

        @IdRes
        public static final int viewId2024 = 2024;

        @IdRes
        public static final int viewId2076 = 2076;

        @IdRes
        public static final int viewId2128 = 2128;

        @IdRes
        public static final int viewId1869 = 1869;

        @IdRes
        public static final int viewId1921 = 1921;

        @IdRes
        public static final int viewId1973 = 1973;

        @IdRes
        public static final int viewId2025 = 2025;

        @IdRes
        public static final int viewId2077 = 2077;

        @IdRes
        public static final int viewId2129 = 2129;

        @IdRes
        public static final int viewId1870 = 1870;

        @IdRes
        public static final int viewId1922 = 1922;

        @IdRes
        public static final int viewId1974 = 1974;

        @IdRes
        public static final int viewId2026 = 2026;

        @IdRes
        public static final int viewId2078 = 2078;

        @IdRes
        public static final int viewId2130 = 2130;

        @IdRes
        public static final int viewId1871 = 1871;

        @IdRes
        public static final int viewId1923 = 1923;

        @IdRes
        public static final int viewId1975 = 1975;

        @IdRes
        public static final int viewId2027 = 2027;

        @IdRes
        public static final int viewId2079 = 2079;

        @IdRes
        public static final int viewId2131 = 2131;

        @IdRes
        public static final int viewId1872 = 1872;

        @IdRes
        public static final int viewId1924 = 1924;

        @IdRes
        public static final int viewId1976 = 1976;

        @IdRes
        public static final int viewId2028 = 2028;

        @IdRes
        public static final int viewId2080 = 2080;

        @IdRes
        public static final int viewId2132 = 2132;

        @IdRes
        public static final int viewId1873 = 1873;

        @IdRes
        public static final int viewId1925 = 1925;

        @IdRes
        public static final int viewId1977 = 1977;

        @IdRes
        public static final int viewId2029 = 2029;

        @IdRes
        public static final int viewId2081 = 2081;

        @IdRes
        public static final int viewId2133 = 2133;

        @IdRes
        public static final int viewId1874 = 1874;

        @IdRes
        public static final int viewId1926 = 1926;

        @IdRes
        public static final int viewId1978 = 1978;

        @IdRes
        public static final int viewId2030 = 2030;

        @IdRes
        public static final int viewId2082 = 2082;

        @IdRes
        public static final int viewId2134 = 2134;

        @IdRes
        public static final int viewId1875 = 1875;

        @IdRes
        public static final int viewId1927 = 1927;

        @IdRes
        public static final int viewId1979 = 1979;

        @IdRes
        public static final int viewId2031 = 2031;

        @IdRes
        public static final int viewId2083 = 2083;

        @IdRes
        public static final int viewId2135 = 2135;

        @IdRes
        public static final int viewId1876 = 1876;

        @IdRes
        public static final int viewId1928 = 1928;

        @IdRes
        public static final int viewId1980 = 1980;

        @IdRes
        public static final int viewId2032 = 2032;

        @IdRes
        public static final int viewId2084 = 2084;

        @IdRes
        public static final int viewId2136 = 2136;

        @IdRes
        public static final int viewId1877 = 1877;

        @IdRes
        public static final int viewId1929 = 1929;

        @IdRes
        public static final int viewId1981 = 1981;

        @IdRes
        public static final int viewId2033 = 2033;

        @IdRes
        public static final int viewId2085 = 2085;

        @IdRes
        public static final int viewId2137 = 2137;

        @IdRes
        public static final int viewId1878 = 1878;

        @IdRes
        public static final int viewId1930 = 1930;

        @IdRes
        public static final int viewId1982 = 1982;

        @IdRes
        public static final int viewId2034 = 2034;

        @IdRes
        public static final int viewId2086 = 2086;

        @IdRes
        public static final int viewId2138 = 2138;

        @IdRes
        public static final int viewId1879 = 1879;

        @IdRes
        public static final int viewId1931 = 1931;

        @IdRes
        public static final int viewId1983 = 1983;

        @IdRes
        public static final int viewId2035 = 2035;

        @IdRes
        public static final int viewId2087 = 2087;

        @IdRes
        public static final int viewId2139 = 2139;

        @IdRes
        public static final int viewId1880 = 1880;

        @IdRes
        public static final int viewId1932 = 1932;

        @IdRes
        public static final int viewId1984 = 1984;

        @IdRes
        public static final int viewId2036 = 2036;

        @IdRes
        public static final int viewId2088 = 2088;

        @IdRes
        public static final int viewId2140 = 2140;

        @IdRes
        public static final int viewId1881 = 1881;

        @IdRes
        public static final int viewId1933 = 1933;

        @IdRes
        public static final int viewId1985 = 1985;

        @IdRes
        public static final int viewId2037 = 2037;

        @IdRes
        public static final int viewId2089 = 2089;

        @IdRes
        public static final int viewId2141 = 2141;

        @IdRes
        public static final int viewId1882 = 1882;

        @IdRes
        public static final int viewId1934 = 1934;

        @IdRes
        public static final int viewId1986 = 1986;

        @IdRes
        public static final int viewId2038 = 2038;

        @IdRes
        public static final int viewId2090 = 2090;

        @IdRes
        public static final int viewId2142 = 2142;

        @IdRes
        public static final int viewId1883 = 1883;

        @IdRes
        public static final int viewId1935 = 1935;

        @IdRes
        public static final int viewId1987 = 1987;

        @IdRes
        public static final int viewId2039 = 2039;

        @IdRes
        public static final int viewId2091 = 2091;

        @IdRes
        public static final int viewId2143 = 2143;

        @IdRes
        public static final int viewId1884 = 1884;

        @IdRes
        public static final int viewId1936 = 1936;

        @IdRes
        public static final int viewId1988 = 1988;

        @IdRes
        public static final int viewId2040 = 2040;

        @IdRes
        public static final int viewId2092 = 2092;

        @IdRes
        public static final int viewId2144 = 2144;

        @IdRes
        public static final int viewId1885 = 1885;

        @IdRes
        public static final int viewId1937 = 1937;

        @IdRes
        public static final int viewId1989 = 1989;

        @IdRes
        public static final int viewId2041 = 2041;

        @IdRes
        public static final int viewId2093 = 2093;

        @IdRes
        public static final int viewId2145 = 2145;

        @IdRes
        public static final int viewId1886 = 1886;

        @IdRes
        public static final int viewId1938 = 1938;

        @IdRes
        public static final int viewId1990 = 1990;

        @IdRes
        public static final int viewId2042 = 2042;

        @IdRes
        public static final int viewId2094 = 2094;

        @IdRes
        public static final int viewId2146 = 2146;

        @IdRes
        public static final int viewId1887 = 1887;

        @IdRes
        public static final int viewId1939 = 1939;

        @IdRes
        public static final int viewId1991 = 1991;

        @IdRes
        public static final int viewId2043 = 2043;

        @IdRes
        public static final int viewId2095 = 2095;

        @IdRes
        public static final int viewId2147 = 2147;

        @IdRes
        public static final int viewId1888 = 1888;

        @IdRes
        public static final int viewId1940 = 1940;

        @IdRes
        public static final int viewId1992 = 1992;

        @IdRes
        public static final int viewId2044 = 2044;

        @IdRes
        public static final int viewId2096 = 2096;

        @IdRes
        public static final int viewId2148 = 2148;

        @IdRes
        public static final int viewId1889 = 1889;

        @IdRes
        public static final int viewId1941 = 1941;

        @IdRes
        public static final int viewId1993 = 1993;

        @IdRes
        public static final int viewId2045 = 2045;

        @IdRes
        public static final int viewId2097 = 2097;

        @IdRes
        public static final int viewId2149 = 2149;

        @IdRes
        public static final int viewId1890 = 1890;

        @IdRes
        public static final int viewId1942 = 1942;

        @IdRes
        public static final int viewId1994 = 1994;

        @IdRes
        public static final int viewId2046 = 2046;

        @IdRes
        public static final int viewId2098 = 2098;

        @IdRes
        public static final int viewId2150 = 2150;

        @IdRes
        public static final int viewId1891 = 1891;

        @IdRes
        public static final int viewId1943 = 1943;

        @IdRes
        public static final int viewId1995 = 1995;

        @IdRes
        public static final int viewId2047 = 2047;

        @IdRes
        public static final int viewId2099 = 2099;

        @IdRes
        public static final int viewId2151 = 2151;

        @IdRes
        public static final int viewId1892 = 1892;

        @IdRes
        public static final int viewId1944 = 1944;

        @IdRes
        public static final int viewId1996 = 1996;

        @IdRes
        public static final int viewId2048 = 2048;

        @IdRes
        public static final int viewId2100 = 2100;

        @IdRes
        public static final int viewId2152 = 2152;

        @IdRes
        public static final int viewId1893 = 1893;

        @IdRes
        public static final int viewId1945 = 1945;

        @IdRes
        public static final int viewId1997 = 1997;

        @IdRes
        public static final int viewId2049 = 2049;

        @IdRes
        public static final int viewId2101 = 2101;

        /**
         * viewId2153 = 2153 sits directly below viewIdA4 = 0x86a = 2154 and is the last of the
         * stride-52 decimal fields.
         */
        @IdRes
        public static final int viewId2153 = 2153;


		/**
		 * The ID_N fields use upper-case names and tab indentation but follow the same rule, value
		 * equals N. Their values lie between 1592 and 1867, in the same band as the unordered
		 * viewIdN fields.
		 */
		@IdRes
        public static final int ID_1841 = 1841;

		@IdRes
        public static final int ID_1797 = 1797;

		@IdRes
        public static final int ID_1851 = 1851;

		@IdRes
        public static final int ID_1775 = 1775;

		@IdRes
        public static final int ID_1792 = 1792;

		@IdRes
        public static final int ID_1679 = 1679;

		@IdRes
        public static final int ID_1680 = 1680;

		@IdRes
        public static final int ID_1829 = 1829;

		@IdRes
        public static final int ID_1706 = 1706;

		@IdRes
        public static final int ID_1793 = 1793;

		@IdRes
        public static final int ID_1827 = 1827;

		@IdRes
        public static final int ID_1605 = 1605;

		@IdRes
        public static final int ID_1698 = 1698;

		@IdRes
        public static final int ID_1689 = 1689;

		@IdRes
        public static final int ID_1859 = 1859;

		@IdRes
        public static final int ID_1660 = 1660;

		@IdRes
        public static final int ID_1831 = 1831;

		@IdRes
        public static final int ID_1737 = 1737;

		@IdRes
        public static final int ID_1811 = 1811;

		@IdRes
        public static final int ID_1763 = 1763;

		@IdRes
        public static final int ID_1855 = 1855;

		@IdRes
        public static final int ID_1719 = 1719;

		@IdRes
        public static final int ID_1721 = 1721;

		@IdRes
        public static final int ID_1647 = 1647;

		@IdRes
        public static final int ID_1794 = 1794;

		@IdRes
        public static final int ID_1672 = 1672;

		@IdRes
        public static final int ID_1754 = 1754;

		@IdRes
        public static final int ID_1820 = 1820;

		@IdRes
        public static final int ID_1752 = 1752;

		@IdRes
        public static final int ID_1748 = 1748;

		@IdRes
        public static final int ID_1627 = 1627;

		@IdRes
        public static final int ID_1766 = 1766;

		@IdRes
        public static final int ID_1738 = 1738;

		@IdRes
        public static final int ID_1812 = 1812;

		@IdRes
        public static final int ID_1784 = 1784;

		@IdRes
        public static final int ID_1844 = 1844;

		@IdRes
        public static final int ID_1764 = 1764;

		@IdRes
        public static final int ID_1770 = 1770;

		@IdRes
        public static final int ID_1655 = 1655;

		@IdRes
        public static final int ID_1815 = 1815;

		@IdRes
        public static final int ID_1730 = 1730;

		@IdRes
        public static final int ID_1756 = 1756;

		@IdRes
        public static final int ID_1835 = 1835;

		@IdRes
        public static final int ID_1753 = 1753;

		@IdRes
        public static final int ID_1683 = 1683;

		@IdRes
        public static final int ID_1654 = 1654;

		@IdRes
        public static final int ID_1742 = 1742;

		@IdRes
        public static final int ID_1656 = 1656;

		@IdRes
        public static final int ID_1749 = 1749;

		@IdRes
        public static final int ID_1691 = 1691;

		@IdRes
        public static final int ID_1728 = 1728;

		@IdRes
        public static final int ID_1649 = 1649;

		@IdRes
        public static final int ID_1810 = 1810;

		@IdRes
        public static final int ID_1622 = 1622;

		@IdRes
        public static final int ID_1726 = 1726;

		@IdRes
        public static final int ID_1644 = 1644;

		@IdRes
        public static final int ID_1695 = 1695;

		@IdRes
        public static final int ID_1704 = 1704;

		@IdRes
        public static final int ID_1657 = 1657;

		@IdRes
        public static final int ID_1716 = 1716;

		@IdRes
        public static final int ID_1674 = 1674;

		@IdRes
        public static final int ID_1767 = 1767;

		@IdRes
        public static final int ID_1840 = 1840;

		@IdRes
        public static final int ID_1744 = 1744;

		@IdRes
        public static final int ID_1711 = 1711;

		@IdRes
        public static final int ID_1802 = 1802;

		@IdRes
        public static final int ID_1854 = 1854;

		@IdRes
        public static final int ID_1860 = 1860;

		@IdRes
        public static final int ID_1614 = 1614;

		@IdRes
        public static final int ID_1819 = 1819;

		@IdRes
        public static final int ID_1667 = 1667;

		@IdRes
        public static final int ID_1686 = 1686;

		@IdRes
        public static final int ID_1761 = 1761;

		@IdRes
        public static final int ID_1740 = 1740;

		@IdRes
        public static final int ID_1658 = 1658;

		@IdRes
        public static final int ID_1867 = 1867;

		@IdRes
        public static final int ID_1856 = 1856;

		@IdRes
        public static final int ID_1713 = 1713;

		@IdRes
        public static final int ID_1707 = 1707;

		@IdRes
        public static final int ID_1702 = 1702;

		@IdRes
        public static final int ID_1714 = 1714;

		@IdRes
        public static final int ID_1596 = 1596;

		@IdRes
        public static final int ID_1814 = 1814;

		@IdRes
        public static final int ID_1592 = 1592;

		@IdRes
        public static final int ID_1772 = 1772;

		@IdRes
        public static final int ID_1750 = 1750;

		@IdRes
        public static final int ID_1807 = 1807;

		@IdRes
        public static final int ID_1725 = 1725;

		@IdRes
        public static final int ID_1610 = 1610;

		@IdRes
        public static final int ID_1712 = 1712;

		@IdRes
        public static final int ID_1638 = 1638;

		@IdRes
        public static final int ID_1678 = 1678;

		@IdRes
        public static final int ID_1723 = 1723;

		@IdRes
        public static final int ID_1681 = 1681;

		@IdRes
        public static final int ID_1743 = 1743;

		@IdRes
        public static final int ID_1826 = 1826;

		@IdRes
        public static final int ID_1824 = 1824;

		@IdRes
        public static final int ID_1612 = 1612;

		@IdRes
        public static final int ID_1791 = 1791;

		@IdRes
        public static final int ID_1805 = 1805;

		@IdRes
        public static final int ID_1768 = 1768;

		@IdRes
        public static final int ID_1816 = 1816;

		@IdRes
        public static final int ID_1661 = 1661;

		@IdRes
        public static final int ID_1796 = 1796;

		/**
		 * ID_1677 is the last field; the brace after it closes ViewIds.
		 */
		@IdRes
        public static final int ID_1677 = 1677;
    }
    /**
     * Integer ids are written in hex, and each decimal value equals the name's suffix: 0x87b =
     * 2171, one past viewIdQ4 = 0x87a.
     */
    public static final class IntegerIds {
        @IntegerRes public static final int integerId2171 = 0x87b;
        @IntegerRes public static final int integerId2172 = 0x87c;
        @IntegerRes public static final int integerId2173 = 0x87d;
        @IntegerRes public static final int integerId2174 = 0x87e;
        @IntegerRes public static final int integerId2175 = 0x87f;
        @IntegerRes public static final int integerId2176 = 0x880;
        @IntegerRes public static final int integerId2177 = 0x881;
        @IntegerRes public static final int integerId2178 = 0x882;
        @IntegerRes public static final int integerId2179 = 0x883;
        @IntegerRes public static final int integerId2180 = 0x884;
        @IntegerRes public static final int integerId2181 = 0x885;
        @IntegerRes public static final int integerId2182 = 0x886;
        @IntegerRes public static final int integerId2183 = 0x887;
        @IntegerRes public static final int integerId2184 = 0x888;
        @IntegerRes public static final int integerId2185 = 0x889;
        @IntegerRes public static final int integerId2186 = 0x88a;
        @IntegerRes public static final int integerId2187 = 0x88b;
        @IntegerRes public static final int integerId2188 = 0x88c;
        @IntegerRes public static final int integerId2189 = 0x88d;
        @IntegerRes public static final int integerId2190 = 0x88e;
        /**
         * 0x88f = 2191 is the last integer id. LayoutIds continues at 0x890.
         */
        @IntegerRes public static final int integerId2191 = 0x88f;
    }
    /**
     * Layout ids continue the hex sequence without a gap. 0x890 = 2192 matches the suffix, and
     * each line adds one.
     */
    public static final class LayoutIds {
        @LayoutRes public static final int layoutId2192 = 0x890;
        @LayoutRes public static final int layoutId2193 = 0x891;
        @LayoutRes public static final int layoutId2194 = 0x892;
        @LayoutRes public static final int layoutId2195 = 0x893;
        @LayoutRes public static final int layoutId2196 = 0x894;
        @LayoutRes public static final int layoutId2197 = 0x895;
        @LayoutRes public static final int layoutId2198 = 0x896;
        @LayoutRes public static final int layoutId2199 = 0x897;
        @LayoutRes public static final int layoutId2200 = 0x898;
        @LayoutRes public static final int layoutId2201 = 0x899;
        @LayoutRes public static final int layoutId2202 = 0x89a;
        @LayoutRes public static final int layoutId2203 = 0x89b;
        @LayoutRes public static final int layoutId2204 = 0x89c;
        @LayoutRes public static final int layoutId2205 = 0x89d;
        @LayoutRes public static final int layoutId2206 = 0x89e;
        @LayoutRes public static final int layoutId2207 = 0x89f;
        @LayoutRes public static final int layoutId2208 = 0x8a0;
        @LayoutRes public static final int layoutId2209 = 0x8a1;
        @LayoutRes public static final int layoutId2210 = 0x8a2;
        @LayoutRes public static final int layoutId2211 = 0x8a3;
        @LayoutRes public static final int layoutId2212 = 0x8a4;
        @LayoutRes public static final int layoutId2213 = 0x8a5;
        @LayoutRes public static final int layoutId2214 = 0x8a6;
        @LayoutRes public static final int layoutId2215 = 0x8a7;
        @LayoutRes public static final int layoutId2216 = 0x8a8;
        @LayoutRes public static final int layoutId2217 = 0x8a9;
        @LayoutRes public static final int layoutId2218 = 0x8aa;
        @LayoutRes public static final int layoutId2219 = 0x8ab;
        @LayoutRes public static final int layoutId2220 = 0x8ac;
        @LayoutRes public static final int layoutId2221 = 0x8ad;
        @LayoutRes public static final int layoutId2222 = 0x8ae;
        @LayoutRes public static final int layoutId2223 = 0x8af;
        @LayoutRes public static final int layoutId2224 = 0x8b0;
        @LayoutRes public static final int layoutId2225 = 0x8b1;
        @LayoutRes public static final int layoutId2226 = 0x8b2;
        @LayoutRes public static final int layoutId2227 = 0x8b3;
        @LayoutRes public static final int layoutId2228 = 0x8b4;
        @LayoutRes public static final int layoutId2229 = 0x8b5;
        @LayoutRes public static final int layoutId2230 = 0x8b6;
        @LayoutRes public static final int layoutId2231 = 0x8b7;
        @LayoutRes public static final int layoutId2232 = 0x8b8;
        @LayoutRes public static final int layoutId2233 = 0x8b9;
        @LayoutRes public static final int layoutId2234 = 0x8ba;
        @LayoutRes public static final int layoutId2235 = 0x8bb;
        @LayoutRes public static final int layoutId2236 = 0x8bc;
        @LayoutRes public static final int layoutId2237 = 0x8bd;
        @LayoutRes public static final int layoutId2238 = 0x8be;
        @LayoutRes public static final int layoutId2239 = 0x8bf;
        @LayoutRes public static final int layoutId2240 = 0x8c0;
        @LayoutRes public static final int layoutId2241 = 0x8c1;
        @LayoutRes public static final int layoutId2242 = 0x8c2;
        @LayoutRes public static final int layoutId2243 = 0x8c3;
        @LayoutRes public static final int layoutId2244 = 0x8c4;
        @LayoutRes public static final int layoutId2245 = 0x8c5;
        @LayoutRes public static final int layoutId2246 = 0x8c6;
        @LayoutRes public static final int layoutId2247 = 0x8c7;
        @LayoutRes public static final int layoutId2248 = 0x8c8;
        @LayoutRes public static final int layoutId2249 = 0x8c9;
        @LayoutRes public static final int layoutId2250 = 0x8ca;
        @LayoutRes public static final int layoutId2251 = 0x8cb;
        @LayoutRes public static final int layoutId2252 = 0x8cc;
        @LayoutRes public static final int layoutId2253 = 0x8cd;
        @LayoutRes public static final int layoutId2254 = 0x8ce;
        @LayoutRes public static final int layoutId2255 = 0x8cf;
        @LayoutRes public static final int layoutId2256 = 0x8d0;
        @LayoutRes public static final int layoutId2257 = 0x8d1;
        @LayoutRes public static final int layoutId2258 = 0x8d2;
        @LayoutRes public static final int layoutId2259 = 0x8d3;
        @LayoutRes public static final int layoutId2260 = 0x8d4;
        @LayoutRes public static final int layoutId2261 = 0x8d5;
        @LayoutRes public static final int layoutId2262 = 0x8d6;
        @LayoutRes public static final int layoutId2263 = 0x8d7;
        @LayoutRes public static final int layoutId2264 = 0x8d8;
        @LayoutRes public static final int layoutId2265 = 0x8d9;
        @LayoutRes public static final int layoutId2266 = 0x8da;
        @LayoutRes public static final int layoutId2267 = 0x8db;
        @LayoutRes public static final int layoutId2268 = 0x8dc;
        @LayoutRes public static final int layoutId2269 = 0x8dd;
        @LayoutRes public static final int layoutId2270 = 0x8de;
        @LayoutRes public static final int layoutId2271 = 0x8df;
        @LayoutRes public static final int layoutId2272 = 0x8e0;
        @LayoutRes public static final int layoutId2273 = 0x8e1;
        @LayoutRes public static final int layoutId2274 = 0x8e2;
        @LayoutRes public static final int layoutId2275 = 0x8e3;
        @LayoutRes public static final int layoutId2276 = 0x8e4;
        @LayoutRes public static final int layoutId2277 = 0x8e5;
        @LayoutRes public static final int layoutId2278 = 0x8e6;
        @LayoutRes public static final int layoutId2279 = 0x8e7;
        @LayoutRes public static final int layoutId2280 = 0x8e8;
        @LayoutRes public static final int layoutId2281 = 0x8e9;
        @LayoutRes public static final int layoutId2282 = 0x8ea;
        @LayoutRes public static final int layoutId2283 = 0x8eb;
        @LayoutRes public static final int layoutId2284 = 0x8ec;
        @LayoutRes public static final int layoutId2285 = 0x8ed;
        @LayoutRes public static final int layoutId2286 = 0x8ee;
        @LayoutRes public static final int layoutId2287 = 0x8ef;
        @LayoutRes public static final int layoutId2288 = 0x8f0;
        @LayoutRes public static final int layoutId2289 = 0x8f1;
        @LayoutRes public static final int layoutId2290 = 0x8f2;
        @LayoutRes public static final int layoutId2291 = 0x8f3;
        @LayoutRes public static final int layoutId2292 = 0x8f4;
        @LayoutRes public static final int layoutId2293 = 0x8f5;
        @LayoutRes public static final int layoutId2294 = 0x8f6;
        @LayoutRes public static final int layoutId2295 = 0x8f7;
        @LayoutRes public static final int layoutId2296 = 0x8f8;
        @LayoutRes public static final int layoutId2297 = 0x8f9;
        @LayoutRes public static final int layoutId2298 = 0x8fa;
        @LayoutRes public static final int layoutId2299 = 0x8fb;
        @LayoutRes public static final int layoutId2300 = 0x8fc;
        @LayoutRes public static final int layoutId2301 = 0x8fd;
        @LayoutRes public static final int layoutId2302 = 0x8fe;
        @LayoutRes public static final int layoutId2303 = 0x8ff;
        @LayoutRes public static final int layoutId2304 = 0x900;
        @LayoutRes public static final int layoutId2305 = 0x901;
        @LayoutRes public static final int layoutId2306 = 0x902;
        @LayoutRes public static final int layoutId2307 = 0x903;
        @LayoutRes public static final int layoutId2308 = 0x904;
        @LayoutRes public static final int layoutId2309 = 0x905;
        @LayoutRes public static final int layoutId2310 = 0x906;
        @LayoutRes public static final int layoutId2311 = 0x907;
        @LayoutRes public static final int layoutId2312 = 0x908;
        @LayoutRes public static final int layoutId2313 = 0x909;
        @LayoutRes public static final int layoutId2314 = 0x90a;
        @LayoutRes public static final int layoutId2315 = 0x90b;
        @LayoutRes public static final int layoutId2316 = 0x90c;
        @LayoutRes public static final int layoutId2317 = 0x90d;
        @LayoutRes public static final int layoutId2318 = 0x90e;
        @LayoutRes public static final int layoutId2319 = 0x90f;
        @LayoutRes public static final int layoutId2320 = 0x910;
        @LayoutRes public static final int layoutId2321 = 0x911;
        @LayoutRes public static final int layoutId2322 = 0x912;
        @LayoutRes public static final int layoutId2323 = 0x913;
        @LayoutRes public static final int layoutId2324 = 0x914;
        @LayoutRes public static final int layoutId2325 = 0x915;
        @LayoutRes public static final int layoutId2326 = 0x916;
        @LayoutRes public static final int layoutId2327 = 0x917;
        @LayoutRes public static final int layoutId2328 = 0x918;
        @LayoutRes public static final int layoutId2329 = 0x919;
        @LayoutRes public static final int layoutId2330 = 0x91a;
        @LayoutRes public static final int layoutId2331 = 0x91b;
        @LayoutRes public static final int layoutId2332 = 0x91c;
        @LayoutRes public static final int layoutId2333 = 0x91d;
        @LayoutRes public static final int layoutId2334 = 0x91e;
        @LayoutRes public static final int layoutId2335 = 0x91f;
        @LayoutRes public static final int layoutId2336 = 0x920;
        @LayoutRes public static final int layoutId2337 = 0x921;
        @LayoutRes public static final int layoutId2338 = 0x922;
        @LayoutRes public static final int layoutId2339 = 0x923;
        @LayoutRes public static final int layoutId2340 = 0x924;
        @LayoutRes public static final int layoutId2341 = 0x925;
        @LayoutRes public static final int layoutId2342 = 0x926;
        @LayoutRes public static final int layoutId2343 = 0x927;
        @LayoutRes public static final int layoutId2344 = 0x928;
        @LayoutRes public static final int layoutId2345 = 0x929;
        /**
         * 0x92a = 2346 is the last layout id. MenuIds starts at 0x92b.
         */
        @LayoutRes public static final int layoutId2346 = 0x92a;
    }
    /**
     * Five menu ids run from 0x92b = 2347 to 0x92f = 2351, and the string ids begin at 2352.
     */
    public static final class MenuIds {
        @MenuRes public static final int menuId2347 = 0x92b;
        @MenuRes public static final int menuId2348 = 0x92c;
        @MenuRes public static final int menuId2349 = 0x92d;
        @MenuRes public static final int menuId2350 = 0x92e;
        @MenuRes public static final int menuId2351 = 0x92f;
    }

	public static final class DrawableIds {

		/**
		 * These rows step by 52: 1442, 1494, 1546. The next row starts one higher, at 1443.
		 */
		@DrawableRes
        public static final int DRAWABLE_1442 = 1442;

		@DrawableRes
        public static final int DRAWABLE_1494 = 1494;

		@DrawableRes
        public static final int DRAWABLE_1546 = 1546;

		@DrawableRes
        public static final int DRAWABLE_1443 = 1443;

		@DrawableRes
        public static final int DRAWABLE_1495 = 1495;

		@DrawableRes
        public static final int DRAWABLE_1547 = 1547;

		@DrawableRes
        public static final int DRAWABLE_1444 = 1444;

		@DrawableRes
        public static final int DRAWABLE_1496 = 1496;

		@DrawableRes
        public static final int DRAWABLE_1548 = 1548;

		@DrawableRes
        public static final int DRAWABLE_1445 = 1445;

		@DrawableRes
        public static final int DRAWABLE_1497 = 1497;

		@DrawableRes
        public static final int DRAWABLE_1549 = 1549;

		@DrawableRes
        public static final int DRAWABLE_1446 = 1446;

		@DrawableRes
        public static final int DRAWABLE_1498 = 1498;

		@DrawableRes
        public static final int DRAWABLE_1550 = 1550;

		@DrawableRes
        public static final int DRAWABLE_1447 = 1447;

		@DrawableRes
        public static final int DRAWABLE_1499 = 1499;

		@DrawableRes
        public static final int DRAWABLE_1551 = 1551;

		@DrawableRes
        public static final int DRAWABLE_1448 = 1448;

		@DrawableRes
        public static final int DRAWABLE_1500 = 1500;

		@DrawableRes
        public static final int DRAWABLE_1552 = 1552;

		@DrawableRes
        public static final int DRAWABLE_1449 = 1449;

		@DrawableRes
        public static final int DRAWABLE_1501 = 1501;

		@DrawableRes
        public static final int DRAWABLE_1553 = 1553;

		@DrawableRes
        public static final int DRAWABLE_1450 = 1450;

		@DrawableRes
        public static final int DRAWABLE_1502 = 1502;

		@DrawableRes
        public static final int DRAWABLE_1554 = 1554;

		@DrawableRes
        public static final int DRAWABLE_1451 = 1451;

		@DrawableRes
        public static final int DRAWABLE_1503 = 1503;

		@DrawableRes
        public static final int DRAWABLE_1555 = 1555;

		@DrawableRes
        public static final int DRAWABLE_1452 = 1452;

		@DrawableRes
        public static final int DRAWABLE_1504 = 1504;

		@DrawableRes
        public static final int DRAWABLE_1556 = 1556;

		@DrawableRes
        public static final int DRAWABLE_1453 = 1453;

		@DrawableRes
        public static final int DRAWABLE_1505 = 1505;

		@DrawableRes
        public static final int DRAWABLE_1557 = 1557;

		@DrawableRes
        public static final int DRAWABLE_1454 = 1454;

		@DrawableRes
        public static final int DRAWABLE_1506 = 1506;

		@DrawableRes
        public static final int DRAWABLE_1558 = 1558;

		@DrawableRes
        public static final int DRAWABLE_1455 = 1455;

		@DrawableRes
        public static final int DRAWABLE_1507 = 1507;

		@DrawableRes
        public static final int DRAWABLE_1559 = 1559;

		@DrawableRes
        public static final int DRAWABLE_1456 = 1456;

		@DrawableRes
        public static final int DRAWABLE_1508 = 1508;

		@DrawableRes
        public static final int DRAWABLE_1560 = 1560;

		@DrawableRes
        public static final int DRAWABLE_1457 = 1457;

		@DrawableRes
        public static final int DRAWABLE_1509 = 1509;

		@DrawableRes
        public static final int DRAWABLE_1561 = 1561;

		@DrawableRes
        public static final int DRAWABLE_1458 = 1458;

		@DrawableRes
        public static final int DRAWABLE_1510 = 1510;

		@DrawableRes
        public static final int DRAWABLE_1562 = 1562;

		@DrawableRes
        public static final int DRAWABLE_1459 = 1459;

		@DrawableRes
        public static final int DRAWABLE_1511 = 1511;

		@DrawableRes
        public static final int DRAWABLE_1563 = 1563;

		@DrawableRes
        public static final int DRAWABLE_1460 = 1460;

		@DrawableRes
        public static final int DRAWABLE_1512 = 1512;

		@DrawableRes
        public static final int DRAWABLE_1564 = 1564;

		@DrawableRes
        public static final int DRAWABLE_1461 = 1461;

		@DrawableRes
        public static final int DRAWABLE_1513 = 1513;

		@DrawableRes
        public static final int DRAWABLE_1565 = 1565;

		@DrawableRes
        public static final int DRAWABLE_1462 = 1462;

		@DrawableRes
        public static final int DRAWABLE_1514 = 1514;

		@DrawableRes
        public static final int DRAWABLE_1566 = 1566;

		@DrawableRes
        public static final int DRAWABLE_1463 = 1463;

		@DrawableRes
        public static final int DRAWABLE_1515 = 1515;

		@DrawableRes
        public static final int DRAWABLE_1567 = 1567;

		@DrawableRes
        public static final int DRAWABLE_1464 = 1464;

		@DrawableRes
        public static final int DRAWABLE_1516 = 1516;

		@DrawableRes
        public static final int DRAWABLE_1568 = 1568;

		@DrawableRes
        public static final int DRAWABLE_1465 = 1465;

		@DrawableRes
        public static final int DRAWABLE_1517 = 1517;

		@DrawableRes
        public static final int DRAWABLE_1569 = 1569;

		@DrawableRes
        public static final int DRAWABLE_1466 = 1466;

		@DrawableRes
        public static final int DRAWABLE_1518 = 1518;

		@DrawableRes
        public static final int DRAWABLE_1570 = 1570;

		@DrawableRes
        public static final int DRAWABLE_1467 = 1467;

		@DrawableRes
        public static final int DRAWABLE_1519 = 1519;

		@DrawableRes
        public static final int DRAWABLE_1571 = 1571;

		/**
		 * The row started at 1416 has four entries, 1416, 1468, 1520 and 1572, while the rows
		 * started from 1442 upward have three.
		 */
		@DrawableRes
        public static final int DRAWABLE_1416 = 1416;

		@DrawableRes
        public static final int DRAWABLE_1468 = 1468;

		@DrawableRes
        public static final int DRAWABLE_1520 = 1520;

		@DrawableRes
        public static final int DRAWABLE_1572 = 1572;

		@DrawableRes
        public static final int DRAWABLE_1417 = 1417;

		@DrawableRes
        public static final int DRAWABLE_1469 = 1469;

		@DrawableRes
        public static final int DRAWABLE_1521 = 1521;

		@DrawableRes
        public static final int DRAWABLE_1573 = 1573;

		@DrawableRes
        public static final int DRAWABLE_1418 = 1418;

		@DrawableRes
        public static final int DRAWABLE_1470 = 1470;

		@DrawableRes
        public static final int DRAWABLE_1522 = 1522;

		@DrawableRes
        public static final int DRAWABLE_1574 = 1574;

		@DrawableRes
        public static final int DRAWABLE_1419 = 1419;

		@DrawableRes
        public static final int DRAWABLE_1471 = 1471;

		@DrawableRes
        public static final int DRAWABLE_1523 = 1523;

		@DrawableRes
        public static final int DRAWABLE_1575 = 1575;

		@DrawableRes
        public static final int DRAWABLE_1420 = 1420;

		@DrawableRes
        public static final int DRAWABLE_1472 = 1472;

		@DrawableRes
        public static final int DRAWABLE_1524 = 1524;

		@DrawableRes
        public static final int DRAWABLE_1576 = 1576;

		@DrawableRes
        public static final int DRAWABLE_1421 = 1421;

		@DrawableRes
        public static final int DRAWABLE_1473 = 1473;

		@DrawableRes
        public static final int DRAWABLE_1525 = 1525;

		@DrawableRes
        public static final int DRAWABLE_1577 = 1577;

		@DrawableRes
        public static final int DRAWABLE_1422 = 1422;

		@DrawableRes
        public static final int DRAWABLE_1474 = 1474;

		@DrawableRes
        public static final int DRAWABLE_1526 = 1526;

		@DrawableRes
        public static final int DRAWABLE_1578 = 1578;

		@DrawableRes
        public static final int DRAWABLE_1423 = 1423;

		@DrawableRes
        public static final int DRAWABLE_1475 = 1475;

		@DrawableRes
        public static final int DRAWABLE_1527 = 1527;

		@DrawableRes
        public static final int DRAWABLE_1579 = 1579;

		@DrawableRes
        public static final int DRAWABLE_1424 = 1424;

		@DrawableRes
        public static final int DRAWABLE_1476 = 1476;

		@DrawableRes
        public static final int DRAWABLE_1528 = 1528;

		@DrawableRes
        public static final int DRAWABLE_1580 = 1580;

		@DrawableRes
        public static final int DRAWABLE_1425 = 1425;

		@DrawableRes
        public static final int DRAWABLE_1477 = 1477;

		@DrawableRes
        public static final int DRAWABLE_1529 = 1529;

		@DrawableRes
        public static final int DRAWABLE_1581 = 1581;

		@DrawableRes
        public static final int DRAWABLE_1426 = 1426;

		@DrawableRes
        public static final int DRAWABLE_1478 = 1478;

		@DrawableRes
        public static final int DRAWABLE_1530 = 1530;

		@DrawableRes
        public static final int DRAWABLE_1582 = 1582;

		@DrawableRes
        public static final int DRAWABLE_1427 = 1427;

		@DrawableRes
        public static final int DRAWABLE_1479 = 1479;

		@DrawableRes
        public static final int DRAWABLE_1531 = 1531;

		@DrawableRes
        public static final int DRAWABLE_1583 = 1583;

		@DrawableRes
        public static final int DRAWABLE_1428 = 1428;

		@DrawableRes
        public static final int DRAWABLE_1480 = 1480;

		@DrawableRes
        public static final int DRAWABLE_1532 = 1532;

		@DrawableRes
        public static final int DRAWABLE_1584 = 1584;

		@DrawableRes
        public static final int DRAWABLE_1429 = 1429;

		@DrawableRes
        public static final int DRAWABLE_1481 = 1481;

		@DrawableRes
        public static final int DRAWABLE_1533 = 1533;

		@DrawableRes
        public static final int DRAWABLE_1585 = 1585;

		@DrawableRes
        public static final int DRAWABLE_1430 = 1430;

		@DrawableRes
        public static final int DRAWABLE_1482 = 1482;

		@DrawableRes
        public static final int DRAWABLE_1534 = 1534;

		@DrawableRes
        public static final int DRAWABLE_1586 = 1586;

		@DrawableRes
        public static final int DRAWABLE_1431 = 1431;

		@DrawableRes
        public static final int DRAWABLE_1483 = 1483;

		@DrawableRes
        public static final int DRAWABLE_1535 = 1535;

		@DrawableRes
        public static final int DRAWABLE_1587 = 1587;

		@DrawableRes
        public static final int DRAWABLE_1432 = 1432;

		@DrawableRes
        public static final int DRAWABLE_1484 = 1484;

		@DrawableRes
        public static final int DRAWABLE_1536 = 1536;

		@DrawableRes
        public static final int DRAWABLE_1588 = 1588;

		@DrawableRes
        public static final int DRAWABLE_1433 = 1433;

		@DrawableRes
        public static final int DRAWABLE_1485 = 1485;

		@DrawableRes
        public static final int DRAWABLE_1537 = 1537;

		@DrawableRes
        public static final int DRAWABLE_1589 = 1589;

		@DrawableRes
        public static final int DRAWABLE_1434 = 1434;

		@DrawableRes
        public static final int DRAWABLE_1486 = 1486;

		@DrawableRes
        public static final int DRAWABLE_1538 = 1538;

		/**
		 * DRAWABLE_1590 is the highest drawable value; viewId1591 starts the view-id band.
		 */
		@DrawableRes
        public static final int DRAWABLE_1590 = 1590;

		/**
		 * The row started at 1435 holds only 1435, 1487 and 1539. The next step, 1539 + 52 = 1591,
		 * would be past the highest drawable value of 1590.
		 */
		@DrawableRes
        public static final int DRAWABLE_1435 = 1435;

		@DrawableRes
        public static final int DRAWABLE_1487 = 1487;

		@DrawableRes
        public static final int DRAWABLE_1539 = 1539;

		@DrawableRes
        public static final int DRAWABLE_1436 = 1436;

		@DrawableRes
        public static final int DRAWABLE_1488 = 1488;

		@DrawableRes
        public static final int DRAWABLE_1540 = 1540;

		@DrawableRes
        public static final int DRAWABLE_1437 = 1437;

		@DrawableRes
        public static final int DRAWABLE_1489 = 1489;

		@DrawableRes
        public static final int DRAWABLE_1541 = 1541;

		@DrawableRes
        public static final int DRAWABLE_1438 = 1438;

		@DrawableRes
        public static final int DRAWABLE_1490 = 1490;

		@DrawableRes
        public static final int DRAWABLE_1542 = 1542;

		@DrawableRes
        public static final int DRAWABLE_1439 = 1439;

		@DrawableRes
        public static final int DRAWABLE_1491 = 1491;

		@DrawableRes
        public static final int DRAWABLE_1543 = 1543;

		@DrawableRes
        public static final int DRAWABLE_1440 = 1440;

		@DrawableRes
        public static final int DRAWABLE_1492 = 1492;

		@DrawableRes
        public static final int DRAWABLE_1544 = 1544;

		@DrawableRes
        public static final int DRAWABLE_1441 = 1441;

		@DrawableRes
        public static final int DRAWABLE_1493 = 1493;

		@DrawableRes
        public static final int DRAWABLE_1545 = 1545;

		/**
		 * From here the DRAWABLE_ fields follow no numeric order. Their values lie between 1139
		 * and 1415, below the row-ordered block that starts at 1416.
		 */
		@DrawableRes
        public static final int DRAWABLE_1338 = 1338;

		@DrawableRes
        public static final int DRAWABLE_1189 = 1189;

		@DrawableRes
        public static final int DRAWABLE_1196 = 1196;

		@DrawableRes
        public static final int DRAWABLE_1390 = 1390;

		@DrawableRes
        public static final int DRAWABLE_1180 = 1180;

		@DrawableRes
        public static final int DRAWABLE_1172 = 1172;

		@DrawableRes
        public static final int DRAWABLE_1410 = 1410;

		@DrawableRes
        public static final int DRAWABLE_1236 = 1236;

		@DrawableRes
        public static final int DRAWABLE_1347 = 1347;

		@DrawableRes
        public static final int DRAWABLE_1282 = 1282;

		@DrawableRes
        public static final int DRAWABLE_1397 = 1397;

		@DrawableRes
        public static final int DRAWABLE_1244 = 1244;

		@DrawableRes
        public static final int DRAWABLE_1230 = 1230;

		@DrawableRes
        public static final int DRAWABLE_1289 = 1289;

		@DrawableRes
        public static final int DRAWABLE_1173 = 1173;

		/**
		 * DRAWABLE_1139 is the lowest drawable value; dimenId1138 sits just below it.
		 */
		@DrawableRes
        public static final int DRAWABLE_1139 = 1139;

		@DrawableRes
        public static final int DRAWABLE_1146 = 1146;

		@DrawableRes
        public static final int DRAWABLE_1223 = 1223;

		@DrawableRes
        public static final int DRAWABLE_1188 = 1188;

		@DrawableRes
        public static final int DRAWABLE_1321 = 1321;

		@DrawableRes
        public static final int DRAWABLE_1394 = 1394;

		@DrawableRes
        public static final int DRAWABLE_1233 = 1233;

		@DrawableRes
        public static final int DRAWABLE_1281 = 1281;

		@DrawableRes
        public static final int DRAWABLE_1177 = 1177;

		@DrawableRes
        public static final int DRAWABLE_1370 = 1370;

		@DrawableRes
        public static final int DRAWABLE_1151 = 1151;

		@DrawableRes
        public static final int DRAWABLE_1295 = 1295;

		@DrawableRes
        public static final int DRAWABLE_1331 = 1331;

		@DrawableRes
        public static final int DRAWABLE_1191 = 1191;

		@DrawableRes
        public static final int DRAWABLE_1385 = 1385;

		@DrawableRes
        public static final int DRAWABLE_1371 = 1371;

		@DrawableRes
        public static final int DRAWABLE_1400 = 1400;

		@DrawableRes
        public static final int DRAWABLE_1330 = 1330;

		@DrawableRes
        public static final int DRAWABLE_1307 = 1307;

		@DrawableRes
        public static final int DRAWABLE_1257 = 1257;

		@DrawableRes
        public static final int DRAWABLE_1376 = 1376;

		@DrawableRes
        public static final int DRAWABLE_1284 = 1284;

		@DrawableRes
        public static final int DRAWABLE_1235 = 1235;

		@DrawableRes
        public static final int DRAWABLE_1258 = 1258;

		@DrawableRes
        public static final int DRAWABLE_1270 = 1270;

		@DrawableRes
        public static final int DRAWABLE_1249 = 1249;

		@DrawableRes
        public static final int DRAWABLE_1275 = 1275;

		@DrawableRes
        public static final int DRAWABLE_1349 = 1349;

		@DrawableRes
        public static final int DRAWABLE_1169 = 1169;

		@DrawableRes
        public static final int DRAWABLE_1142 = 1142;

		@DrawableRes
        public static final int DRAWABLE_1194 = 1194;

		@DrawableRes
        public static final int DRAWABLE_1211 = 1211;

		@DrawableRes
        public static final int DRAWABLE_1348 = 1348;

		@DrawableRes
        public static final int DRAWABLE_1247 = 1247;

		@DrawableRes
        public static final int DRAWABLE_1293 = 1293;

        /**
         * The lower-case drawableN fields continue the same unordered band in one-line form. Their
         * value always equals the name's number.
         */
        @DrawableRes public static final int drawable1366 = 1366;
        @DrawableRes public static final int drawable1242 = 1242;
        @DrawableRes public static final int drawable1214 = 1214;
        @DrawableRes public static final int drawable1193 = 1193;
        @DrawableRes public static final int drawable1149 = 1149;
        @DrawableRes public static final int drawable1308 = 1308;
        @DrawableRes public static final int drawable1221 = 1221;
        @DrawableRes public static final int drawable1387 = 1387;
        @DrawableRes public static final int drawable1218 = 1218;
        @DrawableRes public static final int drawable1168 = 1168;
        @DrawableRes public static final int drawable1265 = 1265;
        @DrawableRes public static final int drawable1322 = 1322;
        @DrawableRes public static final int drawable1398 = 1398;
        @DrawableRes public static final int drawable1182 = 1182;
        @DrawableRes public static final int drawable1181 = 1181;
        @DrawableRes public static final int drawable1190 = 1190;
        @DrawableRes public static final int drawable1384 = 1384;
        @DrawableRes public static final int drawable1303 = 1303;
        @DrawableRes public static final int drawable1178 = 1178;
        @DrawableRes public static final int drawable1280 = 1280;
        @DrawableRes public static final int drawable1171 = 1171;
        @DrawableRes public static final int drawable1245 = 1245;
        @DrawableRes public static final int drawable1352 = 1352;
        @DrawableRes public static final int drawable1324 = 1324;
        @DrawableRes public static final int drawable1413 = 1413;
        @DrawableRes public static final int drawable1328 = 1328;
        @DrawableRes public static final int drawable1334 = 1334;
        @DrawableRes public static final int drawable1154 = 1154;
        @DrawableRes public static final int drawable1386 = 1386;
        @DrawableRes public static final int drawable1406 = 1406;
        @DrawableRes public static final int drawable1391 = 1391;
        @DrawableRes public static final int drawable1380 = 1380;
        @DrawableRes public static final int drawable1361 = 1361;
        @DrawableRes public static final int drawable1141 = 1141;
        @DrawableRes public static final int drawable1306 = 1306;
        @DrawableRes public static final int drawable1325 = 1325;
        @DrawableRes public static final int drawable1152 = 1152;
        @DrawableRes public static final int drawable1143 = 1143;
        @DrawableRes public static final int drawable1409 = 1409;
        @DrawableRes public static final int drawable1287 = 1287;
        @DrawableRes public static final int drawable1147 = 1147;
        @DrawableRes public static final int drawable1145 = 1145;
        @DrawableRes public static final int drawable1164 = 1164;
        @DrawableRes public static final int drawable1216 = 1216;
        @DrawableRes public static final int drawable1263 = 1263;
        @DrawableRes public static final int drawable1248 = 1248;
        @DrawableRes public static final int drawable1378 = 1378;
        @DrawableRes public static final int drawable1414 = 1414;
        @DrawableRes public static final int drawable1187 = 1187;
        @DrawableRes public static final int drawable1157 = 1157;
        @DrawableRes public static final int drawable1369 = 1369;
        @DrawableRes public static final int drawable1277 = 1277;
        @DrawableRes public static final int drawable1329 = 1329;
        @DrawableRes public static final int drawable1183 = 1183;
        @DrawableRes public static final int drawable1185 = 1185;
        @DrawableRes public static final int drawable1238 = 1238;
        @DrawableRes public static final int drawable1210 = 1210;
        @DrawableRes public static final int drawable1356 = 1356;
        @DrawableRes public static final int drawable1176 = 1176;
        @DrawableRes public static final int drawable1217 = 1217;
        @DrawableRes public static final int drawable1357 = 1357;
        @DrawableRes public static final int drawable1201 = 1201;
        @DrawableRes public static final int drawable1198 = 1198;
        @DrawableRes public static final int drawable1365 = 1365;
        @DrawableRes public static final int drawable1212 = 1212;
        @DrawableRes public static final int drawable1165 = 1165;
        @DrawableRes public static final int drawable1411 = 1411;
        @DrawableRes public static final int drawable1381 = 1381;
        @DrawableRes public static final int drawable1335 = 1335;
        @DrawableRes public static final int drawable1396 = 1396;
        @DrawableRes public static final int drawable1184 = 1184;
        @DrawableRes public static final int drawable1279 = 1279;
        @DrawableRes public static final int drawable1354 = 1354;
        @DrawableRes public static final int drawable1207 = 1207;
        @DrawableRes public static final int drawable1294 = 1294;
        @DrawableRes public static final int drawable1343 = 1343;
        @DrawableRes public static final int drawable1150 = 1150;
        @DrawableRes public static final int drawable1240 = 1240;
        @DrawableRes public static final int drawable1155 = 1155;
        @DrawableRes public static final int drawable1219 = 1219;
        @DrawableRes public static final int drawable1253 = 1253;
        @DrawableRes public static final int drawable1241 = 1241;
        @DrawableRes public static final int drawable1337 = 1337;
        @DrawableRes public static final int drawable1333 = 1333;
        @DrawableRes public static final int drawable1310 = 1310;
        @DrawableRes public static final int drawable1179 = 1179;
        @DrawableRes public static final int drawable1251 = 1251;
        @DrawableRes public static final int drawable1283 = 1283;
        @DrawableRes public static final int drawable1213 = 1213;
        @DrawableRes public static final int drawable1199 = 1199;
        @DrawableRes public static final int drawable1395 = 1395;
        @DrawableRes public static final int drawable1317 = 1317;
        @DrawableRes public static final int drawable1326 = 1326;
        @DrawableRes public static final int drawable1336 = 1336;
        @DrawableRes public static final int drawable1382 = 1382;
        @DrawableRes public static final int drawable1412 = 1412;
        @DrawableRes public static final int drawable1351 = 1351;
        @DrawableRes public static final int drawable1174 = 1174;
        @DrawableRes public static final int drawable1268 = 1268;
        @DrawableRes public static final int drawable1166 = 1166;
        @DrawableRes public static final int drawable1313 = 1313;
        @DrawableRes public static final int drawable1156 = 1156;
        @DrawableRes public static final int drawable1299 = 1299;
        @DrawableRes public static final int drawable1305 = 1305;
        @DrawableRes public static final int drawable1224 = 1224;
        @DrawableRes public static final int drawable1346 = 1346;
        @DrawableRes public static final int drawable1319 = 1319;
        @DrawableRes public static final int drawable1256 = 1256;
        @DrawableRes public static final int drawable1200 = 1200;
        @DrawableRes public static final int drawable1159 = 1159;
        @DrawableRes public static final int drawable1405 = 1405;
        @DrawableRes public static final int drawable1163 = 1163;
        @DrawableRes public static final int drawable1272 = 1272;
        @DrawableRes public static final int drawable1401 = 1401;
        @DrawableRes public static final int drawable1161 = 1161;
        @DrawableRes public static final int drawable1327 = 1327;
        @DrawableRes public static final int drawable1148 = 1148;
        @DrawableRes public static final int drawable1232 = 1232;
        @DrawableRes public static final int drawable1393 = 1393;
        @DrawableRes public static final int drawable1266 = 1266;
        @DrawableRes public static final int drawable1373 = 1373;
        @DrawableRes public static final int drawable1167 = 1167;
        @DrawableRes public static final int drawable1389 = 1389;
        @DrawableRes public static final int drawable1345 = 1345;
        @DrawableRes public static final int drawable1399 = 1399;
        @DrawableRes public static final int drawable1323 = 1323;
        @DrawableRes public static final int drawable1340 = 1340;
        @DrawableRes public static final int drawable1227 = 1227;
        @DrawableRes public static final int drawable1228 = 1228;
        @DrawableRes public static final int drawable1377 = 1377;
        @DrawableRes public static final int drawable1254 = 1254;
        @DrawableRes public static final int drawable1341 = 1341;
        @DrawableRes public static final int drawable1375 = 1375;
        @DrawableRes public static final int drawable1153 = 1153;
        @DrawableRes public static final int drawable1246 = 1246;
        @DrawableRes public static final int drawable1237 = 1237;
        @DrawableRes public static final int drawable1407 = 1407;
        @DrawableRes public static final int drawable1208 = 1208;
        @DrawableRes public static final int drawable1379 = 1379;
        @DrawableRes public static final int drawable1285 = 1285;
        @DrawableRes public static final int drawable1359 = 1359;
        @DrawableRes public static final int drawable1311 = 1311;
        @DrawableRes public static final int drawable1403 = 1403;
        @DrawableRes public static final int drawable1267 = 1267;
        @DrawableRes public static final int drawable1269 = 1269;
        @DrawableRes public static final int drawable1195 = 1195;
        @DrawableRes public static final int drawable1342 = 1342;
        @DrawableRes public static final int drawable1220 = 1220;
        @DrawableRes public static final int drawable1302 = 1302;
        @DrawableRes public static final int drawable1368 = 1368;
        @DrawableRes public static final int drawable1300 = 1300;
        @DrawableRes public static final int drawable1296 = 1296;
        @DrawableRes public static final int drawable1175 = 1175;
        @DrawableRes public static final int drawable1314 = 1314;
        @DrawableRes public static final int drawable1286 = 1286;
        @DrawableRes public static final int drawable1360 = 1360;
        @DrawableRes public static final int drawable1332 = 1332;
        @DrawableRes public static final int drawable1392 = 1392;
        @DrawableRes public static final int drawable1312 = 1312;
        @DrawableRes public static final int drawable1318 = 1318;
        @DrawableRes public static final int drawable1203 = 1203;
        @DrawableRes public static final int drawable1363 = 1363;
        @DrawableRes public static final int drawable1278 = 1278;
        @DrawableRes public static final int drawable1304 = 1304;
        @DrawableRes public static final int drawable1383 = 1383;
        @DrawableRes public static final int drawable1301 = 1301;
        @DrawableRes public static final int drawable1231 = 1231;
        @DrawableRes public static final int drawable1202 = 1202;
        @DrawableRes public static final int drawable1290 = 1290;
        @DrawableRes public static final int drawable1204 = 1204;
        @DrawableRes public static final int drawable1297 = 1297;
        @DrawableRes public static final int drawable1239 = 1239;
        @DrawableRes public static final int drawable1276 = 1276;
        @DrawableRes public static final int drawable1197 = 1197;
        @DrawableRes public static final int drawable1358 = 1358;
        @DrawableRes public static final int drawable1170 = 1170;
        @DrawableRes public static final int drawable1274 = 1274;
        @DrawableRes public static final int drawable1192 = 1192;
        @DrawableRes public static final int drawable1243 = 1243;
        @DrawableRes public static final int drawable1252 = 1252;
        @DrawableRes public static final int drawable1205 = 1205;
        @DrawableRes public static final int drawable1264 = 1264;
        @DrawableRes public static final int drawable1222 = 1222;
        @DrawableRes public static final int drawable1315 = 1315;
        @DrawableRes public static final int drawable1388 = 1388;
        @DrawableRes public static final int drawable1292 = 1292;
        @DrawableRes public static final int drawable1259 = 1259;
        @DrawableRes public static final int drawable1350 = 1350;
        @DrawableRes public static final int drawable1402 = 1402;
        @DrawableRes public static final int drawable1408 = 1408;
        @DrawableRes public static final int drawable1162 = 1162;
        @DrawableRes public static final int drawable1367 = 1367;
        @DrawableRes public static final int drawable1215 = 1215;
        @DrawableRes public static final int drawable1234 = 1234;
        @DrawableRes public static final int drawable1309 = 1309;
        @DrawableRes public static final int drawable1288 = 1288;
        @DrawableRes public static final int drawable1206 = 1206;
        @DrawableRes public static final int drawable1415 = 1415;
        @DrawableRes public static final int drawable1404 = 1404;
        @DrawableRes public static final int drawable1261 = 1261;
        @DrawableRes public static final int drawable1255 = 1255;
        @DrawableRes public static final int drawable1250 = 1250;
        @DrawableRes public static final int drawable1262 = 1262;
        @DrawableRes public static final int drawable1144 = 1144;
        @DrawableRes public static final int drawable1362 = 1362;
        @DrawableRes public static final int drawable1140 = 1140;
        @DrawableRes public static final int drawable1320 = 1320;
        @DrawableRes public static final int drawable1298 = 1298;
        @DrawableRes public static final int drawable1355 = 1355;
        @DrawableRes public static final int drawable1273 = 1273;
        @DrawableRes public static final int drawable1158 = 1158;
        @DrawableRes public static final int drawable1260 = 1260;
        @DrawableRes public static final int drawable1186 = 1186;
        @DrawableRes public static final int drawable1226 = 1226;
        @DrawableRes public static final int drawable1271 = 1271;
        @DrawableRes public static final int drawable1229 = 1229;
        @DrawableRes public static final int drawable1291 = 1291;
        @DrawableRes public static final int drawable1374 = 1374;
        @DrawableRes public static final int drawable1372 = 1372;
        @DrawableRes public static final int drawable1160 = 1160;
        @DrawableRes public static final int drawable1339 = 1339;
        @DrawableRes public static final int drawable1353 = 1353;
        @DrawableRes public static final int drawable1316 = 1316;
        @DrawableRes public static final int drawable1364 = 1364;
        @DrawableRes public static final int drawable1209 = 1209;
        @DrawableRes public static final int drawable1344 = 1344;
        /**
         * drawable1225 is the last field; the tab-indented brace after it closes DrawableIds.
         */
        @DrawableRes public static final int drawable1225 = 1225;
	}

  public static final class Dimen {
    @DimenRes public static final int dimenId1000 = 1000;

    @DimenRes public static final int dimenId1001 = 1001;

    @DimenRes public static final int dimenId1002 = 1002;

    @DimenRes public static final int dimenId1003 = 1003;

    @DimenRes public static final int dimenId1004 = 1004;

    @DimenRes public static final int dimenId1005 = 1005;

    @DimenRes public static final int dimenId1006 = 1006;

    @DimenRes public static final int dimenId1007 = 1007;

    @DimenRes public static final int dimenId1008 = 1008;

    @DimenRes public static final int dimenId1009 = 1009;

    @DimenRes public static final int dimenId1010 = 1010;

    @DimenRes public static final int dimenId1011 = 1011;

    @DimenRes public static final int dimenId1012 = 1012;

    @DimenRes public static final int dimenId1013 = 1013;

    @DimenRes public static final int dimenId1014 = 1014;

    @DimenRes public static final int dimenId1015 = 1015;

    @DimenRes public static final int dimenId1016 = 1016;

    @DimenRes public static final int dimenId1017 = 1017;

    @DimenRes public static final int dimenId1018 = 1018;

    @DimenRes public static final int dimenId1019 = 1019;

    @DimenRes public static final int dimenId1020 = 1020;

    @DimenRes public static final int dimenId1021 = 1021;

    @DimenRes public static final int dimenId1022 = 1022;

    @DimenRes public static final int dimenId1023 = 1023;

    @DimenRes public static final int dimenId1024 = 1024;

    @DimenRes public static final int dimenId1025 = 1025;

    @DimenRes public static final int dimenId1026 = 1026;

    @DimenRes public static final int dimenId1027 = 1027;

    @DimenRes public static final int dimenId1028 = 1028;

    @DimenRes public static final int dimenId1029 = 1029;

    @DimenRes public static final int dimenId1030 = 1030;

    @DimenRes public static final int dimenId1031 = 1031;

    @DimenRes public static final int dimenId1032 = 1032;

    @DimenRes public static final int dimenId1033 = 1033;

    @DimenRes public static final int dimenId1034 = 1034;

    @DimenRes public static final int dimenId1035 = 1035;

    @DimenRes public static final int dimenId1036 = 1036;

    @DimenRes public static final int dimenId1037 = 1037;

    @DimenRes public static final int dimenId1038 = 1038;

    @DimenRes public static final int dimenId1039 = 1039;

    @DimenRes public static final int dimenId1040 = 1040;

    @DimenRes public static final int dimenId1041 = 1041;

    @DimenRes public static final int dimenId1042 = 1042;

    @DimenRes public static final int dimenId1043 = 1043;

    @DimenRes public static final int dimenId1044 = 1044;

    @DimenRes public static final int dimenId1045 = 1045;

    @DimenRes public static final int dimenId1046 = 1046;

    @DimenRes public static final int dimenId1047 = 1047;

    @DimenRes public static final int dimenId1048 = 1048;

    @DimenRes public static final int dimenId1049 = 1049;

    @DimenRes public static final int dimenId1050 = 1050;

    @DimenRes public static final int dimenId1051 = 1051;

    @DimenRes public static final int dimenId1052 = 1052;

    @DimenRes public static final int dimenId1053 = 1053;

    @DimenRes public static final int dimenId1054 = 1054;

    @DimenRes public static final int dimenId1055 = 1055;

    @DimenRes public static final int dimenId1056 = 1056;

    @DimenRes public static final int dimenId1057 = 1057;

    @DimenRes public static final int dimenId1058 = 1058;

    @DimenRes public static final int dimenId1059 = 1059;

    @DimenRes public static final int dimenId1060 = 1060;

    @DimenRes public static final int dimenId1061 = 1061;

    @DimenRes public static final int dimenId1062 = 1062;

    @DimenRes public static final int dimenId1063 = 1063;

    @DimenRes public static final int dimenId1064 = 1064;

    @DimenRes public static final int dimenId1065 = 1065;

    @DimenRes public static final int dimenId1066 = 1066;

    @DimenRes public static final int dimenId1067 = 1067;

    @DimenRes public static final int dimenId1068 = 1068;

    @DimenRes public static final int dimenId1069 = 1069;

    @DimenRes public static final int dimenId1070 = 1070;

    @DimenRes public static final int dimenId1071 = 1071;

    @DimenRes public static final int dimenId1072 = 1072;

    @DimenRes public static final int dimenId1073 = 1073;

    @DimenRes public static final int dimenId1074 = 1074;

    @DimenRes public static final int dimenId1075 = 1075;

    @DimenRes public static final int dimenId1076 = 1076;

    @DimenRes public static final int dimenId1077 = 1077;

    @DimenRes public static final int dimenId1078 = 1078;

    @DimenRes public static final int dimenId1079 = 1079;

    @DimenRes public static final int dimenId1080 = 1080;

    @DimenRes public static final int dimenId1081 = 1081;

    @DimenRes public static final int dimenId1082 = 1082;

    @DimenRes public static final int dimenId1083 = 1083;

    @DimenRes public static final int dimenId1084 = 1084;

    @DimenRes public static final int dimenId1085 = 1085;

    @DimenRes public static final int dimenId1086 = 1086;

    @DimenRes public static final int dimenId1087 = 1087;

    @DimenRes public static final int dimenId1088 = 1088;

    @DimenRes public static final int dimenId1089 = 1089;

    @DimenRes public static final int dimenId1090 = 1090;

    @DimenRes public static final int dimenId1091 = 1091;

    @DimenRes public static final int dimenId1092 = 1092;

    @DimenRes public static final int dimenId1093 = 1093;

    @DimenRes public static final int dimenId1094 = 1094;

    @DimenRes public static final int dimenId1095 = 1095;

    @DimenRes public static final int dimenId1096 = 1096;

    @DimenRes public static final int dimenId1097 = 1097;

    @DimenRes public static final int dimenId1098 = 1098;

    @DimenRes public static final int dimenId1099 = 1099;

    /**
     * dimenId909 and dimenId910 are placed between 1099 and 1100. Declaration order has no effect
     * on the values.
     */
    @DimenRes public static final int dimenId909 = 909;

    @DimenRes public static final int dimenId910 = 910;

    @DimenRes public static final int dimenId1100 = 1100;

    @DimenRes public static final int dimenId1101 = 1101;

    @DimenRes public static final int dimenId1102 = 1102;

    @DimenRes public static final int dimenId1103 = 1103;

    @DimenRes public static final int dimenId1104 = 1104;

    @DimenRes public static final int dimenId1105 = 1105;

    @DimenRes public static final int dimenId1106 = 1106;

    @DimenRes public static final int dimenId1107 = 1107;

    @DimenRes public static final int dimenId1108 = 1108;

    @DimenRes public static final int dimenId1109 = 1109;

    @DimenRes public static final int dimenId1110 = 1110;

    @DimenRes public static final int dimenId1111 = 1111;

    @DimenRes public static final int dimenId1112 = 1112;

    @DimenRes public static final int dimenId1113 = 1113;

    @DimenRes public static final int dimenId1114 = 1114;

    @DimenRes public static final int dimenId1115 = 1115;

    @DimenRes public static final int dimenId1116 = 1116;

    @DimenRes public static final int dimenId1117 = 1117;

    @DimenRes public static final int dimenId1118 = 1118;

    @DimenRes public static final int dimenId1119 = 1119;

    @DimenRes public static final int dimenId1120 = 1120;

    @DimenRes public static final int dimenId1121 = 1121;

    @DimenRes public static final int dimenId1122 = 1122;

    @DimenRes public static final int dimenId1123 = 1123;

    @DimenRes public static final int dimenId1124 = 1124;

    @DimenRes public static final int dimenId1125 = 1125;

    @DimenRes public static final int dimenId1126 = 1126;

    @DimenRes public static final int dimenId1127 = 1127;

    @DimenRes public static final int dimenId1128 = 1128;

    @DimenRes public static final int dimenId1129 = 1129;

    @DimenRes public static final int dimenId1130 = 1130;

    @DimenRes public static final int dimenId1131 = 1131;

    @DimenRes public static final int dimenId1132 = 1132;

    @DimenRes public static final int dimenId1133 = 1133;

    @DimenRes public static final int dimenId1134 = 1134;

    @DimenRes public static final int dimenId1135 = 1135;

    @DimenRes public static final int dimenId1136 = 1136;

    @DimenRes public static final int dimenId1137 = 1137;

    @DimenRes public static final int dimenId1138 = 1138;

    /**
     * dimenId911 to dimenId999 close the class in ascending order. They fill the rest of the band
     * up to dimenId1000.
     */
    @DimenRes public static final int dimenId911 = 911;

    @DimenRes public static final int dimenId912 = 912;

    @DimenRes public static final int dimenId913 = 913;

    @DimenRes public static final int dimenId914 = 914;

    @DimenRes public static final int dimenId915 = 915;

    @DimenRes public static final int dimenId916 = 916;

    @DimenRes public static final int dimenId917 = 917;

    @DimenRes public static final int dimenId918 = 918;

    @DimenRes public static final int dimenId919 = 919;

    @DimenRes public static final int dimenId920 = 920;

    @DimenRes public static final int dimenId921 = 921;

    @DimenRes public static final int dimenId922 = 922;

    @DimenRes public static final int dimenId923 = 923;

    @DimenRes public static final int dimenId924 = 924;

    @DimenRes public static final int dimenId925 = 925;

    @DimenRes public static final int dimenId926 = 926;

    @DimenRes public static final int dimenId927 = 927;

    @DimenRes public static final int dimenId928 = 928;

    @DimenRes public static final int dimenId929 = 929;

    @DimenRes public static final int dimenId930 = 930;

    @DimenRes public static final int dimenId931 = 931;

    @DimenRes public static final int dimenId932 = 932;

    @DimenRes public static final int dimenId933 = 933;

    @DimenRes public static final int dimenId934 = 934;

    @DimenRes public static final int dimenId935 = 935;

    @DimenRes public static final int dimenId936 = 936;

    @DimenRes public static final int dimenId937 = 937;

    @DimenRes public static final int dimenId938 = 938;

    @DimenRes public static final int dimenId939 = 939;

    @DimenRes public static final int dimenId940 = 940;

    @DimenRes public static final int dimenId941 = 941;

    @DimenRes public static final int dimenId942 = 942;

    @DimenRes public static final int dimenId943 = 943;

    @DimenRes public static final int dimenId944 = 944;

    @DimenRes public static final int dimenId945 = 945;

    @DimenRes public static final int dimenId946 = 946;

    @DimenRes public static final int dimenId947 = 947;

    @DimenRes public static final int dimenId948 = 948;

    @DimenRes public static final int dimenId949 = 949;

    @DimenRes public static final int dimenId950 = 950;

    @DimenRes public static final int dimenId951 = 951;

    @DimenRes public static final int dimenId952 = 952;

    @DimenRes public static final int dimenId953 = 953;

    @DimenRes public static final int dimenId954 = 954;

    @DimenRes public static final int dimenId955 = 955;

    @DimenRes public static final int dimenId956 = 956;

    @DimenRes public static final int dimenId957 = 957;

    @DimenRes public static final int dimenId958 = 958;

    @DimenRes public static final int dimenId959 = 959;

    @DimenRes public static final int dimenId960 = 960;

    @DimenRes public static final int dimenId961 = 961;

    @DimenRes public static final int dimenId962 = 962;

    @DimenRes public static final int dimenId963 = 963;

    @DimenRes public static final int dimenId964 = 964;

    @DimenRes public static final int dimenId965 = 965;

    @DimenRes public static final int dimenId966 = 966;

    @DimenRes public static final int dimenId967 = 967;

    @DimenRes public static final int dimenId968 = 968;

    @DimenRes public static final int dimenId969 = 969;

    @DimenRes public static final int dimenId970 = 970;

    @DimenRes public static final int dimenId971 = 971;

    @DimenRes public static final int dimenId972 = 972;

    @DimenRes public static final int dimenId973 = 973;

    @DimenRes public static final int dimenId974 = 974;

    @DimenRes public static final int dimenId975 = 975;

    @DimenRes public static final int dimenId976 = 976;

    @DimenRes public static final int dimenId977 = 977;

    @DimenRes public static final int dimenId978 = 978;

    @DimenRes public static final int dimenId979 = 979;

    @DimenRes public static final int dimenId980 = 980;

    @DimenRes public static final int dimenId981 = 981;

    @DimenRes public static final int dimenId982 = 982;

    @DimenRes public static final int dimenId983 = 983;

    @DimenRes public static final int dimenId984 = 984;

    @DimenRes public static final int dimenId985 = 985;

    @DimenRes public static final int dimenId986 = 986;

    @DimenRes public static final int dimenId987 = 987;

    @DimenRes public static final int dimenId988 = 988;

    @DimenRes public static final int dimenId989 = 989;

    @DimenRes public static final int dimenId990 = 990;

    @DimenRes public static final int dimenId991 = 991;

    @DimenRes public static final int dimenId992 = 992;

    @DimenRes public static final int dimenId993 = 993;

    @DimenRes public static final int dimenId994 = 994;

    @DimenRes public static final int dimenId995 = 995;

    @DimenRes public static final int dimenId996 = 996;

    @DimenRes public static final int dimenId997 = 997;

    @DimenRes public static final int dimenId998 = 998;

    /**
     * dimenId999 is the last dimension declared, although 1138 is the highest dimension value.
     */
    @DimenRes public static final int dimenId999 = 999;
  }

  /**
   * Four boolean ids, 700 to 703. They sit between attr699 and color704.
   */
  public static final class BoolIds {

    @BoolRes public static final int bool700 = 700;
    @BoolRes public static final int bool701 = 701;
    @BoolRes public static final int bool702 = 702;
    @BoolRes public static final int bool703 = 703;
  }

  public static final class Attr {

    /**
     * These rows step by 52, 376 up to 688, and the next row starts one higher at 377.
     */
    @AttrRes public static final int attr376 = 376;
    @AttrRes public static final int attr428 = 428;
    @AttrRes public static final int attr480 = 480;
    @AttrRes public static final int attr532 = 532;
    @AttrRes public static final int attr584 = 584;
    @AttrRes public static final int attr636 = 636;
    @AttrRes public static final int attr688 = 688;
    @AttrRes public static final int attr377 = 377;
    @AttrRes public static final int attr429 = 429;
    @AttrRes public static final int attr481 = 481;
    @AttrRes public static final int attr533 = 533;
    @AttrRes public static final int attr585 = 585;
    @AttrRes public static final int attr637 = 637;
    @AttrRes public static final int attr689 = 689;
    @AttrRes public static final int attr378 = 378;
    @AttrRes public static final int attr430 = 430;
    @AttrRes public static final int attr482 = 482;
    @AttrRes public static final int attr534 = 534;
    @AttrRes public static final int attr586 = 586;
    @AttrRes public static final int attr638 = 638;
    @AttrRes public static final int attr690 = 690;
    @AttrRes public static final int attr379 = 379;
    @AttrRes public static final int attr431 = 431;
    @AttrRes public static final int attr483 = 483;
    @AttrRes public static final int attr535 = 535;
    @AttrRes public static final int attr587 = 587;
    @AttrRes public static final int attr639 = 639;
    @AttrRes public static final int attr691 = 691;
    @AttrRes public static final int attr380 = 380;
    @AttrRes public static final int attr432 = 432;
    @AttrRes public static final int attr484 = 484;
    @AttrRes public static final int attr536 = 536;
    @AttrRes public static final int attr588 = 588;
    @AttrRes public static final int attr640 = 640;
    @AttrRes public static final int attr692 = 692;
    @AttrRes public static final int attr381 = 381;
    @AttrRes public static final int attr433 = 433;
    @AttrRes public static final int attr485 = 485;
    @AttrRes public static final int attr537 = 537;
    @AttrRes public static final int attr589 = 589;
    @AttrRes public static final int attr641 = 641;
    @AttrRes public static final int attr693 = 693;
    @AttrRes public static final int attr382 = 382;
    @AttrRes public static final int attr434 = 434;
    @AttrRes public static final int attr486 = 486;
    @AttrRes public static final int attr538 = 538;
    @AttrRes public static final int attr590 = 590;
    @AttrRes public static final int attr642 = 642;
    @AttrRes public static final int attr694 = 694;
    @AttrRes public static final int attr383 = 383;
    @AttrRes public static final int attr435 = 435;
    @AttrRes public static final int attr487 = 487;
    @AttrRes public static final int attr539 = 539;
    @AttrRes public static final int attr591 = 591;
    @AttrRes public static final int attr643 = 643;
    @AttrRes public static final int attr695 = 695;
    @AttrRes public static final int attr384 = 384;
    @AttrRes public static final int attr436 = 436;
    @AttrRes public static final int attr488 = 488;
    @AttrRes public static final int attr540 = 540;
    @AttrRes public static final int attr592 = 592;
    @AttrRes public static final int attr644 = 644;
    @AttrRes public static final int attr696 = 696;
    @AttrRes public static final int attr385 = 385;
    @AttrRes public static final int attr437 = 437;
    @AttrRes public static final int attr489 = 489;
    @AttrRes public static final int attr541 = 541;
    @AttrRes public static final int attr593 = 593;
    @AttrRes public static final int attr645 = 645;
    @AttrRes public static final int attr697 = 697;
    @AttrRes public static final int attr386 = 386;
    @AttrRes public static final int attr438 = 438;
    @AttrRes public static final int attr490 = 490;
    @AttrRes public static final int attr542 = 542;
    @AttrRes public static final int attr594 = 594;
    @AttrRes public static final int attr646 = 646;
    @AttrRes public static final int attr698 = 698;
    @AttrRes public static final int attr387 = 387;
    @AttrRes public static final int attr439 = 439;
    @AttrRes public static final int attr491 = 491;
    @AttrRes public static final int attr543 = 543;
    @AttrRes public static final int attr595 = 595;
    @AttrRes public static final int attr647 = 647;
    @AttrRes public static final int attr699 = 699;
    @AttrRes public static final int attr388 = 388;
    @AttrRes public static final int attr440 = 440;
    @AttrRes public static final int attr492 = 492;
    @AttrRes public static final int attr544 = 544;
    @AttrRes public static final int attr596 = 596;
    @AttrRes public static final int attr648 = 648;
    /**
     * From the row started at 389 the rows have six entries, because 389 + 312 = 701 would be past
     * the top value 699.
     */
    @AttrRes public static final int attr389 = 389;
    @AttrRes public static final int attr441 = 441;
    @AttrRes public static final int attr493 = 493;
    @AttrRes public static final int attr545 = 545;
    @AttrRes public static final int attr597 = 597;
    @AttrRes public static final int attr649 = 649;
    @AttrRes public static final int attr390 = 390;
    @AttrRes public static final int attr442 = 442;
    @AttrRes public static final int attr494 = 494;
    @AttrRes public static final int attr546 = 546;
    @AttrRes public static final int attr598 = 598;
    @AttrRes public static final int attr650 = 650;
    @AttrRes public static final int attr391 = 391;
    @AttrRes public static final int attr443 = 443;
    @AttrRes public static final int attr495 = 495;
    @AttrRes public static final int attr547 = 547;
    @AttrRes public static final int attr599 = 599;

        /**
         * attr350 to attr375 run in ascending order and fill the numbers below the first stride
         * row, which starts at 376.
         */
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr375 = 375;

        /**
         * attr392 to attr427 fill the gap between the stride values 391 and 428. The later
         * ascending blocks fill the following gaps in the same way.
         */
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr427 = 427;

        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr479 = 479;

        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr531 = 531;

        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr583 = 583;

        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr635 = 635;

        /**
         * attr651 to attr687 fill the numbers between attr650 and attr688. After attr687 the
         * numbering becomes unordered.
         */
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr687 = 687;
        /**
         * From attr272 the fields follow no numeric order and still hold exactly the name's
         * number, between 73 and 348.
         */
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr114 = 114;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr107 = 107;
        /**
         * attr73 = 73 is the lowest attr value; anim ids stop at 72.
         */
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr111 = 111;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr84 = 84;


    /**
     * From here the suffix is not the value: attr0 holds 174. Another example is attr1 = 89, while
     * the field named attr89 holds 165, so a value must never be inferred from a name in this
     * group.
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

    /**
     * The suffixes here skip numbers already used by the name-equals-value fields above. attr73,
     * attr75, attr76 and attr77 exist there, so this group jumps from attr72 to attr74, whose
     * value is 230.
     */
    @AttrRes
    public static final int attr74 = 230;

    @AttrRes
    public static final int attr78 = 294;

    @AttrRes
    public static final int attr82 = 252;

    @AttrRes
    public static final int attr87 = 317;

    @AttrRes
    public static final int attr89 = 165;

    @AttrRes
    public static final int attr90 = 136;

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
    public static final int attr100 = 126;

    @AttrRes
    public static final int attr101 = 177;

    @AttrRes
    public static final int attr104 = 198;

    @AttrRes
    public static final int attr108 = 226;

    @AttrRes
    public static final int attr109 = 193;

    @AttrRes
    public static final int attr113 = 96;

    @AttrRes
    public static final int attr120 = 349;

    @AttrRes
    public static final int attr126 = 78;

    @AttrRes
    public static final int attr129 = 254;

    @AttrRes
    public static final int attr131 = 289;

    @AttrRes
    public static final int attr133 = 92;

    @AttrRes
    public static final int attr134 = 194;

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
    public static final int attr142 = 94;

    @AttrRes
    public static final int attr143 = 273;

    @AttrRes
    public static final int attr147 = 143;

    /**
     * attr149 = 159 is the last field; the brace after it closes Attr.
     */
    @AttrRes
    public static final int attr149 = 159;
  }

  public static final class ColorIds {

    @ColorRes public static final int color704 = 704;
    @ColorRes public static final int color705 = 705;
    @ColorRes public static final int color706 = 706;
    @ColorRes public static final int color707 = 707;
    @ColorRes public static final int color708 = 708;
    @ColorRes public static final int color709 = 709;
    @ColorRes public static final int color710 = 710;
    @ColorRes public static final int color711 = 711;
    @ColorRes public static final int color712 = 712;
    @ColorRes public static final int color713 = 713;
    @ColorRes public static final int color714 = 714;
    @ColorRes public static final int color715 = 715;
    @ColorRes public static final int color716 = 716;
    @ColorRes public static final int color717 = 717;
    @ColorRes public static final int color718 = 718;
    @ColorRes public static final int color719 = 719;
    @ColorRes public static final int color720 = 720;
    @ColorRes public static final int color721 = 721;
    @ColorRes public static final int color722 = 722;
    @ColorRes public static final int color723 = 723;
    @ColorRes public static final int color724 = 724;
    @ColorRes public static final int color725 = 725;
    @ColorRes public static final int color726 = 726;
    @ColorRes public static final int color727 = 727;
    @ColorRes public static final int color728 = 728;
    @ColorRes public static final int color729 = 729;
    @ColorRes public static final int color730 = 730;
    @ColorRes public static final int color731 = 731;
    @ColorRes public static final int color732 = 732;
    @ColorRes public static final int color733 = 733;
    @ColorRes public static final int color734 = 734;
    @ColorRes public static final int color735 = 735;
    @ColorRes public static final int color736 = 736;
    @ColorRes public static final int color737 = 737;
    @ColorRes public static final int color738 = 738;
    @ColorRes public static final int color739 = 739;
    @ColorRes public static final int color740 = 740;
    @ColorRes public static final int color741 = 741;
    @ColorRes public static final int color742 = 742;
    @ColorRes public static final int color743 = 743;
    @ColorRes public static final int color744 = 744;
    @ColorRes public static final int color745 = 745;
    @ColorRes public static final int color746 = 746;
    @ColorRes public static final int color747 = 747;
    @ColorRes public static final int color748 = 748;
    @ColorRes public static final int color749 = 749;
    @ColorRes public static final int color750 = 750;
    @ColorRes public static final int color751 = 751;
    @ColorRes public static final int color752 = 752;
    @ColorRes public static final int color753 = 753;
    @ColorRes public static final int color754 = 754;
    @ColorRes public static final int color755 = 755;
    @ColorRes public static final int color756 = 756;
    @ColorRes public static final int color757 = 757;
    @ColorRes public static final int color758 = 758;
    @ColorRes public static final int color759 = 759;
    @ColorRes public static final int color760 = 760;
    @ColorRes public static final int color761 = 761;
    @ColorRes public static final int color762 = 762;
    @ColorRes public static final int color763 = 763;
    @ColorRes public static final int color764 = 764;
    @ColorRes public static final int color765 = 765;
    @ColorRes public static final int color766 = 766;
    @ColorRes public static final int color767 = 767;
    @ColorRes public static final int color768 = 768;
    @ColorRes public static final int color769 = 769;
    @ColorRes public static final int color770 = 770;
    @ColorRes public static final int color771 = 771;
    @ColorRes public static final int color772 = 772;
    @ColorRes public static final int color773 = 773;
    @ColorRes public static final int color774 = 774;
    @ColorRes public static final int color775 = 775;
    @ColorRes public static final int color776 = 776;
    @ColorRes public static final int color777 = 777;
    @ColorRes public static final int color778 = 778;
    @ColorRes public static final int color779 = 779;
    @ColorRes public static final int color780 = 780;
    @ColorRes public static final int color781 = 781;
    @ColorRes public static final int color782 = 782;
    @ColorRes public static final int color783 = 783;
    @ColorRes public static final int color784 = 784;
    @ColorRes public static final int color785 = 785;
    @ColorRes public static final int color786 = 786;
    @ColorRes public static final int color787 = 787;
    @ColorRes public static final int color788 = 788;
    @ColorRes public static final int color789 = 789;
    @ColorRes public static final int color790 = 790;
    @ColorRes public static final int color791 = 791;
    @ColorRes public static final int color792 = 792;
    @ColorRes public static final int color793 = 793;
    @ColorRes public static final int color794 = 794;
    @ColorRes public static final int color795 = 795;
    @ColorRes public static final int color796 = 796;
    @ColorRes public static final int color797 = 797;
    @ColorRes public static final int color798 = 798;
    @ColorRes public static final int color799 = 799;
    @ColorRes public static final int color800 = 800;
    @ColorRes public static final int color801 = 801;
    @ColorRes public static final int color802 = 802;
    @ColorRes public static final int color803 = 803;
    @ColorRes public static final int color804 = 804;
    @ColorRes public static final int color805 = 805;
    @ColorRes public static final int color806 = 806;
    @ColorRes public static final int color807 = 807;
    @ColorRes public static final int color808 = 808;
    @ColorRes public static final int color809 = 809;
    @ColorRes public static final int color810 = 810;
    @ColorRes public static final int color811 = 811;
    @ColorRes public static final int color812 = 812;
    @ColorRes public static final int color813 = 813;
    @ColorRes public static final int color814 = 814;
    @ColorRes public static final int color815 = 815;
    @ColorRes public static final int color816 = 816;
    @ColorRes public static final int color817 = 817;
    @ColorRes public static final int color818 = 818;
    @ColorRes public static final int color819 = 819;
    @ColorRes public static final int color820 = 820;
    @ColorRes public static final int color821 = 821;
    @ColorRes public static final int color822 = 822;
    @ColorRes public static final int color823 = 823;
    @ColorRes public static final int color824 = 824;
    @ColorRes public static final int color825 = 825;
    @ColorRes public static final int color826 = 826;
    @ColorRes public static final int color827 = 827;
    @ColorRes public static final int color828 = 828;
    @ColorRes public static final int color829 = 829;
    @ColorRes public static final int color830 = 830;
    @ColorRes public static final int color831 = 831;
    @ColorRes public static final int color832 = 832;
    @ColorRes public static final int color833 = 833;
    @ColorRes public static final int color834 = 834;
    @ColorRes public static final int color835 = 835;
    @ColorRes public static final int color836 = 836;
    @ColorRes public static final int color837 = 837;
    @ColorRes public static final int color838 = 838;
    @ColorRes public static final int color839 = 839;
    @ColorRes public static final int color840 = 840;
    @ColorRes public static final int color841 = 841;
    @ColorRes public static final int color842 = 842;
    @ColorRes public static final int color843 = 843;
    @ColorRes public static final int color844 = 844;
    @ColorRes public static final int color845 = 845;
    @ColorRes public static final int color846 = 846;
    @ColorRes public static final int color847 = 847;
    @ColorRes public static final int color848 = 848;
    @ColorRes public static final int color849 = 849;
    @ColorRes public static final int color850 = 850;
    @ColorRes public static final int color851 = 851;
    @ColorRes public static final int color852 = 852;
    @ColorRes public static final int color853 = 853;
    @ColorRes public static final int color854 = 854;
    @ColorRes public static final int color855 = 855;
    @ColorRes public static final int color856 = 856;
    @ColorRes public static final int color857 = 857;
    @ColorRes public static final int color858 = 858;
    @ColorRes public static final int color859 = 859;
    @ColorRes public static final int color860 = 860;
    @ColorRes public static final int color861 = 861;
    @ColorRes public static final int color862 = 862;
    @ColorRes public static final int color863 = 863;
    @ColorRes public static final int color864 = 864;
    @ColorRes public static final int color865 = 865;
    @ColorRes public static final int color866 = 866;
    @ColorRes public static final int color867 = 867;
    @ColorRes public static final int color868 = 868;
    @ColorRes public static final int color869 = 869;
    @ColorRes public static final int color870 = 870;
    @ColorRes public static final int color871 = 871;
    @ColorRes public static final int color872 = 872;
    @ColorRes public static final int color873 = 873;
    @ColorRes public static final int color874 = 874;
    @ColorRes public static final int color875 = 875;
    @ColorRes public static final int color876 = 876;
    @ColorRes public static final int color877 = 877;
    @ColorRes public static final int color878 = 878;
    @ColorRes public static final int color879 = 879;
    @ColorRes public static final int color880 = 880;
    @ColorRes public static final int color881 = 881;
    @ColorRes public static final int color882 = 882;
    @ColorRes public static final int color883 = 883;
    @ColorRes public static final int color884 = 884;
    @ColorRes public static final int color885 = 885;
    @ColorRes public static final int color886 = 886;
    @ColorRes public static final int color887 = 887;
    @ColorRes public static final int color888 = 888;
    @ColorRes public static final int color889 = 889;
    @ColorRes public static final int color890 = 890;
    @ColorRes public static final int color891 = 891;
    @ColorRes public static final int color892 = 892;
    @ColorRes public static final int color893 = 893;
    @ColorRes public static final int color894 = 894;
    @ColorRes public static final int color895 = 895;
    @ColorRes public static final int color896 = 896;
    @ColorRes public static final int color897 = 897;
    @ColorRes public static final int color898 = 898;
    @ColorRes public static final int color899 = 899;
    @ColorRes public static final int color900 = 900;
    @ColorRes public static final int color901 = 901;
    @ColorRes public static final int color902 = 902;
    @ColorRes public static final int color903 = 903;
    @ColorRes public static final int color904 = 904;
    @ColorRes public static final int color905 = 905;
    @ColorRes public static final int color906 = 906;
    @ColorRes public static final int color907 = 907;
    /**
     * color908 = 908 is the last color; Dimen's band starts at 909.
     */
    @ColorRes public static final int color908 = 908;
  }

  public static final class ViewUtils {

    /**
     * The suffix is not the value: anim0 holds 51. Across anim0 to anim71 each value from 1 to 72
     * occurs exactly once, so no two fields share an id.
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

    /**
     * anim71 = 71 is the only field here whose value matches its suffix.
     */
    @AnimRes
    public static final int anim71 = 71;
  }
}
