/*
 * Applies a section choice. When changeSelection is set, it stops any stored scroll job, makes
 * section the selected one, moves the pager to its index, publishes the section list and bumps
 * changeCount. In every case it records targetSection's name in selectedName.
 */
package unnamed;

import java.util.List;

public final class SelectTrackAction implements pv1 {
    public final List sections;
    public final SectionType targetSection;
    public final ee3 selectedName;
    public final boolean changeSelection;
    public final ActionScope actionScope;
    public final SectionType section;
    public final vq3 pagerState;

    public SelectTrackAction(boolean changeSelection, ActionScope actionScope, SectionType section, m21 pagerState, List sections, SectionType targetSection, ee3 selectedName) {
        this.changeSelection = changeSelection;
        this.actionScope = actionScope;
        this.section = section;
        this.pagerState = pagerState;
        this.sections = sections;
        this.targetSection = targetSection;
        this.selectedName = selectedName;
    }

    @Override
    public final Object a() {
        ActionScope actionScope = this.actionScope;
        rr3 changeCount = actionScope.changeCount;
        // With changeSelection false only selectedName is written and actionScope is left
        // untouched.
        if (this.changeSelection) {
            oa2 scrollJob = (oa2) actionScope.scrollJob.getValue();
            if (scrollJob != null) {
                // Called before the new selection is set, and only when a job is stored.
                scrollJob.a(null);
            }
            tr3 selected = actionScope.selectedSection;
            SectionType section = this.section;
            selected.setValue(section);
            List sections = this.sections;
            // indexOf gives -1 when section is not in sections, and that value is passed to vq3.s
            // unchanged.
            int indexOf = sections.indexOf(section);
            vq3.s(this.pagerState, indexOf);
            actionScope.sectionsState.setValue(sections);
            // Increments the counter by one on every selection change, even when the same section
            // is chosen again.
            changeCount.h(changeCount.g() + 1L);
        }
        String name = this.targetSection.name();
        this.selectedName.setValue(name);
        return dq5.a;
    }
}
