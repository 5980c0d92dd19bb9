/*
 * Adapts a platform media-browser result to MediaItem2 values: sendResult writes each item into a
 * freshly obtained Parcel and passes the holder a single Parcel, a list of Parcels, or null, while
 * detach forwards to the platform result. The variant field decides how sendResult reads its
 * argument: variant 1 expects a single item, and 0 or any other value expects a list.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

public final class BrowserResultSender extends BaseResultSender {
    /**
     * Chooses the sendResult branch; the four-argument constructor fixes it at 2, which lands in
     * the default list branch.
     */
    public final int variant;
    public final ResultHolder result;

    public BrowserResultSender(ServiceHandle service, String str, ResultHolder holder, Bundle bundle) {
        super(str);
        this.variant = 2;
        this.result = holder;
    }

    @Override
    public final void detach() {
        // Each of the three branches casts and detaches the same platform result, so the variant
        // makes no difference here.
        switch (this.variant) {
            case 0:
                ((MediaBrowserService.Result) this.result.platformResult).detach();
                return;
            case 1:
                ((MediaBrowserService.Result) this.result.platformResult).detach();
                return;
            default:
                ((MediaBrowserService.Result) this.result.platformResult).detach();
                return;
        }
    }

    @Override
    public final void sendResult(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                ResultHolder holder = this.result;
                ArrayList arrayList = null;
                // A null list is sent as null, and an empty list as an empty ArrayList.
                if (list != null) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    for (MediaItem2 item : (List<MediaItem2>) list) {
                        Parcel obtain = Parcel.obtain();
                        // Each item gets its own Parcel written with flags 0, which is added
                        // without being recycled here, so the holder receives Parcels that still
                        // contain their data.
                        item.writeToParcel(obtain, 0);
                        arrayList2.add(obtain);
                    }
                    arrayList = arrayList2;
                }
                holder.send(arrayList);
                return;
            case 1:
                MediaItem2 item2 = (MediaItem2) obj;
                ResultHolder holder2 = this.result;
                // A null item is sent as null, without obtaining a Parcel.
                if (item2 == null) {
                    holder2.send(null);
                    return;
                }
                Parcel obtain2 = Parcel.obtain();
                item2.writeToParcel(obtain2, 0);
                holder2.send(obtain2);
                return;
            default:
                List list2 = (List) obj;
                ResultHolder holder3 = this.result;
                // The null check comes first, then the same conversion as variant 0 runs, so three
                // items produce three Parcels in list order.
                if (list2 == null) {
                    holder3.send(null);
                    return;
                }
                ArrayList arrayList3 = new ArrayList(list2.size());
                for (MediaItem2 item3 : (List<MediaItem2>) list2) {
                    Parcel obtain3 = Parcel.obtain();
                    item3.writeToParcel(obtain3, 0);
                    arrayList3.add(obtain3);
                }
                holder3.send(arrayList3);
                return;
        }
    }

    /**
     * Lets the caller choose the variant, where the other constructor always uses 2.
     */
    public BrowserResultSender(String str, ResultHolder holder, int variant) {
        super(str);
        this.variant = variant;
        this.result = holder;
    }
}
