/*
 * Stand-in for libljmap.so (no source or package of it can be had): the map embedding entry of
 * io.github.garviza.latentjam.smart.cluster.NativeMapBridge, written from that class. For the
 * rowCount x rawDimension rows it writes the column means into `mean` and the leading principal
 * axes into `components` (components.length / rawDimension unit rows of rawDimension values, by power
 * iteration with deflation), asking the MapCancellation's isActive() between steps. It returns the
 * number of axes written, or -1 when cancelled or when the inputs do not fit.
 */
#include <jni.h>
#include <math.h>
#include <stdlib.h>
#include <string.h>

static int active(JNIEnv *env, jobject cancellation, jmethodID isActive) {
  if (cancellation == NULL || isActive == NULL) return 1;
  jboolean a = (*env)->CallBooleanMethod(env, cancellation, isActive);
  if ((*env)->ExceptionCheck(env)) return 0;
  return a == JNI_TRUE;
}

JNIEXPORT jint JNICALL
Java_io_github_garviza_latentjam_smart_cluster_NativeMapBridge_embed(
    JNIEnv *env, jobject self, jfloatArray rawRows, jint rowCount, jint rawDimension, jfloatArray meanOut,
    jfloatArray componentsOut, jobject cancellation) {
  (void) self;
  if (rawRows == NULL || meanOut == NULL || componentsOut == NULL) return -1;
  if (rowCount <= 0 || rawDimension <= 0) return -1;
  jsize rawLength = (*env)->GetArrayLength(env, rawRows);
  if ((long) rowCount * rawDimension > rawLength) return -1;
  if ((*env)->GetArrayLength(env, meanOut) < rawDimension) return -1;
  int axes = (*env)->GetArrayLength(env, componentsOut) / rawDimension;
  if (axes > rawDimension) axes = rawDimension;
  jmethodID isActive = NULL;
  if (cancellation != NULL) {
    jclass cls = (*env)->GetObjectClass(env, cancellation);
    isActive = (*env)->GetMethodID(env, cls, "isActive", "()Z");
    if (isActive == NULL) return -1;
  }
  int n = rowCount, d = rawDimension;
  float *rows = malloc(sizeof(float) * (size_t) n * d);
  double *mean = calloc((size_t) d, sizeof(double));
  double *cov = calloc((size_t) d * d, sizeof(double));
  double *v = malloc(sizeof(double) * d), *w = malloc(sizeof(double) * d);
  float *comps = calloc((size_t) (axes > 0 ? axes : 1) * d, sizeof(float));
  int result = -1;
  if (!rows || !mean || !cov || !v || !w || !comps) goto done;
  (*env)->GetFloatArrayRegion(env, rawRows, 0, n * d, rows);
  for (int i = 0; i < n; i++)
    for (int j = 0; j < d; j++) mean[j] += rows[(size_t) i * d + j];
  for (int j = 0; j < d; j++) mean[j] /= n;
  for (int i = 0; i < n; i++) {
    if ((i & 255) == 0 && !active(env, cancellation, isActive)) goto done;
    const float *r = rows + (size_t) i * d;
    for (int a = 0; a < d; a++) {
      double ca = r[a] - mean[a];
      if (ca == 0.0) continue;
      for (int b = a; b < d; b++) cov[(size_t) a * d + b] += ca * (r[b] - mean[b]);
    }
  }
  for (int a = 0; a < d; a++)
    for (int b = a; b < d; b++) cov[(size_t) b * d + a] = cov[(size_t) a * d + b] /= n;
  int found = 0;
  for (int c = 0; c < axes; c++) {
    if (!active(env, cancellation, isActive)) goto done;
    for (int j = 0; j < d; j++) v[j] = 1.0 / sqrt((double) d) + (j == c ? 1.0 : 0.0);
    double lambda = 0.0;
    for (int it = 0; it < 200; it++) {
      double norm = 0.0;
      for (int a = 0; a < d; a++) {
        double s = 0.0;
        for (int b = 0; b < d; b++) s += cov[(size_t) a * d + b] * v[b];
        w[a] = s;
        norm += s * s;
      }
      norm = sqrt(norm);
      if (norm < 1e-12) { lambda = 0.0; break; }
      double change = 0.0;
      for (int a = 0; a < d; a++) { double x = w[a] / norm; change += fabs(x - v[a]); v[a] = x; }
      lambda = norm;
      if (change < 1e-9) break;
    }
    if (lambda <= 0.0) break;
    for (int j = 0; j < d; j++) comps[(size_t) c * d + j] = (float) v[j];
    for (int a = 0; a < d; a++)
      for (int b = 0; b < d; b++) cov[(size_t) a * d + b] -= lambda * v[a] * v[b];
    found++;
  }
  float *meanF = malloc(sizeof(float) * d);
  if (!meanF) goto done;
  for (int j = 0; j < d; j++) meanF[j] = (float) mean[j];
  (*env)->SetFloatArrayRegion(env, meanOut, 0, d, meanF);
  if (found > 0) (*env)->SetFloatArrayRegion(env, componentsOut, 0, found * d, comps);
  free(meanF);
  result = found;
done:
  free(rows); free(mean); free(cov); free(v); free(w); free(comps);
  return result;
}
