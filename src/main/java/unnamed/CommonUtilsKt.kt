/*
 * Top-level helpers for several separate concerns: building indexed string collections from query
 * lists, checking XML parser tags, Android flag-file checks, colour alpha, alias-chain resolution
 * inside a transaction, overflow-aware long arithmetic, hex and UTF-8 codecs, little-endian
 * length-prefixed decoding, and text-layout offsets. The focus functions form one recursive
 * search: hasFocusableTarget and hasFocusableTargetBackward dispatch on a node's focus state,
 * descend through findFocusableChildForward or findFocusableChildBackward, and fall back to
 * searchFocusFallback, which tries searchFocusSiblings and then a beyond-bounds search.
 * populateAutofillStructure copies a layout node's own and merged semantics into a ViewStructure.
 * The snackbar functions build a composable tree by driving the Composer by hand: snackbar
 * resolves its defaults and calls snackbarSurface. historyImportEffects remembers an importer and
 * launches keyed effects.
 */
package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.view.Display
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import java.io.File
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

var defaultInstance: SharedInstance? = null

/**
 * The unchecked cast throws ClassCastException for anything that is not a CountedFlag; getFlag
 * below has the same requirement.
 */
fun getCount(item: Any): Int = (item as CountedFlag).count

/**
 * Wraps the index-to-string map from buildStringList, so entry i holds the query string of
 * modelQueries[i]; any ordering comes from StringIndexList itself.
 */
fun toAscendingList(modelQueries: List<QueryItem>): StringIndexList = StringIndexList(buildStringList(modelQueries))

/**
 * The array is sized to the list and filled in list order, so slot i holds the queryString of
 * element i. An empty list gives an empty array, and the leading 1 is passed to StringGroup
 * unchanged.
 */
fun toStringArray(modelQueries: List<QueryItem>): StringGroup {
    val result = arrayOfNulls<String>(modelQueries.size)
    var index = 0
    for (element in modelQueries) {
        result[index] = element.queryString()
        index++
    }
    return StringGroup(1, result)
}

@Throws(XmlPullParserException::class)
fun XmlPullParser.isEndTagNamed(name: String): Boolean {
    return eventType == XmlPullParser.END_TAG && this.name == name
}

fun getFlag(item: Any): Boolean = (item as CountedFlag).flag

@Throws(XmlPullParserException::class)
fun XmlPullParser.isStartTagNamed(name: String): Boolean {
    return eventType == XmlPullParser.START_TAG && this.name == name
}

/**
 * The Nothing return type lets callers use this in expression position, for example after an elvis
 * operator, because the compiler knows that control never continues past the call.
 */
fun throwInvalidSavedStateKey(key: String): Nothing {
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
            "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}

/**
 * True only when bit 2 of applicationInfo.flags is set and either a "map_refresh_enabled" file
 * exists in filesDir or a "map_refresh_test_build" bool resource exists (its id is non-zero) and
 * is true. Any exception thrown while reading the context, files or resources is swallowed by
 * runCatching and yields false.
 */
fun isMapRefreshEnabled(): Boolean {
    return runCatching {
        val context = AppRuntime.value
        (context.applicationInfo.flags and 2) != 0 &&
            (File(context.filesDir, "map_refresh_enabled").exists() ||
                context.resources.getIdentifier("map_refresh_test_build", "bool", context.packageName)
                    .let { it != 0 && context.resources.getBoolean(it) })
    }.getOrDefault(false)
}

/**
 * A NaN fraction or one of at least 1 returns the colour unchanged. Otherwise the colour's own
 * alpha is multiplied by the fraction: for example, alpha 0.8 with fraction 0.5 becomes 0.4, and
 * the other channels are kept by copyWithAlpha.
 */
fun scaleAlpha(fraction: Float, color: Long): Long {
    if (!fraction.isNaN() && !(fraction >= 1.0f)) {
        return ColorOps.copyWithAlpha(ColorOps.alpha(color) * fraction, color)
    }
    return color
}

/** Resolves alias chains to their final targets and rewrites the resolved pairs; returns the rewrite count. */
suspend fun collectResolvedAliases(
    runner: TransactionRunner,
    canonicalNames: LinkedHashMap<AliasKey, AliasKey>
): Int {
    // For each alias it follows the target through AliasMaps.lookup until the lookup gives null,
    // gives the same name, or leads back to the alias. For example, if lookup("b") gives "c" and
    // lookup("c") gives null, the pair a→b resolves to a→c.
    val resolved = buildMap {
        for ((aliasKey, targetKey) in canonicalNames) {
            val alias = aliasKey.name
            var target = targetKey.name
            var rounds = 0
            // If a chain reaches the alias itself, the loop stops with target == alias, so the
            // pair is dropped by the check after the loop.
            while (target != alias) {
                val next = AliasMaps.lookup(target, canonicalNames)?.name ?: break
                if (next == target) break
                rounds++
                // A chain longer than the map is a cycle
                if (rounds > canonicalNames.size) {
                    // Forcing target back to alias makes the put below skip this pair, so a cyclic
                    // chain is left as it is rather than rewritten to some arbitrary point on the
                    // cycle.
                    target = alias
                    break
                }
                target = next
            }
            // Self-mapped and cyclic aliases are omitted here. A pair whose lookup fails at the
            // first step still lands in the map as alias→original target, so the map holds every
            // non-identity alias.
            if (target != alias) {
                put(AliasKey(alias), AliasKey(target))
            }
        }
    }
    // With nothing to rewrite, the function returns 0 without opening a transaction.
    if (resolved.isEmpty()) return 0
    // The task writes its count into this shared holder, and the value is read only after
    // runInTransaction has returned.
    val updated = IntHolder(0)
    runner.runInTransaction(TransactionOptions.DEFAULT, Int.MAX_VALUE, AliasRewriteTask(updated, resolved, 2))
    return updated.value
}

/**
 * Returns 0–15 for 0-9, a-f and A-F (for example 'C' → 12, '7' → 7) and -1 for anything else.
 * decodeHexRange treats -1 as a malformed digit.
 */
fun hexDigitValue(char: Char): Int {
    if (char in '0'..'9') return char - '0'
    return when (char) {
        in 'a'..'f' -> char - 'a' + 10
        in 'A'..'F' -> char - 'A' + 10
        else -> -1
    }
}

/**
 * Collects the nearest FocusTarget nodes below this node, sorts them with FocusOrderComparator,
 * and tries them from last to first. Each one is tried through hasFocusableTargetBackward, so the
 * search recurses down the tree and stops at the first success. It uses a stack of branches: a
 * branch without bit 0x400 in its aggregate child kind set contributes only its layout children.
 * Otherwise the branch's modifier chain is walked to its first node carrying the bit, that node
 * (and its delegates) is expanded into targets, and nothing beneath it is queued.
 */
fun FocusTarget.findFocusableChildBackward(onFound: UnaryFunction): Boolean {
    // Grows to max(needed, double the size), so the 17th target turns the 16-slot array into 32
    // slots; slots past count stay null.
    var ordered = arrayOfNulls<FocusTarget>(16)
    // Precondition: this is called only on an attached node, because the child links and layout
    // children are read immediately afterwards.
    if (!node.isAttached) {
        StateChecks.throwIllegalState("visitChildren called on an unattached node")
    }
    val branches = NodeVector<ModifierNode>(arrayOfNulls(16))
    val self = node
    val firstChild = self.child
    // If this node has a child in its modifier chain, that child is the first branch; otherwise
    // the search starts from the children of the owning layout node.
    if (firstChild == null) NodeUtils.addLayoutNodeChildren(branches, self) else branches.add(firstChild)
    var count = 0
    while (true) {
        var index = branches.size
        if (index == 0) break
        index--
        val branch = branches.removeAt(index)
        // No node in this branch's chain carries the bit, so the walk skips straight to the
        // branch's layout children.
        if ((branch.aggregateChildKindSet and 0x400) == 0) {
            NodeUtils.addLayoutNodeChildren(branches, branch)
            continue
        }
        var candidate: ModifierNode? = branch
        while (candidate != null) {
            if ((candidate.kindSet and 0x400) != 0) {
                var current: ModifierNode? = candidate
                var stack: NodeVector<ModifierNode>? = null
                // Delegate expansion: a single matching delegate simply replaces current. Once a
                // second match appears, current and every further match are pushed on a local
                // stack and popped one at a time.
                while (current != null) {
                    if (current is FocusTarget) {
                        val next = count + 1
                        if (ordered.size < next) {
                            val size = ordered.size
                            val expanded = arrayOfNulls<FocusTarget>(Math.max(next, size * 2))
                            System.arraycopy(ordered, 0, expanded, 0, size)
                            ordered = expanded
                        }
                        ordered[count] = current
                        count = next
                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) {
                            // With exactly one matching delegate, the loop continues on that
                            // delegate without consulting the stack.
                            continue
                        }
                    }
                    // Moves to the next pending delegate; the loop ends when pop yields null.
                    current = NodeUtils.pop(stack)
                }
                // Only the first matching node in a chain is expanded. The break also stops the
                // branch from queuing deeper layout children, which keeps the results to the
                // nearest targets.
                break
            }
            candidate = candidate.child
        }
    }
    // Only the filled prefix [0, count) is sorted, so the trailing null slots never reach the
    // comparator.
    Arrays.sort(ordered, 0, count, FocusOrderComparator.INSTANCE)
    var position = count - 1
    if (position < ordered.size) {
        // Walks the sorted targets from the end back to the start. A target is tried only if it is
        // eligible for focus search, and the first recursive success returns true.
        while (position >= 0) {
            val target = ordered[position] as FocusTarget
            if (FocusUtils.isEligibleForFocusSearch(target) && target.hasFocusableTargetBackward(onFound)) {
                return true
            }
            position--
        }
    }
    return false
}

