/*
 * lj_equalizer: a small working replacement of the app's native audio library, written here from
 * its Java callers (NativeEqualizerJni, NativeLoudnessJni, NativeAlacJni in
 * io.github.garviza.latentjam.playback). Built for the host by build/deps/prepare.sh.
 *
 * Equalizer: ten peaking biquads (31 Hz .. 16 kHz, gains in millibels -1500..1500) and a low shelf
 * at 100 Hz for the bass boost (strength 0..1000 = 0..12 dB), RBJ cookbook filters, processed in
 * place on 16-bit PCM. A make-up gain keeps the loudest boost from clipping; takeGain reports it.
 * fadeIn ramps the output up over 50 ms. The filters have no lookahead, so nothing is held back:
 * pending and drain have no frames to give.
 * Loudness: an EBU R128 meter (K-weighting, 400 ms blocks with 75 % overlap, absolute gate at
 * -70 LUFS and relative gate at -10 LU); finish gives {integrated LUFS, sample peak dBFS}, or null
 * with less than one block.
 * ALAC: no decoder is built here; create gives 0, which the callers treat as unavailable.
 */
#include <jni.h>
#include <math.h>
#include <stdlib.h>
#include <string.h>
#include <stdint.h>

#define BANDS 10
#define MAX_CH 32
static const double FREQS[BANDS] = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

typedef struct { double b0, b1, b2, a1, a2; } coef;
typedef struct { double x1, x2, y1, y2; } state;

static void peaking(coef *c, double rate, double f, double db, double q) {
    if (f >= rate * 0.49) f = rate * 0.49;
    double A = pow(10.0, db / 40.0), w = 2 * M_PI * f / rate, al = sin(w) / (2 * q), cw = cos(w);
    double a0 = 1 + al / A;
    c->b0 = (1 + al * A) / a0; c->b1 = -2 * cw / a0; c->b2 = (1 - al * A) / a0;
    c->a1 = -2 * cw / a0; c->a2 = (1 - al / A) / a0;
}

static void lowshelf(coef *c, double rate, double f, double db) {
    double A = pow(10.0, db / 40.0), w = 2 * M_PI * f / rate, cw = cos(w), sw = sin(w);
    double al = sw / 2 * sqrt(2.0), sa = 2 * sqrt(A) * al;
    double a0 = (A + 1) + (A - 1) * cw + sa;
    c->b0 = A * ((A + 1) - (A - 1) * cw + sa) / a0;
    c->b1 = 2 * A * ((A - 1) - (A + 1) * cw) / a0;
    c->b2 = A * ((A + 1) - (A - 1) * cw - sa) / a0;
    c->a1 = -2 * ((A - 1) + (A + 1) * cw) / a0;
    c->a2 = ((A + 1) + (A - 1) * cw - sa) / a0;
}

static double mag(const coef *c, double rate, double f) {
    double w = 2 * M_PI * f / rate;
    double nr = c->b0 + c->b1 * cos(w) + c->b2 * cos(2 * w), ni = -(c->b1 * sin(w) + c->b2 * sin(2 * w));
    double dr = 1 + c->a1 * cos(w) + c->a2 * cos(2 * w), di = -(c->a1 * sin(w) + c->a2 * sin(2 * w));
    return sqrt((nr * nr + ni * ni) / (dr * dr + di * di));
}

typedef struct {
    int rate, channels, enabled, count;
    coef c[BANDS + 1];
    state s[MAX_CH][BANDS + 1];
    double makeup;
    long fade_total, fade_done;
} eq;

/* Builds the filters for the settings; returns how many are active. */
static int design(coef *c, double rate, int enabled, const jint *gains, int n, int bass) {
    int k = 0;
    if (!enabled) return 0;
    for (int i = 0; i < BANDS && i < n; i++) {
        int g = gains[i];
        if (g < -1500) g = -1500;
        if (g > 1500) g = 1500;
        if (g != 0) peaking(&c[k++], rate, FREQS[i], g / 100.0, 1.41);
    }
    if (bass < 0) bass = 0;
    if (bass > 1000) bass = 1000;
    if (bass > 0) lowshelf(&c[k++], rate, 100.0, bass * 12.0 / 1000.0);
    return k;
}

static double peak_db(const coef *c, int k, double rate) {
    double top = 0;
    for (int i = 0; i < 200; i++) {
        double f = 20.0 * pow(1000.0, i / 199.0), m = 1;
        if (f >= rate * 0.49) break;
        for (int j = 0; j < k; j++) m *= mag(&c[j], rate, f);
        double db = 20 * log10(m);
        if (db > top) top = db;
    }
    return top;
}

