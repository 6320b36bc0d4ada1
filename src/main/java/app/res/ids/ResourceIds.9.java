package app.res.ids;

import androidx.annotation.DrawableRes;

/**
 * The app resource identifiers.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it, so a changed value only
     * reaches callers once they are recompiled. Being constants, the fields can also serve as case
     * labels in a switch. The fields are in no numeric order; callers refer to them by name, so
     * reordering or inserting lines changes nothing.
     */
    public static final class DrawableIds {
        /**
         * The rule in this list is that each name ends in its own value, so drawable1366 holds
         * 1366. Keeping to it also keeps the values distinct: two fields with the same value would
         * need the same name, and a duplicate field name does not compile. If a value is changed
         * without renaming the field, that check no longer holds, and the name misleads.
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
        /**
         * 1415 is the highest value in the list. A new entry above it widens the range that the
         * fields span.
         */
        @DrawableRes public static final int drawable1415 = 1415;
        @DrawableRes public static final int drawable1404 = 1404;
        @DrawableRes public static final int drawable1261 = 1261;
        @DrawableRes public static final int drawable1255 = 1255;
        @DrawableRes public static final int drawable1250 = 1250;
        @DrawableRes public static final int drawable1262 = 1262;
        @DrawableRes public static final int drawable1144 = 1144;
        @DrawableRes public static final int drawable1362 = 1362;
        /**
         * 1140 is the lowest value here. The values run from 1140 to 1415, which is 276 possible
         * numbers for 227 fields. Some numbers in that span, such as 1142 and 1146, are not used,
         * so code must not step from one id to the next by adding 1.
         */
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
        @DrawableRes public static final int drawable1225 = 1225;
    }

}
