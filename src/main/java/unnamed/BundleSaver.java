/*
 * Turns one of three kinds of owner object into a Bundle, chosen by the integer a: 0 for the
 * activity's result registry, 1 for a saveable registry's saved map, and any other value for a
 * state handle. The constructor only pairs the selector with its object. saveState casts b
 * according to a, so the two must match or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import io.github.garviza.latentjam.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements StateSaver {
    public final int a;
    public final Object b;

    public BundleSaver(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.a) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.b;
                Bundle bundle = new Bundle();
                ResultRegistry registry = mainActivity.resultRegistry;
                registry.getClass();
                // Request codes and keys come from the values and keySet of the same map, which
                // iterate in the same order for standard maps, so index i of both lists describes
                // one registration.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.keyToRc.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) registry.keyToRc.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // Pending results are copied into a new Bundle, so the saved state holds its own
                // mappings rather than the registry's live bundle.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            case 1:
                Map map = ((SaveableRegistry) this.b).performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so any other List is copied into
                    // one; an existing ArrayList is passed through as is.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle2;
            default:
                StateHandle handle = (StateHandle) this.b;
                // Each flow entry's current value, and then each provider's own saved Bundle, is
                // written back through handle.set under the same key before the regular map is
                // read below.
                for (Map.Entry entry2 : (Set<Map.Entry>) AnimationVectors.toMap((LinkedHashMap) handle.flows).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    handle.set(((MutableState2) entry2.getValue()).getValue(), str2);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) AnimationVectors.toMap((LinkedHashMap) handle.providers).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    handle.set(((StateSaver) entry3.getValue()).saveState(), str3);
                }
                LinkedHashMap regular = (LinkedHashMap) handle.regular;
                Pair[] pairArr;
                // An empty map yields a zero-length array, so bundleOf receives no pairs.
                if (regular.isEmpty()) {
                    pairArr = new Pair[0];
                } else {
                    ArrayList pairs = new ArrayList<>(regular.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) regular.entrySet()) {
                        String str4 = (String) entry4.getKey();
                        Object value = entry4.getValue();
                        pairs.add(new Pair(str4, value));
                    }
                    pairArr = (Pair[]) pairs.toArray(new Pair[0]);
                }
                // The pair array is copied and handed to bundleOf as its varargs.
                return AnimationVectors.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
