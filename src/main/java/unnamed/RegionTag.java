package unnamed;

/** The region qualifier under the name this code gives it. */
public class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