/**
 * Gathers the nearest FocusTargets in the same way as findFocusableChildBackward, but tries them
 * in ascending comparator order through hasFocusableTarget. The first eligible target whose
 * subtree accepts focus ends the search with true; an empty collection gives false.
 */
fun FocusTarget.findFocusableChildForward(onFound: UnaryFunction): Boolean {
    var ordered = arrayOfNulls<FocusTarget>(16)
    if (!node.isAttached) {
        StateChecks.throwIllegalState("visitChildren called on an unattached node")
    }
    val branches = NodeVector<ModifierNode>(arrayOfNulls(16))
    val self = node
    val firstChild = self.child
    // This node's first chain child is the seed if it has one; otherwise the seeds are the layout
    // children.
    if (firstChild == null) NodeUtils.addLayoutNodeChildren(branches, self) else branches.add(firstChild)
    var count = 0
    while (true) {
        var index = branches.size
        if (index == 0) break
        index--
        val branch = branches.removeAt(index)
        // Branches whose aggregate kind set lacks the bit are only expanded into their layout
        // children.
        if ((branch.aggregateChildKindSet and 0x400) == 0) {
            NodeUtils.addLayoutNodeChildren(branches, branch)
            continue
        }
        var candidate: ModifierNode? = branch
        while (candidate != null) {
            if ((candidate.kindSet and 0x400) != 0) {
                var current: ModifierNode? = candidate
                var stack: NodeVector<ModifierNode>? = null
                while (current != null) {
                    if (current is FocusTarget) {
                        val next = count + 1
                        if (ordered.size < next) {
                            val size = ordered.size
                            val expanded = arrayOfNulls<FocusTarget>(Math.max(next, size * 2))
                            System.arraycopy(ordered, 0, expanded, 0, size)
                            ordered = expanded
                        }
                        ordered[count] = current
                        count = next
                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        // A lone matching delegate is followed in place; two or more are pushed on
                        // the stack together with the current node.
                        var delegate = current.delegate
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = NodeUtils.pop(stack)
                }
                // Stops at the first matching node in the chain, so targets nested under an
                // already collected target are not gathered here; the recursion finds them later.
                break
            }
            candidate = candidate.child
        }
    }
    Arrays.sort(ordered, 0, count, FocusOrderComparator.INSTANCE)
    // Forward order: index 0 is tried first, which is the reverse of findFocusableChildBackward.
    for (position in 0 until count) {
        val target = ordered[position] as FocusTarget
        if (FocusUtils.isEligibleForFocusSearch(target) && target.hasFocusableTarget(onFound)) {
            return true
        }
    }
    return false
}

/**
 * Fills an autofill ViewStructure for one layout node in two semantics passes. The first pass
 * reads the node's own collapsed properties into locals and sets a few flags directly. The second
 * builds a merged configuration when the node merges its descendants and reads Disabled and Text
 * from it. After that, ids, autofill type and value, hints, checked state, sensitivity,
 * visibility, text and class name are derived from the collected locals, and later setClassName
 * calls override earlier ones.
 */
fun populateAutofillStructure(
    structure: ViewStructure,
    node: LayoutTreeNode,
    autofillId: AutofillId,
    packageName: String?,
    autofillState: AutofillState
) {
    // This defaults to true, so the structure is marked sensitive unless an IsSensitiveData
    // property explicitly sets it to false.
    var isSensitiveData = true
    var dataType: DataType? = null
    var isEditable = false
    var toggleState: ToggleState? = null
    var editableText: AnnotatedText? = null
    var fillableValue: FillableValue? = null
    var contentType: ContentTypeValue? = null
    var selected: Boolean? = null
    var role: RoleValue? = null
    var isPassword = false
    var maxTextLength: Int? = null
    val ownProps = node.collapsedSemantics()?.props
    if (ownProps != null) {
        val keys = ownProps.keys
        val values = ownProps.values
        val metadata = ownProps.metadata
        // Metadata holds 8 one-byte slot states per long. lastGroup is the index of the last group
        // that is scanned, and metadata with fewer than 2 words skips the scan entirely.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Groups holding no occupied slot are skipped
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    // This is 8 for every group before lastGroup and 7 for the last group, because
                    // `(group - lastGroup).inv() ushr 31` is 1 only when group ≥ lastGroup. For
                    // example, with lastGroup 3, groups 0–2 scan 8 slots and group 3 scans 7.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A slot byte below 128 (high bit clear) marks an occupied entry. Its
                        // index into keys and values is group*8+slot, for example group 2, slot 5
                        // → 21.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as SemanticsKey
                            val value = values[index]
                            // Keys not listed are ignored. Password sets the flag whatever its
                            // value, and ContentDescription uses only the first list element when
                            // there is one.
                            when (key) {
                                SemanticsProps.ContentDataType -> dataType = value as DataType
                                SemanticsProps.ContentDescription -> {
                                    val description = (value as List<*>).firstOrNull() as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                }
                                SemanticsProps.ContentType -> contentType = value as ContentTypeValue
                                SemanticsProps.FillableData -> fillableValue = value as FillableValue
                                SemanticsProps.EditableText -> editableText = value as AnnotatedText
                                SemanticsProps.Focused -> structure.setFocused(value as Boolean)
                                SemanticsProps.MaxTextLength -> maxTextLength = value as Int
                                SemanticsProps.Password -> isPassword = true
                                SemanticsProps.IsSensitiveData -> isSensitiveData = value as Boolean
                                SemanticsProps.Role -> role = value as RoleValue
                                SemanticsProps.Selected -> selected = value as Boolean
                                SemanticsProps.ToggleableState -> toggleState = value as ToggleState
                                SemanticsActionKeys.OnClick -> structure.setClickable(true)
                                SemanticsActionKeys.OnLongClick -> structure.setLongClickable(true)
                                SemanticsActionKeys.RequestFocus -> structure.setFocusable(true)
                                SemanticsActionKeys.SetText -> isEditable = true
                            }
                        }
                        // Shifts the next slot's state byte into the low 8 bits.
                        word = word shr 8
                    }
                    // Only the final group has fewer than 8 slots, so this ends the scan after it.
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    var mergedConfig = node.collapsedSemantics()
    // Descendants are merged only when this node merges its subtree and does not clear semantics.
    // The copy keeps mergeChild from altering the node's own configuration.
    if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
        mergedConfig = mergedConfig.copy()
        // A stack sized by the child count drives a depth-first walk of the descendants.
        val pending = NodeStack((node.children() as ChildList).vector.size)
        pending.addAll(node.children())
        while (pending.isNotEmpty()) {
            val child = pending.removeAt(pending.size - 1) as LayoutTreeNode
            val childConfig = child.collapsedSemantics()
            // A child that has no collapsed semantics, or that starts its own merging boundary, is
            // skipped together with its whole subtree. A clearing child is merged itself, but its
            // children are not visited.
            if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                mergedConfig.mergeChild(childConfig)
                if (!childConfig.isClearingSemantics) {
                    pending.addAll(child.children())
                }
            }
        }
    }

    var textList: List<*>? = null
    // When no merge happened, mergedConfig is still the node's own configuration, so Disabled and
    // Text come from the node alone.
    val mergedProps = mergedConfig?.props
    if (mergedProps != null) {
        val keys = mergedProps.keys
        val values = mergedProps.values
        val metadata = mergedProps.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // The same 8-slot group scan as the first pass; here only Disabled and Text are
                // read.
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as SemanticsKey
                            val value = values[index]
                            if (key == SemanticsProps.Disabled) {
                                structure.setEnabled(false)
                            } else if (key == SemanticsProps.Text) {
                                textList = value as List<*>
                            }
                        }
                        word = word shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    // The root node (no parent) takes the virtual id -1; every other node uses its semanticsId.
    val autofillIdActual = if (node.parent() == null) -1 else node.semanticsId
    structure.setAutofillId(autofillId, autofillIdActual)
    structure.setId(autofillIdActual, packageName, null, null)

    // Precedence: an explicit data type wins, then 1 for an editable node, then 2 for a node with
    // a toggle state. Otherwise no autofill type is set.
    val autofillType: Int? = when {
        dataType != null -> dataType.value
        isEditable -> 1
        toggleState != null -> 2
        else -> null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }
    if (editableText != null) {
        structure.setAutofillValue(AutofillValues.forText(editableText.text))
    }
    // When both an editable text and a fillable value are present, this later call replaces the
    // text value.
    if (fillableValue != null) {
        structure.setAutofillValue(fillableValue.autofillValue)
    }
    if (contentType != null) {
        val hints = UiExtensions.autofillHintsOf(contentType)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }
    autofillState.pendingValues.consume(node.semanticsId, StructureUpdater(1, structure))
    if (selected != null) {
        structure.setSelected(selected)
    }
    // A toggle state takes priority and counts as checked only when it is On. Otherwise a selected
    // flag makes the node checkable unless its role value is 4.
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == ToggleState.On)
    } else if (selected != null && (role == null || role.value != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }

    // The `!!` throws if the Password content type maps to no hints; the first hint is used as the
    // password marker.
    val passwordHint = UiExtensions.autofillHintsOf(ContentTypeValue.Password)!!.first()
    // The node also counts as a password field when its own content type's hints include that
    // marker.
    val ownHints = if (contentType != null) UiExtensions.autofillHintsOf(contentType) else null
    val hasPasswordHint = ownHints != null && ownHints.contains(passwordHint)
    val isPasswordField = isPassword || hasPasswordHint
    // A password field is always marked sensitive; any other node follows isSensitiveData, which
    // defaults to true.
    structure.setDataIsSensitive(isPasswordField || isSensitiveData)
    structure.setVisibility(if (!node.nodes.innerCoordinator.isTransparent()) View.VISIBLE else View.INVISIBLE)
    // Every text item is followed by a newline, so ["Hi", "there"] becomes "Hi\nthere\n". TextView
    // is set as the class name, and the steps below may override it.
    if (textList != null) {
        val size = textList.size
        var joined = ""
        for (index in 0 until size) {
            val item = textList[index] as AnnotatedText
            joined = joined + item.text + '\n'
        }
        structure.setText(joined)
        structure.setClassName("android.widget.TextView")
    }
    // For a leaf node, a role that maps to a class name overrides TextView.
    if ((node.children() as ChildList).isEmpty() && role != null) {
        val className = NodeHelpers.toClassName(role.value)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    // Editable nodes end as EditText regardless of the earlier class names. setMaxTextLength
    // exists on ViewStructure only from API 28, hence the version check.
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
            structure.setMaxTextLength(maxTextLength)
        }
        if (isPasswordField) {
            ViewStructureHelper.markAsPassword(structure)
        }
    }
}

