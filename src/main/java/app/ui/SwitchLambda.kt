/*
 * Each kind casts both arguments and captured to the types its body needs, so a kind paired with
 * the wrong captured object fails with a ClassCastException when called. The bodies cover Compose
 * group skipping and node emission, rectangle and pointer callbacks, sheet anchor calculation,
 * modifier folding, snapshot change filtering, flow context checks, and coroutine launches for
 * drag and scroll work. The class holds only kind and captured, so anything kept between calls
 * lives in the captured object.
 */
package app.ui

import android.graphics.RectF
import androidx.compose.runtime.Composer
import java.util.LinkedHashMap

// Groups several small two-argument lambdas; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    val kind: Int,
    val captured: Any?,
) : LambdaBase(2), BinaryFunction {

    /**
     * Every branch yields a value; branches that only act return Unit, and any kind above 16 falls
     * to the final scroll dispatch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val p1 = p1 as Composer
            val p2 = (p2 as Number).toInt()
            // The group is skipped only when the low two bits of the second argument equal 0b10
            // and the composer is skipping; any other case renders the captured content with 0.
            if (p2 and 0b0011 == 0b0010 && p1.skipping) {
                p1.skipToGroupEnd()
            } else {
                (captured as ComposableContent).render(0, p1)
            }

            Unit
        }

        // Both RectF arguments are converted before the callback, and onRects's result is
        // returned.
        1 -> {
            val o1 = p1 as RectF
            val o2 = p2 as RectF
            val h1 = RectConverter.toRect(o1)
            val h2 = RectConverter.toRect(o2)
            (captured as RectCallback).onRects(h1, h2)
        }

        // True only when both states are PostExit and the captured owner's animation is not
        // running.
        2 -> {
            val o1 = p1 as EnterExitState
            val o2 = p2 as EnterExitState
            (o1 == EnterExitState.PostExit && o2 == EnterExitState.PostExit && !(captured as VisibilityOwner).animation.running)
        }

        3 -> {
            val p1 = p1 as Modifier
            var p2: Modifier = p2 as ModifierElement
            // A composed element has its factory run against the captured composer and the result
            // materialized before chaining; other elements are chained as given.
            if (p2 is ComposedModifier) {
                val content = p2.factory as (Modifier, Composer, Int) -> Modifier
                val composer = captured as Composer
                p2 = ModifierMaterializer.materialize(composer, content(ModifierCompanion.INSTANCE, composer, 0))
            }
            p1.then(p2)
        }

        4 -> {
            val anchor = p1 as PointerChange
            val current = PackedOffset(anchor.position)
            (captured as Function1<Any?, Any?>).invoke(current)
            Unit
        }

        5 -> {
            val anchor = p1 as PointerChange
            val velocity = (p2 as Number).toFloat()
            // The change is consumed, and the holder keeps only the latest float, overwriting any
            // earlier one.
            anchor.consume()
            (captured as DragDeltaHolder).delta = velocity
            Unit
        }

        6 -> {
            val anchor = p1 as PointerChange
            val dragAmount = (p2 as PackedOffset).packed
            val controller = captured as DragController
            if (controller.canDrag.invoke(anchor) as Boolean) {
                // The first accepted drag creates the channel if absent, sets started and launches
                // one DragEventLoop; later calls skip this block while started stays true.
                if (!controller.started) {
                    if (controller.deltas == null) {
                        controller.deltas = CoreHelpers.createChannel(Int.MAX_VALUE, 6, null)
                    }
                    controller.started = true
                    CoroutineUtils.launch(
                        controller.coroutineScope(),
                        null,
                        null,
                        DragEventLoop(controller, null),
                        3
                    )
                }
                // Each drag component is scaled by the sign of the matching position component,
                // e.g. position (-3, 4) with drag (2, 5) gives (-2, 5), which is then combined
                // with the position; a zero position component zeroes that drag component.
                val sign = Math.signum(PackedOffset.x(anchor.position))
                val position = anchor.position
                val sign2 = Math.signum(PackedOffset.y(position))
                val vec = PackedOffset.combine(
                    position,
                    UnitInstance.offsetOf(
                        PackedOffset.x(dragAmount) * sign,
                        PackedOffset.y(dragAmount) * sign2
                    )
                )
                controller.deltas?.trySend(DragDelta(vec))
            }
            Unit
        }

        7 -> {
            val p1 = p1 as Composer
            val p2 = (p2 as Number).toInt()
            if (p2 and 0b0011 == 0b0010 && p1.skipping) {
                p1.skipToGroupEnd()
            } else {
                // One UI node is emitted per child, in list order, and each child is composed
                // inside its node by invoking it with the composer and 0.
                val children = captured as List<*>
                val size = children.size
                for (i in 0 until size) {
                    val abilityInfo = children[i] as BinaryFunction
                    val impl = p1 as ComposerImpl
                    val keyHash = impl.compoundKeyHash
                    val factory = UiNodeDefaults.factory
                    // Any other applier goes to invalidApplier, and the throw after it stops the
                    // branch from going on.
                    if (impl.applier !is NodeApplier) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startReusableNode()
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    val setKeyHash = UiNodeDefaults.setKeyHash
                    // The key hash is written on insertion or when the remembered value differs,
                    // so unchanged reused nodes skip the update.
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash)
                    }
                    abilityInfo.invoke(p1, 0)
                    impl.endNode()
                }
            }

            Unit
        }

        8 -> {
            val dragAmount = (p2 as PackedOffset).packed
            (captured as DragHandler).onDrag(dragAmount)
            Unit
        }

        9 -> {
            val v1 = (p1 as PackedSize).packed
            val target = PackedConstraints.maxHeight((p2 as PackedConstraints).packed).toFloat()
            // Example: max height 1000 and sheet height 800 give Hidden at 1000, HalfExpanded at
            // 500 unless skipped, and Expanded at 200; a sheet of 1200 puts Expanded at 0, and
            // height 0 leaves only Hidden.
            val anchors = LinkedHashMap<SheetPosition, Float>()
            anchors[SheetPosition.Hidden] = target
            val halfway = target / 2f
            val controller = captured as SheetAnchorConfig
            // The height is kept in the low 32 bits of the packed size.
            if (!controller.skipHalfExpanded && (v1 and 0xffffffffL).toInt() > halfway) {
                anchors[SheetPosition.HalfExpanded] = halfway
            }
            val height = (v1 and 0xffffffffL).toInt()
            if (height != 0) {
                anchors[SheetPosition.Expanded] = Math.max(0f, target - height)
            }
            val physicalSheetAnchors = SheetAnchors(anchors)
            val source = controller.dragState
            val isDragging = source.anchors().positions.size > 0
            val current = source.currentValue.value as SheetPosition
            var destination = SheetPosition.Hidden
            // With no existing anchors and the current position still in the new map, it is kept;
            // otherwise the target decides: ordinal 0 stays Hidden, ordinals 1 and 2 prefer
            // HalfExpanded, then Expanded, then Hidden, and any other ordinal throws.
            if (!isDragging && anchors.containsKey(current)) {
                destination = current
            } else {
                val ordinal = (source.targetValue.value as SheetPosition).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw UnreachableStateException()
                    }
                    if (anchors.containsKey(SheetPosition.HalfExpanded)) {
                        destination = SheetPosition.HalfExpanded
                    } else if (anchors.containsKey(SheetPosition.Expanded)) {
                        destination = SheetPosition.Expanded
                    }
                }
            }
            Pair(physicalSheetAnchors, destination)
        }

        10 -> {
            val p1 = p1 as Composer
            // Same skip rule as kind 0, but the content runs as movable content in the current
            // composition local scope.
            if (((p2 as Number).toInt() and 0b0011) != 0b0010 || !p1.skipping) {
                p1 as ComposerImpl
                p1.invokeMovableContentLambda(
                    captured as MovableContent<Any?>,
                    p1.currentCompositionLocalScope(),
                    Unit,
                    false
                )
            } else p1.skipToGroupEnd()

            Unit
        }

        11 -> {
            val target = p1 as PlacementTarget
            val position = p2 as PlacementData
            val controller = captured as ObservingNode
            // A detached layout node just marks invalidated true; an attached one has its reads
            // observed through the owner's snapshot observer and sets invalidated to false.
            controller.invalidated = !controller.layoutNode.isAttached() || run {
                val layer = (OwnerLookup.requireOwner(controller.layoutNode) as OwnerView).snapshotObserver
                val name = ObservingNode.READ_OBSERVER
                layer.observeReads(controller, NodeCallbacks.ON_CHANGED, ObservedBlock(controller, target, position, 6))
                false
            }
            Unit
        }

        12 -> {
            val v1 = p1 as Set<*>
            val kvb = captured as RecomposeController
            // The block yields deriveContinuation's result, or null when the state is below Idle,
            // and that continuation is resumed only after the lock is released.
            synchronized(kvb.lock) {
                if ((kvb.stateFlow.value as RecomposerState) >= RecomposerState.Idle) {
                    val array = kvb.pendingInvalidations
                    // A SetWrapper is walked through its backing arrays; in both paths a
                    // TrackedState whose isReadIn(1) is false is left out.
                    if (v1 is SetWrapper) {
                        val rc = v1.backing
                        val key = rc.elements
                        val states = rc.metadata
                        val last = states.size - 2
                        if (last >= 0) {
                            // Scans eight control bytes per word; a byte below 0x80 marks a filled slot.
                            var hash = 0
                            while (true) {
                                var byte = states[hash]
                                if ((byte.inv() shl 7) and byte and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // Before last this gives 8; at hash == last, (0).inv() is -1
                                    // and ushr 31 gives 1, so 7 bytes are scanned and the loop
                                    // then stops.
                                    val bit = 8 - (hash - last).inv().ushr(31)
                                    for (index in 0 until bit) {
                                        if ((byte and 0xffL) < 128L) {
                                            // Slot index is word times eight plus byte position,
                                            // e.g. word 2 byte 3 reads element 19.
                                            val element = key[(hash shl 3) + index]
                                            if (element !is TrackedState || element.isReadIn(1)) {
                                                array.add(element)
                                            }
                                        }
                                        byte = byte shr 8
                                    }
                                    if (bit != 8) break
                                }
                                if (hash == last) break
                                hash++
                            }
                        }
                    } else {
                        for (element in v1) {
                            if (element is TrackedState && !element.isReadIn(1))
                                continue
                            array.add(element)
                        }
                    }
                    kvb.deriveContinuation()
                } else null
            }?.resume(Unit)
            Unit
        }

        13 -> {
            // Folds over the emitting context: p1 is the running count, and each element is
            // compared with the element under the same key in the collector's context.
            val p1 = (p1 as Number).toInt()
            val p2 = p2 as ContextElement
            val elements = p2.key
            val expected = (captured as SafeFlowCollector).collectContext.get(elements)
            if (elements === JobKey.KEY) {
                expected as Job?
                // Finds the nearest ancestor job that is not a scope coroutine.
                var jobData: Job? = null
                var job: Job? = p2 as Job
                while (job != null) {
                    // Stopping at expected as well lets a scope coroutine that is itself the
                    // expected job pass.
                    if (job === expected || job !is ScopeCoroutine) {
                        jobData = job
                        break
                    }
                    job = job.parent
                }
                // If the walk ends on another job or on null, check throws IllegalStateException
                // with this message.
                check(jobData === expected) {
                    val trimMargin = "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $jobData, expected child of $expected.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    trimMargin
                }
                // A job element adds one only when the collector's context has a job; any other
                // element adds one when identical to the expected one and otherwise gives
                // Int.MIN_VALUE.
                if (expected != null) {
                    p1 + 1
                } else p1
            } else if (p2 !== expected) Int.MIN_VALUE else p1 + 1
        }

        14 -> {
            val w1 = (p1 as Number).toFloat()
            val w2 = (p2 as Number).toFloat()
            val controller = captured as ScrollNode
            // The scroll runs in a launched coroutine; true is returned without waiting for it.
            CoroutineUtils.launch(
                controller.coroutineScope(),
                null,
                null,
                ScrollByJob(controller, w1, w2, null),
                3
            )
            true
        }

        15 -> run {
            val result = p1 as Set<*>
            // A plain set notifies once with the whole set if any element is not a TrackedState or
            // returns true for isReadIn(4); an empty set notifies nothing.
            if (result !is SetWrapper) {
                if (result.isEmpty() || !result.any { element ->
                        element !is TrackedState || element.isReadIn(4)
                    }
                ) Unit
                else
                    (captured as ChangeListener).onChanged(result)
                Unit
            } else {
                val rc = result.backing
                val key = rc.elements
                val states = rc.metadata
                val last = states.size - 2
                if (last >= 0) {
                    // Scans eight control bytes per word; a byte below 0x80 marks a filled slot.
                    var hash = 0
                    while (true) {
                        var byte = states[hash]
                        if ((byte.inv() shl 7) and byte and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val bit = 8 - (hash - last).inv().ushr(31)
                            for (index in 0 until bit) {
                                if ((byte and 0xffL) < 128L) {
                                    val element = key[(hash shl 3) + index]
                                    // The first qualifying element triggers one notification with
                                    // the whole set and ends the scan.
                                    if (element !is TrackedState || element.isReadIn(4)) {
                                        (captured as ChangeListener).onChanged(result)
                                        return@run Unit
                                    }
                                }
                                byte = byte shr 8
                            }
                            if (bit != 8) break
                        }
                        if (hash == last) break
                        hash++
                    }
                }
                Unit
            }
        }

        16 -> run {
            val source = p1 as Set<*>
            val ue8 = captured as ChangeObserver
            // Merges the new change set into the pending changes, retrying when another thread wins.
            while (true) {
                val reference = ue8.pendingChanges
                val value = reference.get()
                // Pending changes start as the lone new set; a stored set is joined with the new
                // one through listOfSets, and a stored list gets the new set appended.
                val iterator: Collection<*> = when (value) {
                    null -> {
                        source
                    }

                    is Set<*> -> {
                        CoroutineUtils.listOfSets(arrayOf(value, source))
                    }

                    is List<*> -> {
                        ListUtils.plus(value, CoroutineUtils.singletonList(source))
                    }

                    else -> {
                        InfoCard.error("Unexpected notification")
                        throw NullPointerException()
                    }
                }
                // compareAndSet is retried while the reference still holds the value read above;
                // once another thread replaces it, the outer loop rebuilds from the new value.
                do {
                    if (reference.compareAndSet(value, iterator)) {
                        // The drain task is scheduled only when hasPendingWork reports work after
                        // a successful swap.
                        if (ChangeObserver.hasPendingWork(ue8)) {
                            ue8.scheduler.invoke(DrainTask(14, ue8))
                        }
                        return@run Unit
                    }
                } while (reference.get() === value)
            }
        }

        else -> {
            val available = (p1 as PackedSize).packed
            val scrollSource = p2 as ScrollSource
            // The available amount is dispatched with 0L as the first argument, and what was
            // consumed is wrapped in a ScrollResult.
            val consumed = (captured as ScrollDispatcher).dispatch(0L, available, scrollSource)
            ScrollResult(consumed)
        }
    }
}
