/*
 * Shared paddings and a transition key, plus four functions built the same way. Each calls c0 with
 * a fixed key, builds per-argument change flags, and passes S the low bit and a mask test of them.
 * It then emits content or calls V, and finally, if t() returns a scope, stores in its field d an
 * object holding the original arguments. Dialog hands its content to Popup, which passes an x46
 * wrapper to the object read from DefaultTransition.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final gc4 IconPadding = new gc4(24.0f, 24.0f, 24.0f, 24.0f);

    static {
        me.d(0.0f, 0.0f, 0.0f, 16.0f, 7);
    }

    public static final gc4 SmallPadding = me.d(0.0f, 0.0f, 0.0f, 16.0f, 7);
    public static final gc4 LargePadding = me.d(0.0f, 0.0f, 0.0f, 24.0f, 7);
    public static final oy0 DefaultTransition = new oy0(new f6(0));

    public static final void DateTime(final vv0 content, final ev3 modifier, final n92 header, final n92 body, final yk5 options, long color, long background, long iconColor, long disabledColor, long rippleColor, ha2 composer, int bits) {
        composer.c0(1378716401);
        // Change flags for each argument, as the composer expects them.
        int flags = bits | 0x30 | (composer.h(null) ? 256 : 128) | (composer.h(header) ? 2048 : 1024) | (composer.h(body) ? 16384 : 8192)
                | (composer.f(options) ? 131072 : 65536) | (composer.e(color) ? 1048576 : 524288) | (composer.c(0.0f) ? 8388608 : 4194304)
                | (composer.e(background) ? 67108864 : 33554432) | (composer.e(iconColor) ? 536870912 : 268435456);
        // Arguments that do not fit the first word start a second one, each in its own three-bit
        // slot holding a lower value (2 or 16) or a higher one (4 or 32).
        int flags2 = composer.e(disabledColor) ? 4 : 2;
        int flags3 = (composer.e(rippleColor) ? 32 : 16) | flags2;
        ev3 modifier2;
        // 0x12492493 keeps bit 0 and the low bit of ten three-bit slots; the result equals
        // 306783378 only when bit 0 is clear and every slot holds its lower value, and 0x13
        // against 18 tests flags3 the same way.
        if (composer.S(flags & 1, (0x12492493 & flags) != 306783378 || (flags3 & 0x13) != 18)) {
            vv0 lambda = me.j0(-652798794, new k6(header, body, iconColor, disabledColor, rippleColor, background, content), composer);
            // Shifting by 12 moves options' slot from bits 16-18 to 4-6 and color's to 7-9, and
            // flags >> 9 moves the float's slot from 22-24 to 13-15, matching v36.a's argument
            // order.
            int shifted = flags >> 12;
            bv3 defaultModifier = bv3.b;
            v36.a(defaultModifier, options, color, 0L, 0.0f, 0.0f, null, lambda, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | flags >> 9 & 0xe000, 104);
            // g6 receives bv3.b when content was emitted and the caller's modifier when it was
            // skipped.
            modifier2 = defaultModifier;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        ty4 ty4Var = composer.t();
        if (ty4Var != null) {
            ty4Var.d = new g6(content, modifier2, header, body, options, color, background, iconColor, disabledColor, rippleColor, bits);
        }
    }


    public static final void Header(final vv0 content, ha2 composer, final int i) {
        composer.c0(-917637668);
        // i is used as given: 0x93 tests bit 0 and the low bits of slots 0 to 2, and 0x92 means
        // all three hold their lower value.
        if (composer.S(i & 1, (i & 0x93) != 0x92)) {
            // When P returns the sentinel qx0.a, a new nf(4) is made and passed to k0; any other
            // returned value is used as the measure policy.
            Object obj = composer.P();
            if (obj == qx0.a) {
                obj = new nf(4);
                composer.k0(obj);
            }
            ti3 measurePolicy = (ti3) obj;
            int hashKey = m71.x(composer);
            lg4 locals = composer.l();
            ev3 resolvedModifier = zo2.T(composer, bv3.b);
            kx0.c.getClass();
            ky0 factory = jx0.b;
            composer.e0();
            // The composer.S field picks k(factory) or n0() before measurePolicy, locals and
            // resolvedModifier are passed to ao6.e with their jx0 keys.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ao6.e(jx0.f, composer, measurePolicy);
            ao6.e(jx0.e, composer, locals);
            yn setHashKey = jx0.g;
            if (composer.S || !ap2.p(composer.P(), hashKey)) {
                Helpers.emitAt(hashKey, composer, hashKey, setHashKey);
            }
            ao6.e(jx0.d, composer, resolvedModifier);
            Helpers.drawSlot(6, content, composer, true);
        } else {
            composer.V();
        }
        ty4 ty4Var = composer.t();
        if (ty4Var != null) {
            ty4Var.d = new wg3(content, i, 1);
        }
    }

    public static final void Dialog(final x82 resourceProvider, final vv0 content, final ev3 modifier, final n92 header, final n92 body, final n92 footer, final yk5 options, final long color, final long background, final long iconColor, final long disabledColor, final ci1 settings, ha2 composer, final int bits, final int bits2) {
        composer.c0(-867616355);
        // A slot is filled from the composer only when its bits in the incoming word are zero; for
        // example, bits & 6 == 2 keeps the caller's value and skips composer.h(resourceProvider).
        int flags = (bits & 6) == 0 ? (composer.h(resourceProvider) ? 4 : 2) | bits : bits;
        if ((bits & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if ((bits & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if ((bits & 3072) == 0) {
            flags |= composer.h(header) ? 2048 : 1024;
        }
        if ((bits & 24576) == 0) {
            flags |= composer.h(null) ? 16384 : 8192;
        }
        if ((bits & 196608) == 0) {
            flags |= composer.h(body) ? 131072 : 65536;
        }
        if ((bits & 1572864) == 0) {
            flags |= composer.h(footer) ? 1048576 : 524288;
        }
        if ((bits & 12582912) == 0) {
            flags |= composer.f(options) ? 8388608 : 4194304;
        }
        if ((bits & 100663296) == 0) {
            flags |= composer.e(color) ? 67108864 : 33554432;
        }
        if ((bits & 805306368) == 0) {
            flags |= composer.e(background) ? 536870912 : 268435456;
        }
        int flags2 = (bits2 & 6) == 0 ? bits2 | (composer.e(iconColor) ? 4 : 2) : bits2;
        if ((bits2 & 48) == 0) {
            flags2 |= composer.e(disabledColor) ? 32 : 16;
        }
        if ((bits2 & 384) == 0) {
            flags2 |= composer.c(0.0f) ? 256 : 128;
        }
        int flags3 = (bits2 & 3072) == 0 ? flags2 | (composer.f(settings) ? 2048 : 1024) : flags2;
        // Both masks test bit 0 plus the low slot bits; S gets false only when both words show
        // every slot at its lower value.
        if (composer.S(flags & 1, (306783379 & flags) != 306783378 || (flags3 & 1171) != 1170)) {
            // flags & 14 keeps resourceProvider's slot, flags >> 3 & 112 moves modifier from slot
            // 2 to slot 1, flags3 >> 3 & 896 moves settings into slot 2, and 3072 fixes slot 3 for
            // the lambda.
            Popup(resourceProvider, modifier, settings,
                    me.j0(527420759, new n6(body, footer, options, color, background, iconColor, disabledColor, header, content), composer), composer,
                    flags & 14 | 3072 | flags >> 3 & 112 | flags3 >> 3 & 896);
        } else {
            composer.V();
        }
        ty4 ty4Var = composer.t();
        if (ty4Var != null) {
            ty4Var.d = new e6(resourceProvider, content, modifier, header, body, footer, options, color, background, iconColor, disabledColor, settings, bits, bits2);
        }
    }

    public static final void Popup(final x82 resourceProvider, final ev3 modifier, final ci1 settings, final vv0 content, ha2 composer, final int bits) {
        composer.c0(24925658);
        int flags;
        if ((bits & 6) == 0) {
            flags = bits | (composer.h(resourceProvider) ? 4 : 2);
        } else {
            flags = bits;
        }
        if ((bits & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((bits & 384) == 0) {
            flags |= composer.f(settings) ? 256 : 128;
        }
        if ((bits & 3072) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus 2, 16, 128 and 1024, one bit per parameter; 1170 means every slot
        // holds its lower value and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 1171) != 1170)) {
            ((x81) composer.j(DefaultTransition)).a(new x46(resourceProvider, modifier, settings, content, 5), composer, 0);
        } else {
            composer.V();
        }
        ty4 scope = composer.t();
        if (scope != null) {
            scope.d = new h6(resourceProvider, modifier, settings, content, bits);
        }
    }

}