/**
 * Keys are list positions starting at 0 and values are each item's queryString, so an empty list
 * gives an empty IndexedStrings.
 */
fun buildStringList(modelQueries: List<QueryItem>): IndexedStrings {
    val result = IndexedStrings()
    var index = 0
    for (element in modelQueries) {
        result.put(index, element.queryString())
        index++
    }
    return result
}

/**
 * A previous position with ordinal 0 or 2 decides the result by itself. Only when previous has
 * ordinal 1 is current returned, mapped by its ordinal to BEFORE, ON or AFTER.
 */
fun combinePositions(current: TimePosition, previous: TimePosition): TimePosition {
    return when (previous.ordinal) {
        0 -> TimePosition.BEFORE
        1 -> when (current.ordinal) {
            0 -> TimePosition.BEFORE
            1 -> TimePosition.ON
            2 -> TimePosition.AFTER
            else -> throw NoWhenBranchMatchedException()
        }
        2 -> TimePosition.AFTER
        else -> throw NoWhenBranchMatchedException()
    }
}

/** Multiplies two longs, clamping to [Long.MIN_VALUE]..[Long.MAX_VALUE] on overflow. */
fun saturatedMultiply(a: Long, b: Long): Long {
    // For a non-negative value, nlz(x)+nlz(~x) is nlz(x); for a negative one it is nlz(~x). Either
    // way it counts the redundant sign bits. For example, a = b = 1000 gives 54 each, for a sum of
    // 108.
    val naturalSum = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
        java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
    // A sum above 65 leaves too few significant bits for the product to overflow, so the plain
    // product is returned.
    if (naturalSum > 65) {
        return a * b
    }
    // Equal signs give Long.MAX_VALUE. Opposite signs add 1 to MAX_VALUE, which wraps to
    // Long.MIN_VALUE, the correct clamp for a negative product.
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // A sum below 64 always overflows, and so does a negative a times Long.MIN_VALUE. Both go
    // straight to the clamp; only the borderline sums of 64 and 65 are multiplied and checked.
    if (!(naturalSum < 64 || b == Long.MIN_VALUE && a < 0L)) {
        val result = a * b
        // Division checks the borderline product, and the a == 0 test avoids dividing by zero.
        if (a == 0L || result / a == b) {
            return result
        }
    }
    return limit
}

/**
 * Requires this node to be in the ActiveParent state and throws otherwise. It gathers and sorts
 * the nearest child targets in the same way as the child searches, then tries only those lying
 * strictly after focusedChild in direction 1 (forward) or before it in direction 2 (backward). Any
 * other direction throws. In direction 2, if no sibling succeeds, this node is offered to onFound
 * when it can focus and has a FocusTarget ancestor.
 */
