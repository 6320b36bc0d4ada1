package app.res.ids;
import androidx.annotation.AttrRes;

/**
 * Holder for integer IDs. It only declares constants and has no state or behaviour, so it is
 * declared final to stop subclasses adding to it. Callers read the IDs through the nested class,
 * for example ResourceIds.Attr.attr350.
 */
public final class ResourceIds {

    /**
     * Attribute IDs. The class is static and nested, so its fields can be read without any
     * instance of the outer class. Every field is a static final int with a literal initializer,
     * which makes it a compile-time constant. Java copies such a constant's value into each class
     * that reads it, so changing a value here means recompiling every user. Any class left
     * uncompiled keeps using the old number. These constants can also appear as switch case labels
     * and in annotation arguments.
     */
    public static final class Attr {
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
         * Ascending runs of consecutive values start at the lines that follow a blank line. A
         * number that falls between two runs has no field in this class. Code that builds a name
         * from a number, or loops over a range, must skip those numbers rather than expect a field
         * for each one.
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
         * From here the fields are not in numeric order, and every value in this tail is below
         * 350. Declaration order has no effect on the values. Each field still follows the
         * name-equals-value rule. So when a new field is added, search for its name first, because
         * a repeated name will not compile.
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
    }
}
