/*
 * Adapts a SegmentBoundaryProvider to Android's SegmentFinder by forwarding each of the four
 * boundary queries, with the same offset, to the matching provider method. Results pass straight
 * through, so the provider must return SegmentFinder.DONE when no boundary exists.
 */
package app.textsegment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final SegmentBoundaryProvider provider;

    public SegmentFinderAdapter(SegmentBoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return provider.findPreviousStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return provider.findPreviousEnd(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return provider.findNextStart(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return provider.findNextEnd(offset);
    }
}
