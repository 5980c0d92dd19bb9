package unnamed;

/** The region qualifier under the name this code gives it. */
public class p05 extends RegionQualifier {
    public p05(String region) {
        super(region);
    }
}