fun FocusTarget.searchFocusSiblings(focusedChild: FocusTarget, direction: Int, onFound: UnaryFunction): Boolean {
    if (focusState() == FocusStateKind.ActiveParent) {
        var ordered = arrayOfNulls<FocusTarget>(16)
        if (!node.isAttached) {
            StateChecks.throwIllegalState("visitChildren called on an unattached node")
        }
        val branches = NodeVector<ModifierNode>(arrayOfNulls(16))
        val self = node
        val firstChild = self.child
        // The seed branch is the chain child, or the layout children when this node has no chain
        // child.
        if (firstChild == null) NodeUtils.addLayoutNodeChildren(branches, self) else branches.add(firstChild)
        var count = 0
        while (true) {
            var index = branches.size
            if (index == 0) break
            index--
            val branch = branches.removeAt(index)
            // Branches without the bit in their aggregate set are skipped down to their layout
            // children.
            if ((branch.aggregateChildKindSet and 0x400) == 0) {
                NodeUtils.addLayoutNodeChildren(branches, branch)
                continue
            }
            var candidate: ModifierNode? = branch
            while (candidate != null) {
                if ((candidate.kindSet and 0x400) != 0) {
                    var current: ModifierNode? = candidate
                    var stack: NodeVector<ModifierNode>? = null
                    while (current != null) {
                        if (current is FocusTarget) {
                            val next = count + 1
                            if (ordered.size < next) {
                                val size = ordered.size
                                val expanded = arrayOfNulls<FocusTarget>(Math.max(next, size * 2))
                                System.arraycopy(ordered, 0, expanded, 0, size)
                                ordered = expanded
                            }
                            ordered[count] = current
                            count = next
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            // As in the child searches, one matching delegate replaces current and
                            // two or more go onto the stack.
                            var delegate = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.pop(stack)
                    }
                    break
                }
                candidate = candidate.child
            }
        }
        // The sort must match the one used in the child searches, so that "after" and "before"
        // focusedChild mean the same order.
        Arrays.sort(ordered, 0, count, FocusOrderComparator.INSTANCE)
        if (direction != 1) {
            if (direction != 2) {
                error("This function should only be used for 1-D focus search")
            }
            val range = 0 until count
            val first = range.first
            var last = range.last
            if (first <= last) {
                var passedFocused = false
                while (true) {
                    // The flag is set only after a position has been checked, so the focused child
                    // is never retried. With [A, B, C] and B focused, backward tries only A and
                    // forward tries only C.
                    if (passedFocused) {
                        val target = ordered[last] as FocusTarget
                        if (FocusUtils.isEligibleForFocusSearch(target) && target.hasFocusableTargetBackward(onFound)) {
                            return true
                        }
                    }
                    if (ordered[last] == focusedChild) {
                        passedFocused = true
                    }
                    if (last == first) {
                        break
                    }
                    last--
                }
            }
        } else {
            val range = 0 until count
            var first = range.first
            val last = range.last
            if (first <= last) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val target = ordered[first] as FocusTarget
                        if (FocusUtils.isEligibleForFocusSearch(target) && target.hasFocusableTarget(onFound)) {
                            return true
                        }
                    }
                    if (ordered[first] == focusedChild) {
                        passedFocused = true
                    }
                    if (first == last) {
                        break
                    }
                    first++
                }
            }
        }
        // Only direction 2 reaches this point with a possible true result: after exhausting the
        // earlier siblings, the parent itself can take focus.
        if (direction != 1 && fetchFocusProperties().canFocus) {
            if (!node.isAttached) {
                StateChecks.throwIllegalState("visitAncestors called on an unattached node")
            }
            var found: ModifierNode? = null
            var ancestor = node.parent
            var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(this)
            // Walks up the modifier chain of each layout node, starting at this node's parent and
            // then at each ancestor layout node's tail. Layout nodes whose head aggregate lacks
            // the bit are skipped, and the labelled break ends the walk at the first FocusTarget
            // found.
            ancestors@ while (layoutNode != null) {
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet and 0x400) != 0) {
                            var current: ModifierNode? = ancestor
                            var stack: NodeVector<ModifierNode>? = null
                            while (current != null) {
                                if (current is FocusTarget) {
                                    found = current
                                    break@ancestors
                                }
                                if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.pop(stack)
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                layoutNode = layoutNode.parent()
                ancestor = layoutNode?.nodes?.tail
            }
            // Without a focusable ancestor, this node is not offered to onFound.
            if (found == null) {
                return false
            }
            // onFound receives this node, not the ancestor that was found.
            return onFound.invoke(this) as Boolean
        }
        return false
    }
    error("This function should only be used within a parent that has focus.")
}

/**
 * Lays out the snackbar's text, optional action and optional dismiss action as reusable nodes
 * inside one restartable group, with a remembered row measure policy. Each parameter's change is
 * folded into dirty: text uses bits 2 and 4, action 16 and 32, dismissAction 128 and 256, and so
 * on, with the higher bit of each pair set when the composer reports a change. When shouldExecute
 * returns false the whole group is skipped.
 */
fun snackbarRow(
    text: ComposableBlock,
    action: BinaryFunction?,
    dismissAction: BinaryFunction?,
    actionTextStyle: TextStyleValue,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-931325388)
    val dirty = changed or (if (composer.changedInstance(text)) 4 else 2) or
        (if (composer.changedInstance(action)) 32 else 16) or
        (if (composer.changedInstance(dismissAction)) 256 else 128) or
        (if (composer.changed(actionTextStyle)) 2048 else 1024) or
        (if (composer.changedLong(actionContentColor)) 16384 else 8192) or
        (if (composer.changedLong(dismissActionContentColor)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Start padding is always 16. End padding is 8 only when there is no dismiss action.
        val endPadding = if (dismissAction == null) 8.0f else 0.0f
        val base = Modifiers.Empty
        val rowModifier = ComposeBuilders.paddingEdges(base, 16.0f, 0.0f, endPadding, 0.0f, 10)
        var rememberedPolicy = composer.rememberedValue()
        // The EMPTY sentinel means this slot has no stored value, so the policy is created and
        // stored once and reused on later compositions.
        if (rememberedPolicy === ComposerSentinels.EMPTY) {
            rememberedPolicy = MeasurePolicies(5)
            composer.updateRememberedValue(rememberedPolicy)
        }
        val rowPolicy = rememberedPolicy as LayoutPolicy
        val rowHash = AppRuntime.compositeKeyHash(composer)
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = NodeHelpers.materializeModifier(composer, rowModifier)
        val constructor = UiNodeOps.Constructor
        composer.startReusableNode()
        // A new node is created while inserting; on recomposition the existing node is reused and
        // then updated by the setters below.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.SetMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        val setCompositionLocals = UiNodeOps.SetCompositionLocals
        NodeUpdater.set(setCompositionLocals, composer, rowLocals)
        val setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash
        // The key hash is written only for new nodes or when the stored hash differs.
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        val setModifier = UiNodeOps.SetModifier
        NodeUpdater.set(setModifier, composer, rowMaterialized)

        // The text slot is tagged with layoutId "text" and has vertical padding 6.
        val textModifier = ComposeBuilders.symmetricPadding(UiExtensions.layoutId(base, "text"), 0.0f, 6.0f, 1)
        val alignment = Alignments.Default
        val textPolicy = BoxPolicies.boxPolicy(alignment, false)
        val textHash = AppRuntime.compositeKeyHash(composer)
        val textLocals = composer.currentCompositionLocalMap()
        val textMaterialized = NodeHelpers.materializeModifier(composer, textModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
        NodeUpdater.set(setCompositionLocals, composer, textLocals)
        if (composer.inserting || composer.rememberedValue() != textHash) {
            ComposeOutlines.updateCompositeKeyHash(textHash, composer, textHash, setCompositeKeyHash)
        }
        NodeUpdater.set(setModifier, composer, textMaterialized)
        // Passes text's change bits (dirty and 0xe), emits the text content and closes the text
        // node.
        ComposeOutlines.invokeContentAndEnd(dirty and 0xe, text, composer, true)

        if (action != null) {
            // The present and absent branches use different replace-group keys, so the composer
            // never mixes their slot contents.
            composer.startReplaceGroup(-1014168049)
            val actionModifier = UiExtensions.layoutId(base, "action")
            val actionPolicy = BoxPolicies.boxPolicy(alignment, false)
            val actionHash = AppRuntime.compositeKeyHash(composer)
            val actionLocals = composer.currentCompositionLocalMap()
            val actionMaterialized = NodeHelpers.materializeModifier(composer, actionModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionPolicy)
            NodeUpdater.set(setCompositionLocals, composer, actionLocals)
            if (composer.inserting || composer.rememberedValue() != actionHash) {
                ComposeOutlines.updateCompositeKeyHash(actionHash, composer, actionHash, setCompositeKeyHash)
            }
            NodeUpdater.set(setModifier, composer, actionMaterialized)
            // The action content receives both the action content colour and the action text style
            // as locals; the dismiss action below receives only its colour.
            RuntimeFunctions.provideLocals(
                arrayOf<ProvidedLocal>(
                    ComposeOutlines.provideContentColor(actionContentColor, ContentColorLocals.LocalContentColor),
                    TextStyleLocals.LocalTextStyle.provides(actionTextStyle)
                ),
                action,
                composer,
                8 or (dirty and 0x70)
            )
            // end(true) closes the action node and end(false) closes the replace group, in that
            // order.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1013852841)
            composer.end(false)
        }
        if (dismissAction != null) {
            composer.startReplaceGroup(-1013804481)
            val dismissModifier = UiExtensions.layoutId(base, "dismissAction")
            val dismissPolicy = BoxPolicies.boxPolicy(alignment, false)
            val dismissHash = AppRuntime.compositeKeyHash(composer)
            val dismissLocals = composer.currentCompositionLocalMap()
            val dismissMaterialized = NodeHelpers.materializeModifier(composer, dismissModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, dismissPolicy)
            NodeUpdater.set(setCompositionLocals, composer, dismissLocals)
            if (composer.inserting || composer.rememberedValue() != dismissHash) {
                ComposeOutlines.updateCompositeKeyHash(dismissHash, composer, dismissHash, setCompositeKeyHash)
            }
            NodeUpdater.set(setModifier, composer, dismissMaterialized)
            RuntimeFunctions.provideLocal(
                ComposeOutlines.provideContentColor(dismissActionContentColor, ContentColorLocals.LocalContentColor),
                dismissAction,
                composer,
                8 or ((dirty shr 3) and 0x70)
            )
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1013535401)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // A non-null scope means the group can recompose alone; the restart block calls back with the
    // same arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SnackbarRowRestart(
            text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, changed
        )
    }
}

