/*
 * Holds one int identifier for each XML resource the Android build packed into the app, so code
 * can name those resources by field instead of by file path. The class keeps no state of its own,
 * and any caller simply reads the static fields. Every value shares the high half 0x7f11. By
 * Android convention the 0x7f byte marks resources of the app's own package, 0x11 is the type
 * index given to XML resources here, and the low 16 bits are the entry index. Entry indexes rise
 * by one in alphabetical order of the names, from 0x0000 to 0x0177, which gives 376 entries.
 */
package com.zendedor.alfakeyboard_plus;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant
 * that javac copies into every class that reads it. A class compiled against an older copy of
 * these numbers keeps the old values until it is recompiled, and the final modifier stops anyone
 * from subclassing this holder.
 */
public final class R$xml {
  /**
   * The k_h1 names fill entries 0x00 through 0x47, which is 72 entries. Inside that block, offsets
   * 0–7 hold the eight en names, 8–63 the 56 fa names, 64 number_pad, 65 phone and 66–71 the six
   * symbols names. The same layout repeats in every k_ block below.
   */
  public static final int k_h1_en = 0x7f110000;
  public static final int k_h1_en_left = 0x7f110001;
  public static final int k_h1_en_left_right = 0x7f110002;
  /**
   * The eight en names are the base name plus the placements left, left_right, left_right_t,
   * left_t, right, right_t and t, in alphabetical order. The fa names use the same eight
   * placements, but each of them gets extra variants.
   */
  public static final int k_h1_en_left_right_t = 0x7f110003;
  public static final int k_h1_en_left_t = 0x7f110004;
  public static final int k_h1_en_right = 0x7f110005;
  public static final int k_h1_en_right_t = 0x7f110006;
  public static final int k_h1_en_t = 0x7f110007;
  /**
   * Each of the eight fa placements appears in seven forms: plain, hu, lg, sa, sa_shift, so and
   * so_shift. That gives 8 × 7 = 56 names, so starting at offset 8 they end at offset 63 (0x3f,
   * k_h1_fa_t_so_shift). Alphabetical order interleaves them, which is why k_h1_fa_hu sits at
   * 0x09, ahead of k_h1_fa_left, because "hu" sorts before "left".
   */
  public static final int k_h1_fa = 0x7f110008;
  public static final int k_h1_fa_hu = 0x7f110009;
  public static final int k_h1_fa_left = 0x7f11000a;
  public static final int k_h1_fa_left_hu = 0x7f11000b;
  public static final int k_h1_fa_left_lg = 0x7f11000c;
  public static final int k_h1_fa_left_right = 0x7f11000d;
  public static final int k_h1_fa_left_right_hu = 0x7f11000e;
  public static final int k_h1_fa_left_right_lg = 0x7f11000f;
  public static final int k_h1_fa_left_right_sa = 0x7f110010;
  /**
   * A _shift name always follows its shorter base name directly, because a string sorts before any
   * longer string it is a prefix of. The so pair comes after the sa pair since "a" sorts before
   * "o".
   */
  public static final int k_h1_fa_left_right_sa_shift = 0x7f110011;
  public static final int k_h1_fa_left_right_so = 0x7f110012;
  public static final int k_h1_fa_left_right_so_shift = 0x7f110013;
  public static final int k_h1_fa_left_right_t = 0x7f110014;
  public static final int k_h1_fa_left_right_t_hu = 0x7f110015;
  public static final int k_h1_fa_left_right_t_lg = 0x7f110016;
  public static final int k_h1_fa_left_right_t_sa = 0x7f110017;
  public static final int k_h1_fa_left_right_t_sa_shift = 0x7f110018;
  public static final int k_h1_fa_left_right_t_so = 0x7f110019;
  public static final int k_h1_fa_left_right_t_so_shift = 0x7f11001a;
  public static final int k_h1_fa_left_sa = 0x7f11001b;
  public static final int k_h1_fa_left_sa_shift = 0x7f11001c;
  public static final int k_h1_fa_left_so = 0x7f11001d;
  public static final int k_h1_fa_left_so_shift = 0x7f11001e;
  public static final int k_h1_fa_left_t = 0x7f11001f;
  public static final int k_h1_fa_left_t_hu = 0x7f110020;
  public static final int k_h1_fa_left_t_lg = 0x7f110021;
  public static final int k_h1_fa_left_t_sa = 0x7f110022;
  public static final int k_h1_fa_left_t_sa_shift = 0x7f110023;
  public static final int k_h1_fa_left_t_so = 0x7f110024;
  public static final int k_h1_fa_left_t_so_shift = 0x7f110025;
  /**
   * k_h1_fa_lg lands at 0x26, after every left name, because "lg" sorts after "left" ("g" follows
   * "f"). It is not grouped with k_h1_fa_hu at 0x09. Looking up a variant by its position
   * therefore needs the full sorted order, not a per-placement pattern.
   */
  public static final int k_h1_fa_lg = 0x7f110026;
  public static final int k_h1_fa_right = 0x7f110027;
  public static final int k_h1_fa_right_hu = 0x7f110028;
  public static final int k_h1_fa_right_lg = 0x7f110029;
  public static final int k_h1_fa_right_sa = 0x7f11002a;
  public static final int k_h1_fa_right_sa_shift = 0x7f11002b;
  public static final int k_h1_fa_right_so = 0x7f11002c;
  public static final int k_h1_fa_right_so_shift = 0x7f11002d;
  public static final int k_h1_fa_right_t = 0x7f11002e;
  public static final int k_h1_fa_right_t_hu = 0x7f11002f;
  public static final int k_h1_fa_right_t_lg = 0x7f110030;
  public static final int k_h1_fa_right_t_sa = 0x7f110031;
  public static final int k_h1_fa_right_t_sa_shift = 0x7f110032;
  public static final int k_h1_fa_right_t_so = 0x7f110033;
  public static final int k_h1_fa_right_t_so_shift = 0x7f110034;
  public static final int k_h1_fa_sa = 0x7f110035;
  public static final int k_h1_fa_sa_shift = 0x7f110036;
  public static final int k_h1_fa_so = 0x7f110037;
  public static final int k_h1_fa_so_shift = 0x7f110038;
  public static final int k_h1_fa_t = 0x7f110039;
  public static final int k_h1_fa_t_hu = 0x7f11003a;
  public static final int k_h1_fa_t_lg = 0x7f11003b;
  public static final int k_h1_fa_t_sa = 0x7f11003c;
  public static final int k_h1_fa_t_sa_shift = 0x7f11003d;
  public static final int k_h1_fa_t_so = 0x7f11003e;
  public static final int k_h1_fa_t_so_shift = 0x7f11003f;
  /**
   * Offset 0x40 (64) starts the block tail of non-en/fa names. number_pad sorts ahead of phone,
   * and phone ahead of the symbols names, by plain letter order.
   */
  public static final int k_h1_number_pad = 0x7f110040;
  public static final int k_h1_phone = 0x7f110041;
  /**
   * The plain symbols_en name takes 0x42, with symbols_en_normal and symbols_en_shift after it.
   * The same three-step pattern then repeats for fa at 0x45–0x47, which closes the k_h1 block at
   * 72 entries.
   */
  public static final int k_h1_symbols_en = 0x7f110042;
  public static final int k_h1_symbols_en_normal = 0x7f110043;
  public static final int k_h1_symbols_en_shift = 0x7f110044;
  public static final int k_h1_symbols_fa = 0x7f110045;
  public static final int k_h1_symbols_fa_normal = 0x7f110046;
  public static final int k_h1_symbols_fa_shift = 0x7f110047;
  /**
   * The k_h2 block starts at 0x48 = 72, so every k_h2 name is exactly 72 above its k_h1
   * counterpart. For example, k_h2_fa_left is 0x52 = 82 = 72 + 10, and k_h1_fa_left is 0x0a = 10.
   * This fixed spacing holds only while every k_ prefix carries the same 72 suffixes, because
   * adding a name to one block shifts every later number by one.
   */
  public static final int k_h2_en = 0x7f110048;
  public static final int k_h2_en_left = 0x7f110049;
  public static final int k_h2_en_left_right = 0x7f11004a;
  public static final int k_h2_en_left_right_t = 0x7f11004b;
  public static final int k_h2_en_left_t = 0x7f11004c;
  public static final int k_h2_en_right = 0x7f11004d;
  public static final int k_h2_en_right_t = 0x7f11004e;
  public static final int k_h2_en_t = 0x7f11004f;
  public static final int k_h2_fa = 0x7f110050;
  public static final int k_h2_fa_hu = 0x7f110051;
  public static final int k_h2_fa_left = 0x7f110052;
  public static final int k_h2_fa_left_hu = 0x7f110053;
  public static final int k_h2_fa_left_lg = 0x7f110054;
  public static final int k_h2_fa_left_right = 0x7f110055;
  public static final int k_h2_fa_left_right_hu = 0x7f110056;
  public static final int k_h2_fa_left_right_lg = 0x7f110057;
  public static final int k_h2_fa_left_right_sa = 0x7f110058;
  public static final int k_h2_fa_left_right_sa_shift = 0x7f110059;
  public static final int k_h2_fa_left_right_so = 0x7f11005a;
  public static final int k_h2_fa_left_right_so_shift = 0x7f11005b;
  public static final int k_h2_fa_left_right_t = 0x7f11005c;
  public static final int k_h2_fa_left_right_t_hu = 0x7f11005d;
  public static final int k_h2_fa_left_right_t_lg = 0x7f11005e;
  public static final int k_h2_fa_left_right_t_sa = 0x7f11005f;
  public static final int k_h2_fa_left_right_t_sa_shift = 0x7f110060;
  public static final int k_h2_fa_left_right_t_so = 0x7f110061;
  public static final int k_h2_fa_left_right_t_so_shift = 0x7f110062;
  public static final int k_h2_fa_left_sa = 0x7f110063;
  public static final int k_h2_fa_left_sa_shift = 0x7f110064;
  public static final int k_h2_fa_left_so = 0x7f110065;
  public static final int k_h2_fa_left_so_shift = 0x7f110066;
  public static final int k_h2_fa_left_t = 0x7f110067;
  public static final int k_h2_fa_left_t_hu = 0x7f110068;
  public static final int k_h2_fa_left_t_lg = 0x7f110069;
  public static final int k_h2_fa_left_t_sa = 0x7f11006a;
  public static final int k_h2_fa_left_t_sa_shift = 0x7f11006b;
  public static final int k_h2_fa_left_t_so = 0x7f11006c;
  public static final int k_h2_fa_left_t_so_shift = 0x7f11006d;
  public static final int k_h2_fa_lg = 0x7f11006e;
  public static final int k_h2_fa_right = 0x7f11006f;
  public static final int k_h2_fa_right_hu = 0x7f110070;
  public static final int k_h2_fa_right_lg = 0x7f110071;
  public static final int k_h2_fa_right_sa = 0x7f110072;
  public static final int k_h2_fa_right_sa_shift = 0x7f110073;
  public static final int k_h2_fa_right_so = 0x7f110074;
  public static final int k_h2_fa_right_so_shift = 0x7f110075;
  public static final int k_h2_fa_right_t = 0x7f110076;
  public static final int k_h2_fa_right_t_hu = 0x7f110077;
  public static final int k_h2_fa_right_t_lg = 0x7f110078;
  public static final int k_h2_fa_right_t_sa = 0x7f110079;
  public static final int k_h2_fa_right_t_sa_shift = 0x7f11007a;
  public static final int k_h2_fa_right_t_so = 0x7f11007b;
  public static final int k_h2_fa_right_t_so_shift = 0x7f11007c;
  public static final int k_h2_fa_sa = 0x7f11007d;
  public static final int k_h2_fa_sa_shift = 0x7f11007e;
  public static final int k_h2_fa_so = 0x7f11007f;
  public static final int k_h2_fa_so_shift = 0x7f110080;
  public static final int k_h2_fa_t = 0x7f110081;
  public static final int k_h2_fa_t_hu = 0x7f110082;
  public static final int k_h2_fa_t_lg = 0x7f110083;
  public static final int k_h2_fa_t_sa = 0x7f110084;
  public static final int k_h2_fa_t_sa_shift = 0x7f110085;
  public static final int k_h2_fa_t_so = 0x7f110086;
  public static final int k_h2_fa_t_so_shift = 0x7f110087;
  public static final int k_h2_number_pad = 0x7f110088;
  public static final int k_h2_phone = 0x7f110089;
  public static final int k_h2_symbols_en = 0x7f11008a;
  public static final int k_h2_symbols_en_normal = 0x7f11008b;
  public static final int k_h2_symbols_en_shift = 0x7f11008c;
  public static final int k_h2_symbols_fa = 0x7f11008d;
  public static final int k_h2_symbols_fa_normal = 0x7f11008e;
  public static final int k_h2_symbols_fa_shift = 0x7f11008f;
  /**
   * The k_m block begins at 0x90 = 144 = 2 × 72. It follows k_h2 because "m" sorts after "h". Here
   * k_m_fa_left is 0x9a = 154 = 144 + 10, the same offset it has in the earlier blocks.
   */
  public static final int k_m_en = 0x7f110090;
  public static final int k_m_en_left = 0x7f110091;
  public static final int k_m_en_left_right = 0x7f110092;
  public static final int k_m_en_left_right_t = 0x7f110093;
  public static final int k_m_en_left_t = 0x7f110094;
  public static final int k_m_en_right = 0x7f110095;
  public static final int k_m_en_right_t = 0x7f110096;
  public static final int k_m_en_t = 0x7f110097;
  public static final int k_m_fa = 0x7f110098;
  public static final int k_m_fa_hu = 0x7f110099;
  public static final int k_m_fa_left = 0x7f11009a;
  public static final int k_m_fa_left_hu = 0x7f11009b;
  public static final int k_m_fa_left_lg = 0x7f11009c;
  public static final int k_m_fa_left_right = 0x7f11009d;
  public static final int k_m_fa_left_right_hu = 0x7f11009e;
  public static final int k_m_fa_left_right_lg = 0x7f11009f;
  public static final int k_m_fa_left_right_sa = 0x7f1100a0;
  public static final int k_m_fa_left_right_sa_shift = 0x7f1100a1;
  public static final int k_m_fa_left_right_so = 0x7f1100a2;
  public static final int k_m_fa_left_right_so_shift = 0x7f1100a3;
  public static final int k_m_fa_left_right_t = 0x7f1100a4;
  public static final int k_m_fa_left_right_t_hu = 0x7f1100a5;
  public static final int k_m_fa_left_right_t_lg = 0x7f1100a6;
  public static final int k_m_fa_left_right_t_sa = 0x7f1100a7;
  public static final int k_m_fa_left_right_t_sa_shift = 0x7f1100a8;
  public static final int k_m_fa_left_right_t_so = 0x7f1100a9;
  public static final int k_m_fa_left_right_t_so_shift = 0x7f1100aa;
  public static final int k_m_fa_left_sa = 0x7f1100ab;
  public static final int k_m_fa_left_sa_shift = 0x7f1100ac;
  public static final int k_m_fa_left_so = 0x7f1100ad;
  public static final int k_m_fa_left_so_shift = 0x7f1100ae;
  public static final int k_m_fa_left_t = 0x7f1100af;
  public static final int k_m_fa_left_t_hu = 0x7f1100b0;
  public static final int k_m_fa_left_t_lg = 0x7f1100b1;
  public static final int k_m_fa_left_t_sa = 0x7f1100b2;
  public static final int k_m_fa_left_t_sa_shift = 0x7f1100b3;
  public static final int k_m_fa_left_t_so = 0x7f1100b4;
  public static final int k_m_fa_left_t_so_shift = 0x7f1100b5;
  public static final int k_m_fa_lg = 0x7f1100b6;
  public static final int k_m_fa_right = 0x7f1100b7;
  public static final int k_m_fa_right_hu = 0x7f1100b8;
  public static final int k_m_fa_right_lg = 0x7f1100b9;
  public static final int k_m_fa_right_sa = 0x7f1100ba;
  public static final int k_m_fa_right_sa_shift = 0x7f1100bb;
  public static final int k_m_fa_right_so = 0x7f1100bc;
  public static final int k_m_fa_right_so_shift = 0x7f1100bd;
  public static final int k_m_fa_right_t = 0x7f1100be;
  public static final int k_m_fa_right_t_hu = 0x7f1100bf;
  public static final int k_m_fa_right_t_lg = 0x7f1100c0;
  public static final int k_m_fa_right_t_sa = 0x7f1100c1;
  public static final int k_m_fa_right_t_sa_shift = 0x7f1100c2;
  public static final int k_m_fa_right_t_so = 0x7f1100c3;
  public static final int k_m_fa_right_t_so_shift = 0x7f1100c4;
  public static final int k_m_fa_sa = 0x7f1100c5;
  public static final int k_m_fa_sa_shift = 0x7f1100c6;
  public static final int k_m_fa_so = 0x7f1100c7;
  public static final int k_m_fa_so_shift = 0x7f1100c8;
  public static final int k_m_fa_t = 0x7f1100c9;
  public static final int k_m_fa_t_hu = 0x7f1100ca;
  public static final int k_m_fa_t_lg = 0x7f1100cb;
  public static final int k_m_fa_t_sa = 0x7f1100cc;
  public static final int k_m_fa_t_sa_shift = 0x7f1100cd;
  public static final int k_m_fa_t_so = 0x7f1100ce;
  public static final int k_m_fa_t_so_shift = 0x7f1100cf;
  public static final int k_m_number_pad = 0x7f1100d0;
  public static final int k_m_phone = 0x7f1100d1;
  public static final int k_m_symbols_en = 0x7f1100d2;
  public static final int k_m_symbols_en_normal = 0x7f1100d3;
  public static final int k_m_symbols_en_shift = 0x7f1100d4;
  public static final int k_m_symbols_fa = 0x7f1100d5;
  public static final int k_m_symbols_fa_normal = 0x7f1100d6;
  public static final int k_m_symbols_fa_shift = 0x7f1100d7;
  /**
   * The k_s1 block begins at 0xd8 = 216 = 3 × 72, because "s" sorts after "m". Inside it,
   * k_s1_fa_left is 0xe2 = 226 = 216 + 10.
   */
  public static final int k_s1_en = 0x7f1100d8;
  public static final int k_s1_en_left = 0x7f1100d9;
  public static final int k_s1_en_left_right = 0x7f1100da;
  public static final int k_s1_en_left_right_t = 0x7f1100db;
  public static final int k_s1_en_left_t = 0x7f1100dc;
  public static final int k_s1_en_right = 0x7f1100dd;
  public static final int k_s1_en_right_t = 0x7f1100de;
  public static final int k_s1_en_t = 0x7f1100df;
  public static final int k_s1_fa = 0x7f1100e0;
  public static final int k_s1_fa_hu = 0x7f1100e1;
  public static final int k_s1_fa_left = 0x7f1100e2;
  public static final int k_s1_fa_left_hu = 0x7f1100e3;
  public static final int k_s1_fa_left_lg = 0x7f1100e4;
  public static final int k_s1_fa_left_right = 0x7f1100e5;
  public static final int k_s1_fa_left_right_hu = 0x7f1100e6;
  public static final int k_s1_fa_left_right_lg = 0x7f1100e7;
  public static final int k_s1_fa_left_right_sa = 0x7f1100e8;
  public static final int k_s1_fa_left_right_sa_shift = 0x7f1100e9;
  public static final int k_s1_fa_left_right_so = 0x7f1100ea;
  public static final int k_s1_fa_left_right_so_shift = 0x7f1100eb;
  public static final int k_s1_fa_left_right_t = 0x7f1100ec;
  public static final int k_s1_fa_left_right_t_hu = 0x7f1100ed;
  public static final int k_s1_fa_left_right_t_lg = 0x7f1100ee;
  public static final int k_s1_fa_left_right_t_sa = 0x7f1100ef;
  public static final int k_s1_fa_left_right_t_sa_shift = 0x7f1100f0;
  public static final int k_s1_fa_left_right_t_so = 0x7f1100f1;
  public static final int k_s1_fa_left_right_t_so_shift = 0x7f1100f2;
  public static final int k_s1_fa_left_sa = 0x7f1100f3;
  public static final int k_s1_fa_left_sa_shift = 0x7f1100f4;
  public static final int k_s1_fa_left_so = 0x7f1100f5;
  public static final int k_s1_fa_left_so_shift = 0x7f1100f6;
  public static final int k_s1_fa_left_t = 0x7f1100f7;
  public static final int k_s1_fa_left_t_hu = 0x7f1100f8;
  public static final int k_s1_fa_left_t_lg = 0x7f1100f9;
  public static final int k_s1_fa_left_t_sa = 0x7f1100fa;
  public static final int k_s1_fa_left_t_sa_shift = 0x7f1100fb;
  public static final int k_s1_fa_left_t_so = 0x7f1100fc;
  public static final int k_s1_fa_left_t_so_shift = 0x7f1100fd;
  public static final int k_s1_fa_lg = 0x7f1100fe;
  /**
   * Entry numbers pass 0xff here. The next field is 0x7f110100, and the carry goes into the upper
   * byte of the 16-bit entry field, leaving the type byte 0x11 unchanged. The entry field can
   * count up to 0xffff.
   */
  public static final int k_s1_fa_right = 0x7f1100ff;
  public static final int k_s1_fa_right_hu = 0x7f110100;
  public static final int k_s1_fa_right_lg = 0x7f110101;
  public static final int k_s1_fa_right_sa = 0x7f110102;
  public static final int k_s1_fa_right_sa_shift = 0x7f110103;
  public static final int k_s1_fa_right_so = 0x7f110104;
  public static final int k_s1_fa_right_so_shift = 0x7f110105;
  public static final int k_s1_fa_right_t = 0x7f110106;
  public static final int k_s1_fa_right_t_hu = 0x7f110107;
  public static final int k_s1_fa_right_t_lg = 0x7f110108;
  public static final int k_s1_fa_right_t_sa = 0x7f110109;
  public static final int k_s1_fa_right_t_sa_shift = 0x7f11010a;
  public static final int k_s1_fa_right_t_so = 0x7f11010b;
  public static final int k_s1_fa_right_t_so_shift = 0x7f11010c;
  public static final int k_s1_fa_sa = 0x7f11010d;
  public static final int k_s1_fa_sa_shift = 0x7f11010e;
  public static final int k_s1_fa_so = 0x7f11010f;
  public static final int k_s1_fa_so_shift = 0x7f110110;
  public static final int k_s1_fa_t = 0x7f110111;
  public static final int k_s1_fa_t_hu = 0x7f110112;
  public static final int k_s1_fa_t_lg = 0x7f110113;
  public static final int k_s1_fa_t_sa = 0x7f110114;
  public static final int k_s1_fa_t_sa_shift = 0x7f110115;
  public static final int k_s1_fa_t_so = 0x7f110116;
  public static final int k_s1_fa_t_so_shift = 0x7f110117;
  public static final int k_s1_number_pad = 0x7f110118;
  public static final int k_s1_phone = 0x7f110119;
  public static final int k_s1_symbols_en = 0x7f11011a;
  public static final int k_s1_symbols_en_normal = 0x7f11011b;
  public static final int k_s1_symbols_en_shift = 0x7f11011c;
  public static final int k_s1_symbols_fa = 0x7f11011d;
  public static final int k_s1_symbols_fa_normal = 0x7f11011e;
  public static final int k_s1_symbols_fa_shift = 0x7f11011f;
  /**
   * The k_s2 block begins at 0x120 = 288 = 4 × 72 and ends at 0x167 = 359. The five k_ blocks
   * therefore fill entries 0 through 359 with no gaps, 5 × 72 = 360 in total.
   */
  public static final int k_s2_en = 0x7f110120;
  public static final int k_s2_en_left = 0x7f110121;
  public static final int k_s2_en_left_right = 0x7f110122;
  public static final int k_s2_en_left_right_t = 0x7f110123;
  public static final int k_s2_en_left_t = 0x7f110124;
  public static final int k_s2_en_right = 0x7f110125;
  public static final int k_s2_en_right_t = 0x7f110126;
  public static final int k_s2_en_t = 0x7f110127;
  public static final int k_s2_fa = 0x7f110128;
  public static final int k_s2_fa_hu = 0x7f110129;
  public static final int k_s2_fa_left = 0x7f11012a;
  public static final int k_s2_fa_left_hu = 0x7f11012b;
  public static final int k_s2_fa_left_lg = 0x7f11012c;
  public static final int k_s2_fa_left_right = 0x7f11012d;
  public static final int k_s2_fa_left_right_hu = 0x7f11012e;
  public static final int k_s2_fa_left_right_lg = 0x7f11012f;
  public static final int k_s2_fa_left_right_sa = 0x7f110130;
  public static final int k_s2_fa_left_right_sa_shift = 0x7f110131;
  public static final int k_s2_fa_left_right_so = 0x7f110132;
  public static final int k_s2_fa_left_right_so_shift = 0x7f110133;
  public static final int k_s2_fa_left_right_t = 0x7f110134;
  public static final int k_s2_fa_left_right_t_hu = 0x7f110135;
  public static final int k_s2_fa_left_right_t_lg = 0x7f110136;
  public static final int k_s2_fa_left_right_t_sa = 0x7f110137;
  public static final int k_s2_fa_left_right_t_sa_shift = 0x7f110138;
  public static final int k_s2_fa_left_right_t_so = 0x7f110139;
  public static final int k_s2_fa_left_right_t_so_shift = 0x7f11013a;
  public static final int k_s2_fa_left_sa = 0x7f11013b;
  public static final int k_s2_fa_left_sa_shift = 0x7f11013c;
  public static final int k_s2_fa_left_so = 0x7f11013d;
  public static final int k_s2_fa_left_so_shift = 0x7f11013e;
  public static final int k_s2_fa_left_t = 0x7f11013f;
  public static final int k_s2_fa_left_t_hu = 0x7f110140;
  public static final int k_s2_fa_left_t_lg = 0x7f110141;
  public static final int k_s2_fa_left_t_sa = 0x7f110142;
  public static final int k_s2_fa_left_t_sa_shift = 0x7f110143;
  public static final int k_s2_fa_left_t_so = 0x7f110144;
  public static final int k_s2_fa_left_t_so_shift = 0x7f110145;
  public static final int k_s2_fa_lg = 0x7f110146;
  public static final int k_s2_fa_right = 0x7f110147;
  public static final int k_s2_fa_right_hu = 0x7f110148;
  public static final int k_s2_fa_right_lg = 0x7f110149;
  public static final int k_s2_fa_right_sa = 0x7f11014a;
  public static final int k_s2_fa_right_sa_shift = 0x7f11014b;
  public static final int k_s2_fa_right_so = 0x7f11014c;
  public static final int k_s2_fa_right_so_shift = 0x7f11014d;
  public static final int k_s2_fa_right_t = 0x7f11014e;
  public static final int k_s2_fa_right_t_hu = 0x7f11014f;
  public static final int k_s2_fa_right_t_lg = 0x7f110150;
  public static final int k_s2_fa_right_t_sa = 0x7f110151;
  public static final int k_s2_fa_right_t_sa_shift = 0x7f110152;
  public static final int k_s2_fa_right_t_so = 0x7f110153;
  public static final int k_s2_fa_right_t_so_shift = 0x7f110154;
  public static final int k_s2_fa_sa = 0x7f110155;
  public static final int k_s2_fa_sa_shift = 0x7f110156;
  public static final int k_s2_fa_so = 0x7f110157;
  public static final int k_s2_fa_so_shift = 0x7f110158;
  public static final int k_s2_fa_t = 0x7f110159;
  public static final int k_s2_fa_t_hu = 0x7f11015a;
  public static final int k_s2_fa_t_lg = 0x7f11015b;
  public static final int k_s2_fa_t_sa = 0x7f11015c;
  public static final int k_s2_fa_t_sa_shift = 0x7f11015d;
  public static final int k_s2_fa_t_so = 0x7f11015e;
  public static final int k_s2_fa_t_so_shift = 0x7f11015f;
  public static final int k_s2_number_pad = 0x7f110160;
  public static final int k_s2_phone = 0x7f110161;
  public static final int k_s2_symbols_en = 0x7f110162;
  public static final int k_s2_symbols_en_normal = 0x7f110163;
  public static final int k_s2_symbols_en_shift = 0x7f110164;
  public static final int k_s2_symbols_fa = 0x7f110165;
  public static final int k_s2_symbols_fa_normal = 0x7f110166;
  public static final int k_s2_symbols_fa_shift = 0x7f110167;
  /**
   * The last 16 names take entries 0x168 = 360 through 0x177 = 375. They come after all the k_
   * names because "m", "n", "p" and "s" sort after "k". magic_bar precedes method since "a" sorts
   * before "e".
   */
  public static final int magic_bar = 0x7f110168;
  public static final int method = 0x7f110169;
  public static final int nav_states = 0x7f11016a;
  /**
   * The seven popup_ names run from 0x16b to 0x171 in letter order of their suffixes.
   * popup_template is last of them because "t" sorts after "s".
   */
  public static final int popup_al_en = 0x7f11016b;
  public static final int popup_al_fa = 0x7f11016c;
  public static final int popup_domin = 0x7f11016d;
  public static final int popup_prim_fa = 0x7f11016e;
  public static final int popup_sym_en = 0x7f11016f;
  public static final int popup_sym_fa = 0x7f110170;
  public static final int popup_template = 0x7f110171;
  /**
   * The three s_ names come before settings because "_" (0x5f) sorts before "e" (0x65). s_time_m
   * precedes s_time_s since "m" sorts before "s".
   */
  public static final int s_num = 0x7f110172;
  public static final int s_time_m = 0x7f110173;
  public static final int s_time_s = 0x7f110174;
  /**
   * The settings names close the table. Bare settings comes first as the prefix of the other two,
   * and settings_keyboard at 0x177 is the highest entry.
   */
  public static final int settings = 0x7f110175;
  public static final int settings_appearance = 0x7f110176;
  public static final int settings_keyboard = 0x7f110177;
  
  /**
   * Every field is static, so an instance made through this no-argument constructor carries no
   * data. Reading any identifier needs no object, for example the class name followed by a field
   * name.
   */
  public R$xml() {}
}
