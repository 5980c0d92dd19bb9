/*
 * Callback run with a completion cause: it records a kx6 cause's reason in holder.c. When tracing
 * is on and a section name is set, it also ends the async trace section. API 29 and later use
 * sf6.b; older releases call Trace.asyncTraceEnd by reflection and cache the Method.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceEndCallback extends ur2 implements z82 {
   public final s43 holder;
   public final boolean isTracingEnabled;
   public final String sectionName;
   public final tx6 uniqueKey;

   public TraceEndCallback(s43 holder, boolean isTracingEnabled, String sectionName, tx6 uniqueKey) {
      super(1);
      this.holder = holder;
      this.isTracingEnabled = isTracingEnabled;
      this.sectionName = sectionName;
      this.uniqueKey = uniqueKey;
   }

   @Override
   public final Object b(Object input) {
      Throwable error = (Throwable)input;
      if (error instanceof kx6) {
         int reason = ((kx6)error).i;
         // compareAndSet stores the reason only while c still holds -256, so the first recorded
         // reason is kept.
         this.holder.c.compareAndSet(-256, reason);
      }

      if (this.isTracingEnabled) {
         String section = this.sectionName;
         if (section != null) {
            tx6 key = this.uniqueKey;
            g05 tracer = key.e.m;
            // The cookie comes from key.a's hash, so it must equal the cookie the section began
            // with for the end to pair with it.
            int cookie = key.a.hashCode();
            tracer.getClass();
            if (Build.VERSION.SDK_INT >= 29) {
               sf6.b(cookie, ComposeUtils3.truncateTo127(section));
            } else {
               String truncated = ComposeUtils3.truncateTo127(section);

               try {
                  // Older platforms only expose asyncTraceEnd through reflection.
                  if (ComposeUtils3.traceEndMethod == null) {
                     Class[] parameterTypes = new Class[]{long.class, String.class, int.class};
                     ComposeUtils3.traceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                  }

                  ComposeUtils3.traceEndMethod.invoke(null, ComposeUtils3.appTraceTag, truncated, cookie);
               } catch (Exception e) {
                  // Reflection failures are logged, not thrown, so they do not fail the callback.
                  ComposeUtils3.logReflectionError("asyncTraceEnd", e);
               }
            }
         }
      }

      return kn6.a;
   }
}
