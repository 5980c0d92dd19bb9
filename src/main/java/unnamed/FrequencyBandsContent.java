/*
 * Builds a block of UI content chosen by kind. Kind 0 emits a header row with a title and a
 * clickable icon, an info row for the response when state is non-null, a column with one band
 * slider per entry in the EqualizerUiState bands list, and a footer note. Any other kind builds a
 * fresh kind-0 instance with the same inputs and hands it to TextFieldDecoration.section. In both
 * branches content is emitted only when composer.S(...) returns true, and composer.V() is called
 * otherwise. Callbacks are kept with composer.P()/composer.k0 and rebuilt when a composer.h check
 * on an input returns true or nothing is stored yet (uq0.a).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class FrequencyBandsContent implements gw1 {

    /**
     * 0 selects the full content; every other value selects the section wrapper.
     */
    public final int kind;
    /**
     * null skips the whole response section; otherwise its sampleRateHz and level feed the labels
     * and the response graph.
     */
    public final EqualizerResponse state;
    public final VuSourceProvider frequencyInput;
    public final EqualizerController bandsInput;
    /**
     * Its value is read as EqualizerUiState: enabled drives the graph and the sliders, and bands
     * supplies the slider list.
     */
    public final ee3 modifierInput;
    /**
     * Its value is read as PlaybackFormatState, whose sampleRate chooses the rate label and caps
     * which bands stay enabled.
     */
    public final ee3 gainInput;

    public FrequencyBandsContent(EqualizerResponse state, VuSourceProvider frequencyInput, EqualizerController bandsInput, ee3 modifierInput, ee3 gainInput, int kind) {
        this.kind = kind;
        this.state = state;
        this.frequencyInput = frequencyInput;
        this.bandsInput = bandsInput;
        this.modifierInput = modifierInput;
        this.gainInput = gainInput;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        Unit unit = dq5.a;
        switch (kind) {
            case 0 -> {
                an0 scope = (an0) o;
                zw1 composer = (zw1) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // Worked flags: changed 17 passes (1, true) to composer.S, and changed 16 passes
                // (0, false).
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x93 modifier = x93.b;
                    aa3 rowModifier = mv4.e(modifier, 1.0F);
                    u80 verticalAlignment = c6.t;
                    ly horizontalArrangement = tx2.a;
                    af4 rowPolicy = ye4.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    lt3 locals = composer.l();
                    aa3 materialized = u92.Q(composer, rowModifier);
                    oq0.c.getClass();
                    or0 nodeFactory = nq0.b;
                    // Each of the three layout blocks runs the same sequence: key hash, locals and
                    // materialized modifier first, then composer.k(nodeFactory) or composer.n0()
                    // depending on composer.S, then measure policy, locals, key hash and modifier
                    // are written in that order. Each block opened by composer.e0() is closed by a
                    // later composer.p(true): here at the end of the header row.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    wk setMeasurePolicy = nq0.f;
                    lu5.e(setMeasurePolicy, composer, rowPolicy);
                    wk setLocals = nq0.e;
                    lu5.e(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    wk setKeyHash = nq0.g;
                    lu5.e(setKeyHash, composer, keyHashBoxed);
                    kb applyKeyHash = nq0.h;
                    lu5.d(applyKeyHash, composer);
                    wk setModifier = nq0.d;
                    lu5.e(setModifier, composer, materialized);
                    String header = uc4.b0((h65) Strings.headerTitle.getValue(), composer);
                    e35 typographyLocal = pp5.a;
                    jh5 headerStyle = ((mp5) composer.j(typographyLocal)).h;
                    // The weight is the constant 1.0, so the check passes and ge2 receives 1.0
                    // unchanged.
                    if (!(1.0F > 0.0)) {
                        e72.a("invalid weight; must be greater than zero");
                    }
                    ig5.b(header, new ge2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
                    VuSourceProvider frequencyInput = this.frequencyInput;
                    boolean changedFrequency = composer.h(frequencyInput);
                    EqualizerController bandsInput = this.bandsInput;
                    boolean invalid = changedFrequency | composer.h(bandsInput);
                    Object onClick = composer.P();
                    qd empty = uq0.a;
                    // The icon callback is rebuilt only when a composer.h check on frequencyInput
                    // or bandsInput returns true, or when the stored value is uq0.a; otherwise the
                    // stored LibrarySongLoader is reused.
                    if (invalid || onClick == empty) {
                        onClick = new LibrarySongLoader(frequencyInput, bandsInput, 19);
                        composer.k0(onClick);
                    }
                    tx2.q((pv1) onClick, null, false, null, null, null, TextFieldDecoration.iconContent, composer, 805306368, 510);
                    composer.p(true);
                    ny spacing = new ny(8.0F, true, new ci1(2));
                    ee3 modifierInput = this.modifierInput;
                    // Flow content gets the same three inputs as this block, so the controls it
                    // lays out act on the same state.
                    ep0 flowContent = wb.U(-2062413669, new EqualizerFlowContent(modifierInput, frequencyInput, bandsInput, 0), composer);
                    k25 uiState = modifierInput;
                    av0.b(null, spacing, null, null, 0, 0, flowContent, composer, 1572912, 61);
                    EqualizerResponse state = this.state;
                    k25 formatState = this.gainInput;
                    // Each composer.b0 call in this method is matched by a composer.p(false) in
                    // the same branch; the null and non-null branches use two different keys.
                    if (state == null) {
                        composer.b0(1942885251);
                        composer.p(false);
                    } else {
                        composer.b0(1942885252);
                        aa3 infoModifier = mv4.e(modifier, 1.0F);
                        af4 infoPolicy = ye4.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int infoKeyHash = Long.hashCode(composer.T);
                        lt3 infoLocals = composer.l();
                        aa3 infoMaterialized = u92.Q(composer, infoModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        lu5.e(setMeasurePolicy, composer, infoPolicy);
                        lu5.e(setLocals, composer, infoLocals);
                        u1.v(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        lu5.e(setModifier, composer, infoMaterialized);
                        String responseTitle = uc4.b0((h65) Strings.responseTitle.getValue(), composer);
                        jh5 titleStyle = ((mp5) composer.j(typographyLocal)).i;
                        if (!(1.0F > 0.0)) {
                            e72.a("invalid weight; must be greater than zero");
                        }
                        ig5.b(responseTitle, new ge2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        // Example: a sampleRateHz of 44100 gives "44.1" before m65.G0 is applied
                        // with ".0".
                        String rateText = m65.G0(String.valueOf(state.sampleRateHz / 1000.0F), ".0");
                        String rateLabel;
                        // With no playback sample rate, the text goes through the sampleRateFormat
                        // string; otherwise " kHz" is appended directly.
                        if (((PlaybackFormatState) formatState.getValue()).sampleRate == null) {
                            composer.b0(-55878397);
                            rateLabel = uc4.c0((h65) Strings.sampleRateFormat.getValue(), new Object[]{rateText}, composer);
                            composer.p(false);
                        } else {
                            composer.b0(-55876365);
                            composer.p(false);
                            rateLabel = rateText.concat(" kHz");
                        }
                        jh5 rateStyle = ((mp5) composer.j(typographyLocal)).o;
                        e35 colorsLocal = qm0.a;
                        ig5.b(rateLabel, null, ((om0) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, rateStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The graph follows the equalizer's enabled flag, the same flag that gates
                        // the sliders below.
                        TextFieldDecoration.responseGraph(state, ((EqualizerUiState) uiState.getValue()).enabled, composer, 0);
                        String levelLabel = uc4.c0((h65) Strings.valueFormat.getValue(),
                                new Object[]{String.valueOf(tx2.i0(state.level * 10.0F) / 10.0F)}, composer);
                        jh5 levelStyle = ((mp5) composer.j(typographyLocal)).o;
                        ig5.b(levelLabel, null, ((om0) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, levelStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The bands column starts from the full-width modifier and passes 200.0F to
                    // mv4.f; it is the third e0/p(true) block.
                    aa3 columnModifier = mv4.f(qm5.W(mv4.e(modifier, 1.0F), qm5.S(composer), false), 200.0F);
                    af4 columnPolicy = ye4.a(tx2.e, c6.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    lt3 columnLocals = composer.l();
                    aa3 columnMaterialized = u92.Q(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    lu5.e(setMeasurePolicy, composer, columnPolicy);
                    lu5.e(setLocals, composer, columnLocals);
                    u1.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lu5.e(setModifier, composer, columnMaterialized);
                    composer.b0(1613628348);
                    // The bands list is read once and walked by index, so size is fixed for this
                    // pass.
                    ArrayList bands = ((EqualizerUiState) uiState.getValue()).bands;
                    int size = bands.size();
                    int index = 0;
                    while (index < size) {
                        Object item = bands.get(index);
                        index++;
                        EqualizerBand band = (EqualizerBand) item;
                        int frequency = band.frequencyHz;
                        // Labels: 2000 gives "2k", 1500 gives "1k" because integer division
                        // truncates, and 250 gives "250"; the full label for 1500 is "1500 Hz".
                        String shortLabel = frequency >= 1000 ? frequency / 1000 + "k" : String.valueOf(frequency);
                        String fullLabel = frequency + " Hz";
                        float level = band.level;
                        ((EqualizerUiState) uiState.getValue()).getClass();
                        ((EqualizerUiState) uiState.getValue()).getClass();
                        // Every band gets the same fixed range of -1500 to 1500.
                        ik0 range = new ik0(-1500.0F, 1500.0F);
                        boolean bandEnabled;
                        if (((EqualizerUiState) uiState.getValue()).enabled) {
                            Number sampleRate = ((PlaybackFormatState) formatState.getValue()).sampleRate;
                            // Bands close to the Nyquist limit of the current sample rate are disabled.
                            if (sampleRate == null || frequency < sampleRate.intValue() * 0.45) {
                                bandEnabled = true;
                            } else {
                                bandEnabled = false;
                            }
                        } else {
                            bandEnabled = false;
                        }
                        // Unlike the header callback, this check also includes the band, so each
                        // slider's BandLevelCallback is tied to its own band.
                        boolean invalidBand = composer.h(frequencyInput) | composer.h(bandsInput) | composer.h(band);
                        Object onLevelChange = composer.P();
                        if (invalidBand || onLevelChange == empty) {
                            onLevelChange = new BandLevelCallback(frequencyInput, bandsInput, band, 15);
                            composer.k0(onLevelChange);
                        }
                        TextFieldDecoration.bandSlider(shortLabel, fullLabel, level, range, bandEnabled, (rv1) onLevelChange, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The footer is emitted after the column is closed, inside the outer content.
                    String footer = uc4.b0((h65) Strings.footerNote.getValue(), composer);
                    jh5 footerStyle = ((mp5) composer.j(pp5.a)).o;
                    ig5.b(footer, null, ((om0) composer.j(qm0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            footerStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            default -> {
                kf2 scope = (kf2) o;
                zw1 composer = (zw1) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A fresh kind-0 instance carries all five inputs, so both kinds render the
                    // same data.
                    TextFieldDecoration.section(wb.U(-196294304, new FrequencyBandsContent(state, frequencyInput, bandsInput, modifierInput, gainInput, 0), composer), composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
