/*
 * Builds, once at class initialization, a fixed set of l46 instances and exposes them as static
 * final fields. Each wraps a new PluralResources or PluralResourceFactory created with an int. The
 * abstract class has no instance members, so it is used only through these fields.
 */
package unnamed;

public abstract class ResourceTable {

    /**
     * The number in each field name equals the int given to its constructor: pluralResourcesN
     * wraps new PluralResources(N), and pluralResourceFactoryN wraps new PluralResourceFactory(N).
     * Keep the two in step when adding or renaming a field.
     */
    public static final l46 pluralResources13;
    public static final l46 pluralResources5;
    public static final l46 pluralResources17;
    public static final l46 pluralResources29;
    public static final l46 pluralResourceFactory11;
    public static final l46 pluralResourceFactory12;
    public static final l46 pluralResourceFactory13;
    public static final l46 pluralResourceFactory14;
    public static final l46 pluralResourceFactory15;
    public static final l46 pluralResourceFactory17;
    public static final l46 pluralResources24;
    public static final l46 pluralResourceFactory5;
    public static final l46 pluralResourceFactory16;
    public static final l46 pluralResourceFactory18;
    public static final l46 pluralResourceFactory19;
    public static final l46 pluralResourceFactory20;
    public static final l46 pluralResourceFactory21;
    /**
     * The PluralResources fields cover every int from 3 to 29 (27 fields), and the
     * pluralResourceFactory fields every int from 0 to 21 (22 fields), 49 in all. The ints 0 to 2
     * have no PluralResources field.
     */
    public static final l46 pluralResources3;
    public static final l46 pluralResources4;
    public static final l46 pluralResources6;
    public static final l46 pluralResources7;
    public static final l46 pluralResources8;
    public static final l46 pluralResources9;
    public static final l46 pluralResources10;
    public static final l46 pluralResources11;
    public static final l46 pluralResources12;
    public static final l46 pluralResources14;
    public static final l46 pluralResources15;
    public static final l46 pluralResources16;
    public static final l46 pluralResources18;
    public static final l46 pluralResources19;
    public static final l46 pluralResources20;
    public static final l46 pluralResources21;
    public static final l46 pluralResources22;
    public static final l46 pluralResources23;
    public static final l46 pluralResources25;
    public static final l46 pluralResources26;
    public static final l46 pluralResources27;
    public static final l46 pluralResources28;
    public static final l46 pluralResourceFactory0;
    public static final l46 pluralResourceFactory1;
    public static final l46 pluralResourceFactory2;
    public static final l46 pluralResourceFactory3;
    public static final l46 pluralResourceFactory4;
    public static final l46 pluralResourceFactory6;
    public static final l46 pluralResourceFactory7;
    public static final l46 pluralResourceFactory8;
    public static final l46 pluralResourceFactory9;
    public static final l46 pluralResourceFactory10;

    static {
        // The block runs once, when the class is first initialized and before any field can be
        // read. Java requires each blank static final field to be assigned exactly once here, so a
        // missed or doubled assignment does not compile. Assignment order differs from declaration
        // order, and no assignment reads another field.
        pluralResources13 = new l46(new PluralResources(13));
        pluralResources5 = new l46(new PluralResources(5));
        pluralResources17 = new l46(new PluralResources(17));
        pluralResources29 = new l46(new PluralResources(29));
        // Each field gets its own wrapper and its own inner object, so no two fields share an
        // instance. This holds even where an int appears for both kinds, as 13 does.
        pluralResourceFactory11 = new l46(new PluralResourceFactory(11));
        pluralResourceFactory12 = new l46(new PluralResourceFactory(12));
        pluralResourceFactory13 = new l46(new PluralResourceFactory(13));
        pluralResourceFactory14 = new l46(new PluralResourceFactory(14));
        pluralResourceFactory15 = new l46(new PluralResourceFactory(15));
        pluralResourceFactory17 = new l46(new PluralResourceFactory(17));
        pluralResources24 = new l46(new PluralResources(24));
        pluralResourceFactory5 = new l46(new PluralResourceFactory(5));
        pluralResourceFactory16 = new l46(new PluralResourceFactory(16));
        pluralResourceFactory18 = new l46(new PluralResourceFactory(18));
        pluralResourceFactory19 = new l46(new PluralResourceFactory(19));
        pluralResourceFactory20 = new l46(new PluralResourceFactory(20));
        pluralResourceFactory21 = new l46(new PluralResourceFactory(21));
        new l46(new PluralResourceFactory(22));
        pluralResources3 = new l46(new PluralResources(3));
        pluralResources4 = new l46(new PluralResources(4));
        pluralResources6 = new l46(new PluralResources(6));
        pluralResources7 = new l46(new PluralResources(7));
        pluralResources8 = new l46(new PluralResources(8));
        pluralResources9 = new l46(new PluralResources(9));
        pluralResources10 = new l46(new PluralResources(10));
        pluralResources11 = new l46(new PluralResources(11));
        pluralResources12 = new l46(new PluralResources(12));
        pluralResources14 = new l46(new PluralResources(14));
        pluralResources15 = new l46(new PluralResources(15));
        pluralResources16 = new l46(new PluralResources(16));
        pluralResources18 = new l46(new PluralResources(18));
        pluralResources19 = new l46(new PluralResources(19));
        pluralResources20 = new l46(new PluralResources(20));
        pluralResources21 = new l46(new PluralResources(21));
        pluralResources22 = new l46(new PluralResources(22));
        pluralResources23 = new l46(new PluralResources(23));
        pluralResources25 = new l46(new PluralResources(25));
        pluralResources26 = new l46(new PluralResources(26));
        pluralResources27 = new l46(new PluralResources(27));
        pluralResources28 = new l46(new PluralResources(28));
        pluralResourceFactory0 = new l46(new PluralResourceFactory(0));
        pluralResourceFactory1 = new l46(new PluralResourceFactory(1));
        pluralResourceFactory2 = new l46(new PluralResourceFactory(2));
        pluralResourceFactory3 = new l46(new PluralResourceFactory(3));
        pluralResourceFactory4 = new l46(new PluralResourceFactory(4));
        pluralResourceFactory6 = new l46(new PluralResourceFactory(6));
        pluralResourceFactory7 = new l46(new PluralResourceFactory(7));
        pluralResourceFactory8 = new l46(new PluralResourceFactory(8));
        pluralResourceFactory9 = new l46(new PluralResourceFactory(9));
        pluralResourceFactory10 = new l46(new PluralResourceFactory(10));
    }
}
