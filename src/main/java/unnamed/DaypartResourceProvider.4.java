package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource as 22 entries, one per strings file. An entry holds a
 * qualifier set, the file path, and the string's offset and length in that file. The four strings
 * sit back to back in every file, in the order of these methods. So each offset equals the
 * previous string's offset plus its length plus one: in the "ar" file, 35898 + 66 + 1 = 35965,
 * 35965 + 72 + 1 = 36038, and 36038 + 56 + 1 = 36095.
 */
public final class DaypartResourceProvider implements x82 {

  // String resource "foryou_kicker_never_played": byte offset and length of its entry in each localized strings file.
  private final Object kickerNeverPlayedResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // These offsets and lengths must agree with the bytes in the .cvr files. A changed translation
    // shifts every later offset in that file, so all four methods need updating together, not one
    // entry at a time.
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", (long)35898, (long)66);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", (long)18130, (long)50);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", (long)17934, (long)58);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", (long)18542, (long)54);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", (long)23166, (long)70);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", (long)30122, (long)86);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    // "id" and the older Java code "in" for Indonesian point at the same offset and length (14415,
    // 62). Both files must keep an identical layout, or one of the two entries reads the wrong
    // bytes.
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", (long)14415, (long)62);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", (long)14415, (long)62);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", (long)17634, (long)54);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    // "iw" is the older Java code for Hebrew and repeats the "he" numbers (23166, 70), so
    // values-he and values-iw have to change in step.
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", (long)23166, (long)70);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", (long)17431, (long)46);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", (long)15959, (long)70);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", (long)22786, (long)62);
    // Unlike the single-language sets built through LocaleSets, this set holds both "pt" and "BR".
    // Its offset (17538) differs from plain "pt" (17710), so values-pt-rBR and values-pt are laid
    // out separately and cannot share numbers.
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", (long)17538, (long)58);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", (long)17710, (long)58);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", (long)20610, (long)62);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", (long)32602, (long)70);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", (long)17230, (long)58);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", (long)32294, (long)66);
    // The "zh" plus "CN" entry has the same offset and length as plain "zh" (13559, 50). Editing
    // one of those two files without the other breaks this match.
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)13559, (long)50);
    // Sized for 21 qualified entries plus the root entry. Adding a locale means growing this size
    // and adding an assignment below in all four methods.
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", (long)13559, (long)50);
    Set set = br1.i;
    // The root entry reads the unsuffixed values/ file and has its own offsets (15622, 50). It is
    // not shared with any language file.
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", (long)15622, (long)50);
    // Region-qualified entries come before their bare-language entries (pt-rBR before pt, zh-rCN
    // before zh), and root is last. All four methods keep this same order.
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    // The id joins the "string:" prefix to the resource name, and each method uses a different
    // name.
    return new e16("string:foryou_kicker_never_played", i40.P0(entries));
  }

  // String resource "foryou_kicker_resume": byte offset and length of its entry in each localized strings file.
  private final Object kickerResumeResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Every offset here continues the chain from the "foryou_kicker_never_played" entry in the
    // same file. In de, 18130 + 50 + 1 = 18181; in root, 15622 + 50 + 1 = 15673.
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35965L, 72L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18181L, 80L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17993L, 64L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18597L, 64L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23237L, 76L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // Lengths vary widely per locale for the same string: 124 here against 64 in root. No length
    // can be copied from another file.
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30209L, 124L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    // As in the other methods, "id" and "in" share numbers (14478, 76), as do "he" and "iw"
    // (23237, 76).
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14478L, 76L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14478L, 76L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17689L, 68L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23237L, 76L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17478L, 52L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16030L, 60L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22849L, 72L);
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17597L, 60L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17769L, 60L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20673L, 60L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32673L, 92L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17289L, 64L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32361L, 104L);
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    // The "zh" plus "CN" entry and plain "zh" again share offset and length (13610, 60).
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13610L, 60L);
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13610L, 60L);
    Set set = br1.i;
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15673L, 64L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    return new e16("string:foryou_kicker_resume", i40.P0(entries));
  }

  // String resource "foryou_mix_discovery": byte offset and length of its entry in each localized strings file.
  private final Object mixDiscoveryResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Offsets follow the "foryou_kicker_resume" entries in the same file. In hi, 30209 + 124 + 1 =
    // 30334; in ru, 32673 + 92 + 1 = 32766.
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36038L, 56L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18262L, 48L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18058L, 56L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18662L, 48L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23314L, 60L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30334L, 84L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    // The shared pairs hold here too: "id"/"in" at 14555, "he"/"iw" at 23314, and both "zh" files
    // at 13671.
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14555L, 44L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14555L, 44L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17758L, 44L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23314L, 60L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17531L, 72L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16091L, 48L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22922L, 44L);
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    // The pt-rBR and pt offsets stay exactly 172 apart in all four methods (17538/17710,
    // 17597/17769, 17658/17830, 17711/17883). Every string before this one has the same byte
    // length in both files.
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17658L, 52L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17830L, 52L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20734L, 52L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32766L, 64L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17354L, 44L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32466L, 68L);
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13671L, 52L);
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13671L, 52L);
    Set set = br1.i;
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15738L, 48L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    return new e16("string:foryou_mix_discovery", i40.P0(entries));
  }

  // String resource "foryou_mix_instrumental": byte offset and length of its entry in each localized strings file.
  private final Object mixInstrumentalResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Offsets follow the "foryou_mix_discovery" entries in the same file. In uk, 32466 + 68 + 1 =
    // 32535; in root, 15738 + 48 + 1 = 15787.
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36095L, 59L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18311L, 55L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18115L, 59L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18711L, 59L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23375L, 63L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30419L, 83L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    // "id"/"in" (14600, 55), "he"/"iw" (23375, 63) and the two "zh" files (13724, 43) keep sharing
    // numbers in this resource as well.
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14600L, 55L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14600L, 55L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17803L, 55L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23375L, 63L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 71L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16140L, 43L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22967L, 59L);
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17711L, 59L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17883L, 59L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20787L, 63L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32831L, 91L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17399L, 51L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32535L, 91L);
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13724L, 43L);
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13724L, 43L);
    Set set = br1.i;
    // Root is built last, after the array is allocated. It still takes index 21 in the assignments
    // below, the same slot as in the other methods.
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15787L, 47L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    return new e16("string:foryou_mix_instrumental", i40.P0(entries));
  }
}
