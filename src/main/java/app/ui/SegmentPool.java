/*
 * Process-wide pool of reusable buffer segments, split into several lock-free stacks that are
 * picked by the calling thread's id. A thread claims a stack by swapping in EMPTY_SEGMENT as a
 * busy marker. A thread that finds that marker does not wait: take allocates a new segment and
 * recycle drops the given one. The limit field of a stack's top segment stores the stack's total
 * size in bytes, which caps each stack at 65536.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final BufferSegment EMPTY_SEGMENT;
    public static final int SEGMENT_MASK;
    public static final AtomicReference<BufferSegment>[] segmentStacks;

    static {
        BufferSegment segment = new BufferSegment(new byte[0], 0, 0, false);
        EMPTY_SEGMENT = segment;
        // The stack count is a power of two at most twice the processor count: with 4 processors,
        // 7 rounds down to 4 stacks, and one processor gives a single stack.
        int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        SEGMENT_MASK = highestOneBit;
        AtomicReference<BufferSegment>[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        segmentStacks = atomicReferenceArr;
    }

    public static final BufferSegment take() {
        // Masking with SEGMENT_MASK - 1 maps the thread id onto 0 through count - 1, which works
        // because the count is a power of two; with 4 stacks, thread id 13 picks stack 1.
        AtomicReference<BufferSegment> atomicReference = segmentStacks[(int) (Thread.currentThread().getId() & ((long) (SEGMENT_MASK - 1)))];
        BufferSegment empty = EMPTY_SEGMENT;
        BufferSegment andSet = atomicReference.getAndSet(empty);
        if (andSet == empty) {
            return new BufferSegment();
        }
        // A null head means the stack is empty; the busy marker is removed again before
        // allocating.
        if (andSet == null) {
            atomicReference.set(null);
            return new BufferSegment();
        }
        // Pops the head, then clears its link and the byte total kept in limit before handing it
        // out.
        atomicReference.set(andSet.next);
        andSet.next = null;
        andSet.limit = 0;
        return andSet;
    }

    public static final void recycle(BufferSegment segment) {
        NullChecks.checkParameter(segment, "segment");
        // Only unlinked segments may be pooled; shared segments are returned without being pooled.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (segment.shared) {
            return;
        } else {
            AtomicReference<BufferSegment> atomicReference = segmentStacks[(int) (Thread.currentThread().getId() & ((long) (SEGMENT_MASK - 1)))];
            BufferSegment empty = EMPTY_SEGMENT;
            BufferSegment andSet = atomicReference.getAndSet(empty);
            if (andSet == empty) {
                return;
            }
            int i = 0;
            if (andSet != null) {
                i = andSet.limit;
            }
            // A full stack is restored unchanged and the segment is dropped.
            if (i >= 65536) {
                atomicReference.set(andSet);
                return;
            }
            segment.next = andSet;
            segment.pos = 0;
            // The new head's limit records the stack total: pushing onto a stack holding 16384
            // bytes gives 24576, so at most eight segments fit.
            segment.limit = i + ((int) 8192);
            atomicReference.set(segment);
        }
    }
}
