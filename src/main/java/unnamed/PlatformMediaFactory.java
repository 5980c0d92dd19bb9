/*
 * Gathers, in one class that implements many small interfaces, a set of media, text and numeric
 * helpers. Static utilities map ID3 parse errors, pack four 15-bit indices into a long,
 * interpolate an empirical distribution, build a normalised track-embedding similarity model,
 * resolve typefaces and turn key events into editing actions. Most instance methods give fixed
 * answers, identity values or empty callbacks; the exceptions are codec setup, the lazily created
 * device-info instance, sans-serif weight mapping and the throttled font-cache check. Shared
 * mutable state lives only in the static fields DeviceInfo.instance and CacheCheckState, and both
 * are written only inside synchronized blocks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The type has no fields, so the three constructors differ only in the argument they accept and
 * ignore.
 */
public class PlatformMediaFactory implements SupportChecker, LayoutChecker, FrameRenderer, ByteMatrix, TypefaceFactory, CodecFactory, SubtitleFactory, DecoderFactory, ElementKey {
   public PlatformMediaFactory() {
   }

   /**
    * Returns the TimeUtil constant, so callers compare against one value rather than repeating it.
    */
   public static long getUnsetTimeUs() {
      return TimeUtil.UNSET_TIME_US;
   }

   /**
    * Builds a box that carries raw bytes and no child list, with an empty extended-data array;
    * createWithList is the opposite case, with a copied list and empty raw bytes.
    */
   public static ChunkBox createFromBytes(String type, byte[] data) {
      return new ChunkBox(type, data, null, new byte[0]);
   }

   /**
    * Euclidean length of the vector. The squares are summed in double, so long vectors such as the
    * 960-value embeddings lose less precision before the final cast. An empty array gives 0.
    */
   public static float norm(float[] values) {
      double sum = 0.0;

      for(float value : values) {
         sum += (double)value * (double)value;
      }

      return (float)Math.sqrt(sum);
   }

   /**
    * Maps by ordinal position rather than by constant name, so the first nine ParseError constants
    * must stay in this order; reordering or inserting one changes which TagRefusal is returned.
    * Any ordinal past 8 is logged as an unknown cause and yields null, which callers must handle.
    */
   public static TagRefusal mapErrorCode(ParseError code) {
      switch (code.ordinal()) {
         case 0 -> {
            return TagRefusal.TRUNCATED;
         }
         case 1 -> {
            return TagRefusal.ID3_UNSUPPORTED_VERSION;
         }
         case 2 -> {
            return TagRefusal.ID3_UNSYNCHRONISED;
         }
         case 3 -> {
            return TagRefusal.ID3_BAD_EXTENDED_HEADER;
         }
         case 4 -> {
            return TagRefusal.ID3_BAD_FOOTER;
         }
         case 5 -> {
            return TagRefusal.ID3_UNKNOWN_HEADER_FLAGS;
         }
         case 6 -> {
            return TagRefusal.ID3_MALFORMED_FRAMES;
         }
         case 7 -> {
            return TagRefusal.ID3_NOT_TAGGABLE;
         }
         case 8 -> {
            return TagRefusal.ID3_TAG_TOO_LARGE;
         }
         default -> {
            Logger2.logUnknownCause();
            return null;
         }
      }
   }

   /**
    * Sets the sign bit and stores four 15-bit fields at bit offsets 0, 15, 30 and 45. Inputs are
    * masked to 0..32767, so larger values lose their high bits. Example: packIndices(1, 2, 3, 4)
    * gives the sign bit plus 1 + (2 << 15) + (3 << 30) + (4 << 45). Bits 60 to 62 stay zero.
    */
   public static long packIndices(int a, int b, int c, int d) {
      return -9223372036854775808L | (long)(a & 0x7FFF) | (long)(b & 0x7FFF) << 15 | (long)(c & 0x7FFF) << 30 | (long)(d & 0x7FFF) << 45;
   }

   /**
    * Linear-interpolation CDF over a dataset that must be sorted ascending. Values at or below the
    * first element give 0, values at or above the last give 1, and anything between maps to its
    * fractional position divided by length - 1. An empty dataset gives 0. A one-element dataset is
    * settled by the two bound checks, so the final division never sees zero.
    */
   public static final float cumulativeProbability(float[] dataset, float value) {
      if (dataset.length == 0) {
         return 0.0F;
      } else if (dataset.length == 0 || !(value <= dataset[0])) {
         if (dataset.length == 0 || !(value >= dataset[dataset.length - 1])) {
            int low = 0;
            int high = dataset.length - 1;

            // The binary search keeps dataset[low] <= value < dataset[high]; the shift parses as
            // (low + high) >>> 1. Example with [0, 10, 20] and value 15: mid 1 holds 10 <= 15, so
            // low becomes 1 and the loop stops. The fraction is then 0.5 and the result is (1 +
            // 0.5) / 2 = 0.75.
            while (high - low > 1) {
               int mid = low + high >>> 1;
               if (dataset[mid] <= value) {
                  low = mid;
               } else {
                  high = mid;
               }
            }

            float span = dataset[high] - dataset[low];
            float fraction;
            // Duplicate neighbouring values would divide by zero, so the fraction collapses to 0
            // and the result lands exactly on low's position.
            if (Math.abs(span) < 1.0E-12F) {
               fraction = 0.0F;
            } else {
               fraction = (value - dataset[low]) / span;
            }

            return ((float)low + fraction) / (float)(dataset.length - 1);
         } else {
            return 1.0F;
         }
      } else {
         return 0.0F;
      }
   }

