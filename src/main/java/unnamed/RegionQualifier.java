package unnamed;

/** The region qualifier of a resource entry (the "BR" of values-pt-rBR). */
public class RegionQualifier extends LocaleQualifier {
    public RegionQualifier(String region) {
        super(null, region);
    }
}
