/*
 * Forwards most composition calls to the b field of the zw1 owner; h is the exception and returns
 * owner.h itself. Only a few things are kept locally: the id, two flags, a set of composers in
 * slotTable, a lazily created set of observer sets, and a state holding a LayoutNodeRef. t and c
 * raise and lower owner.A by one each. Composers registered through p are tracked in slotTable. u
 * removes one composer's y() value from every registered observer set. clearObservers does the
 * same for every tracked composer and then calls slotTable.b().
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ForwardingComposition extends fr0 {
    public final zw1 owner;
    public final long id;
    public final boolean isEnabled;
    public final boolean isActive;
    public final HashObjectSet slotTable;
    public HashSet observers;
    public final MutableState2 localsState;

    public ForwardingComposition(zw1 owner, long id, boolean isEnabled, boolean isActive, a5 localValueEntry) {
        this.owner = owner;
        this.id = id;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        HashObjectSet emptySet = SetDefaults.a;
        this.slotTable = new HashObjectSet();
        // The locals state starts at LayoutNodeRef.l under MutationPolicy.X, and i() reads it back
        // with a cast.
        this.localsState = new MutableState2(LayoutNodeRef.l, MutationPolicy.X);
    }

    @Override 
    public final void a(kr0 composition, fw1 scopedAction) {
        this.owner.b.a(composition, scopedAction);
    }

    @Override 
    public final HashObjectSet b(kr0 composition, eu4 blendModeResolver, fw1 scopedAction) {
        return this.owner.b.b(composition, blendModeResolver, scopedAction);
    }

    @Override 
    public final void c() {
        // Paired with t: each t adds one to owner.A and each c subtracts one, so a balanced
        // sequence of calls leaves the counter where it started.
        this.owner.A--;
    }

    @Override 
    public final boolean d() {
        return this.owner.b.d();
    }

    @Override 
    public final boolean e() {
        return this.isEnabled;
    }

    @Override 
    public final boolean f() {
        return this.isActive;
    }

    @Override 
    public final long g() {
        return this.id;
    }

    @Override 
    public final er0 h() {
        return this.owner.h;
    }

    @Override 
    public final LayoutNodeRef i() {
        return (LayoutNodeRef) this.localsState.getValue();
    }

    @Override 
    public final vu0 j() {
        return this.owner.b.j();
    }

    @Override 
    public final boolean k() {
        return this.owner.b.k();
    }

    @Override 
    public final void l(kr0 composition) {
        zw1 owner = this.owner;
        // Calls owner.b.l twice, first with the owner's own h value and then with the composition
        // passed in.
        owner.b.l(owner.h);
        owner.b.l(composition);
    }

    @Override 
    public final hb3 m(ib3 valueWrapper) {
        return this.owner.b.m(valueWrapper);
    }

    @Override 
    public final HashObjectSet n(kr0 composition, eu4 blendModeResolver, HashObjectSet valueEntry) {
        return this.owner.b.n(composition, blendModeResolver, valueEntry);
    }

    @Override 
    public final void o(Set set) {
        // The observer set is created on the first registration only. Because it is a HashSet,
        // adding a set equal to one already held has no effect.
        HashSet hashSet = this.observers;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observers = hashSet;
        }
        hashSet.add(set);
    }

    @Override 
    public final void p(zw1 composer) {
        this.slotTable.a(composer);
    }

    @Override 
    public final void q(t94 scope) {
        this.owner.b.q(scope);
    }

    @Override 
    public final void r(kr0 composition) {
        this.owner.b.r(composition);
    }

    @Override 
    public final kg0 s(ze anchor) {
        return this.owner.b.s(anchor);
    }

    @Override 
    public final void t() {
        this.owner.A++;
    }

    @Override 
    public final void u(zw1 composer) {
        // A null observer set means o has never been called, so there is nothing to remove the
        // composer's y() value from.
        HashSet hashSet = this.observers;
        if (hashSet != null) {
            Iterator iterator = hashSet.iterator();
            while (iterator.hasNext()) {
                ((Set) iterator.next()).remove(composer.y());
            }
        }
        if (composer != null) {
            this.slotTable.l(composer);
        }
    }

    @Override 
    public final void v(kr0 composition) {
        this.owner.b.v(composition);
    }

    public final void clearObservers() {
        HashObjectSet slotTable = this.slotTable;
        // The scan and the slotTable.b() call run only when slotTable.h() is true. When observers
        // is null, the scan is skipped but slotTable.b() still runs.
        if (slotTable.h()) {
            HashSet hashSet = this.observers;
            if (hashSet != null) {
                Object[] elements = slotTable.b;
                long[] metadata = slotTable.a;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long word = metadata[i2];
                        // Scan each metadata group for occupied slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i3 = 8;
                            // i4 is 8 for every group before the last and 7 for the last. For
                            // example, with 10 metadata words, length is 8; for group 8, i2 -
                            // length is 0, ~0 >>> 31 is 1, and i4 becomes 7.
                            int i4 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // A low control byte below 128 marks an occupied slot. Its element
                                // sits at group*8 + slot, so group 2, slot 3 reads elements[19].
                                if ((255 & word) < 128) {
                                    zw1 composer = (zw1) elements[(i2 << 3) + i5];
                                    Iterator iterator = hashSet.iterator();
                                    while (iterator.hasNext()) {
                                        ((Set) iterator.next()).remove(composer.y());
                                    }
                                }
                                // Shifts the next slot's control byte into the low 8 bits for the
                                // following check.
                                word >>= i3;
                            }
                            // Only the final group scans fewer than 8 slots, so this ends the
                            // outer loop after that group.
                            if (i4 != i3) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
            }
            slotTable.b();
        }
    }
}
