package unnamed;

/** The region qualifier under the name this code gives it. */
public class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
