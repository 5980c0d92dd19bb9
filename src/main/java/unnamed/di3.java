package unnamed;

/** Kotlin's MatchResult under the obfuscated name the export reader gives it; a is groupValues. */
public final class di3 {
    public final kotlin.text.MatchResult result;

    public di3(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public final Object a() {
        return new bi3(this.result.getGroupValues());
    }
}
