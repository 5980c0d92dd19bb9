/*
 * Computes bit masks that record which capabilities a modifier node or element has, and uses those
 * masks to invalidate the matching node state. Masks come from instanceof checks, are cached per
 * node class in nodeKindCache, and are combined over aggregate nodes and their chains of children.
 * updateNodeKinds splits a requested mask between an aggregate node and its children, and
 * dispatchCallbacks then does the work for each bit under the given op.
 */
package unnamed;

public abstract class ModifierNodeUtils {
    /**
     * Maps a node class to its computed mask, so the instanceof checks run once per class.
     */
    public static final NodeKindRegistry nodeKindCache;

    static {
        // reads the shared registry so that its holder is initialized first
        NodeKindRegistry shared = KindRegistries.shared;
        nodeKindCache = new NodeKindRegistry();
    }

    /**
     * An aggregate node handles the requested bits found in its aggregateMask and passes the
     * remaining bits to each linked child; with mask -1 and aggregateMask 6, the node handles 6
     * and its children receive every other bit. Other nodes handle only the requested bits they
     * declare in kindMask.
     */
    public static final void updateNodeKinds(ModifierNode node, int mask, int op) {
        if (node instanceof AggregateNode aggregateNode) {
            int aggMask = aggregateNode.aggregateMask;
            dispatchCallbacks(node, mask & aggMask, op);
            int childMask = mask & ~aggMask;
            ModifierNode current = aggregateNode.child;
            while (current != null) {
                updateNodeKinds(current, childMask, op);
                current = current.next;
            }
        } else {
            dispatchCallbacks(node, node.kindMask & mask, op);
        }
    }

    public static final void dispatchCallbacks(ModifierNode node, int kindMask, int op) {
        // Op 0 acts only on updatable nodes, while ops 1 and 2 always proceed; op 2 skips the work
        // for bits 128 and 4194304 and is the only op that calls onDetached.
        if (op != 0 || node.isUpdatable()) {
            if ((kindMask & 2) != 0 && (node instanceof IntrinsicMeasurePolicy)) {
                ListFactory.invalidateIntrinsics((IntrinsicMeasurePolicy) node);
                if (op == 2) StateFactory.obtainDelegate(node, 2).needsRemeasure();
            }
            if ((kindMask & 128) != 0 && op != 2) StateFactory.requireState(node).markDirty();
            if ((kindMask & 4194304) != 0 && op != 2) StateFactory.requireState(node).setFlag(false);
            // For bit 256, op 1 increments and op 2 decrements the state's count; for any op other
            // than 2, the state is then queued on its owner when the count is non-zero and the
            // state is not pending, detached or already queued.
            if ((kindMask & 256) != 0 && (node instanceof ListenerRegistry)) {
                switch (op) {
                    case 1:
                        OnValueChanged updatable = StateFactory.requireState(node);
                        updatable.setCount(updatable.count + 1);
                        break;
                    case 2:
                        OnValueChanged updatable2 = StateFactory.requireState(node);
                        updatable2.setCount(updatable2.count - 1);
                        break;
                }
                if (op != 2) {
                    OnValueChanged updatable3 = StateFactory.requireState(node);
                    if (updatable3.count != 0 && !updatable3.isPending() && !updatable3.isDetached() && !updatable3.queued) {
                        ComposeViewHolder owner = (ComposeViewHolder) OwnerLookup.findOwner(updatable3);
                        BorderKey savedStateRegistry = owner.rootHolder.border;
                        // Only a positive count appends the state and sets queued, which keeps
                        // later passes from appending it twice; scheduleUpdate still runs when the
                        // count is negative.
                        if (updatable3.count > 0) {
                            ((MutableNodeList) savedStateRegistry.payload).append(updatable3);
                            updatable3.queued = true;
                        }
                        owner.scheduleUpdate(null);
                    }
                }
            }
            if ((kindMask & 4) != 0 && (node instanceof EventListener)) {
                LayoutUtils.ensureRedrawn((EventListener) node);
            }
            if ((kindMask & 8) != 0 && (node instanceof ListenerHost2)) {
                StateFactory.requireState(node).needsUpdate = true;
            }
            if ((kindMask & 64) != 0 && (node instanceof UpdatableNode)) {
                DelegateState delegate = StateFactory.requireState((UpdatableNode) node).layoutDelegate;
                delegate.owner.needsUpdate = true;
                PendingUpdate pending = delegate.updater;
                if (pending != null) {
                    pending.flag = true;
                }
            }
            if ((kindMask & 2048) != 0 && (node instanceof ListenerRegistrar)) {
                ((ListenerRegistrar) node).setListener(NoOpListener.INSTANCE);
            }
            if ((kindMask & 4096) != 0 && (node instanceof FocusTarget)) {
                FocusTarget focusTarget = (FocusTarget) node;
                InvalidationTarget invalidationTarget = ((FocusController) ((ComposeViewHolder) StateFactory.requireOwner(focusTarget)).getFocusOwner()).invalidations;
                // Invalidations are flushed only when the focus owner's filter accepts this node.
                if (invalidationTarget.filter.matches(focusTarget)) {
                    invalidationTarget.flush();
                }
            }
            if ((2097152 & kindMask) != 0 && (node instanceof LayoutAware) && op == 2) {
                ((LayoutAware) node).onDetached();
            }
        }
    }

