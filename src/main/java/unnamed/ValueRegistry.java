/*
 * Registry of resource holders built in the static initializer. Numbered factories from four
 * families are each wrapped in a LazyValue and stored in static fields, named by family plus the
 * factory's number. firstActionString reads one entry as a TextResource. Two helpers forward
 * string and plural lookups to ResourceReaders together with the caller's composer.
 */
package unnamed;

/**
 * Declared abstract with only static members, so callers use it only through its static fields and
 * methods.
 */
public abstract class ValueRegistry {
    /**
     * The resource fields wrap ResourceFactory instances numbered 19 through 29.
     */
    public static final LazyValue resource19;
    public static final LazyValue resource21;
    /**
     * The actionString fields wrap ActionStringResources instances, and each field's suffix is the
     * number passed to its factory.
     */
    public static final LazyValue actionString3;
    public static final LazyValue actionString15;
    public static final LazyValue actionString27;
    /**
     * The appString fields cover AppStringResources numbers 0 through 29, one field for each
     * number.
     */
    public static final LazyValue appString9;
    public static final LazyValue appString21;
    /**
     * The localizedString fields wrap LocalizedStringResources instances, and each suffix matches
     * the factory number.
     */
    public static final LazyValue localizedString3;
    public static final LazyValue localizedString15;
    public static final LazyValue localizedString27;
    public static final LazyValue actionString0;
    public static final LazyValue actionString11;
    public static final LazyValue actionString22;
    public static final LazyValue appString3;
    public static final LazyValue appString14;
    public static final LazyValue appString25;
    public static final LazyValue localizedString6;
    public static final LazyValue localizedString17;
    public static final LazyValue localizedString28;
    public static final LazyValue resource20;
    public static final LazyValue resource22;
    public static final LazyValue resource23;
    public static final LazyValue resource24;
    public static final LazyValue resource25;
    public static final LazyValue resource26;
    public static final LazyValue resource27;
    public static final LazyValue resource28;
    public static final LazyValue resource29;
    public static final LazyValue actionString1;
    public static final LazyValue actionString4;
    public static final LazyValue actionString5;
    public static final LazyValue actionString6;
    public static final LazyValue actionString7;
    public static final LazyValue actionString8;
    public static final LazyValue actionString9;
    public static final LazyValue actionString12;
    public static final LazyValue actionString14;
    public static final LazyValue actionString16;
    public static final LazyValue actionString17;
    public static final LazyValue actionString18;
    public static final LazyValue actionString19;
    public static final LazyValue actionString20;
    public static final LazyValue actionString21;
    public static final LazyValue actionString23;
    public static final LazyValue actionString24;
    public static final LazyValue actionString25;
    public static final LazyValue actionString26;
    public static final LazyValue actionString28;
    public static final LazyValue actionString29;
    public static final LazyValue appString0;
    public static final LazyValue appString1;
    public static final LazyValue appString2;
    public static final LazyValue appString4;
    public static final LazyValue appString5;
    public static final LazyValue appString6;
    public static final LazyValue appString7;
    public static final LazyValue appString8;
    public static final LazyValue appString10;
    public static final LazyValue appString11;
    public static final LazyValue appString12;
    public static final LazyValue appString13;
    public static final LazyValue appString15;
    public static final LazyValue appString16;
    public static final LazyValue appString17;
    public static final LazyValue appString18;
    public static final LazyValue appString19;
    public static final LazyValue appString20;
    public static final LazyValue appString22;
    public static final LazyValue appString23;
    public static final LazyValue appString24;
    public static final LazyValue appString26;
    public static final LazyValue appString27;
    public static final LazyValue appString28;
    public static final LazyValue appString29;
    public static final LazyValue localizedString0;
    public static final LazyValue localizedString1;
    public static final LazyValue localizedString2;
    public static final LazyValue localizedString4;
    public static final LazyValue localizedString5;
    public static final LazyValue localizedString7;
    public static final LazyValue localizedString8;
    public static final LazyValue localizedString9;
    public static final LazyValue localizedString10;
    public static final LazyValue localizedString11;
    public static final LazyValue localizedString12;
    public static final LazyValue localizedString13;
    public static final LazyValue localizedString14;
    public static final LazyValue localizedString16;
    public static final LazyValue localizedString18;
    public static final LazyValue localizedString19;
    public static final LazyValue localizedString20;
    public static final LazyValue localizedString21;
    public static final LazyValue localizedString22;
    public static final LazyValue localizedString23;
    public static final LazyValue localizedString24;
    public static final LazyValue localizedString25;

