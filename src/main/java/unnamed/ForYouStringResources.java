package unnamed;

/**
 * Both methods build an h65 from a "string:<key>" id and a list of xc4 entries, one per language
 * file plus one for the default file. Each method's key must match the one in its id string, or
 * the wrong text is looked up.
 */
public final class ForYouStringResources implements pv1 {
    /**
     * This value is stored as given and never read by the two lookup methods shown.
     */
    public final int i;

    public ForYouStringResources(int i) {
        this.i = i;
    }

    // Each entry: qualifiers, resource file path, offset and size of the value in that file.
    private final Object foryou_section_worlds() {
        // The offset and size of each entry are positions inside that language's file, so they
        // change whenever the file is regenerated. Edit them only together with the file. In every
        // file shown, this value ends exactly one byte before foryou_section_worth_revisiting
        // starts. For example, in ar, 36079 + 49 = 36128 and the next value starts at 36129; in
        // de, 18739 + 45 = 18784 and the next starts at 18785.
        return new h65("string:foryou_section_worlds", to4.k0(new xc4[]{
            new xc4(u1.r("ar"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36079L, 49L),
            new xc4(u1.r("de"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                18739L, 45L),
            new xc4(u1.r("es"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18507L, 41L),
            new xc4(u1.r("fr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19107L, 41L),
            new xc4(u1.r("he"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                23813L, 57L),
            new xc4(u1.r("hi"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31031L, 69L),
            new xc4(u1.r("id"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15098L, 41L),
            new xc4(u1.r("in"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15098L, 41L),
            new xc4(u1.r("it"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18187L, 45L),
            new xc4(u1.r("iw"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                23813L, 57L),
            new xc4(u1.r("ja"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18114L, 61L),
            new xc4(u1.r("ko"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                16698L, 53L),
            new xc4(u1.r("pl"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23201L, 45L),
            new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18095L, 45L),
            new xc4(u1.r("pt"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18279L, 49L),
            new xc4(u1.r("ro"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21093L, 49L),
            new xc4(u1.r("ru"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                32977L, 57L),
            new xc4(u1.r("tr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                17863L, 41L),
            new xc4(u1.r("uk"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                32697L, 57L),
            new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14190L, 53L),
            new xc4(u1.r("zh"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14190L, 53L),
            new xc4(mf1.i,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                16199L, 45L),
        }));
    }

    /**
     * This method has the same layout and the same entry order as foryou_section_worlds. Its
     * offsets follow that value in each file, so a change to the length of that value moves every
     * offset here.
     */
    private final Object foryou_section_worth_revisiting() {
        // Three pairs of entries point to the same offset and size in different files: id and in,
        // he and iw, and zh-rCN and zh. Each pair's files must keep that value at the same
        // position for both entries to stay correct. For instance, he and iw both read 71 bytes at
        // 23871. The pt-rBR entry differs from pt, reading 67 bytes at 18141 against 67 bytes at
        // 18329, so those two files are laid out differently. The region entries, built from an
        // hc2 language and a ta4 region, come before their plain-language entries. The mf1.i entry
        // is the only one that points to the unqualified values file, and it is kept last.
        return new h65("string:foryou_section_worth_revisiting", to4.k0(new xc4[]{
            new xc4(u1.r("ar"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36129L, 83L),
            new xc4(u1.r("de"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                18785L, 67L),
            new xc4(u1.r("es"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18549L, 83L),
            new xc4(u1.r("fr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19149L, 79L),
            new xc4(u1.r("he"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                23871L, 71L),
            new xc4(u1.r("hi"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31101L, 119L),
            new xc4(u1.r("id"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15140L, 71L),
            new xc4(u1.r("in"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15140L, 71L),
            new xc4(u1.r("it"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18233L, 71L),
            new xc4(u1.r("iw"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                23871L, 71L),
            new xc4(u1.r("ja"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18176L, 83L),
            new xc4(u1.r("ko"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                16752L, 79L),
            new xc4(u1.r("pl"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23247L, 63L),
            new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18141L, 67L),
            new xc4(u1.r("pt"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18329L, 67L),
            new xc4(u1.r("ro"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21143L, 67L),
            new xc4(u1.r("ru"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                33035L, 79L),
            new xc4(u1.r("tr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                17905L, 79L),
            new xc4(u1.r("uk"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                32755L, 79L),
            new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14244L, 55L),
            new xc4(u1.r("zh"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14244L, 55L),
            new xc4(mf1.i,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                16245L, 75L),
        }));
    }
}
