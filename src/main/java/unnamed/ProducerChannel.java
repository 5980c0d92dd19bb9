/*
 * Producer built on w that routes channel operations to one Canvas3. Sending, polling, receiving
 * and iteration pass straight to the channel. Cancellation gives the cause to channel.g with true
 * before E. A failed completion goes to channel.g with false, and the Unit completion goes to
 * wb4.f.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ProducerChannel extends w implements ProviderHolder, ValueProducer {
   public final Canvas3 channel;

   public ProducerChannel(Transformable context, Canvas3 channel) {
      super(context, true);
      this.channel = channel;
   }

   @Override
   public final void F(CancellationException cause) {
      this.channel.g(cause, true);
      this.E(cause);
   }

   @Override
   public final void a(CancellationException cause) {
      if (!this.W()) {
         // When W() is false and no cause was given, a pa2 built from H() and this stands in, so F
         // always receives a non-null cause.
         if (cause == null) {
            var fallback = new pa2(this.H(), null, this);
            cause = fallback;
         }

         this.F(cause);
      }
   }

   @Override
   public final Object produce(Continuation continuation, Object value) {
      return this.channel.d(continuation, value);
   }

   @Override
   public final HandleState iterator() {
      Canvas3 channel = this.channel;
      channel.getClass();
      return new HandleState(channel);
   }

   @Override
   public final void o0(Throwable cause, boolean handled) {
      if (!this.channel.g(cause, false)) {
         // The cause reaches wb.I with m only when channel.g returned false and the caller did not
         // mark it handled.
         if (!handled) {
            wb.I(this.m, cause);
         }
      }
   }

   @Override
   public final Object p(SuspendLambdaBase continuation) {
      Canvas3 channel = this.channel;
      channel.getClass();
      return Canvas3.F(channel, continuation);
   }

   @Override
   public final void p0(Object value) {
      Unit unit = (Unit)value;
      wb4.f(this.channel);
   }

   @Override
   public final Object t() {
      return this.channel.t();
   }

   @Override
   public final Object u(Object element) {
      return this.channel.u(element);
   }

   @Override
   public final Object y(ParallelAwaitAll continuation) {
      Canvas3 channel = this.channel;
      channel.getClass();
      return Canvas3.G(channel, continuation);
   }
}
