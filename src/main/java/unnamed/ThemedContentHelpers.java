/*
 * Runs composable content inside a set of provided theme values. ThemedContent binds padding,
 * motion springs, resource factory, ambient state and type scale to their locals.
 * ThemedContentWithDefaults first fills omitted arguments from the locals in scope, then delegates
 * to ThemedContent. Both skip work when the change bitmask shows nothing differs, and both
 * register a restart that replays the call.
 */
package unnamed;

public abstract class ThemedContentHelpers {

    public static final PluralResourceProvider LocalTheme;

    static {
        LocalProviders.createStatic(new LocalDefaults(12));
        LocalDefaults defaults = new LocalDefaults(13);
        // ThemedContent provides motionSprings through this local and ThemedContentWithDefaults
        // reads it back, so a nested call inherits the outer springs.
        LocalTheme = new PluralResourceProvider(defaults);
    }

    public static final void ThemedContent(ContentPadding contentPadding, MotionSprings motionSprings, EmptyResourceFactory resourceFactory, TypeScale typeScale, ComposableLambda2 content, ComposeSession composer, int changed) {
        int i2;
        composer.startGroup(904511636);
        // changed holds one 3-bit slot per argument, using masks 6, 48, 384, 3072 and 24576. An
        // empty slot means the state is unknown, so the composer is asked and 4 (changed) or 2
        // (same) is stored in that slot.
        if ((changed & 6) == 0) {
            i2 = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        if ((changed & 48) == 0) {
            i2 |= composer.changed(motionSprings) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i2 |= composer.changed(resourceFactory) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i2 |= composer.changed(typeScale) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // 9362 is "same" in all five slots (2+16+128+1024+8192), and bit 0 forces execution. The
        // body is therefore skipped only when every argument is known to be unchanged and nothing
        // forces it.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            PaddingSpec safePadding = PaddingDefaults.create(0.0f, 7, false);
            long color = contentPadding.color;
            boolean zE = composer.changedLong(color);
            Object p = composer.rememberedValue();
            // The AmbientState is cached and rebuilt only when the padding color differs from the
            // previous pass or nothing is cached yet.
            if (zE || p == DefaultCacheHolder.defaultCache) {
                p = new AmbientState(color, OffsetValue.scaled(0.4f, color));
                composer.updateRememberedValue(p);
            }

            LocalBinding[] bindings = new LocalBinding[6];
            AmbientState ambientState = (AmbientState) p;
            bindings[0] = ThemeKey.local.provides(contentPadding);
            bindings[1] = ThemedContentHelpers.LocalTheme.provides(motionSprings);
            bindings[2] = AmbientDefaults.local.provides(safePadding);
            bindings[3] = ResourceFactoryKey.local.provides(resourceFactory);
            bindings[4] = AmbientStateKey.local.provides(ambientState);
            bindings[5] = PaletteResolver.LocalPalette.provides(typeScale);

            AnimationVectors.provideAll(
                    bindings,
                    LambdaFactory.composable(-1750539308, new ProvidedContent(typeScale, content, 1), composer),
                    composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }

        ReleasableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ThemedContentRestart(contentPadding, motionSprings, resourceFactory, typeScale, content, changed, 0);
        }
    }

    public static final void ThemedContentWithDefaults(ContentPadding contentPadding, EmptyResourceFactory resourceFactory, TypeScale typeScale, ComposableLambda2 content, ComposeSession composer, int changed, int defaults) {
        int i3;
        ContentPadding contentPadding2;
        EmptyResourceFactory resourceFactory2;
        TypeScale typeScale2;
        composer.startGroup(-449719819);
        // defaults bits 1 and 4 mark contentPadding and typeScale as omitted. An omitted argument
        // is not compared, so its slot reads 2. The resourceFactory slot is fixed at 16 (same).
        i3 = ((defaults & 1) == 0 && composer.changed(contentPadding) ? 4 : 2) | changed | 16;

        if ((changed & 384) == 0) {
            i3 |= ((defaults & 4) == 0 && composer.changed(typeScale)) ? 256 : 128;
        }

        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    contentPadding2 = (ContentPadding) composer.consume(ThemeKey.local);
                    // Clearing a slot (-15 = ~14, -113 = ~112, -897 = ~896) marks a value read
                    // from a local as unknown, so ThemedContent compares it again.
                    i3 &= -15;
                } else {
                    contentPadding2 = contentPadding;
                }

                // When defaults are computed, resourceFactory always comes from its local,
                // whatever the caller passed.
                resourceFactory2 = (EmptyResourceFactory) composer.consume(ResourceFactoryKey.local);
                i3 &= -113;

                if ((defaults & 4) != 0) {
                    typeScale2 = (TypeScale) composer.consume(PaletteResolver.LocalPalette);
                    i3 &= -897;
                } else {
                    typeScale2 = typeScale;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    i3 &= -15;
                }
                i3 &= -113;
                if ((defaults & 4) != 0) {
                    i3 &= -897;
                }
                contentPadding2 = contentPadding;
                resourceFactory2 = resourceFactory;
                typeScale2 = typeScale;
            }
            composer.endDefaults();
            // Remaps the bitmask to ThemedContent's parameter order. Slot 0 stays, the typeScale
            // slot shifts into 7168, the springs and factory slots stay unknown, and 24576 marks
            // content as settled so its check is skipped.
            ThemedContent(contentPadding2, (MotionSprings) composer.consume(ThemedContentHelpers.LocalTheme), resourceFactory2, typeScale2, content, composer, i3 & 14 | (i3 << 3 & 7168) | 24576);
        } else {
            composer.skipToGroupEnd();

            contentPadding2 = contentPadding;
            resourceFactory2 = resourceFactory;
            typeScale2 = typeScale;
        }
        ReleasableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ThemedContentDefaultsRestart(contentPadding2, resourceFactory2, typeScale2, content, changed, defaults);
        }
    }

}
