package unnamed;

/** Compose's SetComposingRegionCommand under the name this code gives it. */
public abstract class og5 implements ep1 {
}
