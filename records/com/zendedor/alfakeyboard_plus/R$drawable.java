/*
 * Binds drawable resource names to fixed int ids, held as public static final int constants with
 * no methods and no state beyond these values. Other code reads a constant such as emoji_1 to name
 * one drawable by its id instead of spelling the id out. In the constants written in hex, the
 * names run in text sort order and each id is one above the one before, from 0x7f08018d up to
 * 0x7f0808ae. Because names sort as text, emoji_10 directly follows emoji_1, so the number inside
 * a name cannot be turned into its id by arithmetic. No call order applies, since every member is
 * a constant fixed at compile time.
 */
package com.zendedor.alfakeyboard_plus;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a public no-argument one. Every field is static, so readers never need an instance. Each field
 * is a static final int with a literal initializer, which makes it a constant variable under the
 * Java language rules. javac copies such a value into every class that reads it, so a changed id
 * only reaches those readers once they are recompiled. The same rule lets these names appear as
 * case labels in a switch.
 */
public final class R$drawable {
    /**
     * Holds 0x7f08018d, which is 2131231117 in decimal: 0x7f080000 is 2131230720, and the low part
     * 0x18d adds 397. It is the lowest id in the class. The ids written after it climb one step
     * per constant, in the order their names sort as text.
     */
    public static final int crop__selectable_background = 0x7f08018d;
    /**
     * Takes 0x7f08018e, one above the constant before it. Comparing the two names character by
     * character, they first differ at "s" against "t", so this name sorts second and gets the next
     * id.
     */
    public static final int crop__texture = 0x7f08018e;
    /**
     * Takes 0x7f08018f. The name sorts after crop__texture because "i" comes after "e" at the
     * first differing character, so it gets the next id in the run.
     */
    public static final int crop__tile = 0x7f08018f;
    /**
     * Takes 0x7f080190, the next step after crop__tile. Against the crop__ names, the second
     * character "u" sorts after "r", so this name follows all of them and the count carries on
     * unbroken.
     */
    public static final int cut_w = 0x7f080190;
    /**
     * Takes 0x7f080191. A leading "d" sorts after "c", so every name starting with "d" comes after
     * the crop__ and cut_w entries and takes the following ids.
     */
    public static final int delete_w = 0x7f080191;
    /**
     * Opens the run of design_ names, which take 0x7f080192 through 0x7f080197 in text order.
     * "des" sorts after "del" because "s" comes after "l", which is why this entry follows
     * delete_w.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080192;
    /**
     * Takes 0x7f080193. After the shared design_ prefix, "f" sorts after "b", so this name comes
     * one step after design_bottom_navigation_item_background.
     */
    public static final int design_fab_background = 0x7f080193;
    /**
     * Takes 0x7f080194. The next constant extends this exact name with a suffix, and a name that
     * is a strict prefix of another sorts first, so this one gets the lower id.
     */
    public static final int design_ic_visibility = 0x7f080194;
    /**
     * Takes 0x7f080195, one above design_ic_visibility. It shares that whole name as a prefix and
     * is longer, so it sorts just after it and gets the next id.
     */
    public static final int design_ic_visibility_off = 0x7f080195;
    /**
     * Takes 0x7f080196. After design_, "p" sorts after "i", so this entry follows both visibility
     * entries.
     */
    public static final int design_password_eye = 0x7f080196;
    /**
     * Takes 0x7f080197, the last of the design_ names. After the prefix, "s" sorts after "p".
     */
    public static final int design_snackbar_background = 0x7f080197;
    /**
     * Takes 0x7f080198. The name first differs from the design_ names at its second character,
     * where "i" sorts after "e", so it follows the whole design_ group.
     */
    public static final int dic_w = 0x7f080198;
    /**
     * Takes 0x7f080199. "dr" sorts after "di", so this name follows dic_w.
     */
    public static final int draw_arrow_w = 0x7f080199;
    /**
     * Takes 0x7f08019a, just after draw_arrow_w. The two names share "draw" and then differ at "_"
     * against "r". The underscore has character code 0x5F, which is lower than "r" at 0x72, so
     * draw_arrow_w sorts first.
     */
    public static final int drawr_note_toggle_w = 0x7f08019a;
    /**
     * Takes 0x7f08019b. A leading "e" sorts after every name starting with "d", so this entry
     * opens the "e" names and the emoji run follows it.
     */
    public static final int editor_w = 0x7f08019b;
    /**
     * Takes 0x7f08019c, one below emoji_1. The name is a strict prefix of every emoji_ name, and a
     * prefix sorts before any longer name it begins, so it lands just ahead of the whole emoji_
     * run.
     */
    public static final int emo = 0x7f08019c;
    /**
     * Takes 0x7f08019d, which is 2131231133 in decimal. It starts the names beginning with
     * emoji_1. That group holds emoji_1, emoji_10 to emoji_19, emoji_100 to emoji_199 and
     * emoji_1000 to emoji_1999, which is 1 + 10 + 100 + 1000 = 1111 names. So it ends at
     * emoji_1999 with 0x19d + 1110 = 0x5f3.
     */
    public static final int emoji_1 = 0x7f08019d;
    /**
     * Takes 0x7f08019e, directly after emoji_1. The next id therefore belongs to emoji_10, not to
     * emoji_2, which sits at 0x7f0805f4. A caller that needs the drawable for a computed number N
     * cannot use base + N. It has to read the named field or keep its own table of these
     * constants.
     */
    public static final int emoji_10 = 0x7f08019e;
    /**
     * Takes 0x7f08019f. "emoji_10" is a strict prefix of "emoji_100", so the shorter name gets the
     * lower id, 0x19e against 0x19f.
     */
    public static final int emoji_100 = 0x7f08019f;
    /**
     * Takes 0x7f0801a0. Four-digit names that start with "100" sort right after emoji_100 and
     * before emoji_101. At the first differing character "0" sorts before "1", so emoji_1000
     * through emoji_1009 take 0x1a0 through 0x1a9.
     */
    public static final int emoji_1000 = 0x7f0801a0;
    public static final int emoji_1001 = 0x7f0801a1;
    public static final int emoji_1002 = 0x7f0801a2;
    public static final int emoji_1003 = 0x7f0801a3;
    public static final int emoji_1004 = 0x7f0801a4;
    public static final int emoji_1005 = 0x7f0801a5;
    public static final int emoji_1006 = 0x7f0801a6;
    public static final int emoji_1007 = 0x7f0801a7;
    public static final int emoji_1008 = 0x7f0801a8;
    /**
     * Takes 0x7f0801a9, the last of the ten names starting with "100". The next name in text order
     * is emoji_101, which therefore takes 0x1aa.
     */
    public static final int emoji_1009 = 0x7f0801a9;
    /**
     * Takes 0x7f0801aa, which is 11 above emoji_100 at 0x19f. Between the two come emoji_100
     * itself plus the ten names emoji_1000 to emoji_1009. The same gap of 11 separates each
     * three-digit name from the next in this stretch.
     */
    public static final int emoji_101 = 0x7f0801aa;
    /**
     * Takes 0x7f0801ab. As with the "100" group, emoji_1010 through emoji_1019 follow emoji_101
     * and take ten consecutive ids ending at 0x1b4.
     */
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
    /**
     * Takes 0x7f0801b5, that is 0x1aa + 11. The count covers emoji_101 and its ten four-digit
     * followers, emoji_1010 to emoji_1019.
     */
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
    /**
     * Takes 0x7f0801c0, 11 above emoji_102 at 0x1b5, again because of the ten four-digit names
     * starting with "102".
     */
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
    /**
     * Takes 0x7f0801cb. The pattern holds: 0x1c0 + 11 = 0x1cb.
     */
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
    /**
     * Takes 0x7f0801ec. Counting from emoji_100 at 0x19f, seven steps of 11 give 0x19f + 77 =
     * 0x1ec.
     */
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
    /**
     * Takes 0x7f0801f7, 11 above emoji_107 at 0x1ec.
     */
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
    /**
     * Takes 0x7f080202, the last three-digit name that starts with "10". The four-digit names
     * emoji_1090 through emoji_1099 follow it and take 0x203 through 0x20c.
     */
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
    /**
     * Takes 0x7f08020c, the end of every name that starts with "10". From emoji_10 at 0x19e to
     * here is 0x20c - 0x19e = 110 steps, covering 111 names: emoji_10, ten three-digit names and a
     * hundred four-digit ones.
     */
    public static final int emoji_1099 = 0x7f08020c;
    /**
     * Takes 0x7f08020d, which is emoji_10 + 111. The names starting with "11" follow the same
     * layout as those starting with "10": one two-digit, ten three-digit and a hundred four-digit
     * names.
     */
    public static final int emoji_11 = 0x7f08020d;
    /**
     * Takes 0x7f08020e. This is the first three-digit name in the "11" group, with emoji_1100
     * through emoji_1109 following it.
     */
    public static final int emoji_110 = 0x7f08020e;
    /**
     * Takes 0x7f08020f. "emoji_110" is a strict prefix of "emoji_1100", so the shorter name sits
     * one id lower.
     */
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
    /**
     * Takes 0x7f080219, which is 0x20e + 11. It is the count of emoji_110 and its ten four-digit
     * followers.
     */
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
    /**
     * Takes 0x7f08027b, the last name that starts with "11". The next name, emoji_12, takes the
     * following id.
     */
    public static final int emoji_1199 = 0x7f08027b;
    /**
     * Takes 0x7f08027c, which is emoji_11 at 0x20d plus 111.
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
     * Takes 0x7f0802eb, 111 above emoji_12 at 0x27c. Each two-digit name emoji_1x sits 111 ids
     * from the next, as long as all hundred of its four-digit followers are present.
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
    /**
     * Takes 0x7f080318. It follows emoji_1339 at 0x317 because "emoji_134" sorts after every name
     * starting with "emoji_133".
     */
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
     * Takes 0x7f080352, which is 2131231570 in decimal. The blank line and comment that follow do
     * not affect numbering, because each value here is a literal rather than a running count.
     */
    public static final int emoji_1392 = 0x7f080352;

    // Drawable resource identifiers for emoji images.
    public static final int emoji_1393 = 0x7f080353;
    public static final int emoji_1394 = 0x7f080354;
    public static final int emoji_1395 = 0x7f080355;
    public static final int emoji_1396 = 0x7f080356;
    public static final int emoji_1397 = 0x7f080357;
    public static final int emoji_1398 = 0x7f080358;
    public static final int emoji_1399 = 0x7f080359;
    /**
     * Takes 0x7f08035a, which is 111 above emoji_13 at 0x2eb. It follows emoji_1399 at 0x359,
     * because every name starting with "emoji_13" sorts first.
     */
    public static final int emoji_14 = 0x7f08035a;
    /**
     * Takes 0x7f08035b. "emoji_14" is a strict prefix of "emoji_140", so emoji_14 keeps the lower
     * id.
     */
    public static final int emoji_140 = 0x7f08035b;
    /**
     * Takes 0x7f08035c. The four-digit names emoji_1400 through emoji_1409 sit here, between
     * emoji_140 and emoji_141, which takes 0x366.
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
     * Takes 0x7f0803c9, which is emoji_14 at 0x35a plus 111.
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
     * Takes 0x7f080438, which is 0x3c9 + 111.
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
     * Takes 0x7f0804a7, which is 0x438 + 111.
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
     * Takes 0x7f080516, which is 0x4a7 + 111.
     */
    public static final int emoji_18 = 0x7f080516;
    /**
     * Takes 0x7f080517. It is the first three-digit name starting with "18", followed by
     * emoji_1800 to emoji_1809.
     */
    public static final int emoji_180 = 0x7f080517;
    /**
     * Takes 0x7f080518, which is 2131232024 in decimal. The two blank lines after it do not break
     * the run.
     */
    public static final int emoji_1800 = 0x7f080518;