    static {
        // Runs once when the class is initialized, assigning every final field. Each suffix is the
        // constructor argument; for example, appString21 wraps AppStringResources(21).
        resource19 = new LazyValue(new ResourceFactory(19));
        resource21 = new LazyValue(new ResourceFactory(21));
        actionString3 = new LazyValue(new ActionStringResources(3));
        actionString15 = new LazyValue(new ActionStringResources(15));
        actionString27 = new LazyValue(new ActionStringResources(27));
        appString9 = new LazyValue(new AppStringResources(9));
        appString21 = new LazyValue(new AppStringResources(21));
        localizedString3 = new LazyValue(new LocalizedStringResources(3));
        localizedString15 = new LazyValue(new LocalizedStringResources(15));
        localizedString27 = new LazyValue(new LocalizedStringResources(27));
        actionString0 = new LazyValue(new ActionStringResources(0));
        actionString11 = new LazyValue(new ActionStringResources(11));
        actionString22 = new LazyValue(new ActionStringResources(22));
        appString3 = new LazyValue(new AppStringResources(3));
        appString14 = new LazyValue(new AppStringResources(14));
        appString25 = new LazyValue(new AppStringResources(25));
        localizedString6 = new LazyValue(new LocalizedStringResources(6));
        localizedString17 = new LazyValue(new LocalizedStringResources(17));
        localizedString28 = new LazyValue(new LocalizedStringResources(28));
        resource20 = new LazyValue(new ResourceFactory(20));
        resource22 = new LazyValue(new ResourceFactory(22));
        resource23 = new LazyValue(new ResourceFactory(23));
        resource24 = new LazyValue(new ResourceFactory(24));
        resource25 = new LazyValue(new ResourceFactory(25));
        resource26 = new LazyValue(new ResourceFactory(26));
        resource27 = new LazyValue(new ResourceFactory(27));
        resource28 = new LazyValue(new ResourceFactory(28));
        resource29 = new LazyValue(new ResourceFactory(29));
        actionString1 = new LazyValue(new ActionStringResources(1));
        new LazyValue(new ActionStringResources(2));
        actionString4 = new LazyValue(new ActionStringResources(4));
        actionString5 = new LazyValue(new ActionStringResources(5));
        actionString6 = new LazyValue(new ActionStringResources(6));
        actionString7 = new LazyValue(new ActionStringResources(7));
        actionString8 = new LazyValue(new ActionStringResources(8));
        actionString9 = new LazyValue(new ActionStringResources(9));
        new LazyValue(new ActionStringResources(10));
        actionString12 = new LazyValue(new ActionStringResources(12));
        new LazyValue(new ActionStringResources(13));
        actionString14 = new LazyValue(new ActionStringResources(14));
        actionString16 = new LazyValue(new ActionStringResources(16));
        actionString17 = new LazyValue(new ActionStringResources(17));
        actionString18 = new LazyValue(new ActionStringResources(18));
        actionString19 = new LazyValue(new ActionStringResources(19));
        actionString20 = new LazyValue(new ActionStringResources(20));
        actionString21 = new LazyValue(new ActionStringResources(21));
        actionString23 = new LazyValue(new ActionStringResources(23));
        actionString24 = new LazyValue(new ActionStringResources(24));
        actionString25 = new LazyValue(new ActionStringResources(25));
        actionString26 = new LazyValue(new ActionStringResources(26));
        actionString28 = new LazyValue(new ActionStringResources(28));
        actionString29 = new LazyValue(new ActionStringResources(29));
        appString0 = new LazyValue(new AppStringResources(0));
        appString1 = new LazyValue(new AppStringResources(1));
        appString2 = new LazyValue(new AppStringResources(2));
        appString4 = new LazyValue(new AppStringResources(4));
        appString5 = new LazyValue(new AppStringResources(5));
        appString6 = new LazyValue(new AppStringResources(6));
        appString7 = new LazyValue(new AppStringResources(7));
        appString8 = new LazyValue(new AppStringResources(8));
        appString10 = new LazyValue(new AppStringResources(10));
        appString11 = new LazyValue(new AppStringResources(11));
        appString12 = new LazyValue(new AppStringResources(12));
        appString13 = new LazyValue(new AppStringResources(13));
        appString15 = new LazyValue(new AppStringResources(15));
        appString16 = new LazyValue(new AppStringResources(16));
        appString17 = new LazyValue(new AppStringResources(17));
        appString18 = new LazyValue(new AppStringResources(18));
        appString19 = new LazyValue(new AppStringResources(19));
        appString20 = new LazyValue(new AppStringResources(20));
        appString22 = new LazyValue(new AppStringResources(22));
        appString23 = new LazyValue(new AppStringResources(23));
        appString24 = new LazyValue(new AppStringResources(24));
        appString26 = new LazyValue(new AppStringResources(26));
        appString27 = new LazyValue(new AppStringResources(27));
        appString28 = new LazyValue(new AppStringResources(28));
        appString29 = new LazyValue(new AppStringResources(29));
        localizedString0 = new LazyValue(new LocalizedStringResources(0));
        localizedString1 = new LazyValue(new LocalizedStringResources(1));
        localizedString2 = new LazyValue(new LocalizedStringResources(2));
        localizedString4 = new LazyValue(new LocalizedStringResources(4));
        localizedString5 = new LazyValue(new LocalizedStringResources(5));
        localizedString7 = new LazyValue(new LocalizedStringResources(7));
        localizedString8 = new LazyValue(new LocalizedStringResources(8));
        localizedString9 = new LazyValue(new LocalizedStringResources(9));
        localizedString10 = new LazyValue(new LocalizedStringResources(10));
        localizedString11 = new LazyValue(new LocalizedStringResources(11));
        localizedString12 = new LazyValue(new LocalizedStringResources(12));
        localizedString13 = new LazyValue(new LocalizedStringResources(13));
        localizedString14 = new LazyValue(new LocalizedStringResources(14));
        localizedString16 = new LazyValue(new LocalizedStringResources(16));
        localizedString18 = new LazyValue(new LocalizedStringResources(18));
        localizedString19 = new LazyValue(new LocalizedStringResources(19));
        localizedString20 = new LazyValue(new LocalizedStringResources(20));
        localizedString21 = new LazyValue(new LocalizedStringResources(21));
        localizedString22 = new LazyValue(new LocalizedStringResources(22));
        localizedString23 = new LazyValue(new LocalizedStringResources(23));
        localizedString24 = new LazyValue(new LocalizedStringResources(24));
        localizedString25 = new LazyValue(new LocalizedStringResources(25));
        new LazyValue(new LocalizedStringResources(26));
    }

    public static final TextResource firstActionString() {
        // Reads through actionString0's LazyValue and casts the result. The cast throws
        // ClassCastException if the value is not a TextResource.
        return (TextResource) actionString0.getValue();
    }

    /** stringResource(res) inside a composition; see {@link ResourceReaders}. */
    public static String stringResource(Object resource, Object composer) {
        // resource is passed through untouched, so it must be whatever ResourceReaders expects.
        return ResourceReaders.stringResource(resource, composer);
    }

    /** pluralStringResource(res, quantity, args) inside a composition; see {@link ResourceReaders}. */
    public static String pluralResource(Object resource, int quantity, Object[] args, Object composer, int changed) {
        // quantity selects the plural form, and args fill its placeholders.
        return ResourceReaders.pluralStringResource(resource, quantity, args, composer);
    }
}
