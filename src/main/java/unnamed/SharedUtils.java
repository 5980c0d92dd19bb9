/*
 * Static helpers used across the program: digit-normalizing string filters, a self-trimming
 * command log, composer-driven state wiring for a tag-write controller and a toggle, mapping of
 * request statuses and format errors to failure reasons and their text, and text-selection anchor
 * math built on word or line boundaries. A second group tracks which byte ranges of a file pending
 * writes cover: buildRangeLayout captures the bytes those writes will replace plus a trailing
 * region, and hashes the uncovered head and tail samples through readMissingBytes.
 * parseStoredRanges rebuilds the same RangeLayout from a checksummed byte form. The composable
 * methods read and write remembered slots in a fixed order on every pass, so their steps must not
 * be reordered.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class SharedUtils {
    public static VectorIcon iconCache;
    /**
     * Holds the icon built by getRadioButtonUnchecked; it is null until the first call, and later
     * calls return this same instance.
     */
    public static VectorIcon radioButtonUncheckedCache;

    // Keeps digits (normalized to ASCII) and any character listed in allowed.
    public static final String filterAllowedChars(String s, String allowed) {
        StringBuilder sb = new StringBuilder();
        int length = s.length();

        for(int idx = 0; idx < length; ++idx) {
            char ch = s.charAt(idx);
            // Character.digit accepts any Unicode decimal digit and gives -1 for everything else,
            // so the negative result is turned into null to mark a non-digit.
            Integer included = Character.digit(ch, 10);
            if (included < 0) included = null;
            if (included != null) {
                // Adding 48 maps the digit value onto '0'..'9', so a non-ASCII digit whose value
                // is 3 comes out as '3'.
                ch = (char)(included.intValue() + 48);
            } else if (!StringUtil.containsChar(allowed, ch)) {
                continue;
            }

            sb.append(ch);
        }

        return sb.toString();
    }

    // Appends a timestamped line to the log; any failure is ignored.
    public static void appendLog(File baseDir, String msg) {
        try {
            File logFile = new File(baseDir, "media_commands.log");
            // The size check runs before writing, so the file can grow past 128,000 bytes by the
            // current line; the next append then trims it.
            if (logFile.length() > 128_000L) {
                trimLogFile(logFile);
            }

            // Each entry ends in '\n', and trimLogFile relies on that byte to cut at a line
            // boundary.
            String line = System.currentTimeMillis() + " " + msg + "\n";
            Charset charset = CharsetHolder.charset;
            // The second argument opens the file in append mode, so earlier entries are kept.
            FileOutputStream stream = new FileOutputStream(logFile, true);
            try {
                UiHelpers2.writeText(stream, line, charset);
            } catch (Throwable e) {
                MiscUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
        } catch (Throwable e) {
        }
    }

    public static final TagWriteController rememberLoadedState(Lambda1 onPermissionGranted, UiComposer composer) {
        // Every exit must close this group; the early return below calls endGroup before leaving
        // so that group nesting stays balanced.
        composer.startGroup(-866711772);
        LoadedTags loaded = CharUtil.loadedState(composer);
        if (loaded == null) {
            composer.endGroup(false);
            return null;
        }

        // rememberUpdated keeps the latest callback reachable, so a controller that is built once
        // still invokes the current lambda rather than the one from its first composition.
        UpdatedState updatedCallback = StateHelpers.rememberUpdated(onPermissionGranted, composer);
        Object[] inputs = new Object[0];
        Object cachedSave = composer.rememberedValue();
        SentinelValue empty = RememberSentinel.EMPTY;
        // Each remembered slot follows the same pattern: on the first pass the slot holds the
        // EMPTY sentinel, so a new instance is stored, and later passes reuse the stored object.
        if (cachedSave == empty) {
            cachedSave = new SaveLambda(17);
            composer.updateRememberedValue(cachedSave);
        }

        Lambda2 save = (Lambda2) cachedSave;
        Object cachedRestore = composer.rememberedValue();
        if (cachedRestore == empty) {
            cachedRestore = new RestoreLambda(17);
            composer.updateRememberedValue(cachedRestore);
        }

        // The save and restore lambdas form the saver that rememberSaveable uses to persist
        // savedState and rebuild it; InitLambda supplies the first value when nothing has been
        // saved.
        StateSaver saver = MiscUtils.saverOf(save, (Lambda1) cachedRestore);
        Object cachedInit = composer.rememberedValue();
        if (cachedInit == empty) {
            cachedInit = new InitLambda(23);
            composer.updateRememberedValue(cachedInit);
        }

        SaveableState savedState = (SaveableState) UiFunctions.rememberSaveable(inputs, saver, (Lambda0) cachedInit, composer, 384);
        // The bitwise | evaluates both changed checks on every pass. Each check is recorded by the
        // composer, so a short-circuit would skip one and shift the slots that follow.
        boolean stateChanged = composer.changed(loaded) | composer.changed(savedState);
        Object cachedController = composer.rememberedValue();
        // The controller is rebuilt whenever the loaded tags or the saved state differ from the
        // previous pass, and otherwise kept.
        if (stateChanged || cachedController == empty) {
            cachedController = new TagWriteController(loaded, savedState, new UpdatedStateLambda(updatedCallback, 18));
            composer.updateRememberedValue(cachedController);
        }

        TagWriteController controller = (TagWriteController) cachedController;
        boolean controllerChanged = composer.changedInstance(controller);
        Object cachedDispose = composer.rememberedValue();
        if (controllerChanged || cachedDispose == empty) {
            cachedDispose = new DisposeLambda(25, controller);
            composer.updateRememberedValue(cachedDispose);
        }

        // The dispose lambda is bound to this exact controller, so a new controller replaces the
        // effect and the old one's cleanup runs.
        Effects.disposableEffect(controller, (Lambda1) cachedDispose, composer);
        boolean launchChanged = composer.changedInstance(controller);
        Object cachedLaunch = composer.rememberedValue();
        if (launchChanged || cachedLaunch == empty) {
            cachedLaunch = new LaunchLambda(controller, null, 25);
            composer.updateRememberedValue(cachedLaunch);
        }

        Effects.launchedEffect((Lambda2) cachedLaunch, composer, controller);
        // Collecting the entries as state makes a change to loaded.source.entries trigger
        // recomposition; the list value is then used as an effect key.
        CollectedState entries = StateHelpers.collectAsState(loaded.source.entries, composer);
        List value = (List) entries.getValue();
        boolean entriesChanged = composer.changedInstance(controller) | composer.changed(entries);
        Object cachedEntriesEffect = composer.rememberedValue();
        if (entriesChanged || cachedEntriesEffect == empty) {
            cachedEntriesEffect = new ItemsEffectLambda(controller, entries, null, 13);
            composer.updateRememberedValue(cachedEntriesEffect);
        }

        // Keyed on both the controller and the current entries list, so the items effect restarts
        // when either of them changes.
        Effects.launchedEffectWithKeys(controller, value, (Lambda2) cachedEntriesEffect, composer);
        composer.endGroup(false);
        return controller;
    }

    public static void checkPermissionNotNull(String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
    }

    public static Defaults mergeByKeys(Defaults merged, String[] parents, Map overrides) {
        int i = 0;
        // With no merged value and an empty parents array, none of the branches below applies, and
        // the method falls through to return null.
        if (merged == null) {
            if (parents == null) {
                return null;
            }
            if (parents.length == 1) {
                // A single parent returns the map's own stored instance, with no new Defaults
                // created.
                return (Defaults) overrides.get(parents[0]);
            }
            if (parents.length > 1) {
                // With several parents, a fresh Defaults receives each override in array order, so
                // later parents are merged on top of earlier ones.
                Defaults combined = new Defaults();
                int len = parents.length;
                for (; i < len; i++) {
                    combined.merge((Defaults) overrides.get(parents[i]));
                }
                return combined;
            }
        } else {
            // When merged already exists, the overrides are merged into it in place and the same
            // object is returned.
            if (parents != null && parents.length == 1) {
                merged.merge((Defaults) overrides.get(parents[0]));
                return merged;
            }
            if (parents != null && parents.length > 1) {
                int len = parents.length;
                for (; i < len; i++) {
                    merged.merge((Defaults) overrides.get(parents[i]));
                }
            }
        }
        return merged;
    }

    // Hashes the head and tail sample regions, reading only the bytes not covered by pending writes.
    public static Long readMissingBytes(RecordReader reader, ArrayList writes, long length) {
        LongSpan[] spans = new LongSpan[2];
        // The head sample is [0, min(length, 256 KiB)). The tail sample is the last 64 KiB, but it
        // starts no earlier than headEnd so the two never overlap. For length 1,000,000 this gives
        // 0..262,143 and 934,464..999,999. For length 100,000 the tail span is empty and is
        // skipped.
        long headEnd = Math.min(length, 0x040000 /*256 * 1024*/);
        spans[0] = MathUtils.until(0L, headEnd);
        spans[1] = MathUtils.until(Math.max(headEnd, length - 0x10000 /*64 * 1024*/), length);
        List sampleRanges = StateHelpers.listOf(spans);

        ArrayList writeRanges = new ArrayList<>(CollectionHelpers.sizeOrDefault(writes, 10));
        int size = writes.size();
        int w = 0;
        while (w < size) {
            TimestampedBytes chunk = (TimestampedBytes) writes.get(w);
            w++;
            long start = chunk.position;
            // Each pending write covers [position, position + data.length), using the same
            // end-exclusive form as the sample spans.
            writeRanges.add(MathUtils.until(start, chunk.data.length + start));
        }

        Hashes hasher = new Hashes();
        for (LongSpan range : (List<LongSpan>) sampleRanges) {
            long x = range.first;
            long last = range.last;
            while (x <= last) {
                LongSpan covering = null;
                for (Object o : writeRanges) {
                    LongSpan candidate = (LongSpan) o;
                    // The first write range containing x lets the scan jump past all bytes that
                    // write will replace.
                    if (x <= candidate.last && candidate.first <= x) {
                        covering = candidate;
                        break;
                    }
                }

                if (covering != null) {
                    x = covering.last + 1L;
                } else {
                    // When x is uncovered, the smallest start among writes beginning after x
                    // bounds how far the read may go before it would enter a written region.
                    ArrayList later = new ArrayList<>();
                    for (Object o : writeRanges) {
                        if (((LongSpan) o).first > x) {
                            later.add(o);
                        }
                    }

                    Iterator iterator = later.iterator();
                    Long nextStart;
                    if (!iterator.hasNext()) {
                        nextStart = null;
                    } else {
                        nextStart = ((LongSpan) iterator.next()).first;
                        while (iterator.hasNext()) {
                            Long start = ((LongSpan) iterator.next()).first;
                            if (nextStart.compareTo(start) > 0) {
                                nextStart = start;
                            }
                        }
                    }

                    // A read is capped at 1 MiB, at the end of the sample span, and at the next
                    // write. For example, with x = 0, span end 262,143 and a write starting at
                    // 1,000, only 1,000 bytes are read; the next step then skips that write.
                    int chunkLength = (int) Math.min(1048576L,
                            Math.min(1L + last, nextStart != null ? nextStart.longValue() : Long.MAX_VALUE) - x);
                    byte[] bytes = reader.read(x, chunkLength);
                    // A failed read abandons the whole hash rather than returning a partial
                    // result.
                    if (bytes == null) {
                        return null;
                    }

                    // Bytes are fed in ascending offset order, so the result depends both on the
                    // content and on where the gaps fall.
                    hasher.update(bytes.length, bytes);
                    x += (long) chunkLength;
                }
            }
        }

        return hasher.result();
    }

    public static final String buildCacheKey(String s, List list) {
        ArrayList ids = new ArrayList<>(CollectionHelpers.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Only the id strings are kept, and they are sorted next, so two lists holding the
            // same ids in different orders give the same key.
            ids.add(((TrackId) iterator.next()).value);
        }
        List qualifiers = ListHelpers.sorted(ids);
        // The key is the prefix, the number of ids, and the hash code of the joined sorted ids,
        // separated by colons.
        return s + ":" + qualifiers.size() + ":" + ListHelpers.joinToString(qualifiers, "", null, null, null, 62).hashCode();
    }

    public static final Set selectUnsatisfiedSet(Set assetCodesOrMimeTypes, ArrayList targetTrackCodes) {
        // A list shorter than the set cannot hold all of its distinct elements, so the size test
        // decides early. The hash-set check handles the rest. For example, {x, y} with targets [x]
        // returns the set, while targets [y, x, x] return the empty set.
        if (!assetCodesOrMimeTypes.isEmpty() && (targetTrackCodes.size() < assetCodesOrMimeTypes.size()
                || !ListHelpers.toHashSet(targetTrackCodes).containsAll((Collection) assetCodesOrMimeTypes))) {
            return assetCodesOrMimeTypes;
        }
        return EmptySetInstance.INSTANCE;
    }

    static public final boolean isRetryable(int httpCode, boolean overwriteConflict, boolean large) {
        // True only when there is an overwrite conflict, the item is not large, and the code is 2
        // or 3. Any other combination gives false.
        return overwriteConflict && !large && (httpCode == 3 || httpCode == 2);
    }

    // False once at least three flags are set after the given position.
    public static final boolean hasNoTripleFlag(int end, int size, SwitchFunction2 flag) {
        if (end > 0) {
            int count = 0;
            // The scan covers [size + 1, end), with the start clamped into 0..end. With end = 10
            // and size = 4, indices 5 to 9 are checked. If size + 1 is at least end, nothing is
            // scanned and the result is true.
            for (int index = MathUtils.coerceIn(size + 1, 0, end); index < end; index++) {
                // The counter only advances when the flag is true, because && skips the increment
                // otherwise; the third true flag ends the scan.
                if ((Boolean) flag.apply(index) && ++count >= 3) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final FailureReason mapStatusToReason(RequestStatus error, ErrorReason format) {
        // Branches follow enum ordinals, so reordering the RequestStatus constants silently
        // changes the mapping.
        switch (error.ordinal()) {
            case 0:
            case 1:
            case 11:
                // These three statuses count as no failure and give null.
                return null;
            case 2:
                // Ordinal 2 is refined by the format error when one is supplied; without one it
                // falls back to UNUSUAL_LAYOUT.
                if (format != null) {
                    return mapFormatToReason(format);
                }
                return FailureReason.UNUSUAL_LAYOUT;
            case 3:
                return FailureReason.NO_SPACE;
            case 4:
                return FailureReason.FAILED;
            case 5:
                return FailureReason.INTERRUPTED;
            case 6:
                return FailureReason.NOT_ALLOWED;
            case 7:
                return FailureReason.CANCELLED;
            case 8:
                return FailureReason.MISSING;
            case 9:
                return FailureReason.READ_ONLY_STORAGE;
            case 10:
                return FailureReason.STOPPED;
            case 12:
                return FailureReason.UNDONE;
            case 13:
                return FailureReason.CHANGED_ELSEWHERE;
            default:
                ErrorUtils.noBranchMatched();
                return null;
        }
    }

    public static final FailureReason mapFormatToReason(ErrorReason format) {
        // Like the status mapping, this depends on ErrorReason ordinals. Many distinct format
        // errors collapse into a few user-facing reasons.
        switch (format.ordinal()) {
            case 0:
                return FailureReason.UNSUPPORTED_FORMAT;
            case 1:
            case 4:
            case 5:
            case 7:
            case 8:
            case 12:
            case 13:
            case 16:
            case 18:
            case 24:
                return FailureReason.DAMAGED;
            case 2:
            case 3:
            case 6:
            case 10:
            case 11:
            case 15:
            case 17:
            case 19:
            case 21:
            case 22:
            case 28:
                return FailureReason.UNUSUAL_LAYOUT;
            case 9:
            case 14:
            case 23:
            case 25:
                return FailureReason.TAGS_TOO_LARGE;
            case 20:
                return FailureReason.PROTECTED;
            case 26:
                return FailureReason.BAD_NUMBER;
            case 27:
                return FailureReason.NUMBER_UNREADABLE;
            case 29:
                return FailureReason.FAILED;
            case 30:
                return FailureReason.BAD_IMAGE;
            default:
                ErrorUtils.noBranchMatched();
                return null;
        }
    }

    public static final String getReasonText(FailureReason reason, UiComposer composer) {
        TextResource value;
        // Ordinals 0 to 20 each select one text resource, split across two holder classes.
        switch (reason.ordinal()) {
            case 0:
                value = (TextResource) StringResources.reasonText0.getValue();
                break;
            case 1:
                value = (TextResource) StringResources2.reasonText1.getValue();
                break;
            case 2:
                value = (TextResource) StringResources.reasonText2.getValue();
                break;
            case 3:
                value = (TextResource) StringResources.reasonText3.getValue();
                break;
            case 4:
                value = (TextResource) StringResources.reasonText4.getValue();
                break;
            case 5:
                value = (TextResource) StringResources.reasonText5.getValue();
                break;
            case 6:
                value = (TextResource) StringResources.reasonText6.getValue();
                break;
            case 7:
                value = (TextResource) StringResources.reasonText7.getValue();
                break;
            case 8:
                value = (TextResource) StringResources.reasonText8.getValue();
                break;
            case 9:
                value = (TextResource) StringResources.reasonText9.getValue();
                break;
            case 10:
                value = (TextResource) StringResources.reasonText10.getValue();
                break;
            case 11:
                value = (TextResource) StringResources2.reasonText11.getValue();
                break;
            case 12:
                value = (TextResource) StringResources2.reasonText12.getValue();
                break;
            case 13:
                value = (TextResource) StringResources.reasonText13.getValue();
                break;
            case 14:
                value = (TextResource) StringResources.reasonText14.getValue();
                break;
            case 15:
                value = (TextResource) StringResources.reasonText15.getValue();
                break;
            case 16:
                value = (TextResource) StringResources.reasonText16.getValue();
                break;
            case 17:
                value = (TextResource) StringResources2.reasonText17.getValue();
                break;
            case 18:
                value = (TextResource) StringResources.reasonText18.getValue();
                break;
            case 19:
                value = (TextResource) StringResources.reasonText19.getValue();
                break;
            case 20:
                value = (TextResource) StringResources.reasonText20.getValue();
                break;
            default:
                ErrorUtils.noBranchMatched();
                return null;
        }

        // Resolution goes through the composer, so this is called from composable code.
        return UiFunctions.resolveString(value, composer);
    }

    // Drops roughly the first half of the file, cutting at the next line break.
    public static void trimLogFile(File logFile) throws IOException {
        byte[] content = UiHelpers2.readBytes(logFile);
        // The search for a line break starts halfway through the file. For 12 bytes with a '\n' at
        // index 7, middle is 6, splitIndex is 1, and the kept tail starts at index 8.
        int middle = content.length / 2;
        int splitIndex = ArrayHelpers.indexOf(ArrayHelpers.copyOfRange(content, middle, content.length), (byte) 10);
        byte[] tail;
        if (splitIndex >= 0) {
            tail = ArrayHelpers.copyOfRange(content, middle + splitIndex + 1, content.length);
        } else {
            // With no line break after the middle, the cut falls exactly at the middle, even if
            // that is mid-line.
            tail = ArrayHelpers.copyOfRange(content, middle, content.length);
        }

        // The tail is first written to a sibling file and then renamed over the log, so a failed
        // write leaves the original log untouched.
        File trimmed = new File(logFile.getParentFile(), logFile.getName() + ".trim");

        try {
            UiHelpers2.writeBytes(trimmed, tail);
            // If the rename fails, the tail is written straight over the log and the temporary
            // file is removed.
            if (!trimmed.renameTo(logFile)) {
                UiHelpers2.writeBytes(logFile, tail);
                trimmed.delete();
            }
        } catch (Throwable e) {
            // On any failure the temporary file is deleted and the error is rethrown; appendLog
            // absorbs it.
            trimmed.delete();
            throw e;
        }
    }

    public static final void ShowToggle(ToggleState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-500819085);

        int dirty;
        // When the caller's flags carry no change information for state, the instance is compared
        // here: 4 marks it as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The body runs unless the composer allows skipping an unchanged state; a skipped pass
        // jumps to the group end and keeps its previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            List keys = state.currentKeys();
            Boolean supported = (Boolean) state.isSupported.getValue();
            boolean supportedValue = supported;
            // The effect lambda is rebuilt when support, the key list or the layout direction
            // changes. As above, | keeps all three checks recorded.
            boolean invalid = composer.changedBoolean(supportedValue) | composer.changedInstance(keys) | composer.changedInt(layoutDirection.ordinal());
            Object effect = composer.rememberedValue();
            if (invalid || effect == RememberSentinel.EMPTY) {
                effect = new ToggleEffectLambda(supportedValue, keys, layoutDirection, null);
                composer.updateRememberedValue(effect);
            }

            // The launched effect restarts when the keys list or the supported flag changes.
            Effects.launchedEffectWithKeys(keys, supported, (Lambda2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recomposes this toggle with the same state and the original flags
            // when it is invalidated.
            endRestartGroup.updateBlock = new RestartLambda(state, changed, 4);
        }
    }

    public static final Range createSelection(TextDirectionState state, GroupState matrix) {
        boolean crossed;
        // Whether the handles have crossed flips which edge of a word or line each endpoint snaps
        // to in createOffsetForLine.
        if (state.crossStatus() == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        // The start endpoint is built with isStart true and the start index, and the end endpoint
        // with false and the end index.
        return new Range(createOffsetForLine(state.startInfo(), crossed, true, state.startIndex(), matrix), createOffsetForLine(state.endInfo(), crossed, false, state.endIndex(), matrix), crossed);
    }

    public static final boolean isNearZero(float value) {
        // NaN is treated as near zero as well. A magnitude below one half counts, so 0.49 is near
        // zero while -0.5 is not.
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    public static final Rect2 findRunRect(TextLayoutState state, RunState run) {
        if (run != null) {
            List items = state.items();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // The run is matched by equality against each item's owner; a run that owns no
                // item yields null.
                if (ComposeUtils.areEqual(((LayoutItem) items.get(i)).owner, run)) {
                    if (!run.isActive) {
                        return null;
                    }
                    // A run not tracking live bounds returns its stored rectangle. Otherwise the
                    // rectangle is built from the run's offset relative to its root and the root's
                    // size.
                    if (!run.useLiveBounds) {
                        return run.cachedRect;
                    }
                    return Effects.rectOf(SeekableInput.localOffset(run.ownCoordinates(), NodeHelpers.rootOf(run), 6), BitUtil.toSize(NodeHelpers.rootOf(run).size));
                }
            }
            return null;
        }
        return null;
    }

    public static final Locale parseLocale(String tag) {

        // forLanguageTag does not throw on malformed input; the locale is returned either way, and
        // the check below only prints a warning to standard error.
        Locale locale = Locale.forLanguageTag(tag);

        if (ComposeUtils.areEqual(locale.toLanguageTag(), "")) {
            System.err.println("The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }

        return locale;
    }

    public static final CursorAnchor resolveCursorOffset(TextDirectionState state, LayoutResult result, CursorAnchor cursorAnchor) {
        // The offset of whichever handle is being dragged; the other handle's offset is read
        // further down for the adjusted anchor.
        int rawOffset = state.isStartHandle() ? result.rawStartOffset : result.rawEndOffset;
        int index = state.isStartHandle() ? state.startIndex() : state.endIndex();
        int slot = result.slot;
        TextLayoutInfo layout = result.textLayout;
        int previousOffset = result.previousOffset;
        // If the handle's slot is not the one this layout result describes, there is no snapping
        // and the plain offset anchor is used.
        if (index != slot) {
            return result.anchorForOffset(rawOffset);
        }

        // Both lazy values are computed at most once and only on the paths that need them: the
        // line of the raw offset, and the snapped anchor.
        LazyRef currentLine = UiFunctions.lazyOf(new OffsetLambda(result, rawOffset, 2));
        int otherRawOffset = state.isStartHandle() ? result.rawEndOffset : result.rawStartOffset;
        LazyRef adjustedAnchor = UiFunctions.lazyOf(new AnchorLambda(result, rawOffset, otherRawOffset, state, currentLine));
        if (result.selectableId != cursorAnchor.selectableId) {
            return (CursorAnchor) ((SyncLazyRef) adjustedAnchor).getValue();
        }
        // An unchanged offset on the same selectable keeps the previous anchor.
        if (rawOffset == previousOffset) {
            return cursorAnchor;
        }

        int previousLine = layout.paragraphs.lineForOffset(previousOffset);
        // Moving to another line switches to the snapped anchor.
        if (((Number) ((SyncLazyRef) currentLine).getValue()).intValue() != previousLine) {
            return (CursorAnchor) ((SyncLazyRef) adjustedAnchor).getValue();
        }

        int anchorOffset = cursorAnchor.offset;
        // The packed boundary holds the word start in the high 32 bits and the word end in the low
        // 32 bits.
        long wordBoundary = layout.wordBoundary(anchorOffset);
        boolean isStart = state.isStartHandle();
        // Moving away from the previous offset (direction flips when the handles are crossed).
        if (previousOffset == -1 || rawOffset != previousOffset
                && ((isStart ^ result.crossStatus() == CrossStatus.CROSSED) ? rawOffset < previousOffset : rawOffset > previousOffset)) {
            int marker = PackedTextRange.initMarker;
            // When moving in the extending direction on the same line, an anchor already sitting
            // on a word edge snaps through the adjusted anchor, and any other anchor follows the
            // raw offset. Moving the other way always uses the raw offset.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return result.anchorForOffset(rawOffset);
            }
            return (CursorAnchor) ((SyncLazyRef) adjustedAnchor).getValue();
        }
        return result.anchorForOffset(rawOffset);
    }

    public static final void updateAnimatedBounds(ResourceHolder holder, long targetSize, long targetOffset, long current, boolean isViewActive) {
        StateCell baseOffset = (StateCell) holder.baseOffsetState;
        StateCell destOffset = (StateCell) holder.offsetState;
        StateCell destSize = (StateCell) holder.sizeState;
        StateCell destAnchor = (StateCell) holder.anchorState;
        // Size and anchor are only replaced when one of them differs from the stored value, or
        // when the view is active.
        if (!OffsetValue.samePacked(((OffsetValue) destAnchor.getValue()).packed, current)
                || !SizeValue.samePacked(((SizeValue) destSize.getValue()).packed, targetSize) || isViewActive) {
            destSize.setValue(new SizeValue(targetSize));
            destAnchor.setValue(new OffsetValue(current));
            if (isViewActive) {
                // While active, the base offset becomes (target − current) minus the previous gap
                // (old offset − old base). This keeps base plus anchor, as read by
                // getDisplayBounds, consistent with the new layout.
                long shifted = OffsetValue.subtract(OffsetValue.subtract(targetOffset, current), OffsetValue.subtract(((OffsetValue) destOffset.getValue()).packed, ((OffsetValue) baseOffset.getValue()).packed));
                baseOffset.setValue(new OffsetValue(shifted));
            }
        }

        // The offset state is always refreshed to target minus current, whether or not the branch
        // above ran.
        long offset = OffsetValue.subtract(targetOffset, current);
        destOffset.setValue(new OffsetValue(offset));
    }

    public static final List filterByKeys(Collection idMatches, List tracks) {
        HashSet ids = ListHelpers.toHashSet((Iterable) idMatches);
        HashSet keyIds = new HashSet<>();
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            ValuePair pair = (ValuePair) iterator.next();
            String id = ((TrackId) pair.first).value;
            long keyId = ((Number) pair.second).longValue();
            // First pass: collect the positive key ids of tracks whose own id is listed. Key ids
            // of zero or below never group tracks.
            if (StringUtil2.isListed(id, ids) && keyId > 0L) {
                keyIds.add(keyId);
            }
        }

        if (keyIds.isEmpty()) {
            // With no qualifying key the shared empty list instance is returned, not a new list.
            return EmptyListInstance.INSTANCE;
        }

        ArrayList matches = new ArrayList<>();
        for (ValuePair pair : (List<ValuePair>) tracks) {
            String id = ((TrackId) pair.first).value;
            long keyId = ((Number) pair.second).longValue();
            TrackId clone = new TrackId(id);
            // Second pass: keep tracks that share a collected key but are not listed themselves.
            // For (a,7), (b,7), (c,3) with a listed, the key set is {7} and the result is [b].
            if (!keyIds.contains(keyId) || StringUtil2.isListed(id, ids)) {
                clone = null;
            }

            String cloneId;
            if (clone != null) {
                cloneId = clone.value;
            } else {
                cloneId = null;
            }

            TrackId copy;
            if (cloneId != null) {
                copy = new TrackId(cloneId);
            } else {
                copy = null;
            }
            if (copy != null) {
                matches.add(copy);
            }
        }
        return matches;
    }

    public static final boolean allInSet(List tracks, Set keys) {
        // An empty track list or an empty key set both give false; otherwise the result is true
        // only if every track key is covered.
        if (!tracks.isEmpty() && !keys.isEmpty()) {
            if (!tracks.isEmpty()) {
                Iterator iterator = tracks.iterator();

                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (StringUtil2.isCovered(((Track) iterator.next()).key(), keys));
                return false;
            }
            return true;
        }
        return false;
    }

    public static final CursorAnchor createOffsetForLine(LayoutResult info, boolean crossed, boolean isStart, int positionInLine, GroupState containerData) {
        int offset = isStart ? info.rawStartOffset : info.rawEndOffset;
        if (positionInLine != info.slot) {
            return info.anchorForOffset(offset);
        }

        long boundary;
        // Kind 4 snaps to the enclosing line (from after the previous '\n' up to the next one).
        // Every other kind snaps to the word boundary.
        switch (containerData.kind) {
            case 4: {
                String text = info.textLayout.input.text.content;
                boundary = BitUtil.packInts(indexOfLineStart(text, offset), indexOfLineEnd(text, offset));
                break;
            }
            default:
                boundary = info.textLayout.wordBoundary(offset);
                break;
        }

        long edge;
        // An uncrossed start takes the boundary start and an uncrossed end takes the boundary end;
        // crossing swaps the two.
        if (crossed ^ isStart) {
            int marker = PackedTextRange.initMarker;
            edge = boundary >> 32;
        } else {
            int marker = PackedTextRange.initMarker;
            edge = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) edge);
    }

    public static RangeLayout buildRangeLayout(ByteArrayWriter2 reader, FileStore request) {
        try {
            long tailOffset = request.tailOffset;
            long size = reader.channel.size();
            ArrayList chunks = request.chunks;
            ArrayList existing = new ArrayList<>();
            int count = chunks.size();
            int i = 0;
            while (i < count) {
                TimestampedBytes copy = null;
                TimestampedBytes chunk = (TimestampedBytes) chunks.get(i);
                i++;
                // Each pending chunk is clipped to the current file size, and the bytes it will
                // overwrite are read. A chunk starting at or past the end contributes nothing.
                long limit = Math.min(chunk.position + chunk.data.length, size);
                long start = chunk.position;
                if (start < limit) {
                    byte[] bytes = reader.read(start, (int) (limit - start));
                    if (bytes == null) {
                        return null;
                    }
                    copy = new TimestampedBytes(start, bytes);
                }
                if (copy != null) {
                    existing.add(copy);
                }
            }

            // When tailOffset is beyond the size, tailLen is negative, no tail is captured, and
            // hashing stops at the size. A tail longer than Integer.MAX_VALUE cannot fit one
            // array, so the method returns null.
            long tailLen = size - tailOffset;
            if (tailLen <= 2147483647L) {
                TimestampedBytes tail;
                if (tailOffset < size) {
                    byte[] bytes = reader.read(tailOffset, (int) tailLen);
                    if (bytes == null) {
                        return null;
                    }
                    tail = new TimestampedBytes(tailOffset, bytes);
                } else {
                    tail = null;
                }

                // Only the region before the tail is sampled, and bytes under pending chunks are
                // skipped.
                Long hash = readMissingBytes(reader, chunks, Math.min(size, tailOffset));
                if (hash != null) {
                    long hashValue = hash;
                    // The third argument holds the current bytes read at each chunk position, and
                    // the fourth holds the chunks themselves.
                    return new RangeLayout(size, request.tailOffset, existing, chunks, tail, hashValue);
                }
            }
            return null;
        } catch (Throwable e) {
            // sneakyThrow rethrows the original exception unchanged, including checked ones,
            // without wrapping.
            throw sneakyThrow(e);
        }
    }

    public static final int ceilToInt(float value) {
        // Math.ceil works on the widened value, and the int cast then saturates or maps NaN to 0.
        // For example, 2.1 gives 3 and -2.5 gives -2.
        return (int) (float) Math.ceil(value);
    }

    public static final CursorAnchor withOffset(CursorAnchor anchor, LayoutResult result, int newOffset) {
        Position direction = result.textLayout.directionAt(newOffset);
        long selectableId = anchor.selectableId;
        // Only the offset and its direction change; the selectable id is carried over.
        return new CursorAnchor(direction, newOffset, selectableId);
    }

    // The last 8 bytes hold a big-endian checksum of the payload before them.
    public static RangeLayout parseStoredRanges(byte[] data) {
        try {
            // Data of 8 bytes or fewer cannot hold both a payload and its trailer.
            if (data.length <= 8) {
                return null;
            }
            byte[] payload = Arrays.copyOf(data, data.length - 8);
            byte[] checksumBytes = ArrayHelpers.copyOfRange(data, payload.length, data.length);
            if (8 > checksumBytes.length) {
                return null;
            }
            byte[] checksumPrefix = ArrayHelpers.copyOfRange(checksumBytes, 0, 8);
            long storedChecksum = 0L;
            for (int idx = 0; idx < checksumPrefix.length; idx++) {
                // Shifting left by 8 and OR-ing each masked byte builds the value most significant
                // byte first; the mask prevents sign extension of negative bytes.
                storedChecksum = storedChecksum << 8 | checksumPrefix[idx] & 0xffL;
            }

            int[] crcTable = Hashes.table;
            // A checksum mismatch rejects the data before any field is parsed.
            if (storedChecksum != HashUtil.checksum(payload)) {
                return null;
            }

            ByteArrayWriter in = new ByteArrayWriter(payload, 5, '\0');
            byte[] magic = RangeLayout.MAGIC;
            // After the magic come three longs (file size, tail offset, content hash), then two
            // counted lists of (position, length, bytes) entries.
            if (!Arrays.equals(in.readBytes(magic.length), magic)) {
                return null;
            }

            long fileSize = in.readLong();
            long tailOffset = in.readLong();
            long contentHash = in.readLong();
            int writtenCount = in.readInt();
            ArrayList written = new ArrayList<>(writtenCount);
            for (int idx = 0; idx < writtenCount; idx++) {
                long position = in.readLong();
                written.add(new TimestampedBytes(position, in.readBytes(in.readInt())));
            }

            int originalCount = in.readInt();
            ArrayList original = new ArrayList<>(originalCount);
            for (int idx = 0; idx < originalCount; idx++) {
                long position = in.readLong();
                original.add(new TimestampedBytes(position, in.readBytes(in.readInt())));
            }

            // The tail flag must be 0 for no tail or 1 for a tail entry; any other value throws,
            // and the catch below turns that into null.
            int tailFlag = in.readInt();
            TimestampedBytes tail;
            if (tailFlag != 0) {
                if (tailFlag != 1) {
                    throw new IllegalStateException("bad tail flag");
                }
                long position = in.readLong();
                tail = new TimestampedBytes(position, in.readBytes(in.readInt()));
            } else {
                tail = null;
            }

            // The reader must end exactly at the payload end, so trailing bytes are rejected as
            // well.
            if (in.position != payload.length) {
                throw new IllegalStateException("Check failed.");
            }
            return new RangeLayout(fileSize, tailOffset, written, original, tail, contentHash);
        } catch (Exception e) {

        }
        return null;
    }

    public static boolean areEqual(Object obj1, Object obj2) {return Objects.equals(obj1, obj2);}

    // Trims the name, replaces path separators and control characters, and caps it at 100 chars / 180 UTF-8 bytes.
    public static final String sanitizeFileName(String value) {
        return FileNameSanitizer.sanitizeFileName(value);
    }

    public static final int indexOfLineEnd(CharSequence text, int startIndex) {
        int length = text.length();

        int i;
        // Returns the index of the first '\n' at or after startIndex, or the text length. In
        // "ab\ncd", index 0 gives 2 and index 3 gives 5.
        for(i = startIndex; i < length; ++i) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }

        return text.length();
    }

    public static final int indexOfLineStart(CharSequence text, int startIndex) {
        // Looks at the character before each position, so the result is the index just after the
        // nearest preceding '\n', or 0. In "ab\ncd", index 4 gives 3 and index 2 gives 0.
        for(int i = startIndex; i > 0; --i) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }

        return 0;
    }

    public static final RecordSnapshot toSnapshot(SourceRecord record) {
        return new RecordSnapshot(record.code, record.label);
    }

    public static final ItemSequence parentSequence(View view) {
        // The sequence starts at the immediate parent, not at the view itself; ParentLookup
        // supplies each further element.
        return FlowUtils.generate(view.getParent(), ParentLookup.INSTANCE);
    }

    public static final VectorIcon getRadioButtonUnchecked() {
        VectorIcon cached = radioButtonUncheckedCache;
        if (cached != null) {
            return cached;
        }
        // The 24×24 viewport holds two closed subpaths: an outer circle of radius 10 and an inner
        // circle of radius 8, both centered at (12, 12).
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.defaultColor);
        PathSteps f = KeyBuilder.startPath(12.0F, 2.0F);
        f.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        f.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        f.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        f.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        f.close();
        f.moveTo(12.0F, 20.0F);
        f.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        f.smoothCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        f.smoothCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        f.smoothCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        f.close();
        VectorIconBuilder.addPath(builder, (ArrayList) f.nodes, fill, null, 1.0F, 1.0F, 0, 2, 1.0F);
        // The built icon is stored so later calls skip the path construction.
        return radioButtonUncheckedCache = builder.build();
    }

    public static final Rect2 getDisplayBounds(ResourceHolder holder) {
        // The top-left corner is the base offset plus the anchor, and the size comes from the size
        // state; updateAnimatedBounds keeps these three states in step.
        return Effects.rectOf(OffsetValue.add(((OffsetValue) ((StateCell) holder.baseOffsetState).getValue()).packed, ((OffsetValue) ((StateCell) holder.anchorState).getValue()).packed),
                ((SizeValue) ((StateCell) holder.sizeState).getValue()).packed);
    }

    public static final boolean containsNonBlank(String text) {
        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // Returns true at the first character that passes both checks; empty text returns
            // false.
            if (!CharUtil.isBlankChar(ch) && !StringUtil.containsChar("", ch)) {
                return true;
            }
        }

        return false;
    }

    public static int hashAll(Object... values) {return Objects.hash(values);}

    public static final String normalizeWhitespace(String text) {
        int index = 0;

        for (int i = 0; i < text.length(); ++i) {
            // When the first listed character is found, the whole string is rebuilt from index 0,
            // with every listed character replaced by a space.
            if (StringUtil.containsChar("", text.charAt(i))) {
                ArrayList chars = new ArrayList<>(text.length());

                for (; index < text.length(); ++index) {
                    char ch = text.charAt(index);
                    if (StringUtil.containsChar("", ch)) {
                        ch = ' ';
                    }

                    chars.add(Character.valueOf(ch));
                }

                return ListHelpers.joinToString(chars, "", null, null, null, 62);
            }
        }

        // When nothing matches, the same string instance is returned.
        return text;
    }

    public static final boolean isSpecialState(int state, boolean includeSoftExecution) {
        switch (state) {
            case 5:
                // True only for state 5 when soft execution is not included; every other
                // combination gives false.
                if (!includeSoftExecution) {
                    return true;
                }
                break;
            default:
        }

        return false;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked exceptions pass without being
        // declared. It never returns normally, and the return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
