package com.zendedor.alfakeyboard_plus;

/**
 * Each constant is a drawable resource ID in the usual Android form 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. Take crop__selectable_background = 0x7f08018d: package 0x7f,
 * type 0x08, entry 0x018d (397). Every value here shares the 0x7f08 prefix. A resource lookup only
 * finds the right drawable while these numbers match the app's packaged resource table, so a value
 * changed by hand points at another drawable or none.
 */
public final class R$drawable {
    /**
     * Entry indices run without gaps from 0x018d (397) here to 0x0352 (850) at emoji_1392, which
     * gives 454 constants for 454 names. They follow the names in string order, not in any numeric
     * order.
     */
    public static final int crop__selectable_background = 0x7f08018d;
    public static final int crop__texture = 0x7f08018e;
    public static final int crop__tile = 0x7f08018f;
    public static final int cut_w = 0x7f080190;
    public static final int delete_w = 0x7f080191;
    public static final int design_bottom_navigation_item_background = 0x7f080192;
    public static final int design_fab_background = 0x7f080193;
    public static final int design_ic_visibility = 0x7f080194;
    public static final int design_ic_visibility_off = 0x7f080195;
    public static final int design_password_eye = 0x7f080196;
    public static final int design_snackbar_background = 0x7f080197;
    public static final int dic_w = 0x7f080198;
    public static final int draw_arrow_w = 0x7f080199;
    public static final int drawr_note_toggle_w = 0x7f08019a;
    public static final int editor_w = 0x7f08019b;
    /**
     * "emo" sorts before "emoji_1" because it is a prefix of it. That is why it takes 0x019c, one
     * entry below emoji_1.
     */
    public static final int emo = 0x7f08019c;
    /**
     * emoji_1 is entry 0x019d (413). Its numeric suffix does not map to an ID by offset
     * arithmetic. The next name in string order is emoji_10, not emoji_2, so emoji_10 takes
     * 0x019e.
     */
    public static final int emoji_1 = 0x7f08019d;
    /**
     * The suffixes compare as text, so 10 is followed by 100, then 1000 through 1009, then 101,
     * and so on. Code that turns an emoji number into a drawable needs an explicit mapping or a
     * lookup by name. It cannot rely on "base + n".
     */
    public static final int emoji_10 = 0x7f08019e;
    /**
     * emoji_100 at 0x019f is followed by emoji_1000, not emoji_101. Every name that starts with
     * "emoji_100" sorts ahead of emoji_101.
     */
    public static final int emoji_100 = 0x7f08019f;
    public static final int emoji_1000 = 0x7f0801a0;
    public static final int emoji_1001 = 0x7f0801a1;
    public static final int emoji_1002 = 0x7f0801a2;
    public static final int emoji_1003 = 0x7f0801a3;
    public static final int emoji_1004 = 0x7f0801a4;
    public static final int emoji_1005 = 0x7f0801a5;
    public static final int emoji_1006 = 0x7f0801a6;
    public static final int emoji_1007 = 0x7f0801a7;
    public static final int emoji_1008 = 0x7f0801a8;
    public static final int emoji_1009 = 0x7f0801a9;
    public static final int emoji_101 = 0x7f0801aa;
    public static final int emoji_1010 = 0x7f0801ab;
    public static final int emoji_1011 = 0x7f0801ac;
    public static final int emoji_1012 = 0x7f0801ad;
    public static final int emoji_1013 = 0x7f0801ae;
    public static final int emoji_1014 = 0x7f0801af;
    public static final int emoji_1015 = 0x7f0801b0;
    public static final int emoji_1016 = 0x7f0801b1;
    public static final int emoji_1017 = 0x7f0801b2;
    public static final int emoji_1018 = 0x7f0801b3;
    public static final int emoji_1019 = 0x7f0801b4;
    public static final int emoji_102 = 0x7f0801b5;
    public static final int emoji_1020 = 0x7f0801b6;
    public static final int emoji_1021 = 0x7f0801b7;
    public static final int emoji_1022 = 0x7f0801b8;
    public static final int emoji_1023 = 0x7f0801b9;
    public static final int emoji_1024 = 0x7f0801ba;
    public static final int emoji_1025 = 0x7f0801bb;
    public static final int emoji_1026 = 0x7f0801bc;
    public static final int emoji_1027 = 0x7f0801bd;
    public static final int emoji_1028 = 0x7f0801be;
    public static final int emoji_1029 = 0x7f0801bf;
    public static final int emoji_103 = 0x7f0801c0;
    public static final int emoji_1030 = 0x7f0801c1;
    public static final int emoji_1031 = 0x7f0801c2;
    public static final int emoji_1032 = 0x7f0801c3;
    public static final int emoji_1033 = 0x7f0801c4;
    public static final int emoji_1034 = 0x7f0801c5;
    public static final int emoji_1035 = 0x7f0801c6;
    public static final int emoji_1036 = 0x7f0801c7;
    public static final int emoji_1037 = 0x7f0801c8;
    public static final int emoji_1038 = 0x7f0801c9;
    public static final int emoji_1039 = 0x7f0801ca;
    public static final int emoji_104 = 0x7f0801cb;
    public static final int emoji_1040 = 0x7f0801cc;
    public static final int emoji_1041 = 0x7f0801cd;
    public static final int emoji_1042 = 0x7f0801ce;
    public static final int emoji_1043 = 0x7f0801cf;
    public static final int emoji_1044 = 0x7f0801d0;
    public static final int emoji_1045 = 0x7f0801d1;
    public static final int emoji_1046 = 0x7f0801d2;
    public static final int emoji_1047 = 0x7f0801d3;
    public static final int emoji_1048 = 0x7f0801d4;
    public static final int emoji_1049 = 0x7f0801d5;
    public static final int emoji_105 = 0x7f0801d6;
    public static final int emoji_1050 = 0x7f0801d7;
    public static final int emoji_1051 = 0x7f0801d8;
    public static final int emoji_1052 = 0x7f0801d9;
    public static final int emoji_1053 = 0x7f0801da;
    public static final int emoji_1054 = 0x7f0801db;
    public static final int emoji_1055 = 0x7f0801dc;
    public static final int emoji_1056 = 0x7f0801dd;
    public static final int emoji_1057 = 0x7f0801de;
    public static final int emoji_1058 = 0x7f0801df;
    public static final int emoji_1059 = 0x7f0801e0;
    public static final int emoji_106 = 0x7f0801e1;
    public static final int emoji_1060 = 0x7f0801e2;
    public static final int emoji_1061 = 0x7f0801e3;
    public static final int emoji_1062 = 0x7f0801e4;
    public static final int emoji_1063 = 0x7f0801e5;
    public static final int emoji_1064 = 0x7f0801e6;
    public static final int emoji_1065 = 0x7f0801e7;
    public static final int emoji_1066 = 0x7f0801e8;
    public static final int emoji_1067 = 0x7f0801e9;
    public static final int emoji_1068 = 0x7f0801ea;
    public static final int emoji_1069 = 0x7f0801eb;
    public static final int emoji_107 = 0x7f0801ec;
    public static final int emoji_1070 = 0x7f0801ed;
    public static final int emoji_1071 = 0x7f0801ee;
    public static final int emoji_1072 = 0x7f0801ef;
    public static final int emoji_1073 = 0x7f0801f0;
    public static final int emoji_1074 = 0x7f0801f1;
    public static final int emoji_1075 = 0x7f0801f2;
    public static final int emoji_1076 = 0x7f0801f3;
    public static final int emoji_1077 = 0x7f0801f4;
    public static final int emoji_1078 = 0x7f0801f5;
    public static final int emoji_1079 = 0x7f0801f6;
    public static final int emoji_108 = 0x7f0801f7;
    public static final int emoji_1080 = 0x7f0801f8;
    public static final int emoji_1081 = 0x7f0801f9;
    public static final int emoji_1082 = 0x7f0801fa;
    public static final int emoji_1083 = 0x7f0801fb;
    public static final int emoji_1084 = 0x7f0801fc;
    public static final int emoji_1085 = 0x7f0801fd;
    public static final int emoji_1086 = 0x7f0801fe;
    public static final int emoji_1087 = 0x7f0801ff;
    public static final int emoji_1088 = 0x7f080200;
    public static final int emoji_1089 = 0x7f080201;
    public static final int emoji_109 = 0x7f080202;
    public static final int emoji_1090 = 0x7f080203;
    public static final int emoji_1091 = 0x7f080204;
    public static final int emoji_1092 = 0x7f080205;
    public static final int emoji_1093 = 0x7f080206;
    public static final int emoji_1094 = 0x7f080207;
    public static final int emoji_1095 = 0x7f080208;
    public static final int emoji_1096 = 0x7f080209;
    public static final int emoji_1097 = 0x7f08020a;
    public static final int emoji_1098 = 0x7f08020b;
    public static final int emoji_1099 = 0x7f08020c;
    /**
     * emoji_11 is 0x020d and emoji_10 is 0x019e, a gap of 0x6f (111) entries. The names between
     * them all start with "emoji_10" followed by more digits, so they sort before "emoji_11".
     */
    public static final int emoji_11 = 0x7f08020d;
    public static final int emoji_110 = 0x7f08020e;
    public static final int emoji_1100 = 0x7f08020f;
    public static final int emoji_1101 = 0x7f080210;
    public static final int emoji_1102 = 0x7f080211;
    public static final int emoji_1103 = 0x7f080212;
    public static final int emoji_1104 = 0x7f080213;
    public static final int emoji_1105 = 0x7f080214;
    public static final int emoji_1106 = 0x7f080215;
    public static final int emoji_1107 = 0x7f080216;
    public static final int emoji_1108 = 0x7f080217;
    public static final int emoji_1109 = 0x7f080218;
    public static final int emoji_111 = 0x7f080219;
    public static final int emoji_1110 = 0x7f08021a;
    public static final int emoji_1111 = 0x7f08021b;
    public static final int emoji_1112 = 0x7f08021c;
    public static final int emoji_1113 = 0x7f08021d;
    public static final int emoji_1114 = 0x7f08021e;
    public static final int emoji_1115 = 0x7f08021f;
    public static final int emoji_1116 = 0x7f080220;
    public static final int emoji_1117 = 0x7f080221;
    public static final int emoji_1118 = 0x7f080222;
    public static final int emoji_1119 = 0x7f080223;
    public static final int emoji_112 = 0x7f080224;
    public static final int emoji_1120 = 0x7f080225;
    public static final int emoji_1121 = 0x7f080226;
    public static final int emoji_1122 = 0x7f080227;
    public static final int emoji_1123 = 0x7f080228;
    public static final int emoji_1124 = 0x7f080229;
    public static final int emoji_1125 = 0x7f08022a;
    public static final int emoji_1126 = 0x7f08022b;
    public static final int emoji_1127 = 0x7f08022c;
    public static final int emoji_1128 = 0x7f08022d;
    public static final int emoji_1129 = 0x7f08022e;
    public static final int emoji_113 = 0x7f08022f;
    public static final int emoji_1130 = 0x7f080230;
    public static final int emoji_1131 = 0x7f080231;
    public static final int emoji_1132 = 0x7f080232;
    public static final int emoji_1133 = 0x7f080233;
    public static final int emoji_1134 = 0x7f080234;
    public static final int emoji_1135 = 0x7f080235;
    public static final int emoji_1136 = 0x7f080236;
    public static final int emoji_1137 = 0x7f080237;
    public static final int emoji_1138 = 0x7f080238;
    public static final int emoji_1139 = 0x7f080239;
    public static final int emoji_114 = 0x7f08023a;
    public static final int emoji_1140 = 0x7f08023b;
    public static final int emoji_1141 = 0x7f08023c;
    public static final int emoji_1142 = 0x7f08023d;
    public static final int emoji_1143 = 0x7f08023e;
    public static final int emoji_1144 = 0x7f08023f;
    public static final int emoji_1145 = 0x7f080240;
    public static final int emoji_1146 = 0x7f080241;
    public static final int emoji_1147 = 0x7f080242;
    public static final int emoji_1148 = 0x7f080243;
    public static final int emoji_1149 = 0x7f080244;
    public static final int emoji_115 = 0x7f080245;
    public static final int emoji_1150 = 0x7f080246;
    public static final int emoji_1151 = 0x7f080247;
    public static final int emoji_1152 = 0x7f080248;
    public static final int emoji_1153 = 0x7f080249;
    public static final int emoji_1154 = 0x7f08024a;
    public static final int emoji_1155 = 0x7f08024b;
    public static final int emoji_1156 = 0x7f08024c;
    public static final int emoji_1157 = 0x7f08024d;
    public static final int emoji_1158 = 0x7f08024e;
    public static final int emoji_1159 = 0x7f08024f;
    public static final int emoji_116 = 0x7f080250;
    public static final int emoji_1160 = 0x7f080251;
    public static final int emoji_1161 = 0x7f080252;
    public static final int emoji_1162 = 0x7f080253;
    public static final int emoji_1163 = 0x7f080254;
    public static final int emoji_1164 = 0x7f080255;
    public static final int emoji_1165 = 0x7f080256;
    public static final int emoji_1166 = 0x7f080257;
    public static final int emoji_1167 = 0x7f080258;
    public static final int emoji_1168 = 0x7f080259;
    public static final int emoji_1169 = 0x7f08025a;
    public static final int emoji_117 = 0x7f08025b;
    public static final int emoji_1170 = 0x7f08025c;
    public static final int emoji_1171 = 0x7f08025d;
    public static final int emoji_1172 = 0x7f08025e;
    public static final int emoji_1173 = 0x7f08025f;
    public static final int emoji_1174 = 0x7f080260;
    public static final int emoji_1175 = 0x7f080261;
    public static final int emoji_1176 = 0x7f080262;
    public static final int emoji_1177 = 0x7f080263;
    public static final int emoji_1178 = 0x7f080264;
    public static final int emoji_1179 = 0x7f080265;
    public static final int emoji_118 = 0x7f080266;
    public static final int emoji_1180 = 0x7f080267;
    public static final int emoji_1181 = 0x7f080268;
    public static final int emoji_1182 = 0x7f080269;
    public static final int emoji_1183 = 0x7f08026a;
    public static final int emoji_1184 = 0x7f08026b;
    public static final int emoji_1185 = 0x7f08026c;
    public static final int emoji_1186 = 0x7f08026d;
    public static final int emoji_1187 = 0x7f08026e;
    public static final int emoji_1188 = 0x7f08026f;
    public static final int emoji_1189 = 0x7f080270;
    public static final int emoji_119 = 0x7f080271;
    public static final int emoji_1190 = 0x7f080272;
    public static final int emoji_1191 = 0x7f080273;
    public static final int emoji_1192 = 0x7f080274;
    public static final int emoji_1193 = 0x7f080275;
    public static final int emoji_1194 = 0x7f080276;
    public static final int emoji_1195 = 0x7f080277;
    public static final int emoji_1196 = 0x7f080278;
    public static final int emoji_1197 = 0x7f080279;
    public static final int emoji_1198 = 0x7f08027a;
    public static final int emoji_1199 = 0x7f08027b;
    /**
     * The same pattern repeats for each two-digit prefix: emoji_12 (0x027c) comes right after
     * emoji_1199. Adding a new name anywhere inside this range shifts the entry index of every
     * later name in string order.
     */
    public static final int emoji_12 = 0x7f08027c;
    public static final int emoji_120 = 0x7f08027d;
    public static final int emoji_1200 = 0x7f08027e;
    public static final int emoji_1201 = 0x7f08027f;
    public static final int emoji_1202 = 0x7f080280;
    public static final int emoji_1203 = 0x7f080281;
    public static final int emoji_1204 = 0x7f080282;
    public static final int emoji_1205 = 0x7f080283;
    public static final int emoji_1206 = 0x7f080284;
    public static final int emoji_1207 = 0x7f080285;
    public static final int emoji_1208 = 0x7f080286;
    public static final int emoji_1209 = 0x7f080287;
    public static final int emoji_121 = 0x7f080288;
    public static final int emoji_1210 = 0x7f080289;
    public static final int emoji_1211 = 0x7f08028a;
    public static final int emoji_1212 = 0x7f08028b;
    public static final int emoji_1213 = 0x7f08028c;
    public static final int emoji_1214 = 0x7f08028d;
    public static final int emoji_1215 = 0x7f08028e;
    public static final int emoji_1216 = 0x7f08028f;
    public static final int emoji_1217 = 0x7f080290;
    public static final int emoji_1218 = 0x7f080291;
    public static final int emoji_1219 = 0x7f080292;
    public static final int emoji_122 = 0x7f080293;
    public static final int emoji_1220 = 0x7f080294;
    public static final int emoji_1221 = 0x7f080295;
    public static final int emoji_1222 = 0x7f080296;
    public static final int emoji_1223 = 0x7f080297;
    public static final int emoji_1224 = 0x7f080298;
    public static final int emoji_1225 = 0x7f080299;
    public static final int emoji_1226 = 0x7f08029a;
    public static final int emoji_1227 = 0x7f08029b;
    public static final int emoji_1228 = 0x7f08029c;
    public static final int emoji_1229 = 0x7f08029d;
    public static final int emoji_123 = 0x7f08029e;
    public static final int emoji_1230 = 0x7f08029f;
    public static final int emoji_1231 = 0x7f0802a0;
    public static final int emoji_1232 = 0x7f0802a1;
    public static final int emoji_1233 = 0x7f0802a2;
    public static final int emoji_1234 = 0x7f0802a3;
    public static final int emoji_1235 = 0x7f0802a4;
    public static final int emoji_1236 = 0x7f0802a5;
    public static final int emoji_1237 = 0x7f0802a6;
    public static final int emoji_1238 = 0x7f0802a7;
    public static final int emoji_1239 = 0x7f0802a8;
    public static final int emoji_124 = 0x7f0802a9;
    public static final int emoji_1240 = 0x7f0802aa;
    public static final int emoji_1241 = 0x7f0802ab;
    public static final int emoji_1242 = 0x7f0802ac;
    public static final int emoji_1243 = 0x7f0802ad;
    public static final int emoji_1244 = 0x7f0802ae;
    public static final int emoji_1245 = 0x7f0802af;
    public static final int emoji_1246 = 0x7f0802b0;
    public static final int emoji_1247 = 0x7f0802b1;
    public static final int emoji_1248 = 0x7f0802b2;
    public static final int emoji_1249 = 0x7f0802b3;
    public static final int emoji_125 = 0x7f0802b4;
    public static final int emoji_1250 = 0x7f0802b5;
    public static final int emoji_1251 = 0x7f0802b6;
    public static final int emoji_1252 = 0x7f0802b7;
    public static final int emoji_1253 = 0x7f0802b8;
    public static final int emoji_1254 = 0x7f0802b9;
    public static final int emoji_1255 = 0x7f0802ba;
    public static final int emoji_1256 = 0x7f0802bb;
    public static final int emoji_1257 = 0x7f0802bc;
    public static final int emoji_1258 = 0x7f0802bd;
    public static final int emoji_1259 = 0x7f0802be;
    public static final int emoji_126 = 0x7f0802bf;
    public static final int emoji_1260 = 0x7f0802c0;
    public static final int emoji_1261 = 0x7f0802c1;
    public static final int emoji_1262 = 0x7f0802c2;
    public static final int emoji_1263 = 0x7f0802c3;
    public static final int emoji_1264 = 0x7f0802c4;
    public static final int emoji_1265 = 0x7f0802c5;
    public static final int emoji_1266 = 0x7f0802c6;
    public static final int emoji_1267 = 0x7f0802c7;
    public static final int emoji_1268 = 0x7f0802c8;
    public static final int emoji_1269 = 0x7f0802c9;
    public static final int emoji_127 = 0x7f0802ca;
    public static final int emoji_1270 = 0x7f0802cb;
    public static final int emoji_1271 = 0x7f0802cc;
    public static final int emoji_1272 = 0x7f0802cd;
    public static final int emoji_1273 = 0x7f0802ce;
    public static final int emoji_1274 = 0x7f0802cf;
    public static final int emoji_1275 = 0x7f0802d0;
    public static final int emoji_1276 = 0x7f0802d1;
    public static final int emoji_1277 = 0x7f0802d2;
    public static final int emoji_1278 = 0x7f0802d3;
    public static final int emoji_1279 = 0x7f0802d4;
    public static final int emoji_128 = 0x7f0802d5;
    public static final int emoji_1280 = 0x7f0802d6;
    public static final int emoji_1281 = 0x7f0802d7;
    public static final int emoji_1282 = 0x7f0802d8;
    public static final int emoji_1283 = 0x7f0802d9;
    public static final int emoji_1284 = 0x7f0802da;
    public static final int emoji_1285 = 0x7f0802db;
    public static final int emoji_1286 = 0x7f0802dc;
    public static final int emoji_1287 = 0x7f0802dd;
    public static final int emoji_1288 = 0x7f0802de;
    public static final int emoji_1289 = 0x7f0802df;
    public static final int emoji_129 = 0x7f0802e0;
    public static final int emoji_1290 = 0x7f0802e1;
    public static final int emoji_1291 = 0x7f0802e2;
    public static final int emoji_1292 = 0x7f0802e3;
    public static final int emoji_1293 = 0x7f0802e4;
    public static final int emoji_1294 = 0x7f0802e5;
    public static final int emoji_1295 = 0x7f0802e6;
    public static final int emoji_1296 = 0x7f0802e7;
    public static final int emoji_1297 = 0x7f0802e8;
    public static final int emoji_1298 = 0x7f0802e9;
    public static final int emoji_1299 = 0x7f0802ea;
    /**
     * emoji_13 at 0x02eb comes after emoji_1299 and ahead of emoji_130. The gap from emoji_12 is
     * 0x6f (111) entries, the same as from emoji_10 to emoji_11.
     */
    public static final int emoji_13 = 0x7f0802eb;
    public static final int emoji_130 = 0x7f0802ec;
    public static final int emoji_1300 = 0x7f0802ed;
    public static final int emoji_1301 = 0x7f0802ee;
    public static final int emoji_1302 = 0x7f0802ef;
    public static final int emoji_1303 = 0x7f0802f0;
    public static final int emoji_1304 = 0x7f0802f1;
    public static final int emoji_1305 = 0x7f0802f2;
    public static final int emoji_1306 = 0x7f0802f3;
    public static final int emoji_1307 = 0x7f0802f4;
    public static final int emoji_1308 = 0x7f0802f5;
    public static final int emoji_1309 = 0x7f0802f6;
    public static final int emoji_131 = 0x7f0802f7;
    public static final int emoji_1310 = 0x7f0802f8;
    public static final int emoji_1311 = 0x7f0802f9;
    public static final int emoji_1312 = 0x7f0802fa;
    public static final int emoji_1313 = 0x7f0802fb;
    public static final int emoji_1314 = 0x7f0802fc;
    public static final int emoji_1315 = 0x7f0802fd;
    public static final int emoji_1316 = 0x7f0802fe;
    public static final int emoji_1317 = 0x7f0802ff;
    public static final int emoji_1318 = 0x7f080300;
    public static final int emoji_1319 = 0x7f080301;
    public static final int emoji_132 = 0x7f080302;
    public static final int emoji_1320 = 0x7f080303;
    public static final int emoji_1321 = 0x7f080304;
    public static final int emoji_1322 = 0x7f080305;
    public static final int emoji_1323 = 0x7f080306;
    public static final int emoji_1324 = 0x7f080307;
    public static final int emoji_1325 = 0x7f080308;
    public static final int emoji_1326 = 0x7f080309;
    public static final int emoji_1327 = 0x7f08030a;
    public static final int emoji_1328 = 0x7f08030b;
    public static final int emoji_1329 = 0x7f08030c;
    public static final int emoji_133 = 0x7f08030d;
    public static final int emoji_1330 = 0x7f08030e;
    public static final int emoji_1331 = 0x7f08030f;
    public static final int emoji_1332 = 0x7f080310;
    public static final int emoji_1333 = 0x7f080311;
    public static final int emoji_1334 = 0x7f080312;
    public static final int emoji_1335 = 0x7f080313;
    public static final int emoji_1336 = 0x7f080314;
    public static final int emoji_1337 = 0x7f080315;
    public static final int emoji_1338 = 0x7f080316;
    public static final int emoji_1339 = 0x7f080317;
    public static final int emoji_134 = 0x7f080318;
    public static final int emoji_1340 = 0x7f080319;
    public static final int emoji_1341 = 0x7f08031a;
    public static final int emoji_1342 = 0x7f08031b;
    public static final int emoji_1343 = 0x7f08031c;
    public static final int emoji_1344 = 0x7f08031d;
    public static final int emoji_1345 = 0x7f08031e;
    public static final int emoji_1346 = 0x7f08031f;
    public static final int emoji_1347 = 0x7f080320;
    public static final int emoji_1348 = 0x7f080321;
    public static final int emoji_1349 = 0x7f080322;
    public static final int emoji_135 = 0x7f080323;
    public static final int emoji_1350 = 0x7f080324;
    public static final int emoji_1351 = 0x7f080325;
    public static final int emoji_1352 = 0x7f080326;
    public static final int emoji_1353 = 0x7f080327;
    public static final int emoji_1354 = 0x7f080328;
    public static final int emoji_1355 = 0x7f080329;
    public static final int emoji_1356 = 0x7f08032a;
    public static final int emoji_1357 = 0x7f08032b;
    public static final int emoji_1358 = 0x7f08032c;
    public static final int emoji_1359 = 0x7f08032d;
    public static final int emoji_136 = 0x7f08032e;
    public static final int emoji_1360 = 0x7f08032f;
    public static final int emoji_1361 = 0x7f080330;
    public static final int emoji_1362 = 0x7f080331;
    public static final int emoji_1363 = 0x7f080332;
    public static final int emoji_1364 = 0x7f080333;
    public static final int emoji_1365 = 0x7f080334;
    public static final int emoji_1366 = 0x7f080335;
    public static final int emoji_1367 = 0x7f080336;
    public static final int emoji_1368 = 0x7f080337;
    public static final int emoji_1369 = 0x7f080338;
    public static final int emoji_137 = 0x7f080339;
    public static final int emoji_1370 = 0x7f08033a;
    public static final int emoji_1371 = 0x7f08033b;
    public static final int emoji_1372 = 0x7f08033c;
    public static final int emoji_1373 = 0x7f08033d;
    public static final int emoji_1374 = 0x7f08033e;
    public static final int emoji_1375 = 0x7f08033f;
    public static final int emoji_1376 = 0x7f080340;
    public static final int emoji_1377 = 0x7f080341;
    public static final int emoji_1378 = 0x7f080342;
    public static final int emoji_1379 = 0x7f080343;
    public static final int emoji_138 = 0x7f080344;
    public static final int emoji_1380 = 0x7f080345;
    public static final int emoji_1381 = 0x7f080346;
    public static final int emoji_1382 = 0x7f080347;
    public static final int emoji_1383 = 0x7f080348;
    public static final int emoji_1384 = 0x7f080349;
    public static final int emoji_1385 = 0x7f08034a;
    public static final int emoji_1386 = 0x7f08034b;
    public static final int emoji_1387 = 0x7f08034c;
    public static final int emoji_1388 = 0x7f08034d;
    public static final int emoji_1389 = 0x7f08034e;
    public static final int emoji_139 = 0x7f08034f;
    public static final int emoji_1390 = 0x7f080350;
    public static final int emoji_1391 = 0x7f080351;
    /**
     * emoji_1392 holds the highest entry shown, 0x0352 (850). The 16-bit entry field allows up to
     * 0xffff per type, so the count here is far from that limit. The high byte 0x7f keeps every ID
     * positive as a Java int. A value of 0 is never among them, and Android's name lookup returns
     * 0 to mean "not found".
     */
    public static final int emoji_1392 = 0x7f080352;
}