   /**
    * Reverses packIndices for fields 0 to 3 by shifting the field down to bit 0 and masking 15
    * bits; the mask also strips the sign bits that the arithmetic shift copies in. For the
    * packIndices(1, 2, 3, 4) example, index 2 shifts by 30 and yields 3.
    */
   public static final int unpackIndex(long packed, int index) {
      int i = TimeUtil.PACKED_FIELD_BITS;
      return (int)(packed >> index * 15) & 0x7FFF;
   }

   /**
    * Builds the similarity model from tracks that have a usable 960-value embedding. The main
    * embeddings are mean-centred and unit-scaled, and the optional 384-value and spectral features
    * get the same treatment with per-track presence masks. Each track also gets a centred
    * neighbour-density score and a z-scored projection onto the mean direction. Row i of every
    * array and mask refers to the same filtered track, in input order. Returns null when no track
    * passes the filter.
    */
   public static SimilarityResult computeEmbeddingModel(List trackEmbeddings, FloatArrayProcessor progress, DispatchFunction2 spectralFeatureGet) {
      ArrayList tracks = new ArrayList();

      // A track is kept only if its main embedding has exactly 960 values and a length of at least
      // 0.001. Later steps index rows by position in this filtered list, not in the input list.
      for(Object item : trackEmbeddings) {
         float[] embedding = ((TrackEmbedding)item).embedding960;
         if (embedding.length == 960) {
            double sum = 0.0;

            for(float value : embedding) {
               sum += (double)value * (double)value;
            }

            if ((float)Math.sqrt(sum) >= 0.001F) {
               tracks.add(item);
            }
         }
      }

      int count = tracks.size();
      if (count == 0) {
         return null;
      } else {
         float[][] rows = new float[count][];

         for(int i = 0; i < count; ++i) {
            rows[i] = ((TrackEmbedding)tracks.get(i)).embedding960;
         }

         // Inverse lengths of the raw embeddings are handed to EmbeddingMatrix along with the
         // rows. The 1e-12 floor only guards the reciprocal, since kept embeddings are already at
         // least 0.001 long.
         float[] inverseNorms = new float[count];

         for(int i = 0; i < count; ++i) {
            float[] embedding = ((TrackEmbedding)tracks.get(i)).embedding960;
            double sum = 0.0;

            for(float value : embedding) {
               sum += (double)value * (double)value;
            }

            float length = (float)Math.sqrt(sum);
            if (length < 1.0E-12F) {
               length = 1.0E-12F;
            }

            inverseNorms[i] = 1.0F / length;
         }

         EmbeddingMatrix matrix = new EmbeddingMatrix(rows, inverseNorms, 960);
         float[] row = new float[960];
         float[] mean = new float[960];

         // The mean is taken over rows as fillRow writes them, and the same fillRow output is
         // centred below, so both passes must read the matrix the same way.
         for(int i = 0; i < count; ++i) {
            matrix.fillRow(i, 0, row);

            for(int k = 0; k < 960; ++k) {
               mean[k] += row[k];
            }
         }

         for(int k = 0; k < 960; ++k) {
            mean[k] /= (float)count;
         }

         // centered holds count rows of 960 values back to back, with row i starting at i * 960.
         // After the mean is subtracted, each row is rescaled to length 1, so the dot product of
         // two rows is their cosine similarity. A row equal to the mean is divided by the 1e-12
         // floor and stays all zeros.
         float[] centered = new float[count * 960];

         for(int i = 0; i < count; ++i) {
            matrix.fillRow(i, 0, row);
            int offset = i * 960;
            double sum = 0.0;

            for(int k = 0; k < 960; ++k) {
               float diff = row[k] - mean[k];
               centered[offset + k] = diff;
               sum += (double)diff * (double)diff;
            }

            float length = (float)Math.sqrt(sum);
            if (length < 1.0E-12F) {
               length = 1.0E-12F;
            }

            float scale = 1.0F / length;

            for(int k = 0; k < 960; ++k) {
               centered[offset + k] *= scale;
            }
         }

         // The optional 384-value embeddings follow the same normalise, centre and renormalise
         // pattern. The flat buffer is allocated only when the first usable embedding appears, and
         // slots of tracks without one stay zero. has384 records which rows are real, and
         // present384 counts them for the mean.
         int size384 = tracks.size();
         boolean[] has384 = new boolean[size384];
         int present384 = 0;
         float[] normalized384 = null;

         for(int i = 0; i < size384; ++i) {
            float[] embedding = ((TrackEmbedding)tracks.get(i)).embedding384;
            if (embedding != null && embedding.length == 384) {
               float length = norm(embedding);
               if (length > 1.0E-9F) {
                  if (normalized384 == null) {
                     normalized384 = new float[size384 * 384];
                  }

                  has384[i] = true;
                  ++present384;
                  if (length < 1.0E-12F) {
                     length = 1.0E-12F;
                  }

                  float scale = 1.0F / length;
                  int offset = i * 384;

                  for(int k = 0; k < 384; ++k) {
                     normalized384[offset + k] = embedding[k] * scale;
                  }
               }
            }
         }

         Pair2 pair384;
         // With no usable 384-value embedding, both the buffer and the mask are null, and that
         // null mask later makes matrix384 null as well.
         if (normalized384 == null) {
            pair384 = new Pair2(null, null);
         } else {
            float[] mean384 = new float[384];

            for(int i = 0; i < size384; ++i) {
               if (has384[i]) {
                  int offset = i * 384;

                  for(int k = 0; k < 384; ++k) {
                     mean384[k] += normalized384[offset + k];
                  }
               }
            }

            // present384 is at least 1 here, because the buffer exists only after one track was
            // counted, so this division never sees zero.
            for(int k = 0; k < 384; ++k) {
               mean384[k] /= (float)present384;
            }

            for(int i = 0; i < size384; ++i) {
               if (has384[i]) {
                  int offset = i * 384;
                  double sum = 0.0;

                  for(int k = 0; k < 384; ++k) {
                     normalized384[offset + k] -= mean384[k];
                     sum += (double)normalized384[offset + k] * (double)normalized384[offset + k];
                  }

                  float length = (float)Math.sqrt(sum);
                  if (length < 1.0E-12F) {
                     length = 1.0E-12F;
                  }

                  float scale = 1.0F / length;

                  for(int k = 0; k < 384; ++k) {
                     normalized384[offset + k] *= scale;
                  }
               }
            }

            pair384 = new Pair2(normalized384, has384);
         }

         float[] centered384 = (float[])pair384.first;
         boolean[] mask384 = (boolean[])pair384.second;
         // The spectral width is taken from the first track whose features are non-empty with a
         // length above 1e-9; if no track qualifies, the width defaults to 768. In the pass below,
         // tracks whose features have any other length are treated as missing.
         int searchCount = tracks.size();
         Integer dimension = null;

         for(int i = 0; i < searchCount; ++i) {
            float[] features = (float[])spectralFeatureGet.apply((TrackEmbedding)tracks.get(i));
            float[] usable;
            if (features != null && features.length != 0) {
               double sum = 0.0;

               for(float value : features) {
                  sum += (double)value * (double)value;
               }

               if ((float)Math.sqrt(sum) > 1.0E-9F) {
                  usable = features;
               } else {
                  usable = null;
               }
            } else {
               usable = null;
            }

            if (usable != null) {
               dimension = usable.length;
               break;
            }
         }

         int spectralDim = 768;
         if (dimension != null) {
            spectralDim = dimension;
         }

         int sizeSpectral = tracks.size();
         boolean[] hasSpectral = new boolean[sizeSpectral];
         int presentSpectral = 0;
         float[] normalizedSpectral = null;

         for(int i = 0; i < sizeSpectral; ++i) {
            // The feature function is called a second time per track here, so the result depends
            // on it returning the same features on each call. The masking and centring then mirror
            // the 384-value branch, using width spectralDim.
            float[] features = (float[])spectralFeatureGet.apply(tracks.get(i));
            if (features != null && features.length == spectralDim) {
               float length = norm(features);
               if (length > 1.0E-9F) {
                  if (normalizedSpectral == null) {
                     normalizedSpectral = new float[sizeSpectral * spectralDim];
                  }

                  hasSpectral[i] = true;
                  ++presentSpectral;
                  if (length < 1.0E-12F) {
                     length = 1.0E-12F;
                  }

                  float scale = 1.0F / length;
                  int offset = i * spectralDim;

                  for(int k = 0; k < spectralDim; ++k) {
                     normalizedSpectral[offset + k] = features[k] * scale;
                  }
               }
            }
         }

         Pair2 pairSpectral;
         if (normalizedSpectral == null) {
            pairSpectral = new Pair2(null, null);
         } else {
            float[] meanSpectral = new float[spectralDim];

            for(int i = 0; i < sizeSpectral; ++i) {
               if (hasSpectral[i]) {
                  int offset = i * spectralDim;

                  for(int k = 0; k < spectralDim; ++k) {
                     meanSpectral[k] += normalizedSpectral[offset + k];
                  }
               }
            }

            for(int k = 0; k < spectralDim; ++k) {
               meanSpectral[k] /= (float)presentSpectral;
            }

            for(int i = 0; i < sizeSpectral; ++i) {
               if (hasSpectral[i]) {
                  int offset = i * spectralDim;
                  double sum = 0.0;

                  for(int k = 0; k < spectralDim; ++k) {
                     normalizedSpectral[offset + k] -= meanSpectral[k];
                     sum += (double)normalizedSpectral[offset + k] * (double)normalizedSpectral[offset + k];
                  }

                  float length = (float)Math.sqrt(sum);
                  if (length < 1.0E-12F) {
                     length = 1.0E-12F;
                  }

                  float scale = 1.0F / length;

                  for(int k = 0; k < spectralDim; ++k) {
                     normalizedSpectral[offset + k] *= scale;
                  }
               }
            }

            pairSpectral = new Pair2(normalizedSpectral, hasSpectral);
         }

         float[] centeredSpectral = (float[])pairSpectral.first;
         boolean[] maskSpectral = (boolean[])pairSpectral.second;
         EmbeddingMatrix matrix384;
         // matrix384 keeps the raw 384-value rows, with a null row and inverse length 0 for each
         // track that lacks one, so it lines up index for index with the main matrix.
         if (mask384 == null) {
            matrix384 = null;
         } else {
            float[][] rows384 = new float[count][];

            for(int i = 0; i < count; ++i) {
               rows384[i] = mask384[i] ? ((TrackEmbedding)tracks.get(i)).embedding384 : null;
            }

            float[] inverseNorms384 = new float[count];

            for(int i = 0; i < count; ++i) {
               float inverse;
               if (mask384[i]) {
                  float[] embedding = ((TrackEmbedding)tracks.get(i)).embedding384;
                  double sum = 0.0;

                  for(float value : embedding) {
                     sum += (double)value * (double)value;
                  }

                  float length = (float)Math.sqrt(sum);
                  if (length < 1.0E-12F) {
                     length = 1.0E-12F;
                  }

                  inverse = 1.0F / length;
               } else {
                  inverse = 0.0F;
               }

               inverseNorms384[i] = inverse;
            }

            matrix384 = new EmbeddingMatrix(rows384, inverseNorms384, 384);
         }

         int neighbours = 10;
         ArrayList entries = new ArrayList(CollectionUtil.capacityOf(tracks, 10));
         int trackCount = tracks.size();

         // entries follow the filtered track order, so index i in the result names the track of
         // row i.
         for(int i = 0; i < trackCount; ++i) {
            TrackEmbedding track = (TrackEmbedding)tracks.get(i);
            entries.add(new EmbeddingEntry(track.id, track.title, track.artist));
         }

         float[] neighbourScores = new float[count];
         int[] sample;
         // Above 1024 tracks, each track is compared only with a random subset of 1024 tracks
         // rather than with all of them. This bounds the neighbour search to count * 1024 dot
         // products.
         if (count > 1024) {
            int[] order = new int[count];

            for(int i = 0; i < count; ++i) {
               order[i] = i;
            }

            // Fixed seed keeps the sampled subset stable between runs
            Environment random = new SeededRandom(1736263, 0);

            // A Fisher-Yates shuffle: i walks down from count - 1 and swaps with a random j in
            // 0..i. The first 1024 shuffled indices then form the sample.
            for(int i = count - 1; i > 0; --i) {
               int j = random.nextInt(0, i + 1);
               int temp = order[i];
               order[i] = order[j];
               order[j] = temp;
            }

            sample = Arrays.copyOf(order, 1024);
         } else {
            sample = null;
         }

         int sampleSize;
         if (sample != null) {
            sampleSize = sample.length;
         } else {
            sampleSize = count;
         }

         // The neighbour count is min(10, sampleSize - 1), so each track has enough other
         // candidates. With 5 tracks it is 4; with a single track it is 0, and every score stays
         // 0.
         if (10 > sampleSize - 1) {
            neighbours = sampleSize - 1;
         }

         if (neighbours > 0) {
            float[] best = new float[neighbours];

            for(int i = 0; i < count; ++i) {
               // best holds the largest dot products found so far for track i. Starting at
               // negative infinity lets the first candidates fill every slot. Candidates number at
               // least neighbours (1023 or more when sampling), so no slot is left at negative
               // infinity.
               Arrays.fill(best, 0, neighbours, Float.NEGATIVE_INFINITY);
               int offset = i * 960;

               for(int s = 0; s < sampleSize; ++s) {
                  int other;
                  if (sample != null) {
                     other = sample[s];
                  } else {
                     other = s;
                  }

                  // A track meeting itself in the sample is skipped, since its own dot product of
                  // about 1 would always take a slot.
                  if (other != i) {
                     int otherOffset = other * 960;
                     float dot = 0.0F;

                     for(int k = 0; k < 960; ++k) {
                        dot += centered[offset + k] * centered[otherOffset + k];
                     }

                     // A linear scan finds the smallest slot, which is replaced when the new dot
                     // product beats it. After the inner loop, best holds the largest scores in no
                     // particular order.
                     int minIndex = 0;

                     for(int m = 1; m < neighbours; ++m) {
                        if (best[m] < best[minIndex]) {
                           minIndex = m;
                        }
                     }

                     if (dot > best[minIndex]) {
                        best[minIndex] = dot;
                     }
                  }
               }

               float total = 0.0F;

               for(int m = 0; m < neighbours; ++m) {
                  total += best[m];
               }

               // The score is the mean cosine similarity to the nearest sampled neighbours.
               neighbourScores[i] = total / (float)neighbours;
            }

            float scoreSum = 0.0F;

            for(int i = 0; i < count; ++i) {
               scoreSum += neighbourScores[i];
            }

            // Every score is shifted by the average over all tracks, so the scores sum to about
            // zero.
            float scoreMean = scoreSum / (float)count;

            for(int i = 0; i < count; ++i) {
               neighbourScores[i] -= scoreMean;
            }
         }

         float[] projections = new float[count];
         // Projections measure how far each matrix row lies along the mean direction. A mean
         // shorter than 0.001 gives no usable direction, so every projection is returned as 0.
         float meanLength = norm(mean);
         if (meanLength < 0.001F) {
            return new SimilarityResult(entries, matrix, centered, neighbourScores, projections, centered384, mask384, centeredSpectral, maskSpectral, spectralDim, matrix384, progress);
         } else {
            float inverseLength = 1.0F / meanLength;
            float[] buffer = new float[960];
            double total = 0.0;

            for(int i = 0; i < count; ++i) {
               matrix.fillRow(i, 0, buffer);
               float dot = 0.0F;

               for(int k = 0; k < 960; ++k) {
                  // Dividing by the mean's length inside the sum gives the dot product with the
                  // unit mean vector.
                  dot += buffer[k] * mean[k] * inverseLength;
               }

               projections[i] = dot;
               total += (double)dot;
            }

            // The projections become z-scores using the population standard deviation. If the
            // deviation is under 0.001, a fresh zero array is returned instead of the raw dot
            // products.
            float average = (float)(total / (double)count);
            double variance = 0.0;

            for(int i = 0; i < count; ++i) {
               double diff = projections[i] - average;
               variance += diff * diff;
            }

            float deviation = (float)Math.sqrt(variance / (double)count);
            if (deviation < 0.001F) {
               return new SimilarityResult(entries, matrix, centered, neighbourScores, new float[count], centered384, mask384, centeredSpectral, maskSpectral, spectralDim, matrix384, progress);
            } else {
               for(int i = 0; i < count; ++i) {
                  projections[i] = (projections[i] - average) / deviation;
               }

               return new SimilarityResult(entries, matrix, centered, neighbourScores, projections, centered384, mask384, centeredSpectral, maskSpectral, spectralDim, matrix384, progress);
            }
         }
      }
   }

