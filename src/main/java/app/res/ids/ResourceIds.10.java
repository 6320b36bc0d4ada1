package app.res.ids;

import androidx.annotation.DimenRes;

// Resource ids; the nested Dimen class holds the dimension resource ids.
public final class ResourceIds {

  public static final class Dimen {
    /**
     * Each constant's name ends in its own value. For example, dimenId1000 holds 1000. Keep the
     * two in step when adding or changing an entry, or lookups by name and by number will point at
     * different ids.
     */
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
     * The ids are not declared in numeric order. Values 909 and 910 sit between the 1000 to 1099
     * run and the 1100 to 1138 run. All 230 values from 909 to 1138 appear exactly once. Nothing
     * here depends on the order in which fields are declared, so an entry can be moved without
     * changing any value.
     */
    @DimenRes public static final int dimenId909 = 909;

    @DimenRes public static final int dimenId910 = 910;

    /**
     * This run picks up at 1100, just after the 1000 to 1099 run above. It ends at 1138, the
     * highest id in the class. A new id above the current range would take 1139.
     */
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
     * The 911 to 999 run is declared last, although it holds the lowest values after 909 and 910.
     * Together with those two, it fills the gap below 1000 with no id missing or repeated.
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
     * This is the last declared entry, but not the highest value.
     */
    @DimenRes public static final int dimenId999 = 999;
  }
}
