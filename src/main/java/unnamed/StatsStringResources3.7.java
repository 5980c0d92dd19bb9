package unnamed;

public final class StatsStringResources3 implements ResourceProvider {

  public final int index;

  @Override
  public final Object provide() {
    switch (index) {
      case 0:
        return new StringResource("string:stats_on_repeat", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75360L, 83L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50924L, 55L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50492L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52396L, 55L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60274L, 59L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85068L, 103L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45407L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45407L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49408L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60274L, 59L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53399L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49891L, 63L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54946L, 63L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49620L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50000L, 51L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53038L, 43L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77246L, 67L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49336L, 67L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76602L, 63L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42351L, 47L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42351L, 47L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44552L, 43L)
        ));
      case 1:
        return new StringResource("string:stats_part_failed", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75444L, 97L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50980L, 101L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50536L, 97L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52452L, 109L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60334L, 105L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85172L, 153L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45459L, 81L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45459L, 81L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49452L, 109L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60334L, 105L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53451L, 93L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49955L, 89L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55010L, 85L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49664L, 101L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50052L, 101L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53082L, 105L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77314L, 121L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49404L, 85L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76666L, 133L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42399L, 69L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42399L, 69L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44596L, 85L)
        ));
      case 2:
        return new StringResource("string:stats_partly_share", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75542L, 62L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51082L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50634L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52562L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60440L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85326L, 86L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45541L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45541L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49562L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60440L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53545L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50045L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55096L, 58L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49766L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50154L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53188L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77436L, 78L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49490L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76800L, 78L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42469L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42469L, 42L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44682L, 42L)
        ));
      case 3:
        return new StringResource("string:stats_patterns", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75605L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51133L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50689L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52617L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60495L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85413L, 66L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45592L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45592L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49613L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60495L, 50L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53596L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50096L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55155L, 38L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49817L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50205L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53239L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77515L, 58L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49541L, 54L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76879L, 50L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42512L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42512L, 38L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44725L, 42L)
        ));
      case 4:
        return new StringResource("string:stats_period_all", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75644L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51172L, 32L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50728L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52660L, 32L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60546L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85480L, 56L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45627L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45627L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49660L, 32L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60546L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53651L, 36L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50139L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55194L, 40L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49860L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50252L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53286L, 40L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77574L, 48L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49596L, 44L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76930L, 48L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42551L, 40L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42551L, 40L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44768L, 36L)
        ));
      case 5:
        return new StringResource("string:stats_period_month", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75689L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51205L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50773L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52693L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60591L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85537L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45672L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45672L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49693L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60591L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53688L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50184L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55235L, 34L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49905L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50297L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53327L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77623L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49641L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76979L, 42L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42592L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42592L, 34L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44805L, 38L)
        ));
      case 6:
        return new StringResource("string:stats_period_week", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75736L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51244L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50812L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52732L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60634L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 85580L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45711L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45711L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49732L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60634L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53727L, 37L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50219L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55270L, 33L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49944L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50336L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53370L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77666L, 41L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49680L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 77022L, 41L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42627L, 33L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42627L, 33L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44844L, 33L)
        ));
      case 7:
        return settingsSmartEngineSubtitle();
      case 8:
        return buildSettingsStatsSubtitleMap();
      case 9:
        return statsPickedNext();
      case 10:
        return createSmartModeShareStrings();
      case 11:
        return createPlayedOnceStrings();
      case 12:
        return createStreakCurrentStrings();
      case 13:
        return createStreakLongestResource();
      case 14:
        return createStuckArtistsResource();
      case 15:
        return createStuckArtistsRecentResource();
      case 16:
        return statsThisMonth();
      case 17:
        return statsThisYear();
      case 18:
        return statsTimeListened();
      case 19:
        return createStatsTodayResource();
      case 20:
        return statsSectionNumbers();
      case 21:
        return createStatsTypicalSessionResource();
      case 22:
        return createStatsUnderMinuteResource();
      case 23:
        return playlistRowResource();
      case 24:
        return unlockOnRepeatResource();
      case 25:
        return buildStatsUnlockSlipping();
      case 26:
        return buildStatsWeekDays();
      case 27:
        return buildStatsWhenYouListen();
      case 28:
        return buildStatsXOfYMap();
      default:
        return new StringResource("string:stats_year_ago", CollectionHelpers.setOf(
          new ResourceFileEntry(LocaleSets.invoke("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79067L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 53951L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53467L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55467L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63697L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90055L, 62L),
          new ResourceFileEntry(LocaleSets.invoke("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48338L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48338L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52319L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63697L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56538L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53058L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58005L, 34L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52603L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 52995L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 55969L, 38L),
          new ResourceFileEntry(LocaleSets.invoke("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81429L, 46L),
          new ResourceFileEntry(LocaleSets.invoke("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52411L, 42L),
          new ResourceFileEntry(LocaleSets.invoke("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 80741L, 42L),
          new ResourceFileEntry(CollectionHelpers.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45110L, 34L),
          new ResourceFileEntry(LocaleSets.invoke("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45110L, 34L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47227L, 38L)
        ));
    }
  }

    @Override
    public final Object invoke() {
        return provide();
    }
}