JNIEXPORT jlong JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_create(JNIEnv *env, jobject self, jint rate, jint channels) {
    if (rate <= 0 || channels <= 0 || channels > MAX_CH) return 0;
    eq *e = calloc(1, sizeof(eq));
    e->rate = rate; e->channels = channels; e->makeup = 1.0;
    return (jlong)(intptr_t)e;
}

JNIEXPORT void JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_update(JNIEnv *env, jobject self, jlong h, jboolean enabled, jintArray gains, jint bass) {
    eq *e = (eq *)(intptr_t)h;
    if (!e) return;
    int n = gains ? (*env)->GetArrayLength(env, gains) : 0;
    jint *g = gains ? (*env)->GetIntArrayElements(env, gains, NULL) : NULL;
    int k = design(e->c, e->rate, enabled, g, n, bass);
    if (g) (*env)->ReleaseIntArrayElements(env, gains, g, JNI_ABORT);
    if (k != e->count) memset(e->s, 0, sizeof(e->s));
    e->count = k;
    e->enabled = enabled;
    e->makeup = pow(10.0, -peak_db(e->c, k, e->rate) / 20.0);
}

JNIEXPORT jint JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_processPcm16(JNIEnv *env, jobject self, jlong h, jobject in, jint inOff, jobject out, jint outOff, jint frames, jint channels) {
    eq *e = (eq *)(intptr_t)h;
    unsigned char *src = (*env)->GetDirectBufferAddress(env, in), *dst = (*env)->GetDirectBufferAddress(env, out);
    if (!e || !src || !dst || frames <= 0) return 0;
    short *x = (short *)(src + inOff), *y = (short *)(dst + outOff);
    for (int f = 0; f < frames; f++) {
        double ramp = 1.0;
        if (e->fade_done < e->fade_total) ramp = (double)(e->fade_done++) / e->fade_total;
        for (int ch = 0; ch < channels && ch < MAX_CH; ch++) {
            double v = x[f * channels + ch];
            for (int j = 0; j < e->count; j++) {
                coef *c = &e->c[j]; state *s = &e->s[ch][j];
                double o = c->b0 * v + c->b1 * s->x1 + c->b2 * s->x2 - c->a1 * s->y1 - c->a2 * s->y2;
                s->x2 = s->x1; s->x1 = v; s->y2 = s->y1; s->y1 = o; v = o;
            }
            v *= e->makeup * ramp;
            if (v > 32767) v = 32767;
            if (v < -32768) v = -32768;
            y[f * channels + ch] = (short)lrint(v);
        }
    }
    return frames;
}

JNIEXPORT jint JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_latency(JNIEnv *env, jobject self, jlong h) { return 0; }
JNIEXPORT jint JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_pending(JNIEnv *env, jobject self, jlong h) { return 0; }
JNIEXPORT jint JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_drain(JNIEnv *env, jobject self, jlong h, jobject out, jint off, jint frames, jint channels) { return 0; }

JNIEXPORT jfloat JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_takeGain(JNIEnv *env, jobject self, jlong h) {
    eq *e = (eq *)(intptr_t)h;
    return e ? (jfloat)e->makeup : 1.0f;
}

JNIEXPORT void JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_processFloat(JNIEnv *env, jobject self, jlong h, jfloatArray buf, jint off, jint count) {
    eq *e = (eq *)(intptr_t)h;
    if (!e || !buf) return;
    jfloat *p = (*env)->GetFloatArrayElements(env, buf, NULL);
    for (int i = 0; i < count; i++) {
        int ch = i % e->channels;
        double v = p[off + i];
        for (int j = 0; j < e->count; j++) {
            coef *c = &e->c[j]; state *s = &e->s[ch][j];
            double o = c->b0 * v + c->b1 * s->x1 + c->b2 * s->x2 - c->a1 * s->y1 - c->a2 * s->y2;
            s->x2 = s->x1; s->x1 = v; s->y2 = s->y1; s->y1 = o; v = o;
        }
        p[off + i] = (jfloat)(v * e->makeup);
    }
    (*env)->ReleaseFloatArrayElements(env, buf, p, 0);
}

JNIEXPORT void JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_reset(JNIEnv *env, jobject self, jlong h) {
    eq *e = (eq *)(intptr_t)h;
    if (e) { memset(e->s, 0, sizeof(e->s)); e->fade_done = e->fade_total = 0; }
}

