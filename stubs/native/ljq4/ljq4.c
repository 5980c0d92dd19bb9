/*
 * Stand-in for libljq4.so (no source or package of it can be had): the batch dot products that
 * io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts hands to native code, written
 * from that caller, and the entry point that onnxruntime looks up when CustomOpLoader registers the
 * library as a custom-op library (it adds no operators).
 */
#include <jni.h>
#include <stddef.h>

/* out[row] = sum over k < dimension of matrix[row * dimension + k] * query[queryOffset + k], for
 * each row in rowIndices[0..rowCount). The caller has checked every index. */
JNIEXPORT jboolean JNICALL
Java_io_github_garviza_latentjam_smart_chain_AndroidBatchDotProducts_nativeCompute(
    JNIEnv *env, jobject self, jfloatArray matrix, jint dimension, jfloatArray query, jint queryOffset,
    jintArray rowIndices, jint rowCount, jfloatArray output) {
  (void) self;
  if (dimension <= 0 || rowCount < 0) return JNI_FALSE;
  jsize matrixLength = (*env)->GetArrayLength(env, matrix);
  jsize queryLength = (*env)->GetArrayLength(env, query);
  jsize outputLength = (*env)->GetArrayLength(env, output);
  if (queryOffset < 0 || queryOffset + dimension > queryLength) return JNI_FALSE;
  jfloat *m = (*env)->GetPrimitiveArrayCritical(env, matrix, NULL);
  if (m == NULL) return JNI_FALSE;
  jfloat *q = (*env)->GetPrimitiveArrayCritical(env, query, NULL);
  jint *rows = (*env)->GetPrimitiveArrayCritical(env, rowIndices, NULL);
  jfloat *out = (*env)->GetPrimitiveArrayCritical(env, output, NULL);
  jboolean ok = q != NULL && rows != NULL && out != NULL;
  jint rowTotal = matrixLength / dimension;
  for (jint i = 0; ok && i < rowCount; i++) {
    jint row = rows[i];
    if (row < 0 || row >= rowTotal || row >= outputLength) { ok = JNI_FALSE; break; }
    const jfloat *r = m + (size_t) row * (size_t) dimension;
    const jfloat *v = q + queryOffset;
    float sum = 0.0f;
    for (jint k = 0; k < dimension; k++) sum += r[k] * v[k];
    out[row] = sum;
  }
  if (out != NULL) (*env)->ReleasePrimitiveArrayCritical(env, output, out, ok ? 0 : JNI_ABORT);
  if (rows != NULL) (*env)->ReleasePrimitiveArrayCritical(env, rowIndices, rows, JNI_ABORT);
  if (q != NULL) (*env)->ReleasePrimitiveArrayCritical(env, query, q, JNI_ABORT);
  (*env)->ReleasePrimitiveArrayCritical(env, matrix, m, JNI_ABORT);
  return ok;
}

/* onnxruntime's custom-op library entry point: OrtStatus *RegisterCustomOps(OrtSessionOptions *,
 * const OrtApiBase *). A null status is success; this stand-in registers no operator. */
void *RegisterCustomOps(void *options, const void *apiBase) {
  (void) options;
  (void) apiBase;
  return NULL;
}