/**
 * Emits one node with a remembered default measure policy, the given modifier and the content.
 * Only the modifier feeds dirty; content is invoked with the fixed flags 6.
 */
fun snackbarContainer(modifier: UiModifier, content: ComposableBlock, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1854833411)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var rememberedPolicy = composer.rememberedValue()
        if (rememberedPolicy === ComposerSentinels.EMPTY) {
            rememberedPolicy = MeasurePolicies.DEFAULT
            composer.updateRememberedValue(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as LayoutPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = NodeHelpers.materializeModifier(composer, modifier)
        val constructor = UiNodeOps.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(UiNodeOps.SetCompositionLocals, composer, locals)
        NodeUpdater.set(UiNodeOps.SetCompositeKeyHash, composer, keyHash)
        // ApplyInitialState runs on every execution of this branch, between the key hash and the
        // modifier.
        NodeUpdater.apply(UiNodeOps.ApplyInitialState, composer)
        NodeUpdater.set(UiNodeOps.SetModifier, composer, materialized)
        ComposeOutlines.invokeContentAndEnd(6, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContainerRestart(modifier, content, changed, 1)
    }
}

/**
 * Computes change bits only for parameters whose bits the caller left at zero in changed, which
 * avoids repeating comparisons the caller has already made. Bit 8 of defaults fixes the 0xc00 slot
 * outright; otherwise that slot compares the constant false. It then renders a surface with the
 * elevation token, 0 for the fifth argument and a remembered lambda that wraps the action, content
 * and dismiss slots.
 */
fun snackbarSurface(
    modifier: UiModifier,
    action: BinaryFunction?,
    dismissAction: BinaryFunction?,
    shape: ShapeValue,
    containerColor: Long,
    contentColor: Long,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    content: ComposableBlock,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1218779924)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(action)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(dismissAction)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(containerColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(contentColor)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(actionContentColor)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(dismissActionContentColor)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
    }
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        // When the caller sets bit 1 and the defaults are still valid, the defaults block is
        // skipped.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val elevation = SnackbarTokens.ContainerElevation
        val surfaceContent = ComposeBuilders.composableLambda(
            -1343524879,
            SurfaceContent(action, content, dismissAction, actionContentColor, dismissActionContentColor),
            composer
        )
        // shr 9 moves shape's bits (0x6000) to 0x30, containerColor's (0x30000) to 0x180 and
        // contentColor's (0x180000) to 0xc00, the positions masked for the surface call below.
        val shifted = dirty shr 9
        SurfaceLayout.surface(
            modifier, shape, containerColor, contentColor, 0.0f, elevation, null, surfaceContent, composer,
            (dirty and 0xe) or 0xc30000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00),
            80
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SurfaceRestart(
            modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
            dismissActionContentColor, content, changed, defaults
        )
    }
}

/**
 * Resolves the snackbar's defaults, builds optional action and dismiss slots from the data's
 * visuals, and hands everything to snackbarSurface with a 12-unit padding. Change bits are
 * computed only for data. Fixed values are ORed in for the other slots whose bits the caller left
 * at zero.
 */
fun snackbar(
    data: SnackbarInfo,
    modifier: UiModifier,
    shape: ShapeValue,
    containerColor: Long,
    contentColor: Long,
    actionColor: Long,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(274621471)
    val baseDirty = if ((changed and 6) == 0) (if (composer.changed(data)) 4 else 2) or changed else changed
    var dirty = baseDirty or 0x1b0
    if ((changed and 0xc00) == 0) {
        dirty = baseDirty or 0x5b0
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or 0x2000000
    }
    var containerValue = containerColor
    var contentValue = contentColor
    var actionValue = actionColor
    var actionContentValue = actionContentColor
    var dismissValue = dismissActionContentColor
    val finalModifier: UiModifier
    val finalShape: ShapeValue
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        val surfaceFlags: Int
        // When bit 1 is set and the defaults are still valid, the caller's modifier and shape are
        // kept.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            finalShape = shape
            surfaceFlags = dirty and 0xf00003ff.toInt()
            finalModifier = modifier
        } else {
            // On this path the passed shape, colours and modifier are replaced by token values and
            // Modifiers.Empty. The action and action-content colours both come from ActionColor.
            finalShape = ShapeTokens.toShape(SnackbarTokens.ContainerShape, composer)
            containerValue = ColorTokens.toColor(SnackbarTokens.ContainerColor, composer)
            contentValue = ColorTokens.toColor(SnackbarTokens.ContentColor, composer)
            val actionToken = SnackbarTokens.ActionColor
            actionValue = ColorTokens.toColor(actionToken, composer)
            actionContentValue = ColorTokens.toColor(actionToken, composer)
            dismissValue = ColorTokens.toColor(SnackbarTokens.DismissIconColor, composer)
            finalModifier = Modifiers.Empty
            surfaceFlags = dirty and 0xf00003ff.toInt()
        }
        composer.endDefaults()
        // The cast throws if data is not a SnackbarInfoImpl.
        val actionLabel = (data as SnackbarInfoImpl).visuals.actionLabel()
        val actionSlot: ComposableBlock?
        if (actionLabel != null) {
            composer.startReplaceGroup(-663815981)
            actionSlot = ComposeBuilders.composableLambda(
                -1378313599, ActionButtonContent(actionValue, data, actionLabel), composer
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-663517017)
            composer.end(false)
            actionSlot = null
        }
        val dismissSlot: ComposableBlock?
        if (data.visuals.withDismissAction()) {
            composer.startReplaceGroup(-663364652)
            dismissSlot = ComposeBuilders.composableLambda(-1812633777, SnackbarSlotContent(data, 1), composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-662974393)
            composer.end(false)
            dismissSlot = null
        }
        // Keeps bits 0x380 of surfaceFlags, shifted up by 3 into 0x1c00, and adds 0x30000000 for
        // the content lambda.
        snackbarSurface(
            ComposeBuilders.padding(finalModifier, 12.0f), actionSlot, dismissSlot, finalShape,
            containerValue, contentValue, actionContentValue, dismissValue,
            ComposeBuilders.composableLambda(-1266389126, SnackbarSlotContent(data, 0), composer), composer,
            ((surfaceFlags shl 3) and 0x1c00) or 0x30000000, 0
        )
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
        finalShape = shape
    }
    // The restart captures the resolved values, so a restarted call receives the token colours and
    // shape rather than the original arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SnackbarRestart(
            data, finalModifier, finalShape, containerValue, contentValue, actionValue, actionContentValue,
            dismissValue, changed
        )
    }
}

