package app.textsegment;

/**
 * Supplies previous and next start and end text-segment boundaries for a given offset, for
 * SegmentFinderAdapter.
 */
public interface SegmentBoundaryProvider {

    int findPreviousStart(int offset);
    int findPreviousEnd(int offset);
    int findNextStart(int offset);
    int findNextEnd(int offset);
}
