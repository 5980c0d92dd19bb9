package unnamed;

import java.util.Set;

// Builds the string resource selected by i, each with its per-locale entries.
public final class StringResourceIndex2 implements ValueSource {

  /**
   * Selects which resource get returns. Values 0 to 28 each have their own case, and every other
   * value gets the default branch.
   */
  public final int i;

  /**
   * Each call builds a new entries set and a new StringResource for the inline cases. Nothing is
   * kept between calls, so two calls with the same i give separate objects built from the same
   * arguments. Only the key string and the entry list vary by case.
   */
  @Override
  public final Object get() {
    // The switch covers 0 to 28. Cases 0 to 6 and the default are built here, and 7 to 28 go to
    // helper methods. Any other value, whether negative or 29 and up, falls to the default and
    // yields string:map_region_unplayed instead of an error. A new resource therefore needs its
    // own case as well as its own number.
    switch(this.i) {
      // Every inline case lists the same 22 qualifier sets in the same order with the same paths,
      // and only the two numbers change. Each path's directory suffix mirrors its qualifier set:
      // values-pt-rBR goes with language pt plus region BR, and the plain values directory goes
      // with RootLocale.ROOT, which is always last. A qualifier changed without its path, or the
      // reverse, pairs a locale with another locale's file.
      case 0: {
        // The he and iw entries carry identical numbers in every case, and so do id and in. Java's
        // Locale has used iw and in as the codes for Hebrew and Indonesian, so both spellings
        // point to the same position, each in its own directory. Plain zh also shares its numbers
        // with zh plus region CN. Plain pt does not share with pt plus region BR, which has
        // numbers of its own. Any edit to one member of a shared pair must be made to the other.
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              48911L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29123L,
              56L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              28879L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              29803L,
              68L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35563L,
              80L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              48711L,
              92L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              24796L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              24796L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28299L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35563L,
              80L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29356L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27032L,
              68L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33587L,
              60L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28463L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              28711L,
              64L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31539L,
              72L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              47679L,
              80L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28155L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47131L,
              80L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23328L,
              60L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23328L,
              60L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25359L,
              56L
            )
          }
        );
        // The key is fixed by the case and is never derived from i. The entries set supplies, for
        // each locale set, a file and the two numbers within it.
        return new StringResource("string:map_dot_outside_hint", entries);
      }
      // In every file, this case's first number equals case 0's first number plus its second
      // number plus one. In values-ar, 48911 plus 64 is 48975, and this case starts at 48976. In
      // plain values, 25359 plus 56 is 25415, and this case starts at 25416. Cases 0, 1, 2, 3, 5
      // and 6 follow one another this way in every file. If one entry's second number changes, the
      // first numbers of the later cases in that file no longer fit the chain, so rewrite them
      // together.
      case 1: {
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              48976L,
              206L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29180L,
              146L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              28944L,
              138L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              29872L,
              166L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35644L,
              198L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              48804L,
              326L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              24857L,
              126L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              24857L,
              126L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28364L,
              154L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35644L,
              198L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29417L,
              210L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27101L,
              178L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33648L,
              146L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28528L,
              146L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              28776L,
              134L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31612L,
              130L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              47760L,
              238L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28216L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47212L,
              230L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23389L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23389L,
              150L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25416L,
              154L
            )
          }
        );
        return new StringResource("string:map_empty_building", entries);
      }
      // The second numbers differ widely between locales for the same key. Here they range from
      // 114 in values-id and values-zh to 282 in values-hi. The first numbers of one locale
      // therefore cannot be worked out from another's. In values-hi, 48804 plus 326 is 49130, and
      // this case starts at 49131.
      case 2: {
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49183L,
              158L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29327L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29083L,
              146L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30039L,
              170L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35843L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49131L,
              282L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              24984L,
              114L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              24984L,
              114L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28519L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35843L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29628L,
              190L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27280L,
              150L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33795L,
              138L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28675L,
              134L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              28911L,
              138L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31743L,
              122L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              47999L,
              194L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28367L,
              118L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47443L,
              202L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23540L,
              114L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23540L,
              114L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25571L,
              118L
            )
          }
        );
        return new StringResource("string:map_empty_indexing", entries);
      }
      // The same chain holds for the region-qualified files. In values-zh-rCN, 23540 plus 114 is
      // 23654, and this case starts at 23655. Plain values-zh repeats both numbers exactly.
      case 3: {
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49342L,
              183L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29478L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29230L,
              131L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30210L,
              159L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              35994L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49414L,
              263L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              25099L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              25099L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28670L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              35994L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29819L,
              163L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27431L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              33934L,
              135L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28810L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              29050L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              31866L,
              139L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              48194L,
              219L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28486L,
              155L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47646L,
              203L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23655L,
              123L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23655L,
              123L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25690L,
              123L
            )
          }
        );
        return new StringResource("string:map_empty_too_large", entries);
      }
      // This case's numbers lie before cases 0 to 3 in every file, not after case 3. In values-ar
      // it starts at 47524 and runs 111, ending at 47635, well short of 48911 where case 0 starts.
      // The order of cases in this switch says nothing about the order of records in the files.
      case 4: {
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              47524L,
              111L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              28016L,
              83L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              27760L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              28652L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              34260L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              46780L,
              135L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              23729L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              23729L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              27224L,
              75L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              34260L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              28121L,
              99L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              25925L,
              83L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              32496L,
              87L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              27332L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              27572L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              30448L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              46224L,
              123L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              27060L,
              83L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              45676L,
              119L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              22301L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              22301L,
              87L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              24372L,
              75L
            )
          }
        );
        return new StringResource("string:listenbrainz_import_result_imported", entries);
      }
      // The chain from case 3 resumes here, stepping over case 4. In values-de, 29478 plus 139 is
      // 29617, and this case starts at 29618. In values-zh-rCN, 23655 plus 123 is 23778, and this
      // case starts at 23779.
      case 5: {
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49526L,
              91L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29618L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29362L,
              75L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30370L,
              71L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              36150L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49678L,
              163L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              25239L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              25239L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28806L,
              71L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              36150L,
              79L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              29983L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27587L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              34070L,
              67L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              28946L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              29186L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              32006L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              48414L,
              99L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28642L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47850L,
              95L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23779L,
              51L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23779L,
              51L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25814L,
              55L
            )
          }
        );
        return new StringResource("string:map_exit_fullscreen", entries);
      }
      // This is the last link of the chain. In plain values, 25814 plus 55 is 25869, and this case
      // starts at 25870. In values-ja, 29983 plus 67 is 30050, and this case starts at 30051.
      case 6: {
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              49618L,
              82L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              29678L,
              58L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              29438L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              30442L,
              66L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              36230L,
              70L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              49842L,
              122L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              25307L,
              50L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              25307L,
              50L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              28878L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              36230L,
              70L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              30051L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              27651L,
              70L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              34138L,
              66L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              29010L,
              54L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              29254L,
              58L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              32074L,
              62L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              48514L,
              90L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              28706L,
              54L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              47946L,
              94L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              23831L,
              46L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              23831L,
              46L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              25870L,
              50L
            )
          }
        );
        return new StringResource("string:map_fullscreen", entries);
      }
      // Values 7 to 28 are each handed to one helper. The labels below are out of numeric order,
      // which a switch ignores. Each value from 7 to 28 appears exactly once, so none of them
      // reaches the default. Whatever a helper returns is passed back unchanged as an Object.
      case 7:
        return buildMapGestureHintEntries();
      case 16:
        return mapLegendAlwaysSkips();
      case 17:
        return mapLegendNever();
      case 20:
        return buildLibraryImportNone();
      case 19:
        return buildLegendPlayed();
      case 12:
        return buildHeadlineUnplayedTotal();
      case 23:
        return buildLensEntries();
      case 27:
        return buildMapLensWorlds();
      case 11:
        return buildHeadlineSkips();
      case 28:
        return buildMapMemoryLimited();
      case 25:
        return buildMapLensSkips();
      case 13:
        return buildHeadlineWorlds();
      case 26:
        return listenbrainzImportResultOverLimit();
      case 22:
        return buildLegendExtraEntries();
      case 21:
        return buildLegendRest();
      case 24:
        return buildLensLabelEntries();
      case 18:
        return buildLegendNeverSkips();
      case 15:
        return buildListenbrainzImportResultNotInLibrary();
      case 8:
        return buildLibraryImportHintEntries();
      case 14:
        return buildHeadlineWorldsPartial();
      case 10:
        return buildMapHeadlinePlaysEntries();
      case 9:
        return buildMapHeadlineNeverPlayedEntries();
      // This branch serves every i outside 0 to 28, not only one spare value. Its numbers lie
      // beyond all the inline cases in each file: in values-ar it starts at 51707, while case 6
      // there ends at 49618 plus 82, which is 49700. It is not part of the chain linking cases 0
      // to 6.
      default: {
        final Set entries = SetFactory.setOf(
          new ResourceFileEntry[] {
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ar"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              51707L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("de"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              31327L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("es"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              31091L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("fr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              32191L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("he"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              38135L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("hi"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              53007L,
              95L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("id"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              26904L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("in"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              26904L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("it"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              30475L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("iw"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              38135L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ja"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              31800L,
              59L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ko"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              29440L,
              75L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pl"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              35743L,
              63L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              30607L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("pt"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              30843L,
              67L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ro"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              33703L,
              55L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("ru"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              50779L,
              87L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("tr"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              30427L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("uk"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              50235L,
              79L
            ),
            new ResourceFileEntry(
              SetFactory.setOf(
                new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }
              ),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              25292L,
              63L
            ),
            new ResourceFileEntry(
              LocaleSets.ofLanguage("zh"),
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              25292L,
              63L
            ),
            new ResourceFileEntry(
              RootLocale.ROOT,
              "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              27279L,
              55L
            )
          }
        );
        // The default key is tied to this branch alone. Moving it to a numbered case would leave
        // out-of-range values with a different resource, or with none if the default were removed.
        return new StringResource("string:map_region_unplayed", entries);
      }
    }
  }
}