   /**
    * Copies the list into a new ArrayList, so later changes to the caller's list do not reach the
    * box. The raw-byte field is empty.
    */
   public static ChunkBox createWithList(String type, List data, byte[] extended) {
      return new ChunkBox(type, new byte[0], new ArrayList(data), extended);
   }

   /**
    * Same as createWithList, with an empty extended array.
    */
   public static ChunkBox createFromList(String type, List data) {
      return createWithList(type, data, new byte[0]);
   }

   /**
    * The plain case (style 0, normal weight and no family) short-circuits to Typeface.DEFAULT.
    * Otherwise Layouts.resolveStyle merges weight and style into a platform style. That style is
    * used with the named family or, when the name is null or empty, with the default family.
    */
   public static Typeface resolveTypeface(String familyName, Modifier2 weight, int style) {
      if (style == 0 && Equality.areEqual(weight, Modifier2.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }

      int resolvedStyle = Layouts.resolveStyle(weight, style);
      return familyName == null || familyName.length() == 0
         ? Typeface.defaultFromStyle(resolvedStyle)
         : Typeface.create(familyName, resolvedStyle);
   }

   /**
    * Only codec creation is wrapped in this trace section, which is named after the codec, so
    * creation shows apart from configure and start in system traces. config.codecInfo must be a
    * CodecInfo for the cast to succeed.
    */
   public static MediaCodec createCodec(CodecConfig config) throws IOException {
      String name = ((CodecInfo)config.codecInfo).name;
      Trace.beginSection("createCodec:" + name);
      MediaCodec codec = MediaCodec.createByCodecName(name);
      Trace.endSection();
      return codec;
   }

   /**
    * Reports a support level of 1 for every format without inspecting it.
    */
   @Override
   public int getSupportLevel(StreamFormat format) {
      return 1;
   }

   /**
    * Lazy creation: the unlocked read returns an existing instance directly. The re-read under the
    * lock makes a thread that waited on the same monitor reuse the instance created before it. The
    * instance is built from the application context, not the caller's context, and requireNonNull
    * throws if that context is null.
    */
   public DeviceInfo getInstance(Context context) {
      DeviceInfo deviceInfo = DeviceInfo.instance;
      if (deviceInfo == null) {
         synchronized(this) {
            DeviceInfo created = DeviceInfo.instance;
            if (created == null) {
               created = new DeviceInfo(Objects.requireNonNull(context.getApplicationContext()));
               DeviceInfo.instance = created;
            }

            return created;
         }
      } else {
         return deviceInfo;
      }
   }

   /**
    * Fills outRect with the full display size from the view's resources, starting at 0,0. The
    * view's own position and size are not used.
    */
   public void getVisibleDisplayBounds(View v, Rect outRect) {
      DisplayMetrics metrics = v.getResources().getDisplayMetrics();
      outRect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
   }

   /**
    * Reports every text as unsupported.
    */
   public boolean isSupportedText(CharSequence text) {
      return false;
   }

   /**
    * Resolves a key event in four stages and returns the first non-null result, so earlier stages
    * win. The stages are: line moves for modifier values 9 and 1; then backspace and enter; then
    * word, paragraph and line-edge moves for 10, 2, 8, and 1 with delete; then clipboard, undo,
    * single-step moves and plain keys. Example: modifier 2 with Z matches nothing in the first
    * three stages and ends as UNDO. Null means no binding.
    */
   public EditAction mapKeyEventToAction(KeyEvent event) {
      int mod = FileIo.modifierFlags(event);
      EditAction action = null;
      EditAction lineAction;
      // Modifier value 9 gives the selecting forms and value 1 the plain moves; both map arrows to
      // line and document edges.
      if (mod == 9) {
         long token = MediaUtils.shiftToHighBits(event.getKeyCode());
         if (KeyMatcher.matches(token, KeyMatcher.KEY_LEFT)) {
            lineAction = EditAction.SELECT_LINE_LEFT;
         } else if (KeyMatcher.matches(token, KeyMatcher.KEY_RIGHT)) {
            lineAction = EditAction.SELECT_LINE_RIGHT;
         } else if (KeyMatcher.matches(token, KeyMatcher.KEY_UP)) {
            lineAction = EditAction.SELECT_HOME;
         } else if (KeyMatcher.matches(token, KeyMatcher.KEY_DOWN)) {
            lineAction = EditAction.SELECT_END;
         } else {
            lineAction = null;
         }
      } else if (mod == 1) {
         long token = MediaUtils.shiftToHighBits(event.getKeyCode());
         if (KeyMatcher.matches(token, KeyMatcher.KEY_LEFT)) {
            lineAction = EditAction.LINE_LEFT;
         } else if (KeyMatcher.matches(token, KeyMatcher.KEY_RIGHT)) {
            lineAction = EditAction.LINE_RIGHT;
         } else if (KeyMatcher.matches(token, KeyMatcher.KEY_UP)) {
            lineAction = EditAction.HOME;
         } else if (KeyMatcher.matches(token, KeyMatcher.KEY_DOWN)) {
            lineAction = EditAction.END;
         } else if (KeyMatcher.matches(token, KeyMatcher.KEY_BACKSPACE)) {
            lineAction = EditAction.DELETE_FROM_LINE_START;
         } else {
            lineAction = null;
         }
      } else {
         lineAction = null;
      }

      if (lineAction != null) {
         return lineAction;
      }

      int flags = FileIo.modifierFlags(event);
      long t2 = MediaUtils.shiftToHighBits(event.getKeyCode());
      boolean backspace = KeyMatcher.matches(t2, KeyMatcher.KEY_BACKSPACE);
      EditAction newLine = EditAction.NEW_LINE;
      EditAction deletePrevChar = EditAction.DELETE_PREV_CHAR;
      EditAction candidate;
      // Backspace deletes one character under modifier values 0, 8 and 12, and a whole word under
      // 2 and 10. Either enter key inserts a new line under 0, 8, 2 and 10.
      if (backspace) {
         if (flags == 0 || flags == 8 || flags == 12) candidate = deletePrevChar;
         else if (flags == 2 || flags == 10) candidate = EditAction.DELETE_PREV_WORD;
         else candidate = null;
      } else if ((KeyMatcher.matches(t2, KeyMatcher.KEY_ENTER) || KeyMatcher.matches(t2, KeyMatcher.NUMPAD_ENTER)) && (flags == 0 || flags == 8 || flags == 2 || flags == 10)) {
         candidate = newLine;
      } else {
         candidate = null;
      }

      // The word, paragraph and line-edge bindings are tried only when the earlier stages match
      // nothing.
      if (candidate == null) {
         int mod2 = FileIo.modifierFlags(event);
         EditAction selectLineStart = EditAction.SELECT_LINE_START;
         EditAction selectLineEnd = EditAction.SELECT_LINE_END;
         if (mod2 == 10) {
            long k = MediaUtils.shiftToHighBits(event.getKeyCode());
            if (KeyMatcher.matches(k, KeyMatcher.KEY_LEFT) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_LEFT)) candidate = EditAction.SELECT_LEFT_WORD;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_RIGHT) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_RIGHT)) candidate = EditAction.SELECT_RIGHT_WORD;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_UP) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_UP)) candidate = EditAction.SELECT_PREV_PARAGRAPH;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_DOWN) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_DOWN)) candidate = EditAction.SELECT_NEXT_PARAGRAPH;
            else candidate = null;
         } else if (mod2 == 2) {
            long k = MediaUtils.shiftToHighBits(event.getKeyCode());
            if (KeyMatcher.matches(k, KeyMatcher.KEY_LEFT) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_LEFT)) candidate = EditAction.LEFT_WORD;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_RIGHT) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_RIGHT)) candidate = EditAction.RIGHT_WORD;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_UP) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_UP)) candidate = EditAction.PREV_PARAGRAPH;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_DOWN) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_DOWN)) candidate = EditAction.NEXT_PARAGRAPH;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_H)) candidate = deletePrevChar;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_DELETE)) candidate = EditAction.DELETE_NEXT_WORD;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_DESELECT)) candidate = EditAction.DESELECT;
            else candidate = null;
         } else if (mod2 == 8) {
            long k = MediaUtils.shiftToHighBits(event.getKeyCode());
            if (KeyMatcher.matches(k, KeyMatcher.KEY_HOME) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_HOME)) candidate = selectLineStart;
            else if (KeyMatcher.matches(k, KeyMatcher.KEY_END) || KeyMatcher.matches(k, KeyMatcher.NUMPAD_END)) candidate = selectLineEnd;
            else candidate = null;
         } else if (mod2 == 1 && KeyMatcher.matches(MediaUtils.shiftToHighBits(event.getKeyCode()), KeyMatcher.KEY_DELETE)) {
            candidate = EditAction.DELETE_TO_LINE_END;
         } else {
            candidate = null;
         }

         // The last stage covers the remaining bindings. Under modifier 10 only Z is bound, and it
         // gives REDO.
         if (candidate == null) {
            Object mapping = FileExporter.DEFAULT_BINDINGS.map;
            int modUndo = FileIo.modifierFlags(event);
            EditAction redo = EditAction.REDO;
            if (modUndo != 10) {
               EditAction copy = EditAction.COPY;
               EditAction cut = EditAction.CUT;
               EditAction paste = EditAction.PASTE;
               if (modUndo == 2) {
                  long kc = MediaUtils.shiftToHighBits(event.getKeyCode());
                  // Under modifier 2, C or either insert key copies, V pastes, X cuts, A selects
                  // all, Y redoes and Z undoes.
                  if (KeyMatcher.matches(kc, KeyMatcher.KEY_C) || KeyMatcher.matches(kc, KeyMatcher.KEY_INSERT) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_INSERT)) {
                     action = copy;
                  } else if (!KeyMatcher.matches(kc, KeyMatcher.KEY_V)) {
                     if (KeyMatcher.matches(kc, KeyMatcher.KEY_X)) {
                        action = cut;
                     } else if (KeyMatcher.matches(kc, KeyMatcher.KEY_A)) {
                        action = EditAction.SELECT_ALL;
                     } else if (KeyMatcher.matches(kc, KeyMatcher.KEY_Y)) {
                        action = redo;
                     } else if (KeyMatcher.matches(kc, KeyMatcher.KEY_Z)) {
                        action = EditAction.UNDO;
                     }
                  } else {
                     action = paste;
                  }
               } else if (modUndo == 8) {
                  // Modifier 8 maps arrows, page and line-edge keys to their selecting forms, and
                  // insert to paste.
                  long kc = MediaUtils.shiftToHighBits(event.getKeyCode());
                  if (KeyMatcher.matches(kc, KeyMatcher.KEY_LEFT) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_LEFT)) action = EditAction.SELECT_LEFT_CHAR;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_RIGHT) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_RIGHT)) action = EditAction.SELECT_RIGHT_CHAR;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_UP) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_UP)) action = EditAction.SELECT_UP;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_DOWN) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_DOWN)) action = EditAction.SELECT_DOWN;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_PAGE_UP) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_PAGE_UP)) action = EditAction.SELECT_PAGE_UP;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_PAGE_DOWN) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_PAGE_DOWN)) action = EditAction.SELECT_PAGE_DOWN;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_HOME) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_HOME)) action = selectLineStart;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_END) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_END)) action = selectLineEnd;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_INSERT) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_INSERT)) action = paste;
               } else if (modUndo == 0) {
                  // Without modifiers, keys give single-step moves, centre, new line, character
                  // deletes, tab and the dedicated cut, copy and paste keys.
                  long kc = MediaUtils.shiftToHighBits(event.getKeyCode());
                  if (KeyMatcher.matches(kc, KeyMatcher.KEY_LEFT) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_LEFT)) action = EditAction.LEFT_CHAR;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_RIGHT) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_RIGHT)) action = EditAction.RIGHT_CHAR;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_UP) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_UP)) action = EditAction.UP;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_DOWN) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_DOWN)) action = EditAction.DOWN;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_CENTER)) action = EditAction.CENTER;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_PAGE_UP) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_PAGE_UP)) action = EditAction.PAGE_UP;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_PAGE_DOWN) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_PAGE_DOWN)) action = EditAction.PAGE_DOWN;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_HOME) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_HOME)) action = EditAction.LINE_START;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_END) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_END)) action = EditAction.LINE_END;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_ENTER) || KeyMatcher.matches(kc, KeyMatcher.NUMPAD_ENTER)) action = newLine;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_BACKSPACE)) action = deletePrevChar;
                  else if (KeyMatcher.matches(kc, KeyMatcher.KEY_DELETE)) action = EditAction.DELETE_NEXT_CHAR;
                  else if (!KeyMatcher.matches(kc, KeyMatcher.KEY_PASTE)) {
                     if (KeyMatcher.matches(kc, KeyMatcher.KEY_CUT)) action = cut;
                     else if (KeyMatcher.matches(kc, KeyMatcher.KEY_COPY)) action = copy;
                     else if (KeyMatcher.matches(kc, KeyMatcher.KEY_TAB)) action = EditAction.TAB;
                  } else {
                     action = paste;
                  }
               }
            } else if (KeyMatcher.matches(MediaUtils.shiftToHighBits(event.getKeyCode()), KeyMatcher.KEY_Z)) {
               action = redo;
            }

            candidate = action;
         }
      }

      return candidate;
   }

   /**
    * Empty callback; item changes are ignored.
    */
   public void onItemChanged(ItemHolder holder, int from, int count) {
   }

   @Override
   public boolean isLargeLayout(LayoutSpec spec) {
      // A layout is large only when both sides exceed 100. For example, a fixed width of 80 with
      // an unbounded height gives false, and two unbounded sides give true.
      int w = spec.width instanceof FixedMeasure ? ((FixedMeasure) spec.width).value : Integer.MAX_VALUE;
      int h = spec.height instanceof FixedMeasure ? ((FixedMeasure) spec.height).value : Integer.MAX_VALUE;
      // Dimensions without a fixed size count as unbounded.
      return w > 100 && h > 100;
   }

   /**
    * Uses the default family with the requested weight and style.
    */
   @Override
   public Typeface createTypeface(Modifier2 weight, int italic) {
      return resolveTypeface(null, weight, italic);
   }

   /**
    * Nothing to free; the class holds no resources.
    */
   @Override
   public void release() {
   }

   /**
    * Each call returns a new ManualClock starting at Long.MIN_VALUE + 1.
    */
   @Override
   public Clock createClock() {
      return new ManualClock(-9223372036854775807L);
   }

   /**
    * Picks a sans-serif family name from the weight's hundreds. Weights 0 to 199 give thin, 200 to
    * 399 light, 500 to 599 medium and 800 to 1099 black; all others give plain sans-serif.
    * Example: weight 550 falls in bucket 5 and gives sans-serif-medium.
    */
   @Override
   public Typeface createSansSerifByWeight(FontFamily base, Modifier2 weight, int italic) {
      String familyName;
      switch (weight.weight / 100) {
         case 0:
         case 1:
            familyName = "sans-serif-thin";
            break;
         case 2:
         case 3:
            familyName = "sans-serif-light";
            break;
         case 4:
            familyName = "sans-serif";
            break;
         case 5:
            familyName = "sans-serif-medium";
            break;
         case 6:
         case 7:
            familyName = "sans-serif";
            break;
         case 8:
         case 9:
         case 10:
            familyName = "sans-serif-black";
            break;
         default:
            familyName = "sans-serif";
      }

      // Every branch sets a non-empty name, so a candidate is always built. It is kept only if
      // Equality.areEqual finds it different from both the default typeface in that style and the
      // default-family result. Otherwise the method falls back to resolving plain sans-serif.
      Typeface typeface = null;
      if (familyName.length() != 0) {
         Typeface candidate = resolveTypeface(familyName, weight, italic);
         if (!Equality.areEqual(candidate, Typeface.create(Typeface.DEFAULT, Layouts.resolveStyle(weight, italic)))
            && !Equality.areEqual(candidate, resolveTypeface(null, weight, italic))) {
            typeface = candidate;
         }
      }

      if (typeface == null) {
         return resolveTypeface("sans-serif", weight, italic);
      }

      return typeface;
   }

   /**
    * Throttled check of the cache directory. The entry count is recomputed on the 31st call after
    * a reset, because of the post-increment, or sooner once more than 30000 ms of uptime have
    * passed; the cached verdict is returned in between. The cache counts as valid while the
    * directory holds fewer than 800 entries. A null listing counts as empty and therefore as
    * valid.
    */
   @Override
   public boolean isFontCacheValid() {
      boolean valid;
      synchronized (CacheCheckState.LOCK) {
         // Re-count the directory entries every 30 calls or after 30 seconds
         if (CacheCheckState.checkCount++ >= 30 || SystemClock.uptimeMillis() > CacheCheckState.lastCheck + 30000L) {
            CacheCheckState.checkCount = 0;
            CacheCheckState.lastCheck = SystemClock.uptimeMillis();
            String[] entries = CacheCheckState.directory.list();
            CacheCheckState.valid = (entries == null ? new String[0] : entries).length < 800;
         }

         valid = CacheCheckState.valid;
      }

      return valid;
   }

   /**
    * Throws IllegalStateException for every format, in line with supportsFormat returning false.
    */
   @Override
   public SubtitleDecoder createSubtitleDecoder(StreamFormat format) {
      throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
   }

   /**
    * Returns -1 for every input without reading it.
    */
   @Override
   public long getDurationUs(MediaSourceInput input) {
      return -1L;
   }

   /**
    * Creates the codec, configures it with the config's format, surface and crypto, then starts
    * it, with each step in its own trace section, and wraps the running codec with the config's
    * callback. Flag value 8 is passed only when there is no surface, the codec info requires a
    * secure codec and the platform is at SDK 35 or later; otherwise the flags are 0.
    */
   @Override
   public CodecAdapter createMediaCodecAdapter(CodecConfig config) throws IOException {
      MediaCodec codec = null;

      try {
         codec = createCodec(config);
         Trace.beginSection("configureCodec");
         Surface surface = (Surface)config.surface;
         int flags;
         if (surface == null && ((CodecInfo)config.codecInfo).secureRequired && Build.VERSION.SDK_INT >= 35) {
            flags = 8;
         } else {
            flags = 0;
         }

         codec.configure((MediaFormat)config.format, surface, (MediaCrypto)config.crypto, flags);
         Trace.endSection();
         Trace.beginSection("startCodec");
         codec.start();
         Trace.endSection();
         return new PlayMapper(codec, (FocusTarget)config.callback);
      } catch (IOException | RuntimeException e) {
         if (codec != null) {
            codec.release();
         }

         throw e;
      }
   }

   /**
    * Identity mapping; the value passes through unchanged.
    */
   @Override
   public int getAdjustedValue(int value) {
      return value;
   }

   /**
    * Identity mapping; sizes pass through unchanged.
    */
   @Override
   public int getAdjustedSize(int size) {
      return size;
   }

   /**
    * Declares that no format is supported.
    */
   @Override
   public boolean supportsFormat(StreamFormat format) {
      return false;
   }

   /**
    * Empty; the start position is not stored.
    */
   @Override
   public void setOutputStartPositionUs(long positionUs) {
   }

   /**
    * Width and height are not used; every call returns a new DefaultTextureHandle.
    */
   @Override
   public TextureHandle createTexture(int width, int height) {
      return new DefaultTextureHandle();
   }

   /**
    * Empty; the clock is not kept.
    */
   @Override
   public void setListener(Clock clock) {
   }

   /**
    * Ignores its argument, so the instance behaves exactly like one from the no-argument
    * constructor.
    */
   public PlatformMediaFactory(Object argument) {
   }

   /**
    * Ignores its argument, so the instance behaves exactly like one from the no-argument
    * constructor.
    */
   public PlatformMediaFactory(int value) {
   }
}