/**
 * Remembers a HistoryImporter for the source and launches two keyed effects. The import effect
 * relaunches when the importer, target or observed source revision changes. The sync effect
 * relaunches when the importer's completion time or the settings' enabled flag changes.
 */
fun historyImportEffects(
    source: HistoryImportSource,
    target: ImportTarget,
    settings: ImportSettings,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(2022886063)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(source)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(target)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(settings)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val sourceChanged = composer.changed(source)
        var rememberedImporter = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        // The importer is rebuilt whenever the source instance changes. Its notifier is fetched
        // from the injector's root scope, and the casts throw if the injector or scope has another
        // type.
        if (sourceChanged || rememberedImporter === empty) {
            val notifier = ((AppServices.diContext().injector as Injector).rootScope as InjectionScope)
                .get(ImportNotifier::class, null) as ImportNotifier
            val created = HistoryImporter(
                source,
                AppServices.historyStore(),
                AppServices.noteStore(),
                AppServices.transactionRunner(),
                AppServices::noteHistoryImported,
                ImportAction(2, 6, null),
                notifier
            )
            composer.updateRememberedValue(created)
            rememberedImporter = created
        }
        val importer = rememberedImporter as HistoryImporter
        // Casting to ObservableImportSource throws for other sources. Collecting the revision as
        // state makes a new revision recompose this function and restart the import effect.
        val revision = (RuntimeFunctions.collectAsState((source as ObservableImportSource).revision, composer).value as Number).toLong()
        val importKeysChanged = composer.changedInstance(target) or composer.changedInstance(importer)
        var importEffect = composer.rememberedValue()
        // The effect lambda is rebuilt when the target or the importer instance changes, so it
        // never captures a stale importer.
        if (importKeysChanged || importEffect === empty) {
            importEffect = ImportEffect(importer, target, null, 18)
            composer.updateRememberedValue(importEffect)
        }
        Effects.launchEffectWith3Keys(importer, target, revision, importEffect as BinaryFunction, composer)
        val completedState = RuntimeFunctions.collectAsState(importer.completedAt, composer)
        val completedAt = (completedState.value as Number).toLong()
        val enabled = settings.isEnabled()
        // The sync lambda is rebuilt when the completion state object or the settings instance
        // changes; the launch keys themselves are completedAt and enabled.
        val syncKeysChanged = composer.changed(completedState) or composer.changedInstance(settings)
        var syncEffect = composer.rememberedValue()
        if (syncKeysChanged || syncEffect === empty) {
            syncEffect = SyncEffect(settings, completedState, null, 21)
            composer.updateRememberedValue(syncEffect)
        }
        Effects.launchEffectWith2Keys(completedAt, enabled, syncEffect as BinaryFunction, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ImportEffectsRestart(changed, 7, source, target, settings)
    }
}

/**
 * The fallback is invoked only when value is NaN, and its result must be a Number.
 */
fun takeOrElse(value: Float, fallback: ValueProvider): Float {
    return if (value.isNaN()) (fallback.invoke() as Number).toFloat() else value
}

/**
 * An entry decides the position by itself: its timestamp earlier than time (per the timeline's
 * comparator) gives BEFORE, later gives AFTER and equal gives ON. Without an entry,
 * combinePositions decides.
 */
fun resolvePosition(
    current: TimePosition,
    previous: TimePosition,
    timeline: TimelineState,
    time: Long,
    entry: TimedEntry?
): TimePosition {
    if (entry != null) {
        val compare = timeline.comparator.compare(entry.timestamp, time)
        if (compare < 0) {
            return TimePosition.BEFORE
        }
        if (compare > 0) {
            return TimePosition.AFTER
        }
        return TimePosition.ON
    }
    return combinePositions(current, previous)
}

/**
 * Builds a fresh index-to-string map on every call. This differs from secondaryStringMatch only in
 * the MatchOrders value passed.
 */
fun primaryStringMatch(modelQueries: List<QueryItem>): StringMatch {
    return StringMatch(modelQueries, buildStringList(modelQueries), MatchOrders.PRIMARY)
}

fun secondaryStringMatch(modelQueries: List<QueryItem>): StringMatch {
    return StringMatch(modelQueries, buildStringList(modelQueries), MatchOrders.SECONDARY)
}

/**
 * Dispatches on focus-state ordinal. States 0 and 2 search the children backward. State 3 searches
 * the children first and then offers this node when it can focus, so in backward order a parent
 * comes after its children. State 1 requires an active child and, for a child in state 1, tries in
 * turn its subtree, its earlier siblings and finally the child itself.
 */
