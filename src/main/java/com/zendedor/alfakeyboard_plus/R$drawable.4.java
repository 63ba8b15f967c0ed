package com.zendedor.alfakeyboard_plus;

/**
 * Each constant is a drawable resource ID in the standard Android layout 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x08 for this drawable table, and a 16-bit entry index. The values must match
 * the resource table holding the drawable files. If a value here is edited on its own, it points
 * at a different drawable or at none. These are static final int fields with constant
 * initializers, so Java copies each value into every class that reads it. A changed value
 * therefore reaches a caller only when that caller is rebuilt too.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 0x7f0806df splits into package 0x7f, type 0x08 and entry 0x06df
   * = 1759. Each following line adds exactly one to the entry, so the last constant, emoji_445,
   * reaches entry 0x08ae = 2222. That gives 464 consecutive IDs with no gaps and no duplicates.
   * Every value keeps the top bit clear, so the IDs are positive ints and sort numerically in the
   * same order as the lines.
   */
  public static final int emoji_221=0x7f0806df;
  public static final int emoji_2210=0x7f0806e0;
  public static final int emoji_2211=0x7f0806e1;
  public static final int emoji_2212=0x7f0806e2;
  public static final int emoji_2213=0x7f0806e3;
  public static final int emoji_2214=0x7f0806e4;
  public static final int emoji_2215=0x7f0806e5;
  public static final int emoji_2216=0x7f0806e6;
  public static final int emoji_2217=0x7f0806e7;
  public static final int emoji_2218=0x7f0806e8;
  public static final int emoji_2219=0x7f0806e9;
  /**
   * emoji_222 comes after emoji_2219, not right after emoji_221. Comparing "2219" with "222"
   * character by character, '1' sorts before '2'. Because "221" is a prefix of "2210" through
   * "2219", all ten of those names sit between emoji_221 and emoji_222. Here a suffix one higher
   * means an ID eleven higher.
   */
  public static final int emoji_222=0x7f0806ea;
  public static final int emoji_2220=0x7f0806eb;
  public static final int emoji_2221=0x7f0806ec;
  public static final int emoji_2222=0x7f0806ed;
  public static final int emoji_2223=0x7f0806ee;
  public static final int emoji_2224=0x7f0806ef;
  public static final int emoji_2225=0x7f0806f0;
  public static final int emoji_2226=0x7f0806f1;
  public static final int emoji_2227=0x7f0806f2;
  public static final int emoji_2228=0x7f0806f3;
  public static final int emoji_2229=0x7f0806f4;
  public static final int emoji_223=0x7f0806f5;
  public static final int emoji_2230=0x7f0806f6;
  public static final int emoji_2231=0x7f0806f7;
  public static final int emoji_2232=0x7f0806f8;
  public static final int emoji_2233=0x7f0806f9;
  public static final int emoji_2234=0x7f0806fa;
  public static final int emoji_2235=0x7f0806fb;
  public static final int emoji_2236=0x7f0806fc;
  public static final int emoji_2237=0x7f0806fd;
  public static final int emoji_2238=0x7f0806fe;
  public static final int emoji_2239=0x7f0806ff;
  public static final int emoji_224=0x7f080700;
  public static final int emoji_2240=0x7f080701;
  public static final int emoji_2241=0x7f080702;
  public static final int emoji_2242=0x7f080703;
  public static final int emoji_2243=0x7f080704;
  public static final int emoji_2244=0x7f080705;
  public static final int emoji_2245=0x7f080706;
  public static final int emoji_2246=0x7f080707;
  public static final int emoji_2247=0x7f080708;
  public static final int emoji_2248=0x7f080709;
  public static final int emoji_2249=0x7f08070a;
  public static final int emoji_225=0x7f08070b;
  public static final int emoji_2250=0x7f08070c;
  public static final int emoji_2251=0x7f08070d;
  public static final int emoji_2252=0x7f08070e;
  public static final int emoji_2253=0x7f08070f;
  public static final int emoji_2254=0x7f080710;
  public static final int emoji_2255=0x7f080711;
  public static final int emoji_2256=0x7f080712;
  public static final int emoji_2257=0x7f080713;
  public static final int emoji_2258=0x7f080714;
  public static final int emoji_2259=0x7f080715;
  public static final int emoji_226=0x7f080716;
  public static final int emoji_2260=0x7f080717;
  public static final int emoji_2261=0x7f080718;
  public static final int emoji_2262=0x7f080719;
  public static final int emoji_2263=0x7f08071a;
  public static final int emoji_2264=0x7f08071b;
  public static final int emoji_2265=0x7f08071c;
  public static final int emoji_2266=0x7f08071d;
  public static final int emoji_2267=0x7f08071e;
  public static final int emoji_2268=0x7f08071f;
  public static final int emoji_2269=0x7f080720;
  public static final int emoji_227=0x7f080721;
  public static final int emoji_2270=0x7f080722;
  public static final int emoji_2271=0x7f080723;
  public static final int emoji_2272=0x7f080724;
  public static final int emoji_2273=0x7f080725;
  public static final int emoji_2274=0x7f080726;
  public static final int emoji_2275=0x7f080727;
  public static final int emoji_2276=0x7f080728;
  public static final int emoji_2277=0x7f080729;
  public static final int emoji_2278=0x7f08072a;
  public static final int emoji_2279=0x7f08072b;
  public static final int emoji_228=0x7f08072c;
  public static final int emoji_2280=0x7f08072d;
  public static final int emoji_2281=0x7f08072e;
  public static final int emoji_2282=0x7f08072f;
  public static final int emoji_2283=0x7f080730;
  public static final int emoji_2284=0x7f080731;
  public static final int emoji_2285=0x7f080732;
  public static final int emoji_2286=0x7f080733;
  public static final int emoji_2287=0x7f080734;
  public static final int emoji_2288=0x7f080735;
  public static final int emoji_2289=0x7f080736;
  public static final int emoji_229=0x7f080737;
  public static final int emoji_2290=0x7f080738;
  public static final int emoji_2291=0x7f080739;
  public static final int emoji_2292=0x7f08073a;
  public static final int emoji_2293=0x7f08073b;
  public static final int emoji_2294=0x7f08073c;
  public static final int emoji_2295=0x7f08073d;
  public static final int emoji_2296=0x7f08073e;
  public static final int emoji_2297=0x7f08073f;
  public static final int emoji_2298=0x7f080740;
  public static final int emoji_2299=0x7f080741;
  /**
   * emoji_23 is 0x7f080742, exactly one above emoji_2299 at 0x7f080741. Entries are numbered in
   * the string order of their names, not in the numeric order of the suffix. Code that takes
   * emoji_23 + 1 expecting emoji_24 gets emoji_230 (0x7f080743) instead. emoji_24 is at
   * 0x7f0807b1, 111 entries later (0x7b1 - 0x742 = 0x6f). Mapping a number to its drawable has to
   * go through the name, never through arithmetic on these IDs.
   */
  public static final int emoji_23=0x7f080742;
  public static final int emoji_230=0x7f080743;
  public static final int emoji_2300=0x7f080744;
  public static final int emoji_2301=0x7f080745;
  public static final int emoji_2302=0x7f080746;
  public static final int emoji_2303=0x7f080747;
  public static final int emoji_2304=0x7f080748;
  public static final int emoji_2305=0x7f080749;
  public static final int emoji_2306=0x7f08074a;
  public static final int emoji_2307=0x7f08074b;
  public static final int emoji_2308=0x7f08074c;
  public static final int emoji_2309=0x7f08074d;
  public static final int emoji_231=0x7f08074e;
  public static final int emoji_2310=0x7f08074f;
  public static final int emoji_2311=0x7f080750;
  public static final int emoji_2312=0x7f080751;
  public static final int emoji_2313=0x7f080752;
  public static final int emoji_2314=0x7f080753;
  public static final int emoji_2315=0x7f080754;
  public static final int emoji_2316=0x7f080755;
  public static final int emoji_2317=0x7f080756;
  public static final int emoji_2318=0x7f080757;
  public static final int emoji_2319=0x7f080758;
  public static final int emoji_232=0x7f080759;
  public static final int emoji_2320=0x7f08075a;
  public static final int emoji_2321=0x7f08075b;
  public static final int emoji_2322=0x7f08075c;
  public static final int emoji_2323=0x7f08075d;
  public static final int emoji_2324=0x7f08075e;
  public static final int emoji_2325=0x7f08075f;
  public static final int emoji_2326=0x7f080760;
  public static final int emoji_2327=0x7f080761;
  public static final int emoji_2328=0x7f080762;
  public static final int emoji_2329=0x7f080763;
  public static final int emoji_233=0x7f080764;
  public static final int emoji_2330=0x7f080765;
  public static final int emoji_2331=0x7f080766;
  public static final int emoji_2332=0x7f080767;
  public static final int emoji_2333=0x7f080768;
  public static final int emoji_2334=0x7f080769;
  public static final int emoji_2335=0x7f08076a;
  public static final int emoji_2336=0x7f08076b;
  public static final int emoji_2337=0x7f08076c;
  public static final int emoji_2338=0x7f08076d;
  public static final int emoji_2339=0x7f08076e;
  public static final int emoji_234=0x7f08076f;
  public static final int emoji_2340=0x7f080770;
  public static final int emoji_2341=0x7f080771;
  public static final int emoji_2342=0x7f080772;
  public static final int emoji_2343=0x7f080773;
  public static final int emoji_2344=0x7f080774;
  public static final int emoji_2345=0x7f080775;
  public static final int emoji_2346=0x7f080776;
  public static final int emoji_2347=0x7f080777;
  public static final int emoji_2348=0x7f080778;
  public static final int emoji_2349=0x7f080779;
  public static final int emoji_235=0x7f08077a;
  public static final int emoji_2350=0x7f08077b;
  public static final int emoji_2351=0x7f08077c;
  public static final int emoji_2352=0x7f08077d;
  public static final int emoji_2353=0x7f08077e;
  public static final int emoji_2354=0x7f08077f;
  public static final int emoji_2355=0x7f080780;
  public static final int emoji_2356=0x7f080781;
  public static final int emoji_2357=0x7f080782;
  public static final int emoji_2358=0x7f080783;
  public static final int emoji_2359=0x7f080784;
  public static final int emoji_236=0x7f080785;
  public static final int emoji_2360=0x7f080786;
  public static final int emoji_2361=0x7f080787;
  public static final int emoji_2362=0x7f080788;
  public static final int emoji_2363=0x7f080789;
  public static final int emoji_2364=0x7f08078a;
  public static final int emoji_2365=0x7f08078b;
  public static final int emoji_2366=0x7f08078c;
  public static final int emoji_2367=0x7f08078d;
  public static final int emoji_2368=0x7f08078e;
  public static final int emoji_2369=0x7f08078f;
  public static final int emoji_237=0x7f080790;
  public static final int emoji_2370=0x7f080791;
  public static final int emoji_2371=0x7f080792;
  public static final int emoji_2372=0x7f080793;
  public static final int emoji_2373=0x7f080794;
  public static final int emoji_2374=0x7f080795;
  public static final int emoji_2375=0x7f080796;
  public static final int emoji_2376=0x7f080797;
  public static final int emoji_2377=0x7f080798;
  public static final int emoji_2378=0x7f080799;
  public static final int emoji_2379=0x7f08079a;
  public static final int emoji_238=0x7f08079b;
  public static final int emoji_2380=0x7f08079c;
  public static final int emoji_2381=0x7f08079d;
  public static final int emoji_2382=0x7f08079e;
  public static final int emoji_2383=0x7f08079f;
  public static final int emoji_2384=0x7f0807a0;
  public static final int emoji_2385=0x7f0807a1;
  public static final int emoji_2386=0x7f0807a2;
  public static final int emoji_2387=0x7f0807a3;
  public static final int emoji_2388=0x7f0807a4;
  public static final int emoji_2389=0x7f0807a5;
  public static final int emoji_239=0x7f0807a6;
  public static final int emoji_2390=0x7f0807a7;
  public static final int emoji_2391=0x7f0807a8;
  public static final int emoji_2392=0x7f0807a9;
  public static final int emoji_2393=0x7f0807aa;
  public static final int emoji_2394=0x7f0807ab;
  public static final int emoji_2395=0x7f0807ac;
  public static final int emoji_2396=0x7f0807ad;
  public static final int emoji_2397=0x7f0807ae;
  public static final int emoji_2398=0x7f0807af;
  public static final int emoji_2399=0x7f0807b0;
  /**
   * emoji_24 (0x7f0807b1) follows emoji_2399 and precedes emoji_240 for the same string-order
   * reason as emoji_23. The whole 2400 to 2424 run lies between emoji_240 and emoji_241, so
   * emoji_240 and emoji_241 are eleven entries apart.
   */
  public static final int emoji_24=0x7f0807b1;
  public static final int emoji_240=0x7f0807b2;
  public static final int emoji_2400=0x7f0807b3;
  public static final int emoji_2401=0x7f0807b4;
  public static final int emoji_2402=0x7f0807b5;
  public static final int emoji_2403=0x7f0807b6;
  public static final int emoji_2404=0x7f0807b7;
  public static final int emoji_2405=0x7f0807b8;
  public static final int emoji_2406=0x7f0807b9;
  public static final int emoji_2407=0x7f0807ba;
  public static final int emoji_2408=0x7f0807bb;
  public static final int emoji_2409=0x7f0807bc;
  public static final int emoji_241=0x7f0807bd;
  public static final int emoji_2410=0x7f0807be;
  public static final int emoji_2411=0x7f0807bf;
  public static final int emoji_2412=0x7f0807c0;
  public static final int emoji_2413=0x7f0807c1;
  public static final int emoji_2414=0x7f0807c2;
  public static final int emoji_2415=0x7f0807c3;
  public static final int emoji_2416=0x7f0807c4;
  public static final int emoji_2417=0x7f0807c5;
  public static final int emoji_2418=0x7f0807c6;
  public static final int emoji_2419=0x7f0807c7;
  public static final int emoji_242=0x7f0807c8;
  public static final int emoji_2420=0x7f0807c9;
  public static final int emoji_2421=0x7f0807ca;
  public static final int emoji_2422=0x7f0807cb;
  public static final int emoji_2423=0x7f0807cc;
  public static final int emoji_2424=0x7f0807cd;
  /**
   * After emoji_2424 (0x7f0807cd) the names jump to emoji_243, since no emoji_2425 or higher is
   * listed. No longer name shares the prefixes 243 to 249, so from here to emoji_249 a suffix one
   * higher is also an ID one higher. That run is short and does not make arithmetic safe in
   * general.
   */
  public static final int emoji_243=0x7f0807ce;
  public static final int emoji_244=0x7f0807cf;
  public static final int emoji_245=0x7f0807d0;
  public static final int emoji_246=0x7f0807d1;
  public static final int emoji_247=0x7f0807d2;
  public static final int emoji_248=0x7f0807d3;
  public static final int emoji_249=0x7f0807d4;
  /**
   * emoji_25 (0x7f0807d5) sits between emoji_249 and emoji_250, again because "249" < "25" < "250"
   * as strings. The same pattern repeats for every two-digit name below, each placed just before
   * its own three-digit names: 26, 27, 28, 29, 30 and so on up to 44.
   */
  public static final int emoji_25=0x7f0807d5;
  public static final int emoji_250=0x7f0807d6;
  public static final int emoji_251=0x7f0807d7;
  public static final int emoji_252=0x7f0807d8;
  public static final int emoji_253=0x7f0807d9;
  public static final int emoji_254=0x7f0807da;
  public static final int emoji_255=0x7f0807db;
  public static final int emoji_256=0x7f0807dc;
  public static final int emoji_257=0x7f0807dd;
  public static final int emoji_258=0x7f0807de;
  public static final int emoji_259=0x7f0807df;
  public static final int emoji_26=0x7f0807e0;
  public static final int emoji_260=0x7f0807e1;
  public static final int emoji_261=0x7f0807e2;
  public static final int emoji_262=0x7f0807e3;
  public static final int emoji_263=0x7f0807e4;
  public static final int emoji_264=0x7f0807e5;
  public static final int emoji_265=0x7f0807e6;
  public static final int emoji_266=0x7f0807e7;
  public static final int emoji_267=0x7f0807e8;
  public static final int emoji_268=0x7f0807e9;
  public static final int emoji_269=0x7f0807ea;
  public static final int emoji_27=0x7f0807eb;
  public static final int emoji_270=0x7f0807ec;
  public static final int emoji_271=0x7f0807ed;
  public static final int emoji_272=0x7f0807ee;
  public static final int emoji_273=0x7f0807ef;
  public static final int emoji_274=0x7f0807f0;
  public static final int emoji_275=0x7f0807f1;
  public static final int emoji_276=0x7f0807f2;
  public static final int emoji_277=0x7f0807f3;
  public static final int emoji_278=0x7f0807f4;
  public static final int emoji_279=0x7f0807f5;
  public static final int emoji_28=0x7f0807f6;
  public static final int emoji_280=0x7f0807f7;
  public static final int emoji_281=0x7f0807f8;
  public static final int emoji_282=0x7f0807f9;
  public static final int emoji_283=0x7f0807fa;
  public static final int emoji_284=0x7f0807fb;
  public static final int emoji_285=0x7f0807fc;
  public static final int emoji_286=0x7f0807fd;
  public static final int emoji_287=0x7f0807fe;
  public static final int emoji_288=0x7f0807ff;
  public static final int emoji_289=0x7f080800;
  public static final int emoji_29=0x7f080801;
  public static final int emoji_290=0x7f080802;
  public static final int emoji_291=0x7f080803;
  public static final int emoji_292=0x7f080804;
  public static final int emoji_293=0x7f080805;
  public static final int emoji_294=0x7f080806;
  public static final int emoji_295=0x7f080807;
  public static final int emoji_296=0x7f080808;
  public static final int emoji_297=0x7f080809;
  public static final int emoji_298=0x7f08080a;
  public static final int emoji_299=0x7f08080b;
  /**
   * emoji_3 (0x7f08080c) falls between emoji_299 and emoji_30, since "299" < "3" < "30" as
   * strings. It is 111 entries away from emoji_4 (0x7f08087b; 0x87b - 0x80c = 0x6f), not one
   * entry.
   */
  public static final int emoji_3=0x7f08080c;
  public static final int emoji_30=0x7f08080d;
  public static final int emoji_300=0x7f08080e;
  public static final int emoji_301=0x7f08080f;
  public static final int emoji_302=0x7f080810;
  public static final int emoji_303=0x7f080811;
  public static final int emoji_304=0x7f080812;
  public static final int emoji_305=0x7f080813;
  public static final int emoji_306=0x7f080814;
  public static final int emoji_307=0x7f080815;
  public static final int emoji_308=0x7f080816;
  public static final int emoji_309=0x7f080817;
  public static final int emoji_31=0x7f080818;
  public static final int emoji_310=0x7f080819;
  public static final int emoji_311=0x7f08081a;
  public static final int emoji_312=0x7f08081b;
  public static final int emoji_313=0x7f08081c;
  public static final int emoji_314=0x7f08081d;
  public static final int emoji_315=0x7f08081e;
  public static final int emoji_316=0x7f08081f;
  public static final int emoji_317=0x7f080820;
  public static final int emoji_318=0x7f080821;
  public static final int emoji_319=0x7f080822;
  public static final int emoji_32=0x7f080823;
  public static final int emoji_320=0x7f080824;
  public static final int emoji_321=0x7f080825;
  public static final int emoji_322=0x7f080826;
  public static final int emoji_323=0x7f080827;
  public static final int emoji_324=0x7f080828;
  public static final int emoji_325=0x7f080829;
  public static final int emoji_326=0x7f08082a;
  public static final int emoji_327=0x7f08082b;
  public static final int emoji_328=0x7f08082c;
  public static final int emoji_329=0x7f08082d;
  public static final int emoji_33=0x7f08082e;
  public static final int emoji_330=0x7f08082f;
  public static final int emoji_331=0x7f080830;
  public static final int emoji_332=0x7f080831;
  public static final int emoji_333=0x7f080832;
  public static final int emoji_334=0x7f080833;
  public static final int emoji_335=0x7f080834;
  public static final int emoji_336=0x7f080835;
  public static final int emoji_337=0x7f080836;
  public static final int emoji_338=0x7f080837;
  public static final int emoji_339=0x7f080838;
  public static final int emoji_34=0x7f080839;
  public static final int emoji_340=0x7f08083a;
  public static final int emoji_341=0x7f08083b;
  public static final int emoji_342=0x7f08083c;
  public static final int emoji_343=0x7f08083d;
  public static final int emoji_344=0x7f08083e;
  public static final int emoji_345=0x7f08083f;
  public static final int emoji_346=0x7f080840;
  public static final int emoji_347=0x7f080841;
  public static final int emoji_348=0x7f080842;
  public static final int emoji_349=0x7f080843;
  public static final int emoji_35=0x7f080844;
  public static final int emoji_350=0x7f080845;
  public static final int emoji_351=0x7f080846;
  public static final int emoji_352=0x7f080847;
  public static final int emoji_353=0x7f080848;
  public static final int emoji_354=0x7f080849;
  public static final int emoji_355=0x7f08084a;
  public static final int emoji_356=0x7f08084b;
  public static final int emoji_357=0x7f08084c;
  public static final int emoji_358=0x7f08084d;
  public static final int emoji_359=0x7f08084e;
  public static final int emoji_36=0x7f08084f;
  public static final int emoji_360=0x7f080850;
  public static final int emoji_361=0x7f080851;
  public static final int emoji_362=0x7f080852;
  public static final int emoji_363=0x7f080853;
  public static final int emoji_364=0x7f080854;
  public static final int emoji_365=0x7f080855;
  public static final int emoji_366=0x7f080856;
  public static final int emoji_367=0x7f080857;
  public static final int emoji_368=0x7f080858;
  public static final int emoji_369=0x7f080859;
  public static final int emoji_37=0x7f08085a;
  public static final int emoji_370=0x7f08085b;
  public static final int emoji_371=0x7f08085c;
  public static final int emoji_372=0x7f08085d;
  public static final int emoji_373=0x7f08085e;
  public static final int emoji_374=0x7f08085f;
  public static final int emoji_375=0x7f080860;
  public static final int emoji_376=0x7f080861;
  public static final int emoji_377=0x7f080862;
  public static final int emoji_378=0x7f080863;
  public static final int emoji_379=0x7f080864;
  public static final int emoji_38=0x7f080865;
  public static final int emoji_380=0x7f080866;
  public static final int emoji_381=0x7f080867;
  public static final int emoji_382=0x7f080868;
  public static final int emoji_383=0x7f080869;
  public static final int emoji_384=0x7f08086a;
  public static final int emoji_385=0x7f08086b;
  public static final int emoji_386=0x7f08086c;
  public static final int emoji_387=0x7f08086d;
  public static final int emoji_388=0x7f08086e;
  public static final int emoji_389=0x7f08086f;
  public static final int emoji_39=0x7f080870;
  public static final int emoji_390=0x7f080871;
  public static final int emoji_391=0x7f080872;
  public static final int emoji_392=0x7f080873;
  public static final int emoji_393=0x7f080874;
  public static final int emoji_394=0x7f080875;
  public static final int emoji_395=0x7f080876;
  public static final int emoji_396=0x7f080877;
  public static final int emoji_397=0x7f080878;
  public static final int emoji_398=0x7f080879;
  public static final int emoji_399=0x7f08087a;
  /**
   * emoji_4 (0x7f08087b) falls between emoji_399 and emoji_40 by the same string ordering as
   * emoji_3. The distance from emoji_3 counts every name from "30" to "399" in between.
   */
  public static final int emoji_4=0x7f08087b;
  public static final int emoji_40=0x7f08087c;
  public static final int emoji_400=0x7f08087d;
  public static final int emoji_401=0x7f08087e;
  public static final int emoji_402=0x7f08087f;
  public static final int emoji_403=0x7f080880;
  public static final int emoji_404=0x7f080881;
  public static final int emoji_405=0x7f080882;
  public static final int emoji_406=0x7f080883;
  public static final int emoji_407=0x7f080884;
  public static final int emoji_408=0x7f080885;
  public static final int emoji_409=0x7f080886;
  public static final int emoji_41=0x7f080887;
  public static final int emoji_410=0x7f080888;
  public static final int emoji_411=0x7f080889;
  public static final int emoji_412=0x7f08088a;
  public static final int emoji_413=0x7f08088b;
  public static final int emoji_414=0x7f08088c;
  public static final int emoji_415=0x7f08088d;
  public static final int emoji_416=0x7f08088e;
  public static final int emoji_417=0x7f08088f;
  public static final int emoji_418=0x7f080890;
  public static final int emoji_419=0x7f080891;
  public static final int emoji_42=0x7f080892;
  public static final int emoji_420=0x7f080893;
  public static final int emoji_421=0x7f080894;
  public static final int emoji_422=0x7f080895;
  public static final int emoji_423=0x7f080896;
  public static final int emoji_424=0x7f080897;
  public static final int emoji_425=0x7f080898;
  public static final int emoji_426=0x7f080899;
  public static final int emoji_427=0x7f08089a;
  public static final int emoji_428=0x7f08089b;
  public static final int emoji_429=0x7f08089c;
  public static final int emoji_43=0x7f08089d;
  public static final int emoji_430=0x7f08089e;
  public static final int emoji_431=0x7f08089f;
  public static final int emoji_432=0x7f0808a0;
  public static final int emoji_433=0x7f0808a1;
  public static final int emoji_434=0x7f0808a2;
  public static final int emoji_435=0x7f0808a3;
  public static final int emoji_436=0x7f0808a4;
  public static final int emoji_437=0x7f0808a5;
  public static final int emoji_438=0x7f0808a6;
  public static final int emoji_439=0x7f0808a7;
  public static final int emoji_44=0x7f0808a8;
  public static final int emoji_440=0x7f0808a9;
  public static final int emoji_441=0x7f0808aa;
  public static final int emoji_442=0x7f0808ab;
  public static final int emoji_443=0x7f0808ac;
  public static final int emoji_444=0x7f0808ad;
  /**
   * Last entry of the list, 0x7f0808ae. Adding a drawable whose name sorts before this one shifts
   * every ID after its sort position by one. Any value stored outside the code as a raw int, such
   * as a saved preference or a persisted list, would then name a different emoji. Only names stay
   * stable across such a change.
   */
  public static final int emoji_445=0x7f0808ae;
}
