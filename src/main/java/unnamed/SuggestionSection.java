package unnamed;

import java.util.List;

/** A For You section: its kind, its cards, the part of the day it is for and its title (an album's or mix's name). */
public final class SuggestionSection {
    public final SectionKind kind;
    public final List items;
    public final DayPart dayPart;
    public final String title;

    // Bits 4 and 8 of mask leave dayPart and title at null.
    public SuggestionSection(SectionKind kind, List items, DayPart dayPart, String title, int mask) {
        this.kind = kind;
        this.items = items;
        this.dayPart = (mask & 4) != 0 ? null : dayPart;
        this.title = (mask & 8) != 0 ? null : title;
    }

    @Override
    public String toString() {
        return "SuggestionSection(kind=" + kind + ", items=" + items + ", dayPart=" + dayPart + ", title=" + title + ")";
    }
}