    /**
     * Takes 0x7f080519, which is 2131232025, one above emoji_1800.
     */
    public static final int emoji_1801 = 0x7f080519;
    public static final int emoji_1802 = 0x7f08051a;
    public static final int emoji_1803 = 0x7f08051b;
    public static final int emoji_1804 = 0x7f08051c;
    public static final int emoji_1805 = 0x7f08051d;
    public static final int emoji_1806 = 0x7f08051e;
    public static final int emoji_1807 = 0x7f08051f;
    public static final int emoji_1808 = 0x7f080520;
    public static final int emoji_1809 = 0x7f080521;
    public static final int emoji_181 = 0x7f080522;
    public static final int emoji_1810 = 0x7f080523;
    public static final int emoji_1811 = 0x7f080524;
    public static final int emoji_1812 = 0x7f080525;
    public static final int emoji_1813 = 0x7f080526;
    public static final int emoji_1814 = 0x7f080527;
    public static final int emoji_1815 = 0x7f080528;
    public static final int emoji_1816 = 0x7f080529;
    public static final int emoji_1817 = 0x7f08052a;
    public static final int emoji_1818 = 0x7f08052b;
    public static final int emoji_1819 = 0x7f08052c;
    public static final int emoji_182 = 0x7f08052d;
    public static final int emoji_1820 = 0x7f08052e;
    public static final int emoji_1821 = 0x7f08052f;
    public static final int emoji_1822 = 0x7f080530;
    public static final int emoji_1823 = 0x7f080531;
    public static final int emoji_1824 = 0x7f080532;
    public static final int emoji_1825 = 0x7f080533;
    public static final int emoji_1826 = 0x7f080534;
    public static final int emoji_1827 = 0x7f080535;
    public static final int emoji_1828 = 0x7f080536;
    public static final int emoji_1829 = 0x7f080537;
    public static final int emoji_183 = 0x7f080538;
    public static final int emoji_1830 = 0x7f080539;
    public static final int emoji_1831 = 0x7f08053a;
    public static final int emoji_1832 = 0x7f08053b;
    public static final int emoji_1833 = 0x7f08053c;
    public static final int emoji_1834 = 0x7f08053d;
    public static final int emoji_1835 = 0x7f08053e;
    public static final int emoji_1836 = 0x7f08053f;
    public static final int emoji_1837 = 0x7f080540;
    public static final int emoji_1838 = 0x7f080541;
    public static final int emoji_1839 = 0x7f080542;
    public static final int emoji_184 = 0x7f080543;
    public static final int emoji_1840 = 0x7f080544;
    public static final int emoji_1841 = 0x7f080545;
    public static final int emoji_1842 = 0x7f080546;
    public static final int emoji_1843 = 0x7f080547;
    public static final int emoji_1844 = 0x7f080548;
    public static final int emoji_1845 = 0x7f080549;
    public static final int emoji_1846 = 0x7f08054a;
    public static final int emoji_1847 = 0x7f08054b;
    public static final int emoji_1848 = 0x7f08054c;
    public static final int emoji_1849 = 0x7f08054d;
    public static final int emoji_185 = 0x7f08054e;
    public static final int emoji_1850 = 0x7f08054f;
    public static final int emoji_1851 = 0x7f080550;
    public static final int emoji_1852 = 0x7f080551;
    public static final int emoji_1853 = 0x7f080552;
    public static final int emoji_1854 = 0x7f080553;
    public static final int emoji_1855 = 0x7f080554;
    public static final int emoji_1856 = 0x7f080555;
    public static final int emoji_1857 = 0x7f080556;
    public static final int emoji_1858 = 0x7f080557;
    public static final int emoji_1859 = 0x7f080558;
    public static final int emoji_186 = 0x7f080559;
    public static final int emoji_1860 = 0x7f08055a;
    public static final int emoji_1861 = 0x7f08055b;
    public static final int emoji_1862 = 0x7f08055c;
    public static final int emoji_1863 = 0x7f08055d;
    public static final int emoji_1864 = 0x7f08055e;
    public static final int emoji_1865 = 0x7f08055f;
    public static final int emoji_1866 = 0x7f080560;
    public static final int emoji_1867 = 0x7f080561;
    public static final int emoji_1868 = 0x7f080562;
    public static final int emoji_1869 = 0x7f080563;
    public static final int emoji_187 = 0x7f080564;
    public static final int emoji_1870 = 0x7f080565;
    public static final int emoji_1871 = 0x7f080566;
    public static final int emoji_1872 = 0x7f080567;
    public static final int emoji_1873 = 0x7f080568;
    public static final int emoji_1874 = 0x7f080569;
    public static final int emoji_1875 = 0x7f08056a;
    public static final int emoji_1876 = 0x7f08056b;
    public static final int emoji_1877 = 0x7f08056c;
    public static final int emoji_1878 = 0x7f08056d;
    public static final int emoji_1879 = 0x7f08056e;
    public static final int emoji_188 = 0x7f08056f;
    public static final int emoji_1880 = 0x7f080570;
    public static final int emoji_1881 = 0x7f080571;
    public static final int emoji_1882 = 0x7f080572;
    public static final int emoji_1883 = 0x7f080573;
    public static final int emoji_1884 = 0x7f080574;
    public static final int emoji_1885 = 0x7f080575;
    public static final int emoji_1886 = 0x7f080576;
    public static final int emoji_1887 = 0x7f080577;
    public static final int emoji_1888 = 0x7f080578;
    public static final int emoji_1889 = 0x7f080579;
    public static final int emoji_189 = 0x7f08057a;
    public static final int emoji_1890 = 0x7f08057b;
    public static final int emoji_1891 = 0x7f08057c;
    public static final int emoji_1892 = 0x7f08057d;
    public static final int emoji_1893 = 0x7f08057e;
    public static final int emoji_1894 = 0x7f08057f;
    public static final int emoji_1895 = 0x7f080580;
    public static final int emoji_1896 = 0x7f080581;
    public static final int emoji_1897 = 0x7f080582;
    public static final int emoji_1898 = 0x7f080583;
    public static final int emoji_1899 = 0x7f080584;
    /**
     * Takes 0x7f080585, which is emoji_18 at 0x516 plus 111.
     */
    public static final int emoji_19 = 0x7f080585;
    public static final int emoji_190 = 0x7f080586;
    public static final int emoji_1900 = 0x7f080587;
    public static final int emoji_1901 = 0x7f080588;
    public static final int emoji_1902 = 0x7f080589;
    public static final int emoji_1903 = 0x7f08058a;
    public static final int emoji_1904 = 0x7f08058b;
    public static final int emoji_1905 = 0x7f08058c;
    public static final int emoji_1906 = 0x7f08058d;
    public static final int emoji_1907 = 0x7f08058e;
    public static final int emoji_1908 = 0x7f08058f;
    public static final int emoji_1909 = 0x7f080590;
    public static final int emoji_191 = 0x7f080591;
    public static final int emoji_1910 = 0x7f080592;
    public static final int emoji_1911 = 0x7f080593;
    public static final int emoji_1912 = 0x7f080594;
    public static final int emoji_1913 = 0x7f080595;
    public static final int emoji_1914 = 0x7f080596;
    public static final int emoji_1915 = 0x7f080597;
    public static final int emoji_1916 = 0x7f080598;
    public static final int emoji_1917 = 0x7f080599;
    public static final int emoji_1918 = 0x7f08059a;
    public static final int emoji_1919 = 0x7f08059b;
    public static final int emoji_192 = 0x7f08059c;
    public static final int emoji_1920 = 0x7f08059d;
    public static final int emoji_1921 = 0x7f08059e;
    public static final int emoji_1922 = 0x7f08059f;
    public static final int emoji_1923 = 0x7f0805a0;
    public static final int emoji_1924 = 0x7f0805a1;
    public static final int emoji_1925 = 0x7f0805a2;
    public static final int emoji_1926 = 0x7f0805a3;
    public static final int emoji_1927 = 0x7f0805a4;
    public static final int emoji_1928 = 0x7f0805a5;
    public static final int emoji_1929 = 0x7f0805a6;
    public static final int emoji_193 = 0x7f0805a7;
    public static final int emoji_1930 = 0x7f0805a8;
    public static final int emoji_1931 = 0x7f0805a9;
    public static final int emoji_1932 = 0x7f0805aa;
    public static final int emoji_1933 = 0x7f0805ab;
    public static final int emoji_1934 = 0x7f0805ac;
    public static final int emoji_1935 = 0x7f0805ad;
    public static final int emoji_1936 = 0x7f0805ae;
    public static final int emoji_1937 = 0x7f0805af;
    public static final int emoji_1938 = 0x7f0805b0;
    public static final int emoji_1939 = 0x7f0805b1;
    public static final int emoji_194 = 0x7f0805b2;
    public static final int emoji_1940 = 0x7f0805b3;
    public static final int emoji_1941 = 0x7f0805b4;
    public static final int emoji_1942 = 0x7f0805b5;
    public static final int emoji_1943 = 0x7f0805b6;
    public static final int emoji_1944 = 0x7f0805b7;
    public static final int emoji_1945 = 0x7f0805b8;
    public static final int emoji_1946 = 0x7f0805b9;
    public static final int emoji_1947 = 0x7f0805ba;
    public static final int emoji_1948 = 0x7f0805bb;
    public static final int emoji_1949 = 0x7f0805bc;
    public static final int emoji_195 = 0x7f0805bd;
    public static final int emoji_1950 = 0x7f0805be;
    public static final int emoji_1951 = 0x7f0805bf;
    public static final int emoji_1952 = 0x7f0805c0;
    public static final int emoji_1953 = 0x7f0805c1;
    public static final int emoji_1954 = 0x7f0805c2;
    public static final int emoji_1955 = 0x7f0805c3;
    public static final int emoji_1956 = 0x7f0805c4;
    public static final int emoji_1957 = 0x7f0805c5;
    public static final int emoji_1958 = 0x7f0805c6;
    public static final int emoji_1959 = 0x7f0805c7;
    public static final int emoji_196 = 0x7f0805c8;
    public static final int emoji_1960 = 0x7f0805c9;
    public static final int emoji_1961 = 0x7f0805ca;
    public static final int emoji_1962 = 0x7f0805cb;
    public static final int emoji_1963 = 0x7f0805cc;
    public static final int emoji_1964 = 0x7f0805cd;
    public static final int emoji_1965 = 0x7f0805ce;
    public static final int emoji_1966 = 0x7f0805cf;
    public static final int emoji_1967 = 0x7f0805d0;
    public static final int emoji_1968 = 0x7f0805d1;
    public static final int emoji_1969 = 0x7f0805d2;
    public static final int emoji_197 = 0x7f0805d3;
    public static final int emoji_1970 = 0x7f0805d4;
    public static final int emoji_1971 = 0x7f0805d5;
    public static final int emoji_1972 = 0x7f0805d6;
    public static final int emoji_1973 = 0x7f0805d7;
    public static final int emoji_1974 = 0x7f0805d8;
    public static final int emoji_1975 = 0x7f0805d9;
    public static final int emoji_1976 = 0x7f0805da;
    public static final int emoji_1977 = 0x7f0805db;
    public static final int emoji_1978 = 0x7f0805dc;
    public static final int emoji_1979 = 0x7f0805dd;
    public static final int emoji_198 = 0x7f0805de;
    public static final int emoji_1980 = 0x7f0805df;
    public static final int emoji_1981 = 0x7f0805e0;
    public static final int emoji_1982 = 0x7f0805e1;
    public static final int emoji_1983 = 0x7f0805e2;
    public static final int emoji_1984 = 0x7f0805e3;
    public static final int emoji_1985 = 0x7f0805e4;
    public static final int emoji_1986 = 0x7f0805e5;
    public static final int emoji_1987 = 0x7f0805e6;
    public static final int emoji_1988 = 0x7f0805e7;
    /**
     * Takes 0x7f0805e8. The next name is emoji_199, not emoji_1990, because at the first differing
     * character the end of "emoji_199" sorts before "0".
     */
    public static final int emoji_1989 = 0x7f0805e8;
    /**
     * Takes 0x7f0805e9. It comes after emoji_1989 and before emoji_1990 to emoji_1999, which take
     * 0x5ea through 0x5f3.
     */
    public static final int emoji_199 = 0x7f0805e9;
    public static final int emoji_1990 = 0x7f0805ea;
    public static final int emoji_1991 = 0x7f0805eb;
    public static final int emoji_1992 = 0x7f0805ec;
    public static final int emoji_1993 = 0x7f0805ed;
    public static final int emoji_1994 = 0x7f0805ee;
    public static final int emoji_1995 = 0x7f0805ef;
    public static final int emoji_1996 = 0x7f0805f0;
    public static final int emoji_1997 = 0x7f0805f1;
    public static final int emoji_1998 = 0x7f0805f2;
    /**
     * Takes 0x7f0805f3, the last of the 1111 names in the emoji_1 group. As a check, 0x5f3 - 0x19d
     * = 1110 steps from emoji_1.
     */
    public static final int emoji_1999 = 0x7f0805f3;
    /**
     * Takes 0x7f0805f4, which is 2131232244 in decimal and 1111 above emoji_1. Next to that,
     * emoji_3 sits at 0x7f08080c. Their difference is 536, while emoji_3 and emoji_4 are 111
     * apart, so the spacing between successive single-digit names depends on how many longer names
     * share their prefix.
     */
    public static final int emoji_2 = 0x7f0805f4;
    /**
     * Takes 0x7f0805f5. "emoji_2" is a strict prefix of "emoji_20", so emoji_2 gets the id just
     * below.
     */
    public static final int emoji_20 = 0x7f0805f5;
    /**
     * Takes 0x7f0805f6. The ten four-digit names emoji_2000 through emoji_2009 follow it.
     */
    public static final int emoji_200 = 0x7f0805f6;
    /**
     * Takes 0x7f0805f7. It is the first name starting with "200" and one step above emoji_200.
     */
    public static final int emoji_2000 = 0x7f0805f7;
    public static final int emoji_2001 = 0x7f0805f8;
    public static final int emoji_2002 = 0x7f0805f9;
    public static final int emoji_2003 = 0x7f0805fa;
    public static final int emoji_2004 = 0x7f0805fb;
    public static final int emoji_2005 = 0x7f0805fc;
    public static final int emoji_2006 = 0x7f0805fd;
    public static final int emoji_2007 = 0x7f0805fe;
    public static final int emoji_2008 = 0x7f0805ff;
    /**
     * Takes 0x7f080600, the last name starting with "200". Text order then moves to emoji_201.
     */
    public static final int emoji_2009 = 0x7f080600;
    /**
     * Takes 0x7f080601, which is emoji_200 at 0x5f6 plus 11. The count covers emoji_200 and
     * emoji_2000 to emoji_2009.
     */
    public static final int emoji_201 = 0x7f080601;
    public static final int emoji_2010 = 0x7f080602;
    public static final int emoji_2011 = 0x7f080603;
    public static final int emoji_2012 = 0x7f080604;
    public static final int emoji_2013 = 0x7f080605;
    public static final int emoji_2014 = 0x7f080606;
    public static final int emoji_2015 = 0x7f080607;
    public static final int emoji_2016 = 0x7f080608;
    public static final int emoji_2017 = 0x7f080609;
    public static final int emoji_2018 = 0x7f08060a;
    public static final int emoji_2019 = 0x7f08060b;
    public static final int emoji_202 = 0x7f08060c;
    public static final int emoji_2020 = 0x7f08060d;
    public static final int emoji_2021 = 0x7f08060e;
    public static final int emoji_2022 = 0x7f08060f;
    public static final int emoji_2023 = 0x7f080610;
    public static final int emoji_2024 = 0x7f080611;
    public static final int emoji_2025 = 0x7f080612;
    public static final int emoji_2026 = 0x7f080613;
    public static final int emoji_2027 = 0x7f080614;
    public static final int emoji_2028 = 0x7f080615;
    public static final int emoji_2029 = 0x7f080616;
    public static final int emoji_203 = 0x7f080617;
    public static final int emoji_2030 = 0x7f080618;
    public static final int emoji_2031 = 0x7f080619;
    public static final int emoji_2032 = 0x7f08061a;
    public static final int emoji_2033 = 0x7f08061b;
    public static final int emoji_2034 = 0x7f08061c;
    public static final int emoji_2035 = 0x7f08061d;
    public static final int emoji_2036 = 0x7f08061e;
    public static final int emoji_2037 = 0x7f08061f;
    public static final int emoji_2038 = 0x7f080620;
    public static final int emoji_2039 = 0x7f080621;
    public static final int emoji_204 = 0x7f080622;
    public static final int emoji_2040 = 0x7f080623;
    public static final int emoji_2041 = 0x7f080624;
    public static final int emoji_2042 = 0x7f080625;
    public static final int emoji_2043 = 0x7f080626;
    public static final int emoji_2044 = 0x7f080627;
    public static final int emoji_2045 = 0x7f080628;
    public static final int emoji_2046 = 0x7f080629;
    public static final int emoji_2047 = 0x7f08062a;
    public static final int emoji_2048 = 0x7f08062b;
    public static final int emoji_2049 = 0x7f08062c;
    public static final int emoji_205 = 0x7f08062d;
    public static final int emoji_2050 = 0x7f08062e;
    public static final int emoji_2051 = 0x7f08062f;
    public static final int emoji_2052 = 0x7f080630;
    public static final int emoji_2053 = 0x7f080631;
    public static final int emoji_2054 = 0x7f080632;
    public static final int emoji_2055 = 0x7f080633;
    public static final int emoji_2056 = 0x7f080634;
    public static final int emoji_2057 = 0x7f080635;
    public static final int emoji_2058 = 0x7f080636;
    public static final int emoji_2059 = 0x7f080637;
    public static final int emoji_206 = 0x7f080638;
    public static final int emoji_2060 = 0x7f080639;
    public static final int emoji_2061 = 0x7f08063a;
    public static final int emoji_2062 = 0x7f08063b;
    public static final int emoji_2063 = 0x7f08063c;
    public static final int emoji_2064 = 0x7f08063d;
    public static final int emoji_2065 = 0x7f08063e;
    public static final int emoji_2066 = 0x7f08063f;
    public static final int emoji_2067 = 0x7f080640;
    public static final int emoji_2068 = 0x7f080641;
    public static final int emoji_2069 = 0x7f080642;
    public static final int emoji_207 = 0x7f080643;
    public static final int emoji_2070 = 0x7f080644;
    public static final int emoji_2071 = 0x7f080645;
    public static final int emoji_2072 = 0x7f080646;
    public static final int emoji_2073 = 0x7f080647;
    public static final int emoji_2074 = 0x7f080648;
    public static final int emoji_2075 = 0x7f080649;
    public static final int emoji_2076 = 0x7f08064a;
    public static final int emoji_2077 = 0x7f08064b;
    public static final int emoji_2078 = 0x7f08064c;
    public static final int emoji_2079 = 0x7f08064d;
    public static final int emoji_208 = 0x7f08064e;
    public static final int emoji_2080 = 0x7f08064f;
    public static final int emoji_2081 = 0x7f080650;
    public static final int emoji_2082 = 0x7f080651;
    public static final int emoji_2083 = 0x7f080652;
    public static final int emoji_2084 = 0x7f080653;
    public static final int emoji_2085 = 0x7f080654;
    public static final int emoji_2086 = 0x7f080655;
    public static final int emoji_2087 = 0x7f080656;
    public static final int emoji_2088 = 0x7f080657;
    public static final int emoji_2089 = 0x7f080658;
    public static final int emoji_209 = 0x7f080659;
    public static final int emoji_2090 = 0x7f08065a;
    public static final int emoji_2091 = 0x7f08065b;
    public static final int emoji_2092 = 0x7f08065c;
    public static final int emoji_2093 = 0x7f08065d;
    public static final int emoji_2094 = 0x7f08065e;
    public static final int emoji_2095 = 0x7f08065f;
    public static final int emoji_2096 = 0x7f080660;
    public static final int emoji_2097 = 0x7f080661;
    public static final int emoji_2098 = 0x7f080662;
    public static final int emoji_2099 = 0x7f080663;
    /**
     * Takes 0x7f080664, which is emoji_20 at 0x5f5 plus 111, the same spacing as in the emoji_1
     * group.
     */
    public static final int emoji_21 = 0x7f080664;
    public static final int emoji_210 = 0x7f080665;
    public static final int emoji_2100 = 0x7f080666;
    public static final int emoji_2101 = 0x7f080667;
    public static final int emoji_2102 = 0x7f080668;
    public static final int emoji_2103 = 0x7f080669;
    public static final int emoji_2104 = 0x7f08066a;
    public static final int emoji_2105 = 0x7f08066b;
    public static final int emoji_2106 = 0x7f08066c;
    public static final int emoji_2107 = 0x7f08066d;
    public static final int emoji_2108 = 0x7f08066e;
    public static final int emoji_2109 = 0x7f08066f;
    public static final int emoji_211 = 0x7f080670;
    public static final int emoji_2110 = 0x7f080671;
    public static final int emoji_2111 = 0x7f080672;
    public static final int emoji_2112 = 0x7f080673;
    public static final int emoji_2113 = 0x7f080674;
    public static final int emoji_2114 = 0x7f080675;
    public static final int emoji_2115 = 0x7f080676;
    public static final int emoji_2116 = 0x7f080677;
    public static final int emoji_2117 = 0x7f080678;
    public static final int emoji_2118 = 0x7f080679;
    public static final int emoji_2119 = 0x7f08067a;
    public static final int emoji_212 = 0x7f08067b;
    public static final int emoji_2120 = 0x7f08067c;
    public static final int emoji_2121 = 0x7f08067d;
    public static final int emoji_2122 = 0x7f08067e;
    public static final int emoji_2123 = 0x7f08067f;
    public static final int emoji_2124 = 0x7f080680;
    public static final int emoji_2125 = 0x7f080681;
    public static final int emoji_2126 = 0x7f080682;
    public static final int emoji_2127 = 0x7f080683;
    public static final int emoji_2128 = 0x7f080684;
    public static final int emoji_2129 = 0x7f080685;
    public static final int emoji_213 = 0x7f080686;
    public static final int emoji_2130 = 0x7f080687;
    public static final int emoji_2131 = 0x7f080688;
    public static final int emoji_2132 = 0x7f080689;
    public static final int emoji_2133 = 0x7f08068a;
    public static final int emoji_2134 = 0x7f08068b;
    public static final int emoji_2135 = 0x7f08068c;
    public static final int emoji_2136 = 0x7f08068d;
    public static final int emoji_2137 = 0x7f08068e;
    public static final int emoji_2138 = 0x7f08068f;
    public static final int emoji_2139 = 0x7f080690;
    public static final int emoji_214 = 0x7f080691;
    public static final int emoji_2140 = 0x7f080692;
    public static final int emoji_2141 = 0x7f080693;
    public static final int emoji_2142 = 0x7f080694;
    public static final int emoji_2143 = 0x7f080695;
    public static final int emoji_2144 = 0x7f080696;
    public static final int emoji_2145 = 0x7f080697;
    public static final int emoji_2146 = 0x7f080698;
    public static final int emoji_2147 = 0x7f080699;
    public static final int emoji_2148 = 0x7f08069a;
    public static final int emoji_2149 = 0x7f08069b;
    public static final int emoji_215 = 0x7f08069c;
    public static final int emoji_2150 = 0x7f08069d;
    public static final int emoji_2151 = 0x7f08069e;
    public static final int emoji_2152 = 0x7f08069f;
    public static final int emoji_2153 = 0x7f0806a0;
    public static final int emoji_2154 = 0x7f0806a1;
    public static final int emoji_2155 = 0x7f0806a2;
    public static final int emoji_2156 = 0x7f0806a3;
    public static final int emoji_2157 = 0x7f0806a4;
    public static final int emoji_2158 = 0x7f0806a5;
    public static final int emoji_2159 = 0x7f0806a6;
    public static final int emoji_216 = 0x7f0806a7;
    public static final int emoji_2160 = 0x7f0806a8;
    public static final int emoji_2161 = 0x7f0806a9;
    public static final int emoji_2162 = 0x7f0806aa;
    public static final int emoji_2163 = 0x7f0806ab;
    public static final int emoji_2164 = 0x7f0806ac;
    public static final int emoji_2165 = 0x7f0806ad;
    public static final int emoji_2166 = 0x7f0806ae;
    public static final int emoji_2167 = 0x7f0806af;
    public static final int emoji_2168 = 0x7f0806b0;
    public static final int emoji_2169 = 0x7f0806b1;
    public static final int emoji_217 = 0x7f0806b2;
    public static final int emoji_2170 = 0x7f0806b3;
    public static final int emoji_2171 = 0x7f0806b4;
    public static final int emoji_2172 = 0x7f0806b5;
    public static final int emoji_2173 = 0x7f0806b6;
    public static final int emoji_2174 = 0x7f0806b7;
    public static final int emoji_2175 = 0x7f0806b8;
    public static final int emoji_2176 = 0x7f0806b9;
    public static final int emoji_2177 = 0x7f0806ba;
    public static final int emoji_2178 = 0x7f0806bb;
    public static final int emoji_2179 = 0x7f0806bc;
    public static final int emoji_218 = 0x7f0806bd;
    public static final int emoji_2180 = 0x7f0806be;
    public static final int emoji_2181 = 0x7f0806bf;
    public static final int emoji_2182 = 0x7f0806c0;
    public static final int emoji_2183 = 0x7f0806c1;
    public static final int emoji_2184 = 0x7f0806c2;
    public static final int emoji_2185 = 0x7f0806c3;
    public static final int emoji_2186 = 0x7f0806c4;
    public static final int emoji_2187 = 0x7f0806c5;
    public static final int emoji_2188 = 0x7f0806c6;
    public static final int emoji_2189 = 0x7f0806c7;
    public static final int emoji_219 = 0x7f0806c8;
    public static final int emoji_2190 = 0x7f0806c9;
    public static final int emoji_2191 = 0x7f0806ca;
    public static final int emoji_2192 = 0x7f0806cb;
    public static final int emoji_2193 = 0x7f0806cc;
    public static final int emoji_2194 = 0x7f0806cd;
    public static final int emoji_2195 = 0x7f0806ce;
    public static final int emoji_2196 = 0x7f0806cf;
    public static final int emoji_2197 = 0x7f0806d0;
    public static final int emoji_2198 = 0x7f0806d1;
    public static final int emoji_2199 = 0x7f0806d2;
    /**
     * Takes 0x7f0806d3, which is 0x664 + 111.
     */
    public static final int emoji_22 = 0x7f0806d3;
    public static final int emoji_220 = 0x7f0806d4;
    public static final int emoji_2200 = 0x7f0806d5;
    public static final int emoji_2201 = 0x7f0806d6;
    public static final int emoji_2202 = 0x7f0806d7;
    public static final int emoji_2203 = 0x7f0806d8;
    public static final int emoji_2204 = 0x7f0806d9;
    public static final int emoji_2205 = 0x7f0806da;
    public static final int emoji_2206 = 0x7f0806db;
    public static final int emoji_2207 = 0x7f0806dc;
    public static final int emoji_2208 = 0x7f0806dd;
    /**
     * Takes 0x7f0806de, which is 2131232478 in decimal.
     */
    public static final int emoji_2209 = 0x7f0806de;

