package kts.state;

import kts.optimize.SearchCriteria;

/**
 * Shared search criteria that is filled step by step
 * and taken out as a snapshot.
 * */
public final class CachedState extends SearchCriteria{

    /**
     * Singleton instance for cached state
     * */
    public static final CachedState INSTANCE = new CachedState();

    /**
     * Constructor for singleton, it's disabled
     * */
    private CachedState(){}

    /**
     * Makes snapshot from cache attributes and clears all fields
     * in the same object for next operation
     * */
    public final SearchCriteria snapshot(){
        // Copy first, then clear, so the returned snapshot keeps the values while the shared
        // instance starts empty for the next fill.
        SearchCriteria snapshot = deepCopy();
        clear();
        return snapshot;
    }
}
