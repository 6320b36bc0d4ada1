package app.res.ids;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ID holder class.
 */
public final class ResourceIds {

  /**
   * Style ID list.
   */
  public static final class StyleIds {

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
}
