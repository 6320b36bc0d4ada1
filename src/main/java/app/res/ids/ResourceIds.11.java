package app.res.ids;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Any class that uses one of these constants must be recompiled after a value
 * changes, or it keeps the old number. The three groups use disjoint ranges: attributes stay below
 * 700, bools take 700 to 703, and colors take 704 to 908. No value appears twice, so any new id
 * has to avoid all three ranges.
 */
public final class ResourceIds {

  /**
   * Holds the four bool ids, 700 to 703. They fit in the gap between the highest attribute value,
   * 699, and the first color, 704. Adding a fifth bool at 704 would duplicate color704.
   */
  public static final class BoolIds {

    @BoolRes public static final int bool700 = 700;
    @BoolRes public static final int bool701 = 701;
    @BoolRes public static final int bool702 = 702;
    /**
     * This is the last value before the color range. Any id appended here must first move the
     * colors or take a number that is unused elsewhere.
     */
    @BoolRes public static final int bool703 = 703;
  }

  /**
   * Holds 107 attribute ids between 376 and 699. They are declared in runs that climb by 52 (376,
   * 428, 480 ... 688), and each run starts one higher than the previous run. Field order does not
   * affect any value, so sorting or regrouping these lines is harmless. Their numbers, however,
   * must stay fixed.
   */
  public static final class Attr {

    /**
     * The first run has seven entries: 376 + 52 × 6 = 688. Runs starting at 376 through 387 all
     * have seven entries, ending at 688 through 699. That is 12 runs × 7 = 84 ids.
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
    /**
     * From 388 on, the runs stop at six entries, because a seventh would reach 388 + 52 × 6 = 700,
     * which is bool700. Runs 388, 389 and 390 therefore end at 648, 649 and 650, giving 18 more
     * ids.
     */
    @AttrRes public static final int attr388 = 388;
    @AttrRes public static final int attr440 = 440;
    @AttrRes public static final int attr492 = 492;
    @AttrRes public static final int attr544 = 544;
    @AttrRes public static final int attr596 = 596;
    @AttrRes public static final int attr648 = 648;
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
    /**
     * This last run has only five entries, ending at 599. The next step, 651, is not declared, and
     * neither is anything from 651 through 687. Those numbers sit inside the attribute span
     * without belonging to any field here, so a lookup by value in that range finds no attribute.
     */
    @AttrRes public static final int attr391 = 391;
    @AttrRes public static final int attr443 = 443;
    @AttrRes public static final int attr495 = 495;
    @AttrRes public static final int attr547 = 547;
    /**
     * Total count: 84 + 18 + 5 = 107 attribute ids. A new attribute added to a run must not reach
     * 700 or go past it, and must not repeat a number already used.
     */
    @AttrRes public static final int attr599 = 599;
  }

  /**
   * Holds 205 color ids, one for every integer from 704 through 908 (908 − 704 + 1 = 205). Unlike
   * the attributes, this range has no gaps, and each field name ends in its own value.
   */
  public static final class ColorIds {

    /**
     * The range starts right after bool703. Moving it lower would collide with the bool ids.
     */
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
     * This is the highest id in the whole class. New colors can continue at 909 without meeting
     * any other group.
     */
    @ColorRes public static final int color908 = 908;
  }
}
