package unnamed;

import java.util.List;

/** TagReader's names for l56: the formats it reads and the one a file's first bytes name. */
public final class FormatDetector {
    public static final List FORMATS = l56.a;

    private FormatDetector() {
    }

    /** The format of the file (l56.a over the file's channel), or null. */
    public static AudioFormat detect(DataSource source) {
        if (!(source.input instanceof ByteSource2)) {
            return null;
        }
        return l56.a(new k50(((ByteSource2) source.input).channel));
    }
}