fun FocusTarget.hasFocusableTargetBackward(onFound: UnaryFunction): Boolean {
    return when (focusState().ordinal) {
        0, 2 -> findFocusableChildBackward(onFound)
        1 -> {
            val child = FocusUtils.activeChild(this) ?: error("ActiveParent must have a focusedChild")
            when (child.focusState().ordinal) {
                // A child in state 0 or 2 moves straight to the siblings before it and then to a
                // beyond-bounds search.
                0, 2 -> searchFocusFallback(child, 2, onFound)
                1 -> child.hasFocusableTargetBackward(onFound) ||
                    searchFocusFallback(child, 2, onFound) ||
                    child.fetchFocusProperties().canFocus && (onFound.invoke(child) as Boolean)
                3 -> error("ActiveParent must have a focusedChild")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        3 -> findFocusableChildBackward(onFound) ||
            (if (fetchFocusProperties().canFocus) onFound.invoke(this) as Boolean else false)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Overflow is possible only when a and b share a sign, and it shows as a result whose sign differs
 * from a. For example, Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and throws.
 */
fun checkedAdd(a: Long, b: Long): Long {
    val result = a + b
    if (!((a xor b) < 0L || (a xor result) >= 0L)) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

/**
 * Remembers Disabled when enabled is false and spec otherwise. The choice is recomputed when spec
 * changes or when the caller's bits or changedBoolean report that enabled changed; key is only
 * passed on to SpecStates.remember.
 */
fun rememberEnabledSpec(spec: StateSpec, key: Any?, enabled: Boolean, composer: Composer, changed: Int): SpecState {
    val invalid = composer.changed(spec) or
        (((changed and 0x380) xor 0x180) > 256 && composer.changedBoolean(enabled) || (changed and 0x180) == 256)
    var remembered = composer.rememberedValue()
    if (invalid || remembered === ComposerSentinels.EMPTY) {
        val chosen = if (!enabled) StateSpecs.Disabled else spec
        composer.updateRememberedValue(chosen)
        remembered = chosen
    }
    return SpecStates.remember(
        remembered as StateSpec, key, composer, (((changed shr 3) and 8) shl 3) or (changed and 0x70)
    )
}

/**
 * Reads a u32 header length, the header bytes, a u32 entry count, and then one u32 length plus its
 * bytes per entry, all little-endian, starting at offset. It returns the bundle with the offset
 * just past the last entry, or null on any truncation or when an entry reports size ≤ 0.
 */
fun decodeLengthPrefixedList(offset: Int, bytes: ByteArray): Pair<PayloadBundle, Int>? {
    val reference = IntHolder(0).apply { value = offset }
    val headerLen = readUInt32LE(reference, bytes) ?: return null
    // The length is a Long that can reach 2^32-1, so it is compared with the remaining bytes
    // before toInt and copyOfRange.
    val headerBytes = if (headerLen > bytes.size - reference.value) {
        null
    } else {
        val length = headerLen.toInt()
        bytes.copyOfRange(reference.value, reference.value + length).also { reference.value += length }
    }
    if (headerBytes == null) return null

    val entryCount = readUInt32LE(reference, bytes) ?: return null
    // Each entry needs at least its 4-byte length, so 10 remaining bytes allow at most 2 entries;
    // this bounds the list allocation by the input size.
    if (entryCount > (bytes.size - reference.value) / 4L) return null

    val count = entryCount.toInt()
    val list = ArrayList<PayloadEntry>(count)
    for (index in 0 until count) {
        val len = readUInt32LE(reference, bytes) ?: return null
        val entryBytes = if (len > bytes.size - reference.value) {
            null
        } else {
            val length = len.toInt()
            bytes.copyOfRange(reference.value, reference.value + length).also { reference.value += length }
        }
        if (entryBytes == null) return null
        val entry = PayloadEntry(entryBytes)
        if (entry.size <= 0) return null
        list.add(entry)
    }
    return Pair(PayloadBundle(headerBytes, list), reference.value)
}

/** Decodes the hex digits in [start, end) as UTF-8; null when the digits or the bytes are malformed. */
fun CharSequence.decodeHexRange(start: Int, end: Int): String? {
    val sliceLength = end - start
    // A reversed range or an odd digit count gives null, and an empty range gives "".
    if (sliceLength < 0 || sliceLength % 2 != 0) return null
    if (sliceLength == 0) return ""
    val byteCount = sliceLength / 2
    val byteBackingArray = ByteArray(byteCount)
    var isAllASCII = true
    for (index in 0 until byteCount) {
        val position = index * 2 + start
        val high = hexDigitValue(this[position])
        val low = hexDigitValue(this[position + 1])
        if (high < 0 || low < 0) return null
        // The high nibble comes first, so "4a" decodes to 0x4a (74).
        val byteValue = low or (high shl 4)
        if (byteValue >= 128) {
            isAllASCII = false
        }
        byteBackingArray[index] = byteValue.toByte()
    }
    var index = 0
    // When every byte is below 128, each byte maps straight to a char and the UTF-8 check is
    // skipped.
    if (isAllASCII) {
        val charBacking = CharArray(byteCount)
        while (index < byteCount) {
            charBacking[index] = byteBackingArray[index].toInt().toChar()
            index++
        }
        return String(charBacking)
    }
    // This loop only validates UTF-8; decodeToString does the decoding afterwards. It rejects
    // overlong forms (lead bytes below 194, lead 224 with a second byte below 160, lead 240 with
    // one below 144), surrogates (lead 237 with a second byte above 159), values above U+10FFFF
    // (lead 244 with one above 143) and lead bytes above 244.
    while (index < byteCount) {
        val lead = byteBackingArray[index].toInt() and 0xff
        if (lead < 128) {
            index++
            continue
        }
        val continuationCount: Int
        val secondMax: Int
        val secondMin: Int
        if (lead in 194..223) {
            continuationCount = 1
            secondMax = 191
            secondMin = 128
        } else if (lead == 224) {
            secondMin = 160
            continuationCount = 2
            secondMax = 191
        } else if (lead in 225..236 || lead == 238 || lead == 239) {
            continuationCount = 2
            secondMax = 191
            secondMin = 128
        } else if (lead == 237) {
            secondMax = 159
            continuationCount = 2
            secondMin = 128
        } else {
            continuationCount = 3
            if (lead == 240) {
                secondMin = 144
                secondMax = 191
            } else if (lead in 241..243) {
                secondMax = 191
                secondMin = 128
            } else if (lead == 244) {
                secondMax = 143
                secondMin = 128
            } else {
                return null
            }
        }
        // All continuation bytes must lie inside the array. For example, with 2 bytes, a lead at
        // index 0 needing 1 continuation passes (0+1 ≤ 1), but one needing 2 fails.
        if (index + continuationCount > byteCount - 1) return null
        val second = byteBackingArray[index + 1].toInt() and 0xff
        if (second < secondMin || second > secondMax) return null
        // Bytes after the second must each be in the range 128..191.
        if (2 <= continuationCount) {
            var offset = 2
            while (true) {
                val next = byteBackingArray[index + offset].toInt() and 0xff
                if (next < 128 || next > 191) return null
                if (offset == continuationCount) break
                offset++
            }
        }
        index += continuationCount + 1
    }
    // Validation has passed by this point, so decodeToString meets no malformed input here.
    return byteBackingArray.decodeToString()
}

fun String.decodeHex(): String? {
    return decodeHexRange(0, length)
}

/**
 * Reads 4 little-endian bytes as an unsigned value in a Long, for example 01 02 00 00 → 513. The
 * offset advances by 4 only on success, and a negative or too-short offset returns null with the
 * offset unchanged.
 */
fun readUInt32LE(offset: IntHolder, bytes: ByteArray): Long? {
    val start = offset.value
    if (start < 0 || start + 4 > bytes.size) return null
    val value = (bytes[start].toLong() and 0xffL) or
        ((bytes[start + 1].toLong() and 0xffL) shl 8) or
        ((bytes[start + 2].toLong() and 0xffL) shl 16) or
        ((bytes[start + 3].toLong() and 0xffL) shl 24)
    offset.value = start + 4
    return value
}

/**
 * Kotlin's `/` truncates toward zero, and the mode decides whether to step one unit away from
 * zero; a zero divisor throws ArithmeticException at the first line. For example, 7/2 HALF_EVEN
 * gives q=3 and r=1, a tie with odd q, so 4. And -7/2 FLOOR gives q=-3 with signum -1, so -4.
 */
fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
    val quotient = dividend / divisor
    val remainder = dividend - divisor * quotient
    if (remainder == 0L) {
        return quotient
    }
    // This is -1 when dividend and divisor have opposite signs and +1 otherwise: the sign-bit
    // shift gives 0 or -1, and OR 1 turns 0 into 1.
    val signum = ((dividend xor divisor) shr 63).toInt() or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            // The remainder is non-zero on this path, so the check is always given false.
            MathChecks.checkRoundingUnnecessary(remainder == 0L)
            false
        }
        RoundingMode.DOWN -> false
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRemainder = Math.abs(remainder)
            // This compares twice the remainder with the divisor: negative means below half, zero
            // means exactly half, and positive means above half.
            val difference = absRemainder - (Math.abs(divisor) - absRemainder)
            if (difference == 0L) {
                mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L)
            } else {
                difference > 0L
            }
        }
        else -> throw AssertionError()
    }
    return if (increment) quotient + signum else quotient
}

/**
 * True only when the default display reports HDR and lists Dolby Vision among its supported HDR
 * types. A missing service, display or capabilities gives false.
 */
