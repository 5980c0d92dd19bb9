/*
 * Picks display text for a FolderNode. Special nodes get the default text, non-empty nodes their
 * own path, and empty nodes a label chosen by their key.
 */
package unnamed;

import java.util.Map;

public final class ExternalValueResolver {
    public final String defaultText;
    public final String primaryText;
    public final String fallbackText;
    public final Map textByKey;

    public ExternalValueResolver(
        final String defaultText,
        final String primaryText,
        final String fallbackText,
        final Map textByKey
    ) {
        this.defaultText = defaultText;
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
        this.textByKey = textByKey;
    }

    /**
     * The checks run in a fixed order, so special wins over a path. For empty nodes, the key
     * "external_primary" returns primaryText, and a key such as "x" that is absent from textByKey
     * returns fallbackText.
     */
    public final String resolve(final FolderNode nodeData) {
        if (nodeData.special) return this.defaultText;
        if (!nodeData.isEmpty()) return nodeData.getPath();
        final String key = nodeData.key;
        if (key == null) return this.defaultText;
        if (key.equals("external_primary")) return this.primaryText;
        // A key mapped to null also yields fallbackText.
        final String text = (String)this.textByKey.get(key);
        if (text == null) return this.fallbackText;
        return text;
    }
}
