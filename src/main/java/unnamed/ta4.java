package unnamed;

/** The region qualifier under the name this code gives it. */
public class ta4 extends RegionQualifier {
    public ta4(String region) {
        super(region);
    }
}
