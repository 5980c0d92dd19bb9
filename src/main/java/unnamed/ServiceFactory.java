/*
 * A two-argument function whose kind field selects one of thirty branches in j. Twenty branches
 * cast first to a y75 scope, fetch dependencies keyed by qz4.a(Class) through scope.b or scope.c,
 * and return a built or shared service. The others render content, compare lists of track ids,
 * merge r21 contexts or pass values through. Each call runs exactly one branch and keeps no state
 * between calls.
 */
package unnamed;

import android.content.Context;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;

import java.util.List;
import java.util.Objects;

public final class ServiceFactory implements n92 {
  /**
   * Set once by a constructor; values 0 to 28 pick their own branch of j, and any other value
   * reaches the default branch.
   */
  public final int kind;

  // The argument is ignored; this constructor always selects the first variant.
  public ServiceFactory(int kind) {
    this.kind = 0;
  }

  @Override
  public final Object j(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        // Renders ScreenContent and returns kn6.a, the same result cases 8 and 9 give; second is
        // ignored.
        ha2 composer = (ha2)first;
        ScreenContent.render(xh6.J(1), composer);
        return kn6.a;
      }
      case 1: {
        y75 scope = (y75)first;
        AppSettings settings = (AppSettings)scope.b(qz4.a(AppSettings.class), null);
        // The preset index from settings goes through presetAt to a key, and presetValues maps
        // that key to the scale passed to the config.
        float scale = ((Number)PrefCodec.presetValues.get(PrefCodec.presetAt(((Number)settings.enginePreset.state.getValue()).intValue()))).floatValue();
        List weights = IndexingSupport.weights;
        return new SmartEngineConfig(scale, 512, weights);
      }
      case 2: {
        y75 scope = (y75)first;
        return new SmartListenSelector((HistoryApi)scope.b(qz4.a(HistoryApi.class), null), new BatchContext(8, scope.b(qz4.a(AnalysisService.class), null)));
      }
      case 3: {
        y75 scope = (y75)first;
        return new TrackSyncRepository((SampleLogger)scope.b(qz4.a(SampleLogger.class), null), ft.e, new IndexingTask(13));
      }
      case 4: {
        y75 scope = (y75)first;
        AnalysisService analysis = (AnalysisService)scope.b(qz4.a(AnalysisService.class), null);
        HistoryApi history = (HistoryApi)scope.b(qz4.a(HistoryApi.class), null);
        // Three of the dependencies come from scope.c and the other three from scope.b.
        TrackSyncRepository sync = (TrackSyncRepository)scope.c(qz4.a(TrackSyncRepository.class), null);
        BackupApi backup = (BackupApi)scope.c(qz4.a(BackupApi.class), null);
        StateSyncer2 syncer = (StateSyncer2)scope.c(qz4.a(StateSyncer2.class), null);
        MultiStepLambda steps = new MultiStepLambda(backup, syncer, null, 2);
        SmartListenSelector selector = (SmartListenSelector)scope.b(qz4.a(SmartListenSelector.class), null);
        MergeBlock merge = new MergeBlock(selector, null, 10);
        return new SlotPlanner(analysis, history, new IndexingTask(8), new IndexingTask(9), new IndexingTask(10), merge, sync, steps, new IndexingTask(11), new IndexingTask(12));
      }
      case 5: {
        List commonIds = (List)first;
        List moreTracks = (List)second;

        // Compares two lists of track ids element by element, and the first differing value
        // decides. When one list is a prefix of the other, ap2.B on the two sizes decides. For
        // example, [a,b] against [a,c] compares b with c.
        int minLength = Math.min(commonIds.size(), moreTracks.size());

        for(int index = 0; index < minLength; ++index) {
          int result = ((TrackId)commonIds.get(index)).value.compareTo(((TrackId)moreTracks.get(index)).value);
          if (result != 0) {
            return result;
          }
        }

        return ap2.B(commonIds.size(), moreTracks.size());
      }
      case 6: {
        y75 scope = (y75)first;
        return new ClassifierTask((Context)scope.b(qz4.a(Context.class), null));
      }
      case 7: {
        y75 scope = (y75)first;
        return new AppSettings((Context)scope.b(qz4.a(Context.class), null));
      }
      case 8: {
        ha2 composer = (ha2)first;
        int changed = ((Number)second).intValue();
        // With changed equal to 2, the arguments are 0 and false; when S returns false, V is
        // called and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
          composer.V();
        } else {
          xg2.a(j24.X(), me.p0((e16)ResStrings.iconDescription.getValue(), composer), mo5.j(bv3.b, 24.0F), 0L, composer, 384, 8);
        }

