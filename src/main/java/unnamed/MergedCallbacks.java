/*
 * Implements many callback interfaces in one class, with kind choosing the behaviour inside each
 * method, and each method responds to its own set of kind values. accept calls one yo4 method per
 * kind. apply quotes strings (kind 11), builds an xj2 collection from any Collection (12), reads
 * single fields (13, 14, 17, default) and rebuilds a b82 from a Bundle (28). create returns a
 * native options value from ONNX Runtime's CUDA or TensorRT provider classes. d matches four int
 * codes regardless of kind. The two static helpers build an exception message and throw it.
 */
package unnamed;

import ai.onnxruntime.OrtProviderOptions;
import ai.onnxruntime.providers.OrtCUDAProviderOptions;
import ai.onnxruntime.providers.OrtTensorRTProviderOptions;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MergedCallbacks implements kr3, l01, jr3, v92, ch2, sw1, OrtProviderOptions.OrtProviderSupplier {
    public final int kind;

    /**
     * This is the general constructor. The other two ignore their arguments and fix kind at 0 or
     * 10.
     */
    public MergedCallbacks(int kind) {
        this.kind = kind;
    }

    public MergedCallbacks(String name, px4 owner) {
        this.kind = 0;
    }

    public MergedCallbacks(px4 owner) {
        this.kind = 10;
    }

    /**
     * Always throws, joining the parts without separators. For example, ("size ", 3, " > ", 2L)
     * gives the message "size 3 > 2".
     */
    public static void failWithIntThenLong(String prefix, int first, Object middle, long last) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(middle).append(last).toString());
    }

    /**
     * Same as above, with the long first and the int last.
     */
    public static void failWithLongThenInt(String prefix, long first, Object middle, int last) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(middle).append(last).toString());
    }

    @Override
    public void a(yo4 target, cp3 caller, List list) {
        switch (this.kind) {
            case 2:
                target.n0(list);
                return;
            default:
                target.n0(list);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Kinds 1 and 4 to 8 cast to yo4 and call one method each. Any other kind treats obj as
        // a65 and calls a on its b field.
        switch (this.kind) {
            case 1:
                ((yo4) obj).b0();
                return;
            case 4:
                ((yo4) obj).stop();
                return;
            case 5:
                ((yo4) obj).x();
                return;
            case 6:
                ((yo4) obj).V();
                return;
            case 7:
                ((yo4) obj).i();
                return;
            case 8:
                ((yo4) obj).B();
                return;
            default:
                ((a65) obj).b.a();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 11:
                String str = (String) obj;
                oo0 matcher = rs3.g;
                matcher.getClass();
                // Scans from the last character backwards and stops at the first one the matcher
                // rejects.
                int position = str.length() - 1;
                boolean allMatch = true;
                while (true) {
                    if (position < 0) {
                        break;
                    } else if (!matcher.c(str.charAt(position))) {
                        allMatch = false;
                        break;
                    } else {
                        position--;
                    }
                }
                // The string comes back unchanged only when it is non-empty and every character
                // matches. An empty string is always quoted.
                if (allMatch) {
                    if (!str.isEmpty()) {
                        return str;
                    }
                }
                // Quote the value, escaping carriage returns, backslashes and quotes.
                StringBuilder sb = new StringBuilder(str.length() + 16);
                sb.append('\"');
                int count = str.length();
                int index = 0;
                while (index < count) {
                    char charAt = str.charAt(index);
                    // Only carriage return, backslash and double quote get a backslash; other
                    // characters, including line feed, are copied as they are. For example, ab"c
                    // becomes "ab\"c" with surrounding quotes.
                    if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                        sb.append('\\');
                    }
                    sb.append(charAt);
                    index++;
                }
                return sb.append('\"').toString();
            case 12:
                Collection collection = (Collection) obj;
                int marker = xj2.l;
                // An input that is already an xj2 is returned as the same object.
                if (collection instanceof xj2) {
                    xj2 existing = (xj2) collection;
                    return existing;
                }
                int size = collection instanceof xj2 ? ((wj2) ((x05) ((xj2) collection)).h()).size() : 11;
                vj2 builder = new vj2();
                builder.b = false;
                r64 counts = new r64();
                counts.d(size);
                builder.a = counts;
                if (collection instanceof xj2) {
                    xj2 source = (xj2) collection;
                    r64 sourceCounts = null;
                    if (source instanceof x05) {
                        sourceCounts = ((x05) source).m;
                    }
                    if (sourceCounts != null) {
                        r64 target = builder.a;
                        target.a(Math.max(target.c, sourceCounts.c));
                        int entry = sourceCounts.c == 0 ? -1 : 0;
                        while (entry >= 0) {
                            ea3.n(entry, sourceCounts.c);
                            Object element = sourceCounts.a[entry];
                            ea3.n(entry, sourceCounts.c);
                            builder.c(sourceCounts.b[entry], element);
                            entry++;
                            if (entry >= sourceCounts.c) {
                                entry = -1;
                            }
                        }
                    } else {
                        Set entries = source.i();
                        r64 target = builder.a;
                        target.a(Math.max(target.c, entries.size()));
                        for (q64 entry : (Iterable<q64>) source.i()) {
                            Object element = entry.a;
                            builder.c(entry.a(), element);
                        }
                    }
                } else {
                    // Each element of a plain collection goes through builder.a, which counts it
                    // into the r64 counts.
                    for (Object element : collection) {
                        builder.a(element);
                    }
                }
                Objects.requireNonNull(builder.a);
                // An empty result returns the shared x05.p. Otherwise b is set to true and a new
                // x05 wraps the counts.
                if (builder.a.c == 0) {
                    return x05.p;
                }
                builder.b = true;
                return new x05(builder.a);
            case 13:
                return ((c61) obj).b;
            case 14:
                return ((c61) obj).c;
            case 15:
                // Maps j().b through x53.A using a kind-29 instance, whose apply falls to the
                // default branch that reads c from a yh6, then copies the result with oj2.k.
                return oj2.k(x53.A(new MergedCallbacks(29), ((uo3) obj).j().b));
            case 17:
                return (vf6) obj;
            case 28:
                Bundle bundle = (Bundle) obj;
                b82 defaults = b82.R;
                a82 formatBuilder = new a82();
                if (bundle != null) {
                    ClassLoader classLoader = nk0.class.getClassLoader();
                    String utilValue = go6.a;
                    // Sets nk0's class loader on the bundle so that parcelables read from it later
                    // can be unparcelled.
                    bundle.setClassLoader(classLoader);
                }
                // A missing string key falls back to the matching field of b82.R. Int, long and
                // float keys do the same through the default argument of getInt, getLong and
                // getFloat.
                String text = bundle.getString(b82.S);
                formatBuilder.a = text == null ? defaults.a : text;
                text = bundle.getString(b82.T);
                formatBuilder.b = text == null ? defaults.b : text;
                List parcelableArrayList = bundle.getParcelableArrayList(b82.x0);
                r05 labelList;
                if (parcelableArrayList == null) {
                    labelList = r05.m;
                } else {
                    kj2 listBuilder = oj2.i();
                    // Each item bundle becomes a tr2 from two strings. The second is required, and
                    // requireNonNull throws if it is missing. A null list gives r05.m instead.
                    for (int itemIndex = 0; itemIndex < parcelableArrayList.size(); itemIndex++) {
                        Bundle itemBundle = (Bundle) parcelableArrayList.get(itemIndex);
                        itemBundle.getClass();
                        listBuilder.c(new tr2(itemBundle.getString(tr2.c), (String) Objects.requireNonNull(itemBundle.getString(tr2.d))));
                    }
                    labelList = listBuilder.f();
                }
                formatBuilder.c = oj2.k(labelList);
                text = bundle.getString(b82.U);
                formatBuilder.d = text == null ? defaults.d : text;
                formatBuilder.e = bundle.getInt(b82.V, defaults.e);
                formatBuilder.f = bundle.getInt(b82.W, defaults.f);
                formatBuilder.g = bundle.getInt(b82.y0, defaults.g);
                formatBuilder.h = bundle.getInt(b82.X, defaults.h);
                formatBuilder.i = bundle.getInt(b82.Y, defaults.i);
                text = bundle.getString(b82.Z);
                formatBuilder.j = text == null ? defaults.k : text;
                text = bundle.getString(b82.C0);
                formatBuilder.l = text == null ? defaults.m : text;
                text = bundle.getString(b82.a0);
                formatBuilder.m = tt3.k(text == null ? defaults.n : text);
                text = bundle.getString(b82.b0);
                formatBuilder.n = tt3.k(text == null ? defaults.o : text);
                formatBuilder.o = bundle.getInt(b82.c0, defaults.p);
                ArrayList byteArrays = new ArrayList();
                int keyIndex = 0;
                // Byte arrays are stored under numbered keys until the first missing one.
                while (true) {
                    // Keys are b82.d0 plus "_" plus the index in base 36, so index 10 gives "_a"
                    // and index 36 gives "_10". Reading stops at the first missing key, so arrays
                    // after a gap are never read.
                    byte[] byteArray = bundle.getByteArray(b82.d0 + "_" + Integer.toString(keyIndex, 36));
                    if (byteArray == null) {
                        formatBuilder.q = byteArrays;
                        formatBuilder.r = (wm1) bundle.getParcelable(b82.e0);
                        formatBuilder.s = bundle.getLong(b82.f0, defaults.t);
                        formatBuilder.u = bundle.getInt(b82.g0, defaults.v);
                        formatBuilder.v = bundle.getInt(b82.h0, defaults.w);
                        formatBuilder.w = bundle.getInt(b82.A0, defaults.x);
                        formatBuilder.x = bundle.getInt(b82.B0, defaults.y);
                        formatBuilder.y = bundle.getFloat(b82.i0, defaults.z);
                        formatBuilder.z = bundle.getInt(b82.j0, defaults.A);
                        formatBuilder.A = bundle.getFloat(b82.k0, defaults.B);
                        formatBuilder.B = bundle.getByteArray(b82.l0);
                        formatBuilder.C = bundle.getInt(b82.m0, defaults.D);
                        formatBuilder.E = bundle.getInt(b82.z0, defaults.F);
                        Bundle nestedBundle = bundle.getBundle(b82.n0);
                        if (nestedBundle != null) {
                            // An at0 is built only when the nested bundle exists, and any int
                            // missing from it defaults to -1.
                            formatBuilder.D = new at0(nestedBundle.getInt(at0.i, -1), nestedBundle.getInt(at0.j, -1), nestedBundle.getInt(at0.k, -1), nestedBundle.getByteArray(at0.l), nestedBundle.getInt(at0.m, -1), nestedBundle.getInt(at0.n, -1));
                        }
                        formatBuilder.F = bundle.getInt(b82.o0, defaults.G);
                        formatBuilder.G = bundle.getInt(b82.p0, defaults.H);
                        formatBuilder.H = bundle.getInt(b82.q0, defaults.I);
                        formatBuilder.I = bundle.getInt(b82.r0, defaults.J);
                        formatBuilder.J = bundle.getInt(b82.s0, defaults.K);
                        formatBuilder.K = bundle.getInt(b82.t0, defaults.L);
                        formatBuilder.M = bundle.getInt(b82.v0, defaults.N);
                        formatBuilder.N = bundle.getInt(b82.w0, defaults.O);
                        formatBuilder.O = bundle.getInt(b82.u0, defaults.P);
                        return new b82(formatBuilder);
                    }
                    byteArrays.add(byteArray);
                    keyIndex++;
                }
            default:
                return ((yh6) obj).c;
        }
    }

    @Override
    public long create() {
        switch (this.kind) {
            case 22:
                return OrtCUDAProviderOptions.b();
            default:
                return OrtTensorRTProviderOptions.b();
        }
    }

    @Override
    public boolean d(int version, int first, int second, int third, int fourth) {
        // True when the four codes are 67,79,77,77 or 77,76,76,84. When version is 2 the fourth
        // code is not checked. For example, d(2, 67, 79, 77, 0) is true, while d(1, 67, 79, 77, 0)
        // is false.
        return (first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)) || (first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2));
    }

    @Override
    public pw1[] h() {
        switch (this.kind) {
            case 18:
                return new pw1[]{new dx3(y26.h, 16)};
            case 19:
                return new pw1[]{new h74()};
            default:
                return new pw1[]{new nv4()};
        }
    }

    @Override
    public Object m(go3 target, cp3 caller, int value) {
        switch (this.kind) {
            case 0:
                // Both branches read e before calling G(caller), then check that read value for
                // null, so a null e throws only after G has run. The result is always a bj2
                // wrapping ag5(-6).
                zk4 holder = target.e;
                target.G(caller);
                holder.getClass();
                return new bj2(new ag5(-6));
            default:
                zk4 otherHolder = target.e;
                target.G(caller);
                otherHolder.getClass();
                return new bj2(new ag5(-6));
        }
    }
}
