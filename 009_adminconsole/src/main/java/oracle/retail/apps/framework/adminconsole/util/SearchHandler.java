/*
 * Finds the rows of a tree model whose Role name matches a search pattern and lets a caller step
 * through them. performSearch builds a RowKeyCache by walking the whole model, asks it for the
 * matching row keys, and wraps them in a SearchResults cursor. onFirst, onNext, onPrevious and
 * onLast then move that shared cursor and return plain row keys. Row keys are treated as lists of
 * integer indexes and ordered by ModelRowKey. Before any search, or after resetModel, the cursor
 * is empty, so navigation returns null and both disabled flags are true.
 */
package oracle.retail.apps.framework.adminconsole.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.Role;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Searches the role nodes of a tree model by name. When a search starts, the tree model is
 * walked (initCache) and every node's row key is cached under its upper-cased role name. The
 * search name may use % as a wildcard; the matching row keys are returned sorted and without
 * duplicates, and can be navigated with first, next, previous and last.
 * 
 */
public class SearchHandler {
    private static ADFLogger logger = ADFLogger.createADFLogger(SearchHandler.class);
    private String mSearchName;
    private RowKeyCache mRKCache;
    /**
     * Starts as an empty result set so the navigation methods can be called before any search
     * without null checks.
     */
    private SearchResults mSearchResults = new SearchResults(new ModelRowKey[] { });

    public SearchHandler() {

    }

    public void resetModel() {
        this.mRKCache = null;
        this.mSearchName = null;
        this.mSearchResults = new SearchResults(new ModelRowKey[] { });
    }

    /*
     * This method performs search on iterator nodes with the search name String. Returned is the
     * first search result rowkey.
     */
    public Object performSearch(String name, TreeModel model) {
        this.mSearchName = name;
        this.mRKCache = new RowKeyCache(model);
        // The cache is rebuilt on every search, so changes to the model since the last search are
        // picked up; the walk moves the model's current row index.
        this.mSearchResults = this.mRKCache.findMatchingNodes(this.mSearchName);
        // getFirst also puts the cursor back to position 0, so onNext afterwards moves to the
        // second match.
        ModelRowKey mk = this.mSearchResults.getFirst();
        return mk != null ? mk.getRowKey() : null;
    }

    /**
     * Returns null without moving when the cursor is already on the last match or there are no
     * matches.
     */
    public Object onNext() {
        return this.mSearchResults.hasNext() ? this.mSearchResults.getNext().getRowKey() : null;
    }

    public Object onPrevious() {
        return this.mSearchResults.hasPrevious() ? this.mSearchResults.getPrevious().getRowKey() :
               null;
    }

    /**
     * getFirst is evaluated twice; each call only resets the position to 0, so the second call
     * returns the same key.
     */
    public Object onFirst() {
        return this.mSearchResults.getFirst() != null ? this.mSearchResults.getFirst().getRowKey() :
               null;
    }

    public Object onLast() {
        return this.mSearchResults.getLast() != null ? this.mSearchResults.getLast().getRowKey() :
               null;
    }

    public boolean isNextDisabled() {
        return !this.mSearchResults.hasNext();
    }

    public boolean isPreviousDisabled() {
        return !this.mSearchResults.hasPrevious();
    }

    /**
     * Cursor over a sorted array of matches. mCurrentPosition is 0 even when the array is empty,
     * which is why hasNext and hasPrevious both report false then.
     */
    static class SearchResults {
        private ModelRowKey[] mResults;
        private Integer mCurrentPosition;

        public SearchResults(ModelRowKey[] results) {
            if (results == null) {
                this.mResults = new ModelRowKey[] { };
            } else {
                // Copies the array so that later changes by the caller do not affect the cursor.
                this.mResults = Arrays.copyOf(results, results.length);
            }
            this.mCurrentPosition = 0;
        }

        public boolean hasNext() {
            // Example: with 3 results at position 1, 1+1<3 is true; at position 2, 3<3 is false.
            return this.mCurrentPosition + 1 < this.mResults.length;
        }

        public boolean hasPrevious() {
            return this.mCurrentPosition != 0;
        }

        public ModelRowKey getFirst() {
            if (mResults.length > 0) {
                this.mCurrentPosition = 0;
                return this.mResults[this.mCurrentPosition];
            } else {
                return null;
            }
        }

        public ModelRowKey getNext() {
            if (this.hasNext()) {
                this.mCurrentPosition++;
                return this.mResults[this.mCurrentPosition];
            } else {
                return null;
            }
        }

        public ModelRowKey getPrevious() {
            if (this.hasPrevious()) {
                this.mCurrentPosition--;
                return this.mResults[this.mCurrentPosition];
            } else {
                return null;
            }
        }

        public ModelRowKey getLast() {
            if (this.mResults.length > 0) {
                this.mCurrentPosition = this.mResults.length - 1;
                return this.mResults[this.mCurrentPosition];
            } else {
                return null;
            }
        }

    }

    /**
     * Maps each upper-cased role name to the sorted set of row keys of the nodes with that name,
     * so nodes sharing a name collect under one entry.
     */
    static class RowKeyCache {
        private Map<String, Set<ModelRowKey>> mCache = new HashMap<String, Set<ModelRowKey>>();