        return kn6.a;
      }
      case 9: {
        ha2 composer = (ha2)first;
        int changed = ((Number)second).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
          composer.V();
        } else {
          xg2.a(lj6.H(), me.p0((e16)TokenSpecs.tokenL.getValue(), composer), null, 0L, composer, 0, 12);
        }

        return kn6.a;
      }
      case 10: {
        // adds the element to the context, keeping the interceptor outermost
        r21 context = (r21)first;
        p21 element = (p21)second;
        r21 combined = element;
        // Removing the element's key first means a new element replaces an entry with the same key
        // rather than sitting beside it.
        r21 remaining = context.x(element.getKey());
        rq1 empty = rq1.i;
        if (remaining != empty) {
          p6 interceptorKey = p6.y;
          t21 interceptor = (t21)remaining.q(interceptorKey);
          // Without an interceptor, the element goes in front of what remains. With one, the
          // interceptor is pulled out and wrapped around the element and the rest.
          if (interceptor == null) {
            combined = new au0(element, remaining);
          } else {
            r21 rest = remaining.x(interceptorKey);
            if (rest == empty) {
              combined = new au0(interceptor, combined);
            } else {
              combined = new au0(interceptor, new au0(element, rest));
            }
          }
        }

        return combined;
      }
      case 11:
        // Hands the first argument back unchanged; a value that is not a Boolean throws
        // ClassCastException.
        return (Boolean)first;
      // Cases 12 and 13 make the same call.
      case 12:
        return ((r21)first).m((p21)second);
      case 13:
        return ((r21)first).m((p21)second);
      case 14: {
        rb1 state = (rb1)second;
        // The first argument is unused. Three values are collected from state, and the middle one
        // is passed through j24.H with bounds -0.5 and 0.5.
        Object[] values = new Object[3];
        values[0] = state.d.b.g();
        values[1] = j24.H(state.d.c.g(), -0.5F, 0.5F);
        values[2] = state.m();
        return jb3.Z(values);
      }
      case 15: {
        y75 scope = (y75)first;
        return new VectorIndex(384, HashUtil.loadVectors(384, (Context)scope.b(qz4.a(Context.class), null), "text"));
      }
      case 16: {
        y75 scope = (y75)first;
        return new FloatPrefsStorage((Context)scope.b(qz4.a(Context.class), null), "map_layout.bin", false);
      }
      case 17: {
        y75 scope = (y75)first;
        // requireNonNull throws NullPointerException when getFilesDir returns null.
        return new FileRef(Objects.requireNonNull(((Context)scope.b(qz4.a(Context.class), null)).getFilesDir()));
      }
      case 18: {
        y75 scope = (y75)first;
        return new FilesDirStore(Objects.requireNonNull(((Context)scope.b(qz4.a(Context.class), null)).getFilesDir()));
      }
      case 19:
        return AndroidBatchDotProducts.INSTANCE;
      case 20: {
        y75 scope = (y75)first;
        return new ContinuationOwner2("smart_energy", new ScopeProvider(scope, 0));
      }
      case 21: {
        y75 scope = (y75)first;
        // openVectors takes the context before the dimension, the reverse of loadVectors in case
        // 15.
        return new VectorIndex(384, HashUtil.openVectors((Context)scope.b(qz4.a(Context.class), null), 384, "sem_text", true));
      }
      case 22: {
        y75 scope = (y75)first;
        return new ContinuationOwner2("smart_semantic_text", new ScopeProvider(scope, 1));
      }
      case 23: {
        y75 scope = (y75)first;
        Context context = (Context)scope.b(qz4.a(Context.class), null);
        return new ContextService(context);
      }
      case 24: {
        y75 scope = (y75)first;
        return new SmartEngine((Context)scope.b(qz4.a(Context.class), null), (SmartEngineConfig)scope.b(qz4.a(SmartEngineConfig.class), null));
      }
      case 25: {
        y75 scope = (y75)first;
        Context context = (Context)scope.b(qz4.a(Context.class), null);
        return new ContinuationOwner2("smart_index", new ContextProvider(0, context));
      }
      case 26: {
        y75 scope = (y75)first;
        return new FloatPrefsStorage((Context)scope.b(qz4.a(Context.class), null), "smart_text_index.bin", false);
      }
      case 27: {
        y75 scope = (y75)first;
        // Unlike cases 15 and 21, the vector dimension comes from the config's embeddingDim rather
        // than the fixed 384.
        int dimension = ((SmartEngineConfig)scope.b(qz4.a(SmartEngineConfig.class), null)).embeddingDim;
        return new VectorIndex(dimension, HashUtil.openVectors((Context)scope.b(qz4.a(Context.class), null), dimension, "audio", true));
      }
      case 28: {
        y75 scope = (y75)first;
        Context context = (Context)scope.b(qz4.a(Context.class), null);
        // The store is obtained through instanceLock.getInstance rather than constructed here.
        return EqualizerSettingsStore.instanceLock.getInstance(context);
      }
      case 29:
      default: {
        y75 scope = (y75)first;
        return new DataRepository((DataSource)scope.b(qz4.a(DataSource.class), null));
      }
    }
  }

  /**
   * marker is never read; it only gives this constructor a signature distinct from the one that
   * ignores kind.
   */
  public ServiceFactory(int kind, byte marker) {
    this.kind = kind;
  }
}
