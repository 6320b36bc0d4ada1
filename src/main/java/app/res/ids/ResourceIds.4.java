package app.res.ids;

import androidx.annotation.StyleRes;

// Style resource identifiers, held in the nested StyleIds class.
public final class ResourceIds {

    /**
     * Every field below is a static final int with a literal initializer, so javac copies the
     * value into each class that reads it. A changed value only reaches users that are recompiled
     * with it.
     */
    public static final class StyleIds {
        /**
         * StyleRes lets Android lint flag an int from some other resource kind passed where a
         * style is expected. It has no effect at run time, so an unannotated copy of one of these
         * values loses that check.
         */
        @StyleRes
        public static final int styleId3079 = 3079;
        /**
         * The first run cycles through six columns spaced 52 apart. For example 2820, 2872, 2924,
         * 2976, 3028, 3080, then back to 2821. Each column covers 22 consecutive values: 2820 to
         * 2841, 2872 to 2893, 2924 to 2945, 2976 to 2997, 3028 to 3049 and 3080 to 3101. 3079
         * stands alone at the top, just before its column.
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
        /**
         * 3101 on the next line closes the patterned run. Appending another pattern value means
         * continuing each column at its own offset, such as 2842 after 2841, not the last value
         * seen.
         */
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
        @StyleRes
        public static final int styleId3101 = 3101;
        /**
         * From here the values lie between 2539 and 2814 and follow no order. This range stays
         * below 2820, the lowest value of the run above, so no value appears in both runs.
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
        @StyleRes
        public static final int styleId2608 = 2608;
    }
}
