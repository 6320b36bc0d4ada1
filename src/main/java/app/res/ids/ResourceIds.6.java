package app.res.ids;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;

// Nested constant tables of menu, layout, integer and view resource ids.
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the value into each class that reads it, so a changed value reaches those
     * classes only when they are recompiled. Being constants, the fields can also serve as switch
     * case labels. View ids come in blocks whose first entries lie 0x34 (52) apart: 0x766, 0x79a,
     * 0x7ce, 0x802, 0x836 and 0x86a. No constant in this file uses a value between the end of one
     * block and the start of the next.
     */
    public static final class ViewIds {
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
         * The second block repeats the letters A to W with suffix 0. It starts at 0x79a = 0x766 +
         * 0x34 and ends at 0x7b0, again 23 ids. Values 0x7b1 to 0x7cd stay unassigned.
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
         * The suffix 1 block runs from 0x7ce to 0x7e4, 23 ids. The gap that follows is 0x7e5 to
         * 0x801.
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
         * Unlike the first three blocks, this one stops at V: 22 ids from 0x802 to 0x817, with no
         * viewIdW2. The blocks are therefore not all the same length, and a letter present in one
         * block may be absent from another.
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
         * The suffix 3 block also ends at V: 22 ids from 0x836 to 0x84b. Values 0x84c to 0x869
         * stay unassigned before the last block.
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
         * The last view block holds 17 ids, viewIdA4 to viewIdQ4, 0x86a to 0x87a. Unlike the
         * earlier blocks, it has no spare values after it, because the integer table follows at
         * once.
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
         * 0x87a is the highest view id, and the integer table starts at 0x87b. A view id added
         * after this one by counting up would take the value already used by integerId2171.
         */
        @IdRes public static final int viewIdQ4 = 0x87a;
    }
    /**
     * Every value in the file is distinct, and each table starts one past the last value of the
     * table before it. Integer ids fill 0x87b to 0x88f with no gaps, 21 entries in all.
     */
    public static final class IntegerIds {
        /**
         * In this table and the two after it, the number in each name equals the value in decimal.
         * For example, 0x87b = 8*256 + 7*16 + 11 = 2171. Changing a value without renaming the
         * field breaks that match.
         */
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
        @IntegerRes public static final int integerId2191 = 0x88f;
    }
    /**
     * Layout ids run from 0x890 to 0x92a with no gaps, 155 entries. They start one past
     * integerId2191 (0x88f) and end one before menuId2347 (0x92b). Inserting an entry in the
     * middle means shifting every later layout and menu value. Otherwise two fields would share a
     * value.
     */
    public static final class LayoutIds {
        /**
         * 0x890 = 8*256 + 9*16 = 2192, matching the name.
         */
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
        @LayoutRes public static final int layoutId2346 = 0x92a;
    }
    public static final class MenuIds {
        @MenuRes public static final int menuId2347 = 0x92b;
        @MenuRes public static final int menuId2348 = 0x92c;
        @MenuRes public static final int menuId2349 = 0x92d;
        @MenuRes public static final int menuId2350 = 0x92e;
        /**
         * 0x92f is the highest value in the file. A new id above it collides with no constant
         * here, whichever table it is added to.
         */
        @MenuRes public static final int menuId2351 = 0x92f;
    }
}
