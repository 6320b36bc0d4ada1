package app.res.ids;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds fixed integer resource ids, grouped by kind into nested classes. The class keeps no state
 * and has no methods, so every member is a compile-time constant.
 */
public final class ResourceIds {

	/**
	 * View ids. Each constant's value equals the number in its name, and Java rejects two fields
	 * with the same name, so no two view ids here share a value. The values span 1592 to 1867 and
	 * are listed in no particular order, so look a value up by name rather than by its position in
	 * the list.
	 */
	public static final class ViewIds {

		/**
		 * Every field here is a static final int initialised with a literal, so Java inlines the
		 * value into each class that reads it. Changing a number only takes effect in callers once
		 * they are recompiled too. Keep the name and the value in step when editing, or the
		 * one-to-one match that lookups by name rely on is lost.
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

		@IdRes
        public static final int ID_1677 = 1677;
	}

	/**
	 * Drawable ids, following the same name-equals-value rule as ViewIds. The values span 1139 to
	 * 1590, so they never overlap the view ids above, whose lowest value is 1592. Keep new entries
	 * below 1592, or a number could start meaning both a view and a drawable, and a mix-up between
	 * them would no longer show up as a bad lookup.
	 */
	public static final class DrawableIds {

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

		@DrawableRes
        public static final int DRAWABLE_1590 = 1590;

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
		 * From here on the values fall between 1139 and 1410, below the 1416 to 1590 values
		 * declared above, and they are in no numeric order. Nothing in this file relies on
		 * declaration order, so new entries can go anywhere in the class.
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
	}
}