    public static final void autoInvalidateUpdatedNode(ModifierNode node) {
        // Requires an attached node; mask -1 selects every kind bit, and op 0 limits the work to
        // updatable nodes.
        if (!node.attached) {
            LayoutErrors.throwIllegalState("autoInvalidateUpdatedNode called on unattached node");
        }
        updateNodeKinds(node, -1, 0);
    }

    public static final int elementKindMask(ModifierElement modifierElement) {
        // Every element gets bit 1 and an AdapterFactory also gets 2; an element that is both a
        // draw and a gesture element yields 1 | 4 | 8 = 13.
        int mask = 1;
        if (modifierElement instanceof AdapterFactory) mask = 3;
        if (modifierElement instanceof DrawElement) mask |= 4;
        if (modifierElement instanceof GestureElement) mask |= 8;
        if (modifierElement instanceof UpdatableElement) mask |= 64;
        return modifierElement instanceof ResizeNode ? mask | 524288 : mask;
    }

    public static final int nodeKindMask(ModifierNode node) {
        int kindMask = node.kindMask;
        // A non-zero kindMask on the node is returned as is; zero means the mask is unset, so the
        // class cache is consulted next.
        if (kindMask != 0) {
            return kindMask;
        }
        Class<?> nodeClass = node.getClass();

        NodeKindRegistry registry = ModifierNodeUtils.nodeKindCache;
        int index = registry.indexOf(nodeClass);
        if (index >= 0) {
            // The cache is keyed by class, and every check below is an instanceof test on that
            // class, so one mask serves all nodes of the class.
            return registry.kinds[index];
        }

        int mask = (node instanceof IntrinsicMeasurePolicy ? (short) 3 : (short) 1);

        if (node instanceof EventListener) {
            mask |= 4;
        }
        if (node instanceof ListenerHost2) {
            mask |= 8;
        }
        if (node instanceof PointerInputNode) {
            mask |= 16;
        }
        if (node instanceof FocusRequesterNode) {
            mask |= 32;
        }
        if (node instanceof UpdatableNode) {
            mask |= 64;
        }
        // These three checks exclude one another and the first match wins: a DirtyCheckNode that
        // is also an EventListener gets 1 | 4 | 128 | 4194304.
        if (node instanceof SemanticsNode) {
            mask |= (1 << 22);
        } else if (node instanceof DirtyCheckNode) {
            mask |= ((1 << 22) | 128);
        } else if (node instanceof SeekableAnimation) {
            mask |= 128;
        }
        if (node instanceof ListenerRegistry) {
            mask |= 256;
        }
        if (node instanceof TagProvider) {
            mask |= 512;
        }
        if (node instanceof FocusNode) {
            mask |= 1024;
        }
        if (node instanceof ListenerRegistrar) {
            mask |= 2048;
        }
        if (node instanceof FocusTarget) {
            mask |= 4096;
        }
        if (node instanceof KeyEventHandler) {
            mask |= 8192;
        }
        if (node instanceof GraphNode) {
            mask |= 16384;
        }
        if (node instanceof TraversalNode) {
            mask |= 32768;
        }
        if (node instanceof ApproachNode) {
            mask |= 262144;
        }
        if (node instanceof ResizeNode) {
            mask |= 524288;
        }
        if (node instanceof LayoutAware) {
            mask |= 2097152;
        }
        if (node instanceof RemeasureNode) {
            mask |= 8388608;
        }

        // Registers the computed mask so later nodes of this class are answered by the lookup
        // above.
        registry.register(mask, nodeClass);
        return mask;
    }

    public static final int aggregateKindMask(ModifierNode node) {
        // ORs the aggregate's own mask with each child's full mask, recursing into nested
        // aggregates.
        if (node instanceof AggregateNode) {
            int agg = ((AggregateNode) node).aggregateMask;
            for (ModifierNode child = ((AggregateNode) node).child; child != null; child = child.next) {
                agg |= aggregateKindMask(child);
            }
            return agg;
        }
        return nodeKindMask(node);
    }

    public static final boolean hasResizeFlags(int flag) {
        // True when bit 128 or bit 4194304 is set; the non-short-circuit | evaluates both tests.
        return (flag & 128) != 0 | (flag & 4194304) != 0;
    }
}
