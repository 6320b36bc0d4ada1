package app.res.ids;
import androidx.annotation.IdRes;

/**
 * Holds view ids as plain int constants. No instance state is kept here, and only the nested class
 * declares values.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such a value into each class that reads it when that class is
     * compiled. After a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. Being constants, these fields can also serve as case labels in a
     * switch over View.getId().
     */
    public static final class ViewIds {

        /**
         * IdRes only lets Android lint check that this value goes where a view id is expected. It
         * has no effect at run time, so nothing checks the number itself when the app runs. Each
         * name ends with its own value, for example viewId1790 holds 1790. A value and its name
         * must change together, or code that reads the name gets a different number than the name
         * shows.
         */
        @IdRes
        public static final int viewId1790 = 1790;

        /**
         * All values here are positive. View.NO_ID is -1, and an id of -1 would read as no id.
         * Keep any new value above zero.
         */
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

        /**
         * findViewById returns the first view in the hierarchy whose id matches. Two constants
         * with the same value, or a view given the same number some other way, would make a lookup
         * return whichever of them comes first. Every value in this class must therefore differ
         * from the others, and from any id set on another view in the same tree.
         */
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
         * From here on, the values are laid out in rows that each step up by 52. One row is 1917,
         * 1969, 2021, 2073, 2125, and the next row starts one higher, at 1918. The order of
         * declarations has no effect on the values, so a new constant can go anywhere in the
         * class, as long as its number is not already used.
         */
        @IdRes
        public static final int viewId2072 = 2072;

        @IdRes
        public static final int viewId2124 = 2124;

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
         * A row with six entries starts here: 1868, 1920, 1972, 2024, 2076, 2128. The earlier rows
         * hold five entries each, but all rows keep the same step of 52.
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
         * The last entry closes the row that began at 1893, which steps by 52 up to 2153. A
         * constant added after it still has to keep the name and value matched and must not repeat
         * any number above.
         */
        @IdRes
        public static final int viewId2153 = 2153;
    }
}