fun hasHdrDisplay(context: Context): Boolean {
    val defaultDisplay = (context.getSystemService(
        Context.DISPLAY_SERVICE
    ) as DisplayManager?)?.getDisplay(Display.DEFAULT_DISPLAY)
    return defaultDisplay != null && defaultDisplay.isHdr &&
        defaultDisplay.hdrCapabilities?.supportedHdrTypes
            ?.any { it == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION } ?: false
}

/**
 * Encodes the string's UTF-8 bytes as two lowercase hex digits each, high nibble first, the
 * inverse of decodeHex. Masking with 0xff before the shift stops negative bytes from
 * sign-extending, so "é" (c3 a9) becomes "c3a9".
 */
fun String.encodeHex(): String {
    val bytes = encodeToByteArray()
    val hexDigits = CharArray(bytes.size * 2)
    var byteIndex = 0
    while (byteIndex < bytes.size) {
        val byteValue = bytes[byteIndex].toInt()
        hexDigits[byteIndex * 2] = "0123456789abcdef"[(byteValue and 0xff) ushr 4]
        hexDigits[byteIndex * 2 + 1] = "0123456789abcdef"[byteValue and 0x0f]
        byteIndex = byteIndex + 1
    }
    return String(hexDigits)
}

/**
 * Forward counterpart of hasFocusableTargetBackward. States 0 and 2 search the children forward.
 * State 1 tries the active child's subtree and then the siblings after it. State 3 offers this
 * node first when it can focus and otherwise searches its children, so in forward order a parent
 * precedes its children.
 */
fun FocusTarget.hasFocusableTarget(onFound: UnaryFunction): Boolean {
    return when (focusState().ordinal) {
        0, 2 -> findFocusableChildForward(onFound)
        1 -> {
            val child = FocusUtils.activeChild(this) ?: error("ActiveParent must have a focusedChild")
            child.hasFocusableTarget(onFound) || searchFocusFallback(child, 1, onFound)
        }
        3 -> if (fetchFocusProperties().canFocus) {
            onFound.invoke(this) as Boolean
        } else {
            findFocusableChildForward(onFound)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/** Binary GCD of two non-negative longs. */
fun gcd(a: Long, b: Long): Long {
    MathChecks.checkNonNegative("a", a)
    MathChecks.checkNonNegative("b", b)
    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }
    // Both inputs are reduced to their odd parts; the common power of two, min(aTwos, bTwos), is
    // restored at the end.
    val aTwos = java.lang.Long.numberOfTrailingZeros(a)
    var x = a shr aTwos
    val bTwos = java.lang.Long.numberOfTrailingZeros(b)
    var y = b shr bTwos
    while (x != y) {
        val delta = x - y
        // minDeltaOrZero is delta when delta is negative and 0 otherwise. So y becomes min(x, y),
        // and x becomes the odd part of |x - y|.
        val minDeltaOrZero = (delta shr 63) and delta
        val absDelta = delta - minDeltaOrZero - minDeltaOrZero
        y += minDeltaOrZero
        x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
    }
    // For example, gcd(12, 18): x=3 with 2 twos and y=9 with 1 two. Then delta=-6 gives y=3 and
    // x=6>>1=3, so the loop ends and returns 3 shl 1 = 6.
    return x shl Math.min(aTwos, bTwos)
}

fun FocusTarget.searchFocusFallback(
    focusedChild: FocusTarget,
    direction: Int,
    onFound: UnaryFunction
): Boolean {
    // Siblings in the requested direction are tried before any beyond-bounds search.
    if (searchFocusSiblings(focusedChild, direction, onFound)) {
        return true
    }
    // The casts throw unless the owner is a ComposeOwnerView whose focus owner is a
    // FocusManagerImpl. The currently active target is captured for the beyond-bounds callback.
    val activeTarget = ((NodeUtils.requireOwner(this) as ComposeOwnerView).focusOwner as FocusManagerImpl).activeFocusTarget()
    // A null result from the beyond-bounds search is reported as false.
    val result = BeyondBoundsLayouts.searchBeyondBounds(
        this, direction, BeyondBoundsFocusSearch(activeTarget, this, focusedChild, direction, onFound, 0)
    ) as Boolean?
    if (result != null) {
        return result
    }
    return false
}

/**
 * Returns the value of the first attribute whose name matches exactly, ignoring namespaces, or
 * null when none matches.
 */
fun XmlPullParser.getAttributeValueByName(name: String): String? {
    for (i in 0 until attributeCount) {
        if (getAttributeName(i) == name) {
            return getAttributeValue(i)
        }
    }
    return null
}

/**
 * The result is negated: it is false only when bit 2 of applicationInfo.flags is set and
 * "map_region_identity_off" exists in filesDir. An exception makes the result true.
 */
fun isMapRegionOverrideOn(): Boolean {
    return runCatching {
        (AppRuntime.value.applicationInfo.flags and 2) != 0 &&
            File(AppRuntime.value.filesDir, "map_region_identity_off").exists()
    }.getOrDefault(false).not()
}

fun getLineOffset(layout: TextLayoutInfo, position: Long): Int {
    // The low 32 bits of position hold the y coordinate as float bits.
    val yBits = (0xffffffffL and position).toInt()
    // Points on or above the top edge map to offset 0, and points at or below the layout height
    // map to the text length. Only positions strictly inside are passed to offsetForPosition.
    if (Float.fromBits(yBits) <= 0.0f) return 0
    val y = Float.fromBits(yBits)
    val paragraphs = layout.paragraphs
    if (y >= paragraphs.height) return layout.input.text.text.length
    return paragraphs.offsetForPosition(position)
}

/**
 * Returns the handle position packed as float bits, with x in the high 32 bits and y in the low 32
 * bits.
 */
fun getCursorOffset(
    layout: TextLayoutInfo,
    offset: Int,
    isStartHandle: Boolean,
    areHandlesCrossed: Boolean
): Long {
    val paragraphs = layout.paragraphs
    val size = layout.size
    val line = paragraphs.lineForOffset(offset)
    // Unspecified offset
    if (line >= paragraphs.lineCount) return 9205357640488583168L

    // A start handle that is not crossed, or an end handle that is crossed, uses the character at
    // offset. Otherwise the character before it is used, clamped to 0: an end handle at offset 5
    // reads direction at 4, and at offset 0 it reads 0.
    val directionOffset = if (isStartHandle && !areHandlesCrossed || !isStartHandle && areHandlesCrossed) {
        offset
    } else {
        Math.max(offset - 1, 0)
    }
    // When that character's bidi run direction matches the paragraph direction, the primary
    // horizontal position is used; otherwise the secondary one is.
    val isLtr = layout.bidiRunDirection(directionOffset) == layout.paragraphDirection(offset)
    paragraphs.requireOffsetInRange(offset)
    val textLength = (paragraphs.intrinsics.annotatedText as AnnotatedText).text.length
    val infos = paragraphs.paragraphInfos
    // An offset equal to the text length goes directly to the last paragraph; any other offset is
    // located by a paragraph search.
    val info = infos[if (offset == textLength) infos.lastIndex else ParagraphSearch.findParagraphIndex(offset, infos)]
    val paragraph = info.paragraph
    val localOffset = info.toLocalOffset(offset)
    val textLayout = paragraph.layout
    val horizontal = if (isLtr) {
        textLayout.primaryHorizontal(localOffset, false)
    } else {
        textLayout.secondaryHorizontal(localOffset, false)
    }
    // x is clamped to the width (high 32 bits of size), and y, the line bottom, to the height (low
    // 32 bits), so the handle never lies outside the layout.
    val x = horizontal.coerceIn(0.0f, (size shr 32).toInt().toFloat())
    val y = paragraphs.lineBottom(line).coerceIn(0.0f, (size and 0xffffffffL).toInt().toFloat())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
