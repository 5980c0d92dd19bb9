package unnamed;

import java.util.List;

/** A sort setting: its id and the order it gives in a direction. */
public interface SettingKey {
    String getId();

    List orderBy(SortDirection direction);
}