JNIEXPORT void JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_fadeIn(JNIEnv *env, jobject self, jlong h) {
    eq *e = (eq *)(intptr_t)h;
    if (e) { e->fade_total = e->rate / 20; e->fade_done = 0; }
}

JNIEXPORT jfloat JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_response(JNIEnv *env, jobject self, jint rate, jboolean enabled, jintArray gains, jint bass, jfloatArray freqs, jfloatArray out) {
    coef c[BANDS + 1];
    int n = gains ? (*env)->GetArrayLength(env, gains) : 0;
    jint *g = gains ? (*env)->GetIntArrayElements(env, gains, NULL) : NULL;
    int k = design(c, rate, enabled, g, n, bass);
    if (g) (*env)->ReleaseIntArrayElements(env, gains, g, JNI_ABORT);
    double makeup_db = -peak_db(c, k, rate);
    int m = (*env)->GetArrayLength(env, freqs);
    jfloat *f = (*env)->GetFloatArrayElements(env, freqs, NULL), *o = (*env)->GetFloatArrayElements(env, out, NULL);
    for (int i = 0; i < m && i < (*env)->GetArrayLength(env, out); i++) {
        double v = 1;
        for (int j = 0; j < k; j++) v *= mag(&c[j], rate, f[i]);
        o[i] = (jfloat)(20 * log10(v) + makeup_db);
    }
    (*env)->ReleaseFloatArrayElements(env, freqs, f, JNI_ABORT);
    (*env)->ReleaseFloatArrayElements(env, out, o, 0);
    return (jfloat)makeup_db;
}

JNIEXPORT void JNICALL Java_io_github_garviza_latentjam_playback_NativeEqualizerJni_destroy(JNIEnv *env, jobject self, jlong h) {
    free((void *)(intptr_t)h);
}

/* ---- loudness (EBU R128) ---- */

typedef struct {
    int rate, channels;
    coef pre, rlb;
    state s[MAX_CH][2];
    double *blocks; int nblocks, cap;       /* mean square of each 400 ms block */
    double *ring; int hop, hops_filled, ring_pos; /* per-100 ms sums */
    double acc; int acc_n;
    double peak;
} meter;

JNIEXPORT jlong JNICALL Java_io_github_garviza_latentjam_playback_NativeLoudnessJni_create(JNIEnv *env, jobject self, jint rate, jint channels) {
    if (rate <= 0 || channels <= 0 || channels > MAX_CH) return 0;
    meter *m = calloc(1, sizeof(meter));
    m->rate = rate; m->channels = channels;
    /* K-weighting: high shelf +4 dB at 1681 Hz, then high pass at 38 Hz (BS.1770). */
    double f0 = 1681.974450955533, G = 3.999843853973347, Q = 0.7071752369554196;
    double K = tan(M_PI * f0 / rate), Vh = pow(10.0, G / 20.0), Vb = pow(Vh, 0.4996667741545416);
    double a0 = 1.0 + K / Q + K * K;
    m->pre.b0 = (Vh + Vb * K / Q + K * K) / a0; m->pre.b1 = 2.0 * (K * K - Vh) / a0;
    m->pre.b2 = (Vh - Vb * K / Q + K * K) / a0; m->pre.a1 = 2.0 * (K * K - 1.0) / a0;
    m->pre.a2 = (1.0 - K / Q + K * K) / a0;
    double f1 = 38.13547087602444, Q1 = 0.5003270373238773, K1 = tan(M_PI * f1 / rate);
    double a01 = 1.0 + K1 / Q1 + K1 * K1;
    m->rlb.b0 = 1.0; m->rlb.b1 = -2.0; m->rlb.b2 = 1.0;
    m->rlb.a1 = 2.0 * (K1 * K1 - 1.0) / a01; m->rlb.a2 = (1.0 - K1 / Q1 + K1 * K1) / a01;
    m->hop = rate / 10;
    m->ring = calloc(4, sizeof(double));
    return (jlong)(intptr_t)m;
}

static double biq(const coef *c, state *s, double v) {
    double o = c->b0 * v + c->b1 * s->x1 + c->b2 * s->x2 - c->a1 * s->y1 - c->a2 * s->y2;
    s->x2 = s->x1; s->x1 = v; s->y2 = s->y1; s->y1 = o;
    return o;
}