  /**
   * Takes 0x7f0806df, one above emoji_2209. The different spacing and indentation from here on is
   * only formatting, so javac reads these declarations exactly as it reads the ones above.
   */
  public static final int emoji_221=0x7f0806df;
  /**
   * Takes 0x7f0806e0. The names emoji_2210 through emoji_2219 take 0x6e0 through 0x6e9, and
   * emoji_222 follows at 0x6ea.
   */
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
   * Takes 0x7f080742, which is emoji_22 at 0x6d3 plus 111.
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
   * Takes 0x7f0807b1, which is 0x742 + 111. Later groups are smaller, because fewer four-digit
   * names share their prefix.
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
  /**
   * Takes 0x7f0807c8. Only five four-digit names follow it here: emoji_2420 to emoji_2424.
   */
  public static final int emoji_242=0x7f0807c8;
  /**
   * Takes 0x7f0807c9. The four-digit names run up to emoji_2424 at 0x7cd.
   */
  public static final int emoji_2420=0x7f0807c9;
  public static final int emoji_2421=0x7f0807ca;
  public static final int emoji_2422=0x7f0807cb;
  public static final int emoji_2423=0x7f0807cc;
  /**
   * Takes 0x7f0807cd, the highest four-digit name here. The names starting with emoji_2 therefore
   * number 1 + 10 + 100 + 425 = 536. That matches the 536-step distance from emoji_2 to emoji_3.
   */
  public static final int emoji_2424=0x7f0807cd;
  /**
   * Takes 0x7f0807ce, only one above emoji_2424. No four-digit names start with "243", so from
   * here on each three-digit name follows the previous one by a single step.
   */
  public static final int emoji_243=0x7f0807ce;
  /**
   * Takes 0x7f0807cf, one above emoji_243, as no names start with "2430" through "2439".
   */
  public static final int emoji_244=0x7f0807cf;
  public static final int emoji_245=0x7f0807d0;
  public static final int emoji_246=0x7f0807d1;
  public static final int emoji_247=0x7f0807d2;
  public static final int emoji_248=0x7f0807d3;
  /**
   * Takes 0x7f0807d4, the last three-digit name starting with "24". The next name in text order is
   * emoji_25.
   */
  public static final int emoji_249=0x7f0807d4;
  /**
   * Takes 0x7f0807d5, only 36 above emoji_24 at 0x7b1. The names starting with "24" are emoji_24,
   * emoji_240 to emoji_249 and emoji_2400 to emoji_2424, which gives 1 + 10 + 25 = 36.
   */
  public static final int emoji_25=0x7f0807d5;
  /**
   * Takes 0x7f0807d6, one above emoji_25, because "emoji_25" is a prefix of "emoji_250".
   */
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
  /**
   * Takes 0x7f0807e0, which is 11 above emoji_25 at 0x7d5: emoji_25 plus emoji_250 to emoji_259.
   */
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
  /**
   * Takes 0x7f0807eb, which is 0x7e0 + 11.
   */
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
  /**
   * Takes 0x7f0807f6, which is 0x7eb + 11.
   */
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
  /**
   * Takes 0x7f080801, which is 0x7f6 + 11.
   */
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
  /**
   * Takes 0x7f08080b, the last name starting with emoji_2. Its id is 0x5f4 + 535, so the 536 names
   * of that group occupy 0x5f4 through 0x80b.
   */
  public static final int emoji_299=0x7f08080b;
  /**
   * Takes 0x7f08080c, which is 2131232780 in decimal and 536 above emoji_2. It sits between
   * emoji_299 and emoji_30 because "emoji_3" is a prefix of every name after it that starts with
   * "emoji_3".
   */
  public static final int emoji_3=0x7f08080c;
  /**
   * Takes 0x7f08080d. With no four-digit names starting with "3", the group starting with emoji_3
   * holds 1 + 10 + 100 = 111 names.
   */
  public static final int emoji_30=0x7f08080d;
  /**
   * Takes 0x7f08080e. From here each three-digit name is one step above the one before, up to
   * emoji_309 at 0x817.
   */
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
  /**
   * Takes 0x7f080818, which is 11 above emoji_30 at 0x80d: emoji_30 and emoji_300 to emoji_309.
   */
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
   * Takes 0x7f08087b, which is 2131232891 in decimal and 111 above emoji_3 at 0x80c. That matches
   * the 111 names in the emoji_3 group.
   */
  public static final int emoji_4=0x7f08087b;
  /**
   * Takes 0x7f08087c, one step after emoji_4, because "emoji_4" is a strict prefix of "emoji_40".
   */
  public static final int emoji_40=0x7f08087c;
  /**
   * Takes 0x7f08087d. The three-digit names from emoji_400 to emoji_409 take 0x87d through 0x886.
   */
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
  /**
   * Takes 0x7f080887, which is 11 above emoji_40 at 0x87c.
   */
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
  /**
   * Takes 0x7f0808a8, which is 0x887 + 33: three groups of 11 for emoji_41, emoji_42 and emoji_43.
   */
  public static final int emoji_44=0x7f0808a8;
  /**
   * Takes 0x7f0808a9. The three-digit names starting with "44" run one step apart from here
   * through emoji_445.
   */
  public static final int emoji_440=0x7f0808a9;
  public static final int emoji_441=0x7f0808aa;
  public static final int emoji_442=0x7f0808ab;
  public static final int emoji_443=0x7f0808ac;
  public static final int emoji_444=0x7f0808ad;
  /**
   * Takes 0x7f0808ae, which is 2131232942 in decimal, the highest id written in hex. The constants
   * after it use decimal literals. For example, emoji_446 is 2131232943, which is 0x7f0808af, one
   * above this one.
   */
  public static final int emoji_445=0x7f0808ae;

