package unnamed;

import java.util.Set;

/**
 * Each method below builds one string resource: a key plus one entry per locale folder. Each entry
 * names a strings file and two numbers that read as start offset and byte length within that file.
 * The numbers fit only the exact bytes of the file they were taken from, so changing one string's
 * length shifts the start of every later string in that file.
 */
public final class IntelligenceStringResources implements x82 {

   /**
    * Every call builds fresh qualifier sets and a fresh e16; nothing here is cached between calls.
    */
   private final Object indexingNotificationProgressResource() {
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each has its own
      // folder, yet its numbers match its newer twin (id 16096/58, he 25191/62). The id/in and
      // he/iw folders must therefore stay identical up to the end of this string.
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      // A region-qualified set pairs a language qualifier with a region qualifier, and its folder
      // puts "-r" before the region (values-pt-rBR). Plain "pt" is still listed and points at a
      // different file with different numbers (19483 versus 19283).
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      // zh-rCN and plain zh carry identical numbers (15188/54) although they are separate files,
      // so editing one without the other breaks the match.
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      // The default entry takes br1.i rather than a qualifier set and maps to the unsuffixed
      // values folder, which carries no locale qualifier.
      br1 defaultQualifiers = br1.i;
      // Offsets differ widely per locale because earlier translations differ in byte length: the
      // same string starts at 37927 in ar but at 19871 in de.
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37927L, 58L),
            new t25(deQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19871L, 58L),
            new t25(esQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19663L, 54L),
            new t25(frQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20279L, 58L),
            new t25(heQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25191L, 62L),
            new t25(hiQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32943L, 74L),
            new t25(idQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16096L, 58L),
            new t25(inQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16096L, 58L),
            new t25(itQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19363L, 54L),
            new t25(iwQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25191L, 62L),
            new t25(jaQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19364L, 62L),
            new t25(koQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17796L, 66L),
            new t25(plQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24527L, 54L),
            new t25(ptBrQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19283L, 54L),
            new t25(ptQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19483L, 54L),
            new t25(roQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22371L, 58L),
            new t25(ruQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34879L, 58L),
            new t25(trQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18995L, 54L),
            new t25(ukQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34507L, 54L),
            new t25(zhCnQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15188L, 54L),
            new t25(zhQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15188L, 54L),
            new t25(defaultQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17239L, 54L)});
      // Keys follow a type:name form, here the string type and its resource name.
      return new e16("string:indexing_notification_progress", allLocales);
   }

   /**
    * The free and high variants sit next to each other in every file, with free first. Free ends
    * one byte before high starts: de 22500 + 44 + 1 = 22545, default 19560 + 44 + 1 = 19605. A
    * change to the length of this string moves the start of the high variant.
    */
   private final Object intelligenceArtistVarietyFreeResource() {
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      br1 defaultQualifiers = br1.i;
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40996L, 56L),
            new t25(deQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22500L, 44L),
            new t25(esQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22300L, 56L),
            new t25(frQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22980L, 56L),
            new t25(heQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28108L, 52L),
            new t25(hiQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37464L, 52L),
            new t25(idQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18517L, 48L),
            new t25(inQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18517L, 48L),
            new t25(itQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21944L, 56L),
            new t25(iwQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28108L, 52L),
            new t25(jaQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22209L, 48L),
            new t25(koQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20513L, 48L),
            new t25(plQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27076L, 48L),
            new t25(ptBrQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21852L, 52L),
            new t25(ptQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22072L, 52L),
            new t25(roQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24996L, 56L),
            new t25(ruQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38428L, 52L),
            new t25(trQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21556L, 52L),
            new t25(ukQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38044L, 52L),
            new t25(zhCnQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17469L, 48L),
            new t25(zhQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17469L, 48L),
            new t25(defaultQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19560L, 44L)});
      // Key for the free artist-variety string; its entries are listed in the same locale order as
      // the other methods.
      return new e16("string:intelligence_artist_variety_free", allLocales);
   }

   /**
    * The starts here sit exactly one byte past the free variant's end in every file, e.g. ar 40996
    * + 56 + 1 = 41053. These numbers move whenever the free text changes length.
    */
   private final Object intelligenceArtistVarietyHighResource() {
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      br1 defaultQualifiers = br1.i;
      // Lengths vary more than starts suggest: hi needs 68 bytes where the default needs 48, so a
      // length cannot be copied from one locale to another.
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41053L, 56L),
            new t25(deQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22545L, 48L),
            new t25(esQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22357L, 48L),
            new t25(frQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23037L, 52L),
            new t25(heQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28161L, 52L),
            new t25(hiQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37517L, 68L),
            new t25(idQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18566L, 48L),
            new t25(inQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18566L, 48L),
            new t25(itQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22001L, 48L),
            new t25(iwQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28161L, 52L),
            new t25(jaQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22258L, 44L),
            new t25(koQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20562L, 48L),
            new t25(plQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27125L, 48L),
            new t25(ptBrQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21905L, 48L),
            new t25(ptQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22125L, 48L),
            new t25(roQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25053L, 52L),
            new t25(ruQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38481L, 60L),
            new t25(trQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21609L, 52L),
            new t25(ukQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38097L, 56L),
            new t25(zhCnQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17518L, 44L),
            new t25(zhQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17518L, 44L),
            new t25(defaultQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19605L, 48L)});
      return new e16("string:intelligence_artist_variety_high", allLocales);
   }

   /**
    * In every file this string ends one byte before indexing_notification_progress begins: de
    * 19780 + 90 + 1 = 19871, ar 37824 + 102 + 1 = 37927. Changing the length here moves the start
    * of that string too.
    */
   private final Object indexingNotificationProgressEtaResource() {
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      br1 defaultQualifiers = br1.i;
      // These lengths run about twice those of the plain progress string (de 90 versus 58).
      // Updating them without moving the starts of the progress entries breaks the one-byte
      // spacing shown above.
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37824L, 102L),
            new t25(deQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19780L, 90L),
            new t25(esQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19572L, 90L),
            new t25(frQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20176L, 102L),
            new t25(heQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25084L, 106L),
            new t25(hiQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32804L, 138L),
            new t25(idQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16001L, 94L),
            new t25(inQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16001L, 94L),
            new t25(itQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19264L, 98L),
            new t25(iwQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25084L, 106L),
            new t25(jaQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19269L, 94L),
            new t25(koQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17697L, 98L),
            new t25(plQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24432L, 94L),
            new t25(ptBrQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19180L, 102L),
            new t25(ptQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19380L, 102L),
            new t25(roQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22268L, 102L),
            new t25(ruQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34760L, 118L),
            new t25(trQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18896L, 98L),
            new t25(ukQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34380L, 126L),
            new t25(zhCnQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15101L, 86L),
            new t25(zhQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15101L, 86L),
            new t25(defaultQualifiers, "composeResources/example.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17148L, 90L)});
      // Key for the progress string with the eta part; its entries sit just before the plain
      // progress entries in each file.
      return new e16("string:indexing_notification_progress_eta", allLocales);
   }
}