/* The callers pass (samples, frameCount, channelCount): frameCount interleaved frames from 0. */
JNIEXPORT jboolean JNICALL Java_io_github_garviza_latentjam_playback_NativeLoudnessJni_add(JNIEnv *env, jobject self, jlong h, jfloatArray samples, jint frames, jint channels) {
    meter *m = (meter *)(intptr_t)h;
    if (!m || !samples || channels != m->channels || frames < 0) return JNI_FALSE;
    if ((long)frames * channels > (*env)->GetArrayLength(env, samples)) return JNI_FALSE;
    jfloat *p = (*env)->GetFloatArrayElements(env, samples, NULL);
    for (int f = 0; f < frames; f++) {
        double sum = 0;
        for (int ch = 0; ch < channels; ch++) {
            double v = p[f * channels + ch];
            if (fabs(v) > m->peak) m->peak = fabs(v);
            double k = biq(&m->rlb, &m->s[ch][1], biq(&m->pre, &m->s[ch][0], v));
            /* BS.1770 channel weights: surround channels (index 3, 4 of 5.1) count 1.41. */
            double w = (channels >= 5 && (ch == 4 || ch == 5)) ? 1.41 : (channels >= 6 && ch == 3 ? 0.0 : 1.0);
            sum += w * k * k;
        }
        m->acc += sum;
        if (++m->acc_n == m->hop) {
            m->ring[m->ring_pos] = m->acc;
            m->ring_pos = (m->ring_pos + 1) % 4;
            m->acc = 0; m->acc_n = 0;
            if (++m->hops_filled >= 4) {
                if (m->nblocks == m->cap) {
                    m->cap = m->cap ? m->cap * 2 : 256;
                    m->blocks = realloc(m->blocks, m->cap * sizeof(double));
                }
                m->blocks[m->nblocks++] = (m->ring[0] + m->ring[1] + m->ring[2] + m->ring[3]) / (4.0 * m->hop);
            }
        }
    }
    (*env)->ReleaseFloatArrayElements(env, samples, p, JNI_ABORT);
    return JNI_TRUE;
}

static double lufs(double ms) { return -0.691 + 10.0 * log10(ms); }

JNIEXPORT jdoubleArray JNICALL Java_io_github_garviza_latentjam_playback_NativeLoudnessJni_finish(JNIEnv *env, jobject self, jlong h) {
    meter *m = (meter *)(intptr_t)h;
    if (!m || m->nblocks == 0) return NULL;
    double sum = 0; int n = 0;
    for (int i = 0; i < m->nblocks; i++) if (m->blocks[i] > 0 && lufs(m->blocks[i]) > -70.0) { sum += m->blocks[i]; n++; }
    if (n == 0) return NULL;
    double gate = lufs(sum / n) - 10.0, sum2 = 0; int n2 = 0;
    for (int i = 0; i < m->nblocks; i++) if (m->blocks[i] > 0 && lufs(m->blocks[i]) > -70.0 && lufs(m->blocks[i]) > gate) { sum2 += m->blocks[i]; n2++; }
    if (n2 == 0) return NULL;
    /* The sample peak as a linear amplitude (1.0 is full scale), as LoudnessResult holds it. */
    jdouble values[2] = {lufs(sum2 / n2), m->peak};
    jdoubleArray out = (*env)->NewDoubleArray(env, 2);
    (*env)->SetDoubleArrayRegion(env, out, 0, 2, values);
    return out;
}

JNIEXPORT void JNICALL Java_io_github_garviza_latentjam_playback_NativeLoudnessJni_destroy(JNIEnv *env, jobject self, jlong h) {
    meter *m = (meter *)(intptr_t)h;
    if (!m) return;
    free(m->blocks); free(m->ring); free(m);
}

/* ---- ALAC: no decoder here ---- */

JNIEXPORT jlong JNICALL Java_io_github_garviza_latentjam_playback_NativeAlacJni_create(JNIEnv *env, jobject self, jbyteArray cookie) { return 0; }
JNIEXPORT jint JNICALL Java_io_github_garviza_latentjam_playback_NativeAlacJni_decode(JNIEnv *env, jobject self, jlong h, jbyteArray frame, jint size, jbyteArray out) { return -1; }
JNIEXPORT jintArray JNICALL Java_io_github_garviza_latentjam_playback_NativeAlacJni_config(JNIEnv *env, jobject self, jlong h) { return NULL; }
JNIEXPORT void JNICALL Java_io_github_garviza_latentjam_playback_NativeAlacJni_destroy(JNIEnv *env, jobject self, jlong h) {}