    /**
     * Resource ids for drawables.
     * Declares a run of emoji drawable constants, each bound to a fixed resource id.
     */
  /** Resource id of drawable emoji_45. */
  public static final int emoji_45 = 2131232947;
  /** Resource id of drawable emoji_46. */
  public static final int emoji_46 = 2131232958;
  /** Resource id of drawable emoji_47. */
  public static final int emoji_47 = 2131232969;
  /** Resource id of drawable emoji_48. */
  public static final int emoji_48 = 2131232980;
  /** Resource id of drawable emoji_49. */
  public static final int emoji_49 = 2131232991;
  /** Resource id of drawable emoji_5. */
  public static final int emoji_5 = 2131233002;
  /** Resource id of drawable emoji_50. */
  public static final int emoji_50 = 2131233003;
  /** Resource id of drawable emoji_51. */
  public static final int emoji_51 = 2131233014;
  /** Resource id of drawable emoji_52. */
  public static final int emoji_52 = 2131233025;
  /** Resource id of drawable emoji_53. */
  public static final int emoji_53 = 2131233036;
  /** Resource id of drawable emoji_54. */
  public static final int emoji_54 = 2131233047;
  /** Resource id of drawable emoji_55. */
  public static final int emoji_55 = 2131233058;
  /** Resource id of drawable emoji_56. */
  public static final int emoji_56 = 2131233069;
  /** Resource id of drawable emoji_57. */
  public static final int emoji_57 = 2131233080;
  /** Resource id of drawable emoji_58. */
  public static final int emoji_58 = 2131233091;
  /** Resource id of drawable emoji_59. */
  public static final int emoji_59 = 2131233102;
  /** Resource id of drawable emoji_6. */
  public static final int emoji_6 = 2131233113;
  /** Resource id of drawable emoji_60. */
  public static final int emoji_60 = 2131233114;
  /** Resource id of drawable emoji_61. */
  public static final int emoji_61 = 2131233125;
  /** Resource id of drawable emoji_62. */
  public static final int emoji_62 = 2131233136;
  /** Resource id of drawable emoji_63. */
  public static final int emoji_63 = 2131233147;
  /** Resource id of drawable emoji_64. */
  public static final int emoji_64 = 2131233158;
  /** Resource id of drawable emoji_65. */
  public static final int emoji_65 = 2131233169;
  /** Resource id of drawable emoji_66. */
  public static final int emoji_66 = 2131233180;
  /** Resource id of drawable emoji_67. */
  public static final int emoji_67 = 2131233191;
  /** Resource id of drawable emoji_68. */
  public static final int emoji_68 = 2131233202;
  /** Resource id of drawable emoji_69. */
  public static final int emoji_69 = 2131233213;
  /** Resource id of drawable emoji_7. */
  public static final int emoji_7 = 2131233224;
  /** Resource id of drawable emoji_70. */
  public static final int emoji_70 = 2131233225;
  /** Resource id of drawable emoji_71. */
  public static final int emoji_71 = 2131233236;
  /** Resource id of drawable emoji_72. */
  public static final int emoji_72 = 2131233247;
  /** Resource id of drawable emoji_73. */
  public static final int emoji_73 = 2131233258;
  /** Resource id of drawable emoji_74. */
  public static final int emoji_74 = 2131233269;
  /** Resource id of drawable emoji_75. */
  public static final int emoji_75 = 2131233280;
  /** Resource id of drawable emoji_76. */
  public static final int emoji_76 = 2131233290;
  /** Resource id of drawable emoji_77. */
  public static final int emoji_77 = 2131233301;
  /** Resource id of drawable emoji_78. */
  public static final int emoji_78 = 2131233312;
  /** Resource id of drawable emoji_79. */
  public static final int emoji_79 = 2131233323;
  /** Resource id of drawable emoji_8. */
  public static final int emoji_8 = 2131233334;
  /** Resource id of drawable emoji_80. */
  public static final int emoji_80 = 2131233335;
  /** Resource id of drawable emoji_81. */
  public static final int emoji_81 = 2131233346;
  /** Resource id of drawable emoji_82. */
  public static final int emoji_82 = 2131233357;
  /** Resource id of drawable emoji_83. */
  public static final int emoji_83 = 2131233368;
  /** Resource id of drawable emoji_84. */
  public static final int emoji_84 = 2131233379;
  /** Resource id of drawable emoji_85. */
  public static final int emoji_85 = 2131233390;
  /** Resource id of drawable emoji_86. */
  public static final int emoji_86 = 2131233401;
  /** Resource id of drawable emoji_87. */
  public static final int emoji_87 = 2131233412;
  /** Resource id of drawable emoji_446. */
  public static final int emoji_446 = 2131232943;
  /** Resource id of drawable emoji_447. */
  public static final int emoji_447 = 2131232944;
  /** Resource id of drawable emoji_448. */
  public static final int emoji_448 = 2131232945;
  /** Resource id of drawable emoji_449. */
  public static final int emoji_449 = 2131232946;
  /** Resource id of drawable emoji_450. */
  public static final int emoji_450 = 2131232948;
  /** Resource id of drawable emoji_451. */
  public static final int emoji_451 = 2131232949;
  /** Resource id of drawable emoji_452. */
  public static final int emoji_452 = 2131232950;
  /** Resource id of drawable emoji_453. */
  public static final int emoji_453 = 2131232951;
  /** Resource id of drawable emoji_454. */
  public static final int emoji_454 = 2131232952;
  /** Resource id of drawable emoji_455. */
  public static final int emoji_455 = 2131232953;
  /** Resource id of drawable emoji_456. */
  public static final int emoji_456 = 2131232954;
  /** Resource id of drawable emoji_457. */
  public static final int emoji_457 = 2131232955;
  /** Resource id of drawable emoji_458. */
  public static final int emoji_458 = 2131232956;
  /** Resource id of drawable emoji_459. */
  public static final int emoji_459 = 2131232957;
  /** Resource id of drawable emoji_460. */
  public static final int emoji_460 = 2131232959;
  /** Resource id of drawable emoji_461. */
  public static final int emoji_461 = 2131232960;
  /** Resource id of drawable emoji_462. */
  public static final int emoji_462 = 2131232961;
  /** Resource id of drawable emoji_463. */
  public static final int emoji_463 = 2131232962;
  /** Resource id of drawable emoji_464. */
  public static final int emoji_464 = 2131232963;
  /** Resource id of drawable emoji_465. */
  public static final int emoji_465 = 2131232964;
  /** Resource id of drawable emoji_466. */
  public static final int emoji_466 = 2131232965;
  /** Resource id of drawable emoji_467. */
  public static final int emoji_467 = 2131232966;
  /** Resource id of drawable emoji_468. */
  public static final int emoji_468 = 2131232967;
  /** Resource id of drawable emoji_469. */
  public static final int emoji_469 = 2131232968;
  /** Resource id of drawable emoji_470. */
  public static final int emoji_470 = 2131232970;
  /** Resource id of drawable emoji_471. */
  public static final int emoji_471 = 2131232971;
  /** Resource id of drawable emoji_472. */
  public static final int emoji_472 = 2131232972;
  /** Resource id of drawable emoji_473. */
  public static final int emoji_473 = 2131232973;
  /** Resource id of drawable emoji_474. */
  public static final int emoji_474 = 2131232974;
  /** Resource id of drawable emoji_475. */
  public static final int emoji_475 = 2131232975;
  /** Resource id of drawable emoji_476. */
  public static final int emoji_476 = 2131232976;
  /** Resource id of drawable emoji_477. */
  public static final int emoji_477 = 2131232977;
  /** Resource id of drawable emoji_478. */
  public static final int emoji_478 = 2131232978;
  /** Resource id of drawable emoji_479. */
  public static final int emoji_479 = 2131232979;
  /** Resource id of drawable emoji_480. */
  public static final int emoji_480 = 2131232981;
  /** Resource id of drawable emoji_481. */
  public static final int emoji_481 = 2131232982;
  /** Resource id of drawable emoji_482. */
  public static final int emoji_482 = 2131232983;
  /** Resource id of drawable emoji_483. */
  public static final int emoji_483 = 2131232984;
  /** Resource id of drawable emoji_484. */
  public static final int emoji_484 = 2131232985;
  /** Resource id of drawable emoji_485. */
  public static final int emoji_485 = 2131232986;
  /** Resource id of drawable emoji_486. */
  public static final int emoji_486 = 2131232987;
  /** Resource id of drawable emoji_487. */
  public static final int emoji_487 = 2131232988;
  /** Resource id of drawable emoji_488. */
  public static final int emoji_488 = 2131232989;
  /** Resource id of drawable emoji_489. */
  public static final int emoji_489 = 2131232990;
  /** Resource id of drawable emoji_490. */
  public static final int emoji_490 = 2131232992;
  /** Resource id of drawable emoji_491. */
  public static final int emoji_491 = 2131232993;
  /** Resource id of drawable emoji_492. */
  public static final int emoji_492 = 2131232994;
  /** Resource id of drawable emoji_493. */
  public static final int emoji_493 = 2131232995;
  /** Resource id of drawable emoji_494. */
  public static final int emoji_494 = 2131232996;
  /** Resource id of drawable emoji_495. */
  public static final int emoji_495 = 2131232997;
  /** Resource id of drawable emoji_496. */
  public static final int emoji_496 = 2131232998;
  /** Resource id of drawable emoji_497. */
  public static final int emoji_497 = 2131232999;
  /** Resource id of drawable emoji_498. */
  public static final int emoji_498 = 2131233000;
  /** Resource id of drawable emoji_499. */
  public static final int emoji_499 = 2131233001;
  /** Resource id of drawable emoji_500. */
  public static final int emoji_500 = 2131233004;
  /** Resource id of drawable emoji_501. */
  public static final int emoji_501 = 2131233005;
  /** Resource id of drawable emoji_502. */
  public static final int emoji_502 = 2131233006;
  /** Resource id of drawable emoji_503. */
  public static final int emoji_503 = 2131233007;
  /** Resource id of drawable emoji_504. */
  public static final int emoji_504 = 2131233008;
  /** Resource id of drawable emoji_505. */
  public static final int emoji_505 = 2131233009;
  /** Resource id of drawable emoji_506. */
  public static final int emoji_506 = 2131233010;
  /** Resource id of drawable emoji_507. */
  public static final int emoji_507 = 2131233011;
  /** Resource id of drawable emoji_508. */
  public static final int emoji_508 = 2131233012;
  /** Resource id of drawable emoji_509. */
  public static final int emoji_509 = 2131233013;
  /** Resource id of drawable emoji_510. */
  public static final int emoji_510 = 2131233015;
  /** Resource id of drawable emoji_511. */
  public static final int emoji_511 = 2131233016;
  /** Resource id of drawable emoji_512. */
  public static final int emoji_512 = 2131233017;
  /** Resource id of drawable emoji_513. */
  public static final int emoji_513 = 2131233018;
  /** Resource id of drawable emoji_514. */
  public static final int emoji_514 = 2131233019;
  /** Resource id of drawable emoji_515. */
  public static final int emoji_515 = 2131233020;
  /** Resource id of drawable emoji_516. */
  public static final int emoji_516 = 2131233021;
  /** Resource id of drawable emoji_517. */
  public static final int emoji_517 = 2131233022;
  /** Resource id of drawable emoji_518. */
  public static final int emoji_518 = 2131233023;
  /** Resource id of drawable emoji_519. */
  public static final int emoji_519 = 2131233024;
  /** Resource id of drawable emoji_520. */
  public static final int emoji_520 = 2131233026;
  /** Resource id of drawable emoji_521. */
  public static final int emoji_521 = 2131233027;
  /** Resource id of drawable emoji_522. */
  public static final int emoji_522 = 2131233028;
  /** Resource id of drawable emoji_523. */
  public static final int emoji_523 = 2131233029;
  /** Resource id of drawable emoji_524. */
  public static final int emoji_524 = 2131233030;
  /** Resource id of drawable emoji_525. */
  public static final int emoji_525 = 2131233031;
  /** Resource id of drawable emoji_526. */
  public static final int emoji_526 = 2131233032;
  /** Resource id of drawable emoji_527. */
  public static final int emoji_527 = 2131233033;
  /** Resource id of drawable emoji_528. */
  public static final int emoji_528 = 2131233034;
  /** Resource id of drawable emoji_529. */
  public static final int emoji_529 = 2131233035;
  /** Resource id of drawable emoji_530. */
  public static final int emoji_530 = 2131233037;
  /** Resource id of drawable emoji_531. */
  public static final int emoji_531 = 2131233038;
  /** Resource id of drawable emoji_532. */
  public static final int emoji_532 = 2131233039;
  /** Resource id of drawable emoji_533. */
  public static final int emoji_533 = 2131233040;
  /** Resource id of drawable emoji_534. */
  public static final int emoji_534 = 2131233041;
  /** Resource id of drawable emoji_535. */
  public static final int emoji_535 = 2131233042;
  /** Resource id of drawable emoji_536. */
  public static final int emoji_536 = 2131233043;
  /** Resource id of drawable emoji_537. */
  public static final int emoji_537 = 2131233044;
  /** Resource id of drawable emoji_538. */
  public static final int emoji_538 = 2131233045;
  /** Resource id of drawable emoji_539. */
  public static final int emoji_539 = 2131233046;
  /** Resource id of drawable emoji_540. */
  public static final int emoji_540 = 2131233048;
  /** Resource id of drawable emoji_541. */
  public static final int emoji_541 = 2131233049;
  /** Resource id of drawable emoji_542. */
  public static final int emoji_542 = 2131233050;
  /** Resource id of drawable emoji_543. */
  public static final int emoji_543 = 2131233051;
  /** Resource id of drawable emoji_544. */
  public static final int emoji_544 = 2131233052;
  /** Resource id of drawable emoji_545. */
  public static final int emoji_545 = 2131233053;
  /** Resource id of drawable emoji_546. */
  public static final int emoji_546 = 2131233054;
  /** Resource id of drawable emoji_547. */
  public static final int emoji_547 = 2131233055;
  /** Resource id of drawable emoji_548. */
  public static final int emoji_548 = 2131233056;
  /** Resource id of drawable emoji_549. */
  public static final int emoji_549 = 2131233057;
  /** Resource id of drawable emoji_550. */
  public static final int emoji_550 = 2131233059;
  /** Resource id of drawable emoji_551. */
  public static final int emoji_551 = 2131233060;
  /** Resource id of drawable emoji_552. */
  public static final int emoji_552 = 2131233061;
  /** Resource id of drawable emoji_553. */
  public static final int emoji_553 = 2131233062;
  /** Resource id of drawable emoji_554. */
  public static final int emoji_554 = 2131233063;
  /** Resource id of drawable emoji_555. */
  public static final int emoji_555 = 2131233064;
  /** Resource id of drawable emoji_556. */
  public static final int emoji_556 = 2131233065;
  /** Resource id of drawable emoji_557. */
  public static final int emoji_557 = 2131233066;
  /** Resource id of drawable emoji_558. */
  public static final int emoji_558 = 2131233067;
  /** Resource id of drawable emoji_559. */
  public static final int emoji_559 = 2131233068;
  /** Resource id of drawable emoji_560. */
  public static final int emoji_560 = 2131233070;
  /** Resource id of drawable emoji_561. */
  public static final int emoji_561 = 2131233071;
  /** Resource id of drawable emoji_562. */
  public static final int emoji_562 = 2131233072;
  /** Resource id of drawable emoji_563. */
  public static final int emoji_563 = 2131233073;
  /** Resource id of drawable emoji_564. */
  public static final int emoji_564 = 2131233074;
  /** Resource id of drawable emoji_565. */
  public static final int emoji_565 = 2131233075;
  /** Resource id of drawable emoji_566. */
  public static final int emoji_566 = 2131233076;
  /** Resource id of drawable emoji_567. */
  public static final int emoji_567 = 2131233077;
  /** Resource id of drawable emoji_568. */
  public static final int emoji_568 = 2131233078;
  /** Resource id of drawable emoji_569. */
  public static final int emoji_569 = 2131233079;
  /** Resource id of drawable emoji_570. */
  public static final int emoji_570 = 2131233081;
  /** Resource id of drawable emoji_571. */
  public static final int emoji_571 = 2131233082;
  /** Resource id of drawable emoji_572. */
  public static final int emoji_572 = 2131233083;
  /** Resource id of drawable emoji_573. */
  public static final int emoji_573 = 2131233084;
  /** Resource id of drawable emoji_574. */
  public static final int emoji_574 = 2131233085;
  /** Resource id of drawable emoji_575. */
  public static final int emoji_575 = 2131233086;
  /** Resource id of drawable emoji_576. */
  public static final int emoji_576 = 2131233087;
  /** Resource id of drawable emoji_577. */
  public static final int emoji_577 = 2131233088;
  /** Resource id of drawable emoji_578. */
  public static final int emoji_578 = 2131233089;
  /** Resource id of drawable emoji_579. */
  public static final int emoji_579 = 2131233090;
  /** Resource id of drawable emoji_580. */
  public static final int emoji_580 = 2131233092;
  /** Resource id of drawable emoji_581. */
  public static final int emoji_581 = 2131233093;
  /** Resource id of drawable emoji_582. */
  public static final int emoji_582 = 2131233094;
  /** Resource id of drawable emoji_583. */
  public static final int emoji_583 = 2131233095;
  /** Resource id of drawable emoji_584. */
  public static final int emoji_584 = 2131233096;
  /** Resource id of drawable emoji_585. */
  public static final int emoji_585 = 2131233097;
  /** Resource id of drawable emoji_586. */
  public static final int emoji_586 = 2131233098;
  /** Resource id of drawable emoji_587. */
  public static final int emoji_587 = 2131233099;
  /** Resource id of drawable emoji_588. */
  public static final int emoji_588 = 2131233100;
  /** Resource id of drawable emoji_589. */
  public static final int emoji_589 = 2131233101;
  /** Resource id of drawable emoji_590. */
  public static final int emoji_590 = 2131233103;
  /** Resource id of drawable emoji_591. */
  public static final int emoji_591 = 2131233104;
  /** Resource id of drawable emoji_592. */
  public static final int emoji_592 = 2131233105;
  /** Resource id of drawable emoji_593. */
  public static final int emoji_593 = 2131233106;
  /** Resource id of drawable emoji_594. */
  public static final int emoji_594 = 2131233107;
  /** Resource id of drawable emoji_595. */
  public static final int emoji_595 = 2131233108;
  /** Resource id of drawable emoji_596. */
  public static final int emoji_596 = 2131233109;
  /** Resource id of drawable emoji_597. */
  public static final int emoji_597 = 2131233110;
  /** Resource id of drawable emoji_598. */
  public static final int emoji_598 = 2131233111;
  /** Resource id of drawable emoji_599. */
  public static final int emoji_599 = 2131233112;
  /** Resource id of drawable emoji_600. */
  public static final int emoji_600 = 2131233115;
  /** Resource id of drawable emoji_601. */
  public static final int emoji_601 = 2131233116;
  /** Resource id of drawable emoji_602. */
  public static final int emoji_602 = 2131233117;
  /** Resource id of drawable emoji_603. */
  public static final int emoji_603 = 2131233118;
  /** Resource id of drawable emoji_604. */
  public static final int emoji_604 = 2131233119;
  /** Resource id of drawable emoji_605. */
  public static final int emoji_605 = 2131233120;
  /** Resource id of drawable emoji_606. */
  public static final int emoji_606 = 2131233121;
  /** Resource id of drawable emoji_607. */
  public static final int emoji_607 = 2131233122;
  /** Resource id of drawable emoji_608. */
  public static final int emoji_608 = 2131233123;
  /** Resource id of drawable emoji_609. */
  public static final int emoji_609 = 2131233124;
  /** Resource id of drawable emoji_610. */
  public static final int emoji_610 = 2131233126;
  /** Resource id of drawable emoji_611. */
  public static final int emoji_611 = 2131233127;
  /** Resource id of drawable emoji_612. */
  public static final int emoji_612 = 2131233128;
  /** Resource id of drawable emoji_613. */
  public static final int emoji_613 = 2131233129;
  /** Resource id of drawable emoji_614. */
  public static final int emoji_614 = 2131233130;
  /** Resource id of drawable emoji_615. */
  public static final int emoji_615 = 2131233131;
  /** Resource id of drawable emoji_616. */
  public static final int emoji_616 = 2131233132;
  /** Resource id of drawable emoji_617. */
  public static final int emoji_617 = 2131233133;
  /** Resource id of drawable emoji_618. */
  public static final int emoji_618 = 2131233134;
  /** Resource id of drawable emoji_619. */
  public static final int emoji_619 = 2131233135;
  /** Resource id of drawable emoji_620. */
  public static final int emoji_620 = 2131233137;
  /** Resource id of drawable emoji_621. */
  public static final int emoji_621 = 2131233138;
  /** Resource id of drawable emoji_622. */
  public static final int emoji_622 = 2131233139;
  /** Resource id of drawable emoji_623. */
  public static final int emoji_623 = 2131233140;
  /** Resource id of drawable emoji_624. */
  public static final int emoji_624 = 2131233141;
  /** Resource id of drawable emoji_625. */
  public static final int emoji_625 = 2131233142;
  /** Resource id of drawable emoji_626. */
  public static final int emoji_626 = 2131233143;
  /** Resource id of drawable emoji_627. */
  public static final int emoji_627 = 2131233144;
  /** Resource id of drawable emoji_628. */
  public static final int emoji_628 = 2131233145;
  /** Resource id of drawable emoji_629. */
  public static final int emoji_629 = 2131233146;
  /** Resource id of drawable emoji_630. */
  public static final int emoji_630 = 2131233148;
  /** Resource id of drawable emoji_631. */
  public static final int emoji_631 = 2131233149;
  /** Resource id of drawable emoji_632. */
  public static final int emoji_632 = 2131233150;
  /** Resource id of drawable emoji_633. */
  public static final int emoji_633 = 2131233151;
  /** Resource id of drawable emoji_634. */
  public static final int emoji_634 = 2131233152;
  /** Resource id of drawable emoji_635. */
  public static final int emoji_635 = 2131233153;
  /** Resource id of drawable emoji_636. */
  public static final int emoji_636 = 2131233154;
  /** Resource id of drawable emoji_637. */
  public static final int emoji_637 = 2131233155;
  /** Resource id of drawable emoji_638. */
  public static final int emoji_638 = 2131233156;
  /** Resource id of drawable emoji_639. */
  public static final int emoji_639 = 2131233157;
  /** Resource id of drawable emoji_640. */
  public static final int emoji_640 = 2131233159;
  /** Resource id of drawable emoji_641. */
  public static final int emoji_641 = 2131233160;
  /** Resource id of drawable emoji_642. */
  public static final int emoji_642 = 2131233161;
  /** Resource id of drawable emoji_643. */
  public static final int emoji_643 = 2131233162;
  /** Resource id of drawable emoji_644. */
  public static final int emoji_644 = 2131233163;
  /** Resource id of drawable emoji_645. */
  public static final int emoji_645 = 2131233164;
  /** Resource id of drawable emoji_646. */
  public static final int emoji_646 = 2131233165;
  /** Resource id of drawable emoji_647. */
  public static final int emoji_647 = 2131233166;
  /** Resource id of drawable emoji_648. */
  public static final int emoji_648 = 2131233167;
  /** Resource id of drawable emoji_649. */
  public static final int emoji_649 = 2131233168;
  /** Resource id of drawable emoji_650. */
  public static final int emoji_650 = 2131233170;
  /** Resource id of drawable emoji_651. */
  public static final int emoji_651 = 2131233171;
  /** Resource id of drawable emoji_652. */
  public static final int emoji_652 = 2131233172;
  /** Resource id of drawable emoji_653. */
  public static final int emoji_653 = 2131233173;
  /** Resource id of drawable emoji_654. */
  public static final int emoji_654 = 2131233174;
  /** Resource id of drawable emoji_655. */
  public static final int emoji_655 = 2131233175;
  /** Resource id of drawable emoji_656. */
  public static final int emoji_656 = 2131233176;
  /** Resource id of drawable emoji_657. */
  public static final int emoji_657 = 2131233177;
  /** Resource id of drawable emoji_658. */
  public static final int emoji_658 = 2131233178;
  /** Resource id of drawable emoji_659. */
  public static final int emoji_659 = 2131233179;
  /** Resource id of drawable emoji_660. */
  public static final int emoji_660 = 2131233181;
  /** Resource id of drawable emoji_661. */
  public static final int emoji_661 = 2131233182;
  /** Resource id of drawable emoji_662. */
  public static final int emoji_662 = 2131233183;
  /** Resource id of drawable emoji_663. */
  public static final int emoji_663 = 2131233184;
  /** Resource id of drawable emoji_664. */
  public static final int emoji_664 = 2131233185;
  /** Resource id of drawable emoji_665. */
  public static final int emoji_665 = 2131233186;
  /** Resource id of drawable emoji_666. */
  public static final int emoji_666 = 2131233187;
  /** Resource id of drawable emoji_667. */
  public static final int emoji_667 = 2131233188;
  /** Resource id of drawable emoji_668. */
  public static final int emoji_668 = 2131233189;
  /** Resource id of drawable emoji_669. */
  public static final int emoji_669 = 2131233190;
  /** Resource id of drawable emoji_670. */
  public static final int emoji_670 = 2131233192;
  /** Resource id of drawable emoji_671. */
  public static final int emoji_671 = 2131233193;
  /** Resource id of drawable emoji_672. */
  public static final int emoji_672 = 2131233194;
  /** Resource id of drawable emoji_673. */
  public static final int emoji_673 = 2131233195;
  /** Resource id of drawable emoji_674. */
  public static final int emoji_674 = 2131233196;
  /** Resource id of drawable emoji_675. */
  public static final int emoji_675 = 2131233197;
  /** Resource id of drawable emoji_676. */
  public static final int emoji_676 = 2131233198;
  /** Resource id of drawable emoji_677. */
  public static final int emoji_677 = 2131233199;
  /** Resource id of drawable emoji_678. */
  public static final int emoji_678 = 2131233200;
  /** Resource id of drawable emoji_679. */
  public static final int emoji_679 = 2131233201;
  /** Resource id of drawable emoji_680. */
  public static final int emoji_680 = 2131233203;
  /** Resource id of drawable emoji_681. */
  public static final int emoji_681 = 2131233204;
  /** Resource id of drawable emoji_682. */
  public static final int emoji_682 = 2131233205;
  /** Resource id of drawable emoji_683. */
  public static final int emoji_683 = 2131233206;
  /** Resource id of drawable emoji_684. */
  public static final int emoji_684 = 2131233207;
  /** Resource id of drawable emoji_685. */
  public static final int emoji_685 = 2131233208;
  /** Resource id of drawable emoji_686. */
  public static final int emoji_686 = 2131233209;
  /** Resource id of drawable emoji_687. */
  public static final int emoji_687 = 2131233210;
  /** Resource id of drawable emoji_688. */
  public static final int emoji_688 = 2131233211;
  /** Resource id of drawable emoji_689. */
  public static final int emoji_689 = 2131233212;
  /** Resource id of drawable emoji_690. */
  public static final int emoji_690 = 2131233214;
  /** Resource id of drawable emoji_691. */
  public static final int emoji_691 = 2131233215;
  /** Resource id of drawable emoji_692. */
  public static final int emoji_692 = 2131233216;
  /** Resource id of drawable emoji_693. */
  public static final int emoji_693 = 2131233217;
  /** Resource id of drawable emoji_694. */
  public static final int emoji_694 = 2131233218;
  /** Resource id of drawable emoji_695. */
  public static final int emoji_695 = 2131233219;
  /** Resource id of drawable emoji_696. */
  public static final int emoji_696 = 2131233220;
  /** Resource id of drawable emoji_697. */
  public static final int emoji_697 = 2131233221;
  /** Resource id of drawable emoji_698. */
  public static final int emoji_698 = 2131233222;
  /** Resource id of drawable emoji_699. */
  public static final int emoji_699 = 2131233223;
  /** Resource id of drawable emoji_700. */
  public static final int emoji_700 = 2131233226;
  /** Resource id of drawable emoji_701. */
  public static final int emoji_701 = 2131233227;
  /** Resource id of drawable emoji_702. */
  public static final int emoji_702 = 2131233228;
  /** Resource id of drawable emoji_703. */
  public static final int emoji_703 = 2131233229;
  /** Resource id of drawable emoji_704. */
  public static final int emoji_704 = 2131233230;
  /** Resource id of drawable emoji_705. */
  public static final int emoji_705 = 2131233231;
  /** Resource id of drawable emoji_706. */
  public static final int emoji_706 = 2131233232;
  /** Resource id of drawable emoji_707. */
  public static final int emoji_707 = 2131233233;
  /** Resource id of drawable emoji_708. */
  public static final int emoji_708 = 2131233234;
  /** Resource id of drawable emoji_709. */
  public static final int emoji_709 = 2131233235;
  /** Resource id of drawable emoji_710. */
  public static final int emoji_710 = 2131233237;
  /** Resource id of drawable emoji_711. */
  public static final int emoji_711 = 2131233238;
  /** Resource id of drawable emoji_712. */
  public static final int emoji_712 = 2131233239;
  /** Resource id of drawable emoji_713. */
  public static final int emoji_713 = 2131233240;
  /** Resource id of drawable emoji_714. */
  public static final int emoji_714 = 2131233241;
  /** Resource id of drawable emoji_715. */
  public static final int emoji_715 = 2131233242;
  /** Resource id of drawable emoji_716. */
  public static final int emoji_716 = 2131233243;
  /** Resource id of drawable emoji_717. */
  public static final int emoji_717 = 2131233244;
  /** Resource id of drawable emoji_718. */
  public static final int emoji_718 = 2131233245;
  /** Resource id of drawable emoji_719. */
  public static final int emoji_719 = 2131233246;
  /** Resource id of drawable emoji_720. */
  public static final int emoji_720 = 2131233248;
  /** Resource id of drawable emoji_721. */
  public static final int emoji_721 = 2131233249;
  /** Resource id of drawable emoji_722. */
  public static final int emoji_722 = 2131233250;
  /** Resource id of drawable emoji_723. */
  public static final int emoji_723 = 2131233251;
  /** Resource id of drawable emoji_724. */
  public static final int emoji_724 = 2131233252;
  /** Resource id of drawable emoji_725. */
  public static final int emoji_725 = 2131233253;
  /** Resource id of drawable emoji_726. */
  public static final int emoji_726 = 2131233254;
  /** Resource id of drawable emoji_727. */
  public static final int emoji_727 = 2131233255;
  /** Resource id of drawable emoji_728. */
  public static final int emoji_728 = 2131233256;
  /** Resource id of drawable emoji_729. */
  public static final int emoji_729 = 2131233257;
  /** Resource id of drawable emoji_730. */
  public static final int emoji_730 = 2131233259;
  /** Resource id of drawable emoji_731. */
  public static final int emoji_731 = 2131233260;
  /** Resource id of drawable emoji_732. */
  public static final int emoji_732 = 2131233261;
  /** Resource id of drawable emoji_733. */
  public static final int emoji_733 = 2131233262;
  /** Resource id of drawable emoji_734. */
  public static final int emoji_734 = 2131233263;
  /** Resource id of drawable emoji_735. */
  public static final int emoji_735 = 2131233264;
  /** Resource id of drawable emoji_736. */
  public static final int emoji_736 = 2131233265;
  /** Resource id of drawable emoji_737. */
  public static final int emoji_737 = 2131233266;
  /** Resource id of drawable emoji_738. */
  public static final int emoji_738 = 2131233267;
  /** Resource id of drawable emoji_739. */
  public static final int emoji_739 = 2131233268;
  /** Resource id of drawable emoji_740. */
  public static final int emoji_740 = 2131233270;
  /** Resource id of drawable emoji_741. */
  public static final int emoji_741 = 2131233271;
  /** Resource id of drawable emoji_742. */
  public static final int emoji_742 = 2131233272;
  /** Resource id of drawable emoji_743. */
  public static final int emoji_743 = 2131233273;
  /** Resource id of drawable emoji_744. */
  public static final int emoji_744 = 2131233274;
  /** Resource id of drawable emoji_745. */
  public static final int emoji_745 = 2131233275;
  /** Resource id of drawable emoji_746. */
  public static final int emoji_746 = 2131233276;
  /** Resource id of drawable emoji_747. */
  public static final int emoji_747 = 2131233277;
  /** Resource id of drawable emoji_748. */
  public static final int emoji_748 = 2131233278;
  /** Resource id of drawable emoji_749. */
  public static final int emoji_749 = 2131233279;
  /** Resource id of drawable emoji_750. */
  public static final int emoji_750 = 2131233281;
  /** Resource id of drawable emoji_751. */
  public static final int emoji_751 = 2131233282;
  /** Resource id of drawable emoji_752. */
  public static final int emoji_752 = 2131233283;
  /** Resource id of drawable emoji_753. */
  public static final int emoji_753 = 2131233284;
  /** Resource id of drawable emoji_754. */
  public static final int emoji_754 = 2131233285;
  /** Resource id of drawable emoji_755. */
  public static final int emoji_755 = 2131233286;
  /** Resource id of drawable emoji_757. */
  public static final int emoji_757 = 2131233287;
  /** Resource id of drawable emoji_758. */
  public static final int emoji_758 = 2131233288;
  /** Resource id of drawable emoji_759. */
  public static final int emoji_759 = 2131233289;
  /** Resource id of drawable emoji_760. */
  public static final int emoji_760 = 2131233291;
  /** Resource id of drawable emoji_761. */
  public static final int emoji_761 = 2131233292;
  /** Resource id of drawable emoji_762. */
  public static final int emoji_762 = 2131233293;
  /** Resource id of drawable emoji_763. */
  public static final int emoji_763 = 2131233294;
  /** Resource id of drawable emoji_764. */
  public static final int emoji_764 = 2131233295;
  /** Resource id of drawable emoji_765. */
  public static final int emoji_765 = 2131233296;
  /** Resource id of drawable emoji_766. */
  public static final int emoji_766 = 2131233297;
  /** Resource id of drawable emoji_767. */
  public static final int emoji_767 = 2131233298;
  /** Resource id of drawable emoji_768. */
  public static final int emoji_768 = 2131233299;
  /** Resource id of drawable emoji_769. */
  public static final int emoji_769 = 2131233300;
  /** Resource id of drawable emoji_770. */
  public static final int emoji_770 = 2131233302;
  /** Resource id of drawable emoji_771. */
  public static final int emoji_771 = 2131233303;
  /** Resource id of drawable emoji_772. */
  public static final int emoji_772 = 2131233304;
  /** Resource id of drawable emoji_773. */
  public static final int emoji_773 = 2131233305;
  /** Resource id of drawable emoji_774. */
  public static final int emoji_774 = 2131233306;
  /** Resource id of drawable emoji_775. */
  public static final int emoji_775 = 2131233307;
  /** Resource id of drawable emoji_776. */
  public static final int emoji_776 = 2131233308;
  /** Resource id of drawable emoji_777. */
  public static final int emoji_777 = 2131233309;
  /** Resource id of drawable emoji_778. */
  public static final int emoji_778 = 2131233310;
  /** Resource id of drawable emoji_779. */
  public static final int emoji_779 = 2131233311;
  /** Resource id of drawable emoji_780. */
  public static final int emoji_780 = 2131233313;
  /** Resource id of drawable emoji_781. */
  public static final int emoji_781 = 2131233314;
  /** Resource id of drawable emoji_782. */
  public static final int emoji_782 = 2131233315;
  /** Resource id of drawable emoji_783. */
  public static final int emoji_783 = 2131233316;
  /** Resource id of drawable emoji_784. */
  public static final int emoji_784 = 2131233317;
  /** Resource id of drawable emoji_785. */
  public static final int emoji_785 = 2131233318;
  /** Resource id of drawable emoji_786. */
  public static final int emoji_786 = 2131233319;
  /** Resource id of drawable emoji_787. */
  public static final int emoji_787 = 2131233320;
  /** Resource id of drawable emoji_788. */
  public static final int emoji_788 = 2131233321;
  /** Resource id of drawable emoji_789. */
  public static final int emoji_789 = 2131233322;
  /** Resource id of drawable emoji_790. */
  public static final int emoji_790 = 2131233324;
  /** Resource id of drawable emoji_791. */
  public static final int emoji_791 = 2131233325;
  /** Resource id of drawable emoji_792. */
  public static final int emoji_792 = 2131233326;
  /** Resource id of drawable emoji_793. */
  public static final int emoji_793 = 2131233327;
  /** Resource id of drawable emoji_794. */
  public static final int emoji_794 = 2131233328;
  /** Resource id of drawable emoji_795. */
  public static final int emoji_795 = 2131233329;
  /** Resource id of drawable emoji_796. */
  public static final int emoji_796 = 2131233330;
  /** Resource id of drawable emoji_797. */
  public static final int emoji_797 = 2131233331;
  /** Resource id of drawable emoji_798. */
  public static final int emoji_798 = 2131233332;
  /** Resource id of drawable emoji_799. */
  public static final int emoji_799 = 2131233333;
  /** Resource id of drawable emoji_800. */
  public static final int emoji_800 = 2131233336;
  /** Resource id of drawable emoji_801. */
  public static final int emoji_801 = 2131233337;
  /** Resource id of drawable emoji_802. */
  public static final int emoji_802 = 2131233338;
  /** Resource id of drawable emoji_803. */
  public static final int emoji_803 = 2131233339;
  /** Resource id of drawable emoji_804. */
  public static final int emoji_804 = 2131233340;
  /** Resource id of drawable emoji_805. */
  public static final int emoji_805 = 2131233341;
  /** Resource id of drawable emoji_806. */
  public static final int emoji_806 = 2131233342;
  /** Resource id of drawable emoji_807. */
  public static final int emoji_807 = 2131233343;
  /** Resource id of drawable emoji_808. */
  public static final int emoji_808 = 2131233344;
  /** Resource id of drawable emoji_809. */
  public static final int emoji_809 = 2131233345;
  /** Resource id of drawable emoji_810. */
  public static final int emoji_810 = 2131233347;
  /** Resource id of drawable emoji_811. */
  public static final int emoji_811 = 2131233348;
  /** Resource id of drawable emoji_812. */
  public static final int emoji_812 = 2131233349;
  /** Resource id of drawable emoji_813. */
  public static final int emoji_813 = 2131233350;
  /** Resource id of drawable emoji_814. */
  public static final int emoji_814 = 2131233351;
  /** Resource id of drawable emoji_815. */
  public static final int emoji_815 = 2131233352;
  /** Resource id of drawable emoji_816. */
  public static final int emoji_816 = 2131233353;
  /** Resource id of drawable emoji_817. */
  public static final int emoji_817 = 2131233354;
  /** Resource id of drawable emoji_818. */
  public static final int emoji_818 = 2131233355;
  /** Resource id of drawable emoji_819. */
  public static final int emoji_819 = 2131233356;
  /** Resource id of drawable emoji_820. */
  public static final int emoji_820 = 2131233358;
  /** Resource id of drawable emoji_821. */
  public static final int emoji_821 = 2131233359;
  /** Resource id of drawable emoji_822. */
  public static final int emoji_822 = 2131233360;
  /** Resource id of drawable emoji_823. */
  public static final int emoji_823 = 2131233361;
  /** Resource id of drawable emoji_824. */
  public static final int emoji_824 = 2131233362;
  /** Resource id of drawable emoji_825. */
  public static final int emoji_825 = 2131233363;
  /** Resource id of drawable emoji_826. */
  public static final int emoji_826 = 2131233364;
  /** Resource id of drawable emoji_827. */
  public static final int emoji_827 = 2131233365;
  /** Resource id of drawable emoji_828. */
  public static final int emoji_828 = 2131233366;
  /** Resource id of drawable emoji_829. */
  public static final int emoji_829 = 2131233367;
  /** Resource id of drawable emoji_830. */
  public static final int emoji_830 = 2131233369;
  /** Resource id of drawable emoji_831. */
  public static final int emoji_831 = 2131233370;
  /** Resource id of drawable emoji_832. */
  public static final int emoji_832 = 2131233371;
  /** Resource id of drawable emoji_833. */
  public static final int emoji_833 = 2131233372;
  /** Resource id of drawable emoji_834. */
  public static final int emoji_834 = 2131233373;
  /** Resource id of drawable emoji_835. */
  public static final int emoji_835 = 2131233374;
  /** Resource id of drawable emoji_836. */
  public static final int emoji_836 = 2131233375;
  /** Resource id of drawable emoji_837. */
  public static final int emoji_837 = 2131233376;
  /** Resource id of drawable emoji_838. */
  public static final int emoji_838 = 2131233377;
  /** Resource id of drawable emoji_839. */
  public static final int emoji_839 = 2131233378;
  /** Resource id of drawable emoji_840. */
  public static final int emoji_840 = 2131233380;
  /** Resource id of drawable emoji_841. */
  public static final int emoji_841 = 2131233381;
  /** Resource id of drawable emoji_842. */
  public static final int emoji_842 = 2131233382;
  /** Resource id of drawable emoji_843. */
  public static final int emoji_843 = 2131233383;
  /** Resource id of drawable emoji_844. */
  public static final int emoji_844 = 2131233384;
  /** Resource id of drawable emoji_845. */
  public static final int emoji_845 = 2131233385;
  /** Resource id of drawable emoji_846. */
  public static final int emoji_846 = 2131233386;
  /** Resource id of drawable emoji_847. */
  public static final int emoji_847 = 2131233387;
  /** Resource id of drawable emoji_848. */
  public static final int emoji_848 = 2131233388;
  /** Resource id of drawable emoji_849. */
  public static final int emoji_849 = 2131233389;
  /** Resource id of drawable emoji_850. */
  public static final int emoji_850 = 2131233391;
  /** Resource id of drawable emoji_851. */
  public static final int emoji_851 = 2131233392;
  /** Resource id of drawable emoji_852. */
  public static final int emoji_852 = 2131233393;
  /** Resource id of drawable emoji_853. */
  public static final int emoji_853 = 2131233394;
  /** Resource id of drawable emoji_854. */
  public static final int emoji_854 = 2131233395;
  /** Resource id of drawable emoji_855. */
  public static final int emoji_855 = 2131233396;
  /** Resource id of drawable emoji_856. */
  public static final int emoji_856 = 2131233397;
  /** Resource id of drawable emoji_857. */
  public static final int emoji_857 = 2131233398;
  /** Resource id of drawable emoji_858. */
  public static final int emoji_858 = 2131233399;
  /** Resource id of drawable emoji_859. */
  public static final int emoji_859 = 2131233400;
  /** Resource id of drawable emoji_860. */
  public static final int emoji_860 = 2131233402;
  /** Resource id of drawable emoji_861. */
  public static final int emoji_861 = 2131233403;
  /** Resource id of drawable emoji_862. */
  public static final int emoji_862 = 2131233404;
  /** Resource id of drawable emoji_863. */
  public static final int emoji_863 = 2131233405;
  /** Resource id of drawable emoji_864. */
  public static final int emoji_864 = 2131233406;
  /** Resource id of drawable emoji_865. */
  public static final int emoji_865 = 2131233407;
  /** Resource id of drawable emoji_866. */
  public static final int emoji_866 = 2131233408;
  /** Resource id of drawable emoji_867. */
  public static final int emoji_867 = 2131233409;
  /** Resource id of drawable emoji_868. */
  public static final int emoji_868 = 2131233410;
  /** Resource id of drawable emoji_869. */
  public static final int emoji_869 = 2131233411;
  /** Resource id of drawable emoji_870. */
  public static final int emoji_870 = 2131233413;
  /** Resource id of drawable emoji_871. */
  public static final int emoji_871 = 2131233414;
  /** Resource id of drawable emoji_872. */
  public static final int emoji_872 = 2131233415;
  /** Resource id of drawable emoji_873. */
  public static final int emoji_873 = 2131233416;
  /** Resource id of drawable emoji_874. */
  public static final int emoji_874 = 2131233417;
  /** Resource id of drawable emoji_875. */
  public static final int emoji_875 = 2131233418;
}