        public RowKeyCache(TreeModel model) {
            initCache(model);
        }

        private void addRowKeyToCache(String nodeName, Object rowKey) {
            // Upper-casing both here and in findMatchingNodes makes the search case-insensitive;
            // the name must not be null, since toUpperCase is called on it.
            nodeName = nodeName.toUpperCase();
            Set<ModelRowKey> rowKeys = this.mCache.get(nodeName);
            ModelRowKey key = new ModelRowKey(rowKey);
            if (rowKeys == null) {
                rowKeys = new TreeSet<ModelRowKey>();
                this.mCache.put(nodeName, rowKeys);
            }
            rowKeys.add(key);
        }

        public SearchResults findMatchingNodes(String name) {
            Set<ModelRowKey> matchingRowSet = new TreeSet<ModelRowKey>();
            // Only % is translated into a wildcard
            String[] parts = name.toUpperCase().split("%", -1);
            // The -1 limit keeps trailing empty parts, so "AB%" splits into "AB" and "" and
            // becomes a quoted AB followed by .*, matching names that start with AB. Every other
            // character is quoted, so regex symbols in the name match literally.
            StringBuilder regexBuilder = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) {
                    regexBuilder.append(".*");
                }
                regexBuilder.append(Pattern.quote(parts[i]));
            }
            String regex = regexBuilder.toString();
            // Match the pattern against every cached node name
            for (String nodeName : this.mCache.keySet()) {
                // matches requires the whole name to fit, so a search without % is an exact
                // case-insensitive match, while "%ADMIN%" finds ADMIN anywhere in the name.
                if (nodeName.matches(regex)) {
                    if (logger.isInfo()) {
                        logger.info("Matched regex " + regex + " with " + nodeName);
                        logger.info("Sel rowkeys " + this.mCache.get(nodeName));
                    }
                    // Adding into a TreeSet merges keys from different names and orders them by
                    // their index paths through ModelRowKey.compareTo.
                    matchingRowSet.addAll(this.mCache.get(nodeName));
                }
            }
            return new SearchResults(matchingRowSet.toArray(new ModelRowKey[matchingRowSet.size()]));
        }

        /*
         * Iterate through the Tree Model recursively and add the row key of every node to the
         * cache under the node's role name.
         */
        private void initCache(TreeModel model) {
            // Records whether this iteration entered a child container, so it is exited again
            // before setRowIndex moves to the next sibling at this level.
            boolean enteredContainer = false;
            for (int i = 0; i < model.getRowCount(); i++) {
                model.setRowIndex(i);
                // Every row is cast to Role, so the model must hold only Role rows at every level.
                Role r = (Role)model.getRowData();
                addRowKeyToCache(r.getName(), model.getRowKey());
                if (model.isContainer()) {
                    model.enterContainer();
                    enteredContainer = true;
                    // Recursion reuses the same model to walk the children, visiting nodes
                    // depth-first.
                    initCache(model);
                }
                if (enteredContainer) {
                    model.exitContainer();
                    enteredContainer = false;
                }
            }
        }
    }

    /**
     * Wraps a tree row key, read as a List of Integer indexes, and gives it ordering and equality
     * by those indexes.
     */
    static class ModelRowKey implements Comparable<ModelRowKey> {
        private Object mRowKey;

        public ModelRowKey(Object rowKey) {
            this.mRowKey = rowKey;
        }

        @Override
        public int compareTo(ModelRowKey o) {
            // Compares index by index; at the first differing index the smaller one sorts first,
            // and if one key is a prefix of the other the shorter, parent key sorts first.
            // Example: [0,2] before [1], [1] before [1,0], [1,2] before [1,3].
            int size = Math.max(this.size(), o.size());
            for (int i = 0; i < size; i++) {
                Integer thisI = i < this.size() ? ((List<Integer>)this.getRowKey()).get(i) : null;
                Integer oI = i < o.size() ? ((List<Integer>)o.getRowKey()).get(i) : null;
                if (thisI != null && oI != null && thisI > oI) {
                    return 1;
                }
                if (thisI != null && oI != null && thisI < oI) {
                    return -1;
                }
                if (thisI != null && oI == null) {
                    return 1;
                }
                if (thisI == null && oI != null) {
                    return -1;
                }
            }
            return 0;
        }

        public int size() {
            if (this.mRowKey != null) {
                return ((List)this.mRowKey).size();
            } else {
                return 0;
            }
        }

        public Object getRowKey() {
            return this.mRowKey;
        }

        @Override
        public String toString() {
            return this.mRowKey.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ModelRowKey) {
                ModelRowKey mKey = (ModelRowKey)obj;
                // Equality follows compareTo, so the TreeSet treats keys with the same index path
                // as duplicates and keeps only one.
                return this.compareTo(mKey) == 0;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Hashes the row key's string form, so it needs a non-null key, as toString does.
            return new HashCodeBuilder(17, 31).append(this.mRowKey.toString()).toHashCode();
        }

    }


}
