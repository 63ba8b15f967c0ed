package com.zendedor.alfakeyboard_plus;

// Drawable resource identifiers for emoji images.
public final class R$drawable {
    /**
     * Each value packs the three parts of an Android resource identifier. The top byte 0x7f marks
     * the application's own package, the next byte 0x08 is the type slot these drawables share,
     * and the low 16 bits are the entry index. For example, 0x7f080353 splits into package 0x7f,
     * type 0x08 and entry 0x0353, which is 851. Because the top byte is below 0x80, every value
     * here is a positive int. None is 0, the value resource lookups such as
     * Resources.getIdentifier return for "not found".
     */
    public static final int emoji_1393 = 0x7f080353;
    public static final int emoji_1394 = 0x7f080354;
    public static final int emoji_1395 = 0x7f080355;
    public static final int emoji_1396 = 0x7f080356;
    public static final int emoji_1397 = 0x7f080357;
    public static final int emoji_1398 = 0x7f080358;
    public static final int emoji_1399 = 0x7f080359;
    /**
     * Fields are ordered by comparing their names as text, not as numbers, so emoji_14 falls
     * between emoji_1399 and emoji_140. It takes entry 0x035a (858), one past emoji_1399 at
     * 0x0359. A suffix therefore cannot be turned into a value by arithmetic: emoji_14 is not a
     * fixed base plus 14. Code that maps a number N to an image has to go through the field named
     * with N, or a table built from these fields.
     */
    public static final int emoji_14 = 0x7f08035a;
    /**
     * emoji_140 directly follows emoji_14 at 0x035b and directly precedes emoji_1400 at 0x035c.
     * Three very different suffixes thus sit on consecutive identifiers.
     */
    public static final int emoji_140 = 0x7f08035b;
    /**
     * emoji_1400 comes after emoji_140, not after emoji_1399, even though 1400 follows 1399
     * numerically. Lookups that walk the identifiers in order therefore visit the images in name
     * order, not in numeric order.
     */
    public static final int emoji_1400 = 0x7f08035c;
    public static final int emoji_1401 = 0x7f08035d;
    public static final int emoji_1402 = 0x7f08035e;
    public static final int emoji_1403 = 0x7f08035f;
    public static final int emoji_1404 = 0x7f080360;
    public static final int emoji_1405 = 0x7f080361;
    public static final int emoji_1406 = 0x7f080362;
    public static final int emoji_1407 = 0x7f080363;
    public static final int emoji_1408 = 0x7f080364;
    public static final int emoji_1409 = 0x7f080365;
    public static final int emoji_141 = 0x7f080366;
    /**
     * emoji_1410 follows emoji_141 (0x0366) at 0x0367. Within each three-digit prefix the pattern
     * repeats: the three-digit name first, then its ten four-digit names. That gives 11
     * consecutive entries per prefix, e.g. 0x0366 to 0x0370 for emoji_141 to emoji_1419.
     */
    public static final int emoji_1410 = 0x7f080367;
    public static final int emoji_1411 = 0x7f080368;
    public static final int emoji_1412 = 0x7f080369;
    public static final int emoji_1413 = 0x7f08036a;
    public static final int emoji_1414 = 0x7f08036b;
    public static final int emoji_1415 = 0x7f08036c;
    public static final int emoji_1416 = 0x7f08036d;
    public static final int emoji_1417 = 0x7f08036e;
    public static final int emoji_1418 = 0x7f08036f;
    public static final int emoji_1419 = 0x7f080370;
    public static final int emoji_142 = 0x7f080371;
    public static final int emoji_1420 = 0x7f080372;
    public static final int emoji_1421 = 0x7f080373;
    public static final int emoji_1422 = 0x7f080374;
    public static final int emoji_1423 = 0x7f080375;
    public static final int emoji_1424 = 0x7f080376;
    public static final int emoji_1425 = 0x7f080377;
    public static final int emoji_1426 = 0x7f080378;
    public static final int emoji_1427 = 0x7f080379;
    public static final int emoji_1428 = 0x7f08037a;
    public static final int emoji_1429 = 0x7f08037b;
    public static final int emoji_143 = 0x7f08037c;
    public static final int emoji_1430 = 0x7f08037d;
    public static final int emoji_1431 = 0x7f08037e;
    public static final int emoji_1432 = 0x7f08037f;
    public static final int emoji_1433 = 0x7f080380;
    public static final int emoji_1434 = 0x7f080381;
    public static final int emoji_1435 = 0x7f080382;
    public static final int emoji_1436 = 0x7f080383;
    public static final int emoji_1437 = 0x7f080384;
    public static final int emoji_1438 = 0x7f080385;
    public static final int emoji_1439 = 0x7f080386;
    public static final int emoji_144 = 0x7f080387;
    public static final int emoji_1440 = 0x7f080388;
    public static final int emoji_1441 = 0x7f080389;
    public static final int emoji_1442 = 0x7f08038a;
    public static final int emoji_1443 = 0x7f08038b;
    public static final int emoji_1444 = 0x7f08038c;
    public static final int emoji_1445 = 0x7f08038d;
    public static final int emoji_1446 = 0x7f08038e;
    public static final int emoji_1447 = 0x7f08038f;
    public static final int emoji_1448 = 0x7f080390;
    public static final int emoji_1449 = 0x7f080391;
    public static final int emoji_145 = 0x7f080392;
    public static final int emoji_1450 = 0x7f080393;
    public static final int emoji_1451 = 0x7f080394;
    public static final int emoji_1452 = 0x7f080395;
    public static final int emoji_1453 = 0x7f080396;
    public static final int emoji_1454 = 0x7f080397;
    public static final int emoji_1455 = 0x7f080398;
    public static final int emoji_1456 = 0x7f080399;
    public static final int emoji_1457 = 0x7f08039a;
    public static final int emoji_1458 = 0x7f08039b;
    public static final int emoji_1459 = 0x7f08039c;
    public static final int emoji_146 = 0x7f08039d;
    public static final int emoji_1460 = 0x7f08039e;
    public static final int emoji_1461 = 0x7f08039f;
    public static final int emoji_1462 = 0x7f0803a0;
    public static final int emoji_1463 = 0x7f0803a1;
    public static final int emoji_1464 = 0x7f0803a2;
    public static final int emoji_1465 = 0x7f0803a3;
    public static final int emoji_1466 = 0x7f0803a4;
    public static final int emoji_1467 = 0x7f0803a5;
    public static final int emoji_1468 = 0x7f0803a6;
    public static final int emoji_1469 = 0x7f0803a7;
    public static final int emoji_147 = 0x7f0803a8;
    public static final int emoji_1470 = 0x7f0803a9;
    public static final int emoji_1471 = 0x7f0803aa;
    public static final int emoji_1472 = 0x7f0803ab;
    public static final int emoji_1473 = 0x7f0803ac;
    public static final int emoji_1474 = 0x7f0803ad;
    public static final int emoji_1475 = 0x7f0803ae;
    public static final int emoji_1476 = 0x7f0803af;
    public static final int emoji_1477 = 0x7f0803b0;
    public static final int emoji_1478 = 0x7f0803b1;
    public static final int emoji_1479 = 0x7f0803b2;
    public static final int emoji_148 = 0x7f0803b3;
    public static final int emoji_1480 = 0x7f0803b4;
    public static final int emoji_1481 = 0x7f0803b5;
    public static final int emoji_1482 = 0x7f0803b6;
    public static final int emoji_1483 = 0x7f0803b7;
    public static final int emoji_1484 = 0x7f0803b8;
    public static final int emoji_1485 = 0x7f0803b9;
    public static final int emoji_1486 = 0x7f0803ba;
    public static final int emoji_1487 = 0x7f0803bb;
    public static final int emoji_1488 = 0x7f0803bc;
    public static final int emoji_1489 = 0x7f0803bd;
    public static final int emoji_149 = 0x7f0803be;
    public static final int emoji_1490 = 0x7f0803bf;
    public static final int emoji_1491 = 0x7f0803c0;
    public static final int emoji_1492 = 0x7f0803c1;
    public static final int emoji_1493 = 0x7f0803c2;
    public static final int emoji_1494 = 0x7f0803c3;
    public static final int emoji_1495 = 0x7f0803c4;
    public static final int emoji_1496 = 0x7f0803c5;
    public static final int emoji_1497 = 0x7f0803c6;
    public static final int emoji_1498 = 0x7f0803c7;
    public static final int emoji_1499 = 0x7f0803c8;
    /**
     * emoji_15 starts the next prefix block at 0x03c9 (969), right after emoji_1499 at 0x03c8. The
     * block holds emoji_15, then emoji_150 to emoji_159 interleaved with emoji_1500 to emoji_1599.
     * That is 1 + 10 + 100 = 111 entries, and 0x03c9 + 111 = 0x0438, where emoji_16 begins.
     */
    public static final int emoji_15 = 0x7f0803c9;
    public static final int emoji_150 = 0x7f0803ca;
    public static final int emoji_1500 = 0x7f0803cb;
    public static final int emoji_1501 = 0x7f0803cc;
    public static final int emoji_1502 = 0x7f0803cd;
    public static final int emoji_1503 = 0x7f0803ce;
    public static final int emoji_1504 = 0x7f0803cf;
    public static final int emoji_1505 = 0x7f0803d0;
    public static final int emoji_1506 = 0x7f0803d1;
    public static final int emoji_1507 = 0x7f0803d2;
    public static final int emoji_1508 = 0x7f0803d3;
    public static final int emoji_1509 = 0x7f0803d4;
    public static final int emoji_151 = 0x7f0803d5;
    public static final int emoji_1510 = 0x7f0803d6;
    public static final int emoji_1511 = 0x7f0803d7;
    public static final int emoji_1512 = 0x7f0803d8;
    public static final int emoji_1513 = 0x7f0803d9;
    public static final int emoji_1514 = 0x7f0803da;
    public static final int emoji_1515 = 0x7f0803db;
    public static final int emoji_1516 = 0x7f0803dc;
    public static final int emoji_1517 = 0x7f0803dd;
    public static final int emoji_1518 = 0x7f0803de;
    public static final int emoji_1519 = 0x7f0803df;
    public static final int emoji_152 = 0x7f0803e0;
    public static final int emoji_1520 = 0x7f0803e1;
    public static final int emoji_1521 = 0x7f0803e2;
    public static final int emoji_1522 = 0x7f0803e3;
    public static final int emoji_1523 = 0x7f0803e4;
    public static final int emoji_1524 = 0x7f0803e5;
    public static final int emoji_1525 = 0x7f0803e6;
    public static final int emoji_1526 = 0x7f0803e7;
    public static final int emoji_1527 = 0x7f0803e8;
    public static final int emoji_1528 = 0x7f0803e9;
    public static final int emoji_1529 = 0x7f0803ea;
    public static final int emoji_153 = 0x7f0803eb;
    public static final int emoji_1530 = 0x7f0803ec;
    public static final int emoji_1531 = 0x7f0803ed;
    public static final int emoji_1532 = 0x7f0803ee;
    public static final int emoji_1533 = 0x7f0803ef;
    public static final int emoji_1534 = 0x7f0803f0;
    public static final int emoji_1535 = 0x7f0803f1;
    public static final int emoji_1536 = 0x7f0803f2;
    public static final int emoji_1537 = 0x7f0803f3;
    public static final int emoji_1538 = 0x7f0803f4;
    public static final int emoji_1539 = 0x7f0803f5;
    public static final int emoji_154 = 0x7f0803f6;
    public static final int emoji_1540 = 0x7f0803f7;
    public static final int emoji_1541 = 0x7f0803f8;
    public static final int emoji_1542 = 0x7f0803f9;
    public static final int emoji_1543 = 0x7f0803fa;
    public static final int emoji_1544 = 0x7f0803fb;
    public static final int emoji_1545 = 0x7f0803fc;
    public static final int emoji_1546 = 0x7f0803fd;
    public static final int emoji_1547 = 0x7f0803fe;
    public static final int emoji_1548 = 0x7f0803ff;
    public static final int emoji_1549 = 0x7f080400;
    public static final int emoji_155 = 0x7f080401;
    public static final int emoji_1550 = 0x7f080402;
    public static final int emoji_1551 = 0x7f080403;
    public static final int emoji_1552 = 0x7f080404;
    public static final int emoji_1553 = 0x7f080405;
    public static final int emoji_1554 = 0x7f080406;
    public static final int emoji_1555 = 0x7f080407;
    public static final int emoji_1556 = 0x7f080408;
    public static final int emoji_1557 = 0x7f080409;
    public static final int emoji_1558 = 0x7f08040a;
    public static final int emoji_1559 = 0x7f08040b;
    public static final int emoji_156 = 0x7f08040c;
    public static final int emoji_1560 = 0x7f08040d;
    public static final int emoji_1561 = 0x7f08040e;
    public static final int emoji_1562 = 0x7f08040f;
    public static final int emoji_1563 = 0x7f080410;
    public static final int emoji_1564 = 0x7f080411;
    public static final int emoji_1565 = 0x7f080412;
    public static final int emoji_1566 = 0x7f080413;
    public static final int emoji_1567 = 0x7f080414;
    public static final int emoji_1568 = 0x7f080415;
    public static final int emoji_1569 = 0x7f080416;
    public static final int emoji_157 = 0x7f080417;
    public static final int emoji_1570 = 0x7f080418;
    public static final int emoji_1571 = 0x7f080419;
    public static final int emoji_1572 = 0x7f08041a;
    public static final int emoji_1573 = 0x7f08041b;
    public static final int emoji_1574 = 0x7f08041c;
    public static final int emoji_1575 = 0x7f08041d;
    public static final int emoji_1576 = 0x7f08041e;
    public static final int emoji_1577 = 0x7f08041f;
    public static final int emoji_1578 = 0x7f080420;
    public static final int emoji_1579 = 0x7f080421;
    public static final int emoji_158 = 0x7f080422;
    public static final int emoji_1580 = 0x7f080423;
    public static final int emoji_1581 = 0x7f080424;
    public static final int emoji_1582 = 0x7f080425;
    public static final int emoji_1583 = 0x7f080426;
    public static final int emoji_1584 = 0x7f080427;
    public static final int emoji_1585 = 0x7f080428;
    public static final int emoji_1586 = 0x7f080429;
    public static final int emoji_1587 = 0x7f08042a;
    public static final int emoji_1588 = 0x7f08042b;
    public static final int emoji_1589 = 0x7f08042c;
    public static final int emoji_159 = 0x7f08042d;
    public static final int emoji_1590 = 0x7f08042e;
    public static final int emoji_1591 = 0x7f08042f;
    public static final int emoji_1592 = 0x7f080430;
    public static final int emoji_1593 = 0x7f080431;
    public static final int emoji_1594 = 0x7f080432;
    public static final int emoji_1595 = 0x7f080433;
    public static final int emoji_1596 = 0x7f080434;
    public static final int emoji_1597 = 0x7f080435;
    public static final int emoji_1598 = 0x7f080436;
    public static final int emoji_1599 = 0x7f080437;
    /**
     * emoji_16 at 0x0438 opens a block of the same 111-entry shape. It is emoji_16, emoji_160 to
     * emoji_169, and emoji_1600 to emoji_1699, ending at emoji_1699 (0x04a6).
     */
    public static final int emoji_16 = 0x7f080438;
    public static final int emoji_160 = 0x7f080439;
    public static final int emoji_1600 = 0x7f08043a;
    public static final int emoji_1601 = 0x7f08043b;
    public static final int emoji_1602 = 0x7f08043c;
    public static final int emoji_1603 = 0x7f08043d;
    public static final int emoji_1604 = 0x7f08043e;
    public static final int emoji_1605 = 0x7f08043f;
    public static final int emoji_1606 = 0x7f080440;
    public static final int emoji_1607 = 0x7f080441;
    public static final int emoji_1608 = 0x7f080442;
    public static final int emoji_1609 = 0x7f080443;
    public static final int emoji_161 = 0x7f080444;
    public static final int emoji_1610 = 0x7f080445;
    public static final int emoji_1611 = 0x7f080446;
    public static final int emoji_1612 = 0x7f080447;
    public static final int emoji_1613 = 0x7f080448;
    public static final int emoji_1614 = 0x7f080449;
    public static final int emoji_1615 = 0x7f08044a;
    public static final int emoji_1616 = 0x7f08044b;
    public static final int emoji_1617 = 0x7f08044c;
    public static final int emoji_1618 = 0x7f08044d;
    public static final int emoji_1619 = 0x7f08044e;
    public static final int emoji_162 = 0x7f08044f;
    public static final int emoji_1620 = 0x7f080450;
    public static final int emoji_1621 = 0x7f080451;
    public static final int emoji_1622 = 0x7f080452;
    public static final int emoji_1623 = 0x7f080453;
    public static final int emoji_1624 = 0x7f080454;
    public static final int emoji_1625 = 0x7f080455;
    public static final int emoji_1626 = 0x7f080456;
    public static final int emoji_1627 = 0x7f080457;
    public static final int emoji_1628 = 0x7f080458;
    public static final int emoji_1629 = 0x7f080459;
    public static final int emoji_163 = 0x7f08045a;
    public static final int emoji_1630 = 0x7f08045b;
    public static final int emoji_1631 = 0x7f08045c;
    public static final int emoji_1632 = 0x7f08045d;
    public static final int emoji_1633 = 0x7f08045e;
    public static final int emoji_1634 = 0x7f08045f;
    public static final int emoji_1635 = 0x7f080460;
    public static final int emoji_1636 = 0x7f080461;
    public static final int emoji_1637 = 0x7f080462;
    public static final int emoji_1638 = 0x7f080463;
    public static final int emoji_1639 = 0x7f080464;
    public static final int emoji_164 = 0x7f080465;
    public static final int emoji_1640 = 0x7f080466;
    public static final int emoji_1641 = 0x7f080467;
    public static final int emoji_1642 = 0x7f080468;
    public static final int emoji_1643 = 0x7f080469;
    public static final int emoji_1644 = 0x7f08046a;
    public static final int emoji_1645 = 0x7f08046b;
    public static final int emoji_1646 = 0x7f08046c;
    public static final int emoji_1647 = 0x7f08046d;
    public static final int emoji_1648 = 0x7f08046e;
    public static final int emoji_1649 = 0x7f08046f;
    public static final int emoji_165 = 0x7f080470;
    public static final int emoji_1650 = 0x7f080471;
    public static final int emoji_1651 = 0x7f080472;
    public static final int emoji_1652 = 0x7f080473;
    public static final int emoji_1653 = 0x7f080474;
    public static final int emoji_1654 = 0x7f080475;
    public static final int emoji_1655 = 0x7f080476;
    public static final int emoji_1656 = 0x7f080477;
    public static final int emoji_1657 = 0x7f080478;
    public static final int emoji_1658 = 0x7f080479;
    public static final int emoji_1659 = 0x7f08047a;
    public static final int emoji_166 = 0x7f08047b;
    public static final int emoji_1660 = 0x7f08047c;
    public static final int emoji_1661 = 0x7f08047d;
    public static final int emoji_1662 = 0x7f08047e;
    public static final int emoji_1663 = 0x7f08047f;
    public static final int emoji_1664 = 0x7f080480;
    public static final int emoji_1665 = 0x7f080481;
    public static final int emoji_1666 = 0x7f080482;
    public static final int emoji_1667 = 0x7f080483;
    public static final int emoji_1668 = 0x7f080484;
    public static final int emoji_1669 = 0x7f080485;
    public static final int emoji_167 = 0x7f080486;
    public static final int emoji_1670 = 0x7f080487;
    public static final int emoji_1671 = 0x7f080488;
    public static final int emoji_1672 = 0x7f080489;
    public static final int emoji_1673 = 0x7f08048a;
    public static final int emoji_1674 = 0x7f08048b;
    public static final int emoji_1675 = 0x7f08048c;
    public static final int emoji_1676 = 0x7f08048d;
    public static final int emoji_1677 = 0x7f08048e;
    public static final int emoji_1678 = 0x7f08048f;
    public static final int emoji_1679 = 0x7f080490;
    public static final int emoji_168 = 0x7f080491;
    public static final int emoji_1680 = 0x7f080492;
    public static final int emoji_1681 = 0x7f080493;
    public static final int emoji_1682 = 0x7f080494;
    public static final int emoji_1683 = 0x7f080495;
    public static final int emoji_1684 = 0x7f080496;
    public static final int emoji_1685 = 0x7f080497;
    public static final int emoji_1686 = 0x7f080498;
    public static final int emoji_1687 = 0x7f080499;
    public static final int emoji_1688 = 0x7f08049a;
    public static final int emoji_1689 = 0x7f08049b;
    public static final int emoji_169 = 0x7f08049c;
    public static final int emoji_1690 = 0x7f08049d;
    public static final int emoji_1691 = 0x7f08049e;
    public static final int emoji_1692 = 0x7f08049f;
    public static final int emoji_1693 = 0x7f0804a0;
    public static final int emoji_1694 = 0x7f0804a1;
    public static final int emoji_1695 = 0x7f0804a2;
    public static final int emoji_1696 = 0x7f0804a3;
    public static final int emoji_1697 = 0x7f0804a4;
    public static final int emoji_1698 = 0x7f0804a5;
    public static final int emoji_1699 = 0x7f0804a6;
    /**
     * emoji_17 at 0x04a7 is again 111 entries, or 0x6f, past emoji_16 at 0x0438. The spacing holds
     * only while every suffix in the block has a drawable. One missing or extra name shifts all
     * later entries by one.
     */
    public static final int emoji_17 = 0x7f0804a7;
    public static final int emoji_170 = 0x7f0804a8;
    public static final int emoji_1700 = 0x7f0804a9;
    public static final int emoji_1701 = 0x7f0804aa;
    public static final int emoji_1702 = 0x7f0804ab;
    public static final int emoji_1703 = 0x7f0804ac;
    public static final int emoji_1704 = 0x7f0804ad;
    public static final int emoji_1705 = 0x7f0804ae;
    public static final int emoji_1706 = 0x7f0804af;
    public static final int emoji_1707 = 0x7f0804b0;
    public static final int emoji_1708 = 0x7f0804b1;
    public static final int emoji_1709 = 0x7f0804b2;
    public static final int emoji_171 = 0x7f0804b3;
    public static final int emoji_1710 = 0x7f0804b4;
    public static final int emoji_1711 = 0x7f0804b5;
    public static final int emoji_1712 = 0x7f0804b6;
    public static final int emoji_1713 = 0x7f0804b7;
    public static final int emoji_1714 = 0x7f0804b8;
    public static final int emoji_1715 = 0x7f0804b9;
    public static final int emoji_1716 = 0x7f0804ba;
    public static final int emoji_1717 = 0x7f0804bb;
    public static final int emoji_1718 = 0x7f0804bc;
    public static final int emoji_1719 = 0x7f0804bd;
    public static final int emoji_172 = 0x7f0804be;
    public static final int emoji_1720 = 0x7f0804bf;
    public static final int emoji_1721 = 0x7f0804c0;
    public static final int emoji_1722 = 0x7f0804c1;
    public static final int emoji_1723 = 0x7f0804c2;
    public static final int emoji_1724 = 0x7f0804c3;
    public static final int emoji_1725 = 0x7f0804c4;
    public static final int emoji_1726 = 0x7f0804c5;
    public static final int emoji_1727 = 0x7f0804c6;
    public static final int emoji_1728 = 0x7f0804c7;
    public static final int emoji_1729 = 0x7f0804c8;
    public static final int emoji_173 = 0x7f0804c9;
    public static final int emoji_1730 = 0x7f0804ca;
    public static final int emoji_1731 = 0x7f0804cb;
    public static final int emoji_1732 = 0x7f0804cc;
    public static final int emoji_1733 = 0x7f0804cd;
    public static final int emoji_1734 = 0x7f0804ce;
    public static final int emoji_1735 = 0x7f0804cf;
    public static final int emoji_1736 = 0x7f0804d0;
    public static final int emoji_1737 = 0x7f0804d1;
    public static final int emoji_1738 = 0x7f0804d2;
    public static final int emoji_1739 = 0x7f0804d3;
    public static final int emoji_174 = 0x7f0804d4;
    public static final int emoji_1740 = 0x7f0804d5;
    public static final int emoji_1741 = 0x7f0804d6;
    public static final int emoji_1742 = 0x7f0804d7;
    public static final int emoji_1743 = 0x7f0804d8;
    public static final int emoji_1744 = 0x7f0804d9;
    public static final int emoji_1745 = 0x7f0804da;
    public static final int emoji_1746 = 0x7f0804db;
    public static final int emoji_1747 = 0x7f0804dc;
    public static final int emoji_1748 = 0x7f0804dd;
    public static final int emoji_1749 = 0x7f0804de;
    public static final int emoji_175 = 0x7f0804df;
    public static final int emoji_1750 = 0x7f0804e0;
    public static final int emoji_1751 = 0x7f0804e1;
    public static final int emoji_1752 = 0x7f0804e2;
    public static final int emoji_1753 = 0x7f0804e3;
    public static final int emoji_1754 = 0x7f0804e4;
    public static final int emoji_1755 = 0x7f0804e5;
    public static final int emoji_1756 = 0x7f0804e6;
    public static final int emoji_1757 = 0x7f0804e7;
    public static final int emoji_1758 = 0x7f0804e8;
    public static final int emoji_1759 = 0x7f0804e9;
    public static final int emoji_176 = 0x7f0804ea;
    public static final int emoji_1760 = 0x7f0804eb;
    public static final int emoji_1761 = 0x7f0804ec;
    public static final int emoji_1762 = 0x7f0804ed;
    public static final int emoji_1763 = 0x7f0804ee;
    public static final int emoji_1764 = 0x7f0804ef;
    public static final int emoji_1765 = 0x7f0804f0;
    public static final int emoji_1766 = 0x7f0804f1;
    public static final int emoji_1767 = 0x7f0804f2;
    public static final int emoji_1768 = 0x7f0804f3;
    public static final int emoji_1769 = 0x7f0804f4;
    public static final int emoji_177 = 0x7f0804f5;
    public static final int emoji_1770 = 0x7f0804f6;
    public static final int emoji_1771 = 0x7f0804f7;
    public static final int emoji_1772 = 0x7f0804f8;
    public static final int emoji_1773 = 0x7f0804f9;
    public static final int emoji_1774 = 0x7f0804fa;
    public static final int emoji_1775 = 0x7f0804fb;
    public static final int emoji_1776 = 0x7f0804fc;
    public static final int emoji_1777 = 0x7f0804fd;
    public static final int emoji_1778 = 0x7f0804fe;
    public static final int emoji_1779 = 0x7f0804ff;
    public static final int emoji_178 = 0x7f080500;
    public static final int emoji_1780 = 0x7f080501;
    public static final int emoji_1781 = 0x7f080502;
    public static final int emoji_1782 = 0x7f080503;
    public static final int emoji_1783 = 0x7f080504;
    public static final int emoji_1784 = 0x7f080505;
    public static final int emoji_1785 = 0x7f080506;
    public static final int emoji_1786 = 0x7f080507;
    public static final int emoji_1787 = 0x7f080508;
    public static final int emoji_1788 = 0x7f080509;
    public static final int emoji_1789 = 0x7f08050a;
    public static final int emoji_179 = 0x7f08050b;
    public static final int emoji_1790 = 0x7f08050c;
    public static final int emoji_1791 = 0x7f08050d;
    public static final int emoji_1792 = 0x7f08050e;
    public static final int emoji_1793 = 0x7f08050f;
    public static final int emoji_1794 = 0x7f080510;
    public static final int emoji_1795 = 0x7f080511;
    public static final int emoji_1796 = 0x7f080512;
    public static final int emoji_1797 = 0x7f080513;
    public static final int emoji_1798 = 0x7f080514;
    public static final int emoji_1799 = 0x7f080515;
    /**
     * emoji_18 sits at 0x0516, 0x6f past emoji_17. In this block only emoji_18, emoji_180 and
     * emoji_1800 appear. Their order follows the same text comparison, which puts emoji_1800 after
     * emoji_180 rather than near emoji_18's numeric neighbours.
     */
    public static final int emoji_18 = 0x7f080516;
    public static final int emoji_180 = 0x7f080517;
    /**
     * This is the last entry here: 0x0518, which is 1304. Counting from entry 851 at emoji_1393,
     * that is 1304 - 851 + 1 = 454 fields. Each one is exactly one past the field above it, with
     * no gaps and no repeated values.
     */
    public static final int emoji_1800 = 0x7f080518;
}
