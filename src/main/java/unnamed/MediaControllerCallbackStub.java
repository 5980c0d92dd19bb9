/*
 * Binder stub that receives media controller callbacks over IPC and forwards them as numbered
 * events to a weakly held target. onTransact matches each transaction code, checks the interface
 * token, unpacks the arguments and dispatches them. Once the target has been collected, events are
 * dropped silently.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements MediaControllerCallback {
   public static final int DEFAULT_CODE = 0;
   public final WeakReference callbackRef;

   public MediaControllerCallbackStub(CallbackTarget target) {
      // Attaching this object under the descriptor lets queryLocalInterface return it directly to
      // callers in the same process.
      this.attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
      this.callbackRef = new WeakReference<>(target);
   }

   @Override
   public final IBinder asBinder() {
      return (IBinder)this;
   }

   @Override
   public final void onMetadataChanged(MetadataParcel metadata) {
      CallbackTarget target = (CallbackTarget)this.callbackRef.get();
      if(target != null) {
         // Metadata goes out as event 2, while repeat and shuffle changes reuse their transaction
         // codes 9 and 12 as event ids.
         target.dispatch(2, metadata);
      }
   }

   @Override
   public final void onRepeatModeChanged(int mode) {
      CallbackTarget target = (CallbackTarget)this.callbackRef.get();
      if(target != null) {
         target.dispatch(9, mode);
      }
   }

   @Override
   public final void onShuffleModeChanged(int mode) {
      CallbackTarget target = (CallbackTarget)this.callbackRef.get();
      if(target != null) {
         target.dispatch(12, mode);
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      CallbackTarget target;
      // Codes 3, 9, 11, 12 and 13 are handled here, and the descriptor query is answered without
      // reading data. Any other code falls back to Binder's default handling.
      if(code != 3) {
         if(code != 9) {
            // 1598968902 asks for the interface descriptor
            if(code != 1598968902) {
               WeakReference reference = this.callbackRef;
               if(code != 11) {
                  if(code != 12) {
                     if(code != 13) {
                        return super.onTransact(code, data, reply, flags);
                     }

                     // enforceInterface throws SecurityException when the parcel's token names
                     // another interface, so no arguments are read from a foreign call.
                     data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                     target = (CallbackTarget)reference.get();
                     if(target != null) {
                        // Code 13 has no arguments, so its event is dispatched with null.
                        target.dispatch(13, (Object)null);
                     }

                     return true;
                  } else {
                     data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                     this.onShuffleModeChanged(data.readInt());
                     return true;
                  }
               } else {
                  data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                  // Any nonzero int counts as true; for example, 2 reads as enabled.
                  boolean enabled = data.readInt() != 0;

                  target = (CallbackTarget)reference.get();
                  if(target != null) {
                     target.dispatch(11, enabled);
                  }

                  return true;
               }
            } else {
               reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
               return true;
            }
         } else {
            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            this.onRepeatModeChanged(data.readInt());
            return true;
         }
      } else {
         MetadataParcel metadata;
         data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
         // A leading 0 marks absent metadata, which is passed on as null; otherwise the object is
         // read from the same parcel with CREATOR.
         if(data.readInt() != 0) {
            metadata = MetadataParcel.CREATOR.createFromParcel(data);
         } else {
            metadata = null;
         }

         this.onMetadataChanged(metadata);
         return true;
      }
   }
}
