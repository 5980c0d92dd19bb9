package unnamed;

/** The region qualifier under the name this code gives it. */
public class LocaleRegion extends RegionQualifier {
    public LocaleRegion(String region) {
        super(region);
    }
}
