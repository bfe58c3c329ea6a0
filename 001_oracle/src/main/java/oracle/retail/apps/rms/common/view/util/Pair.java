package oracle.retail.apps.rms.common.view.util;

import java.io.Serializable;

/**
 * Two values returned together, e.g. a user message and a flag.
 */
public class Pair<L, R> implements Serializable {
    /**
     * Both values must also be serializable for a pair kept in a saved scope to serialize.
     */
    private static final long serialVersionUID = 1L;

    private final L left;
    private final R right;

    public Pair(L left, R right) {
        this.left = left;
        this.right = right;
    }

    public L getLeft() {
        return left;
    }

    public R getRight() {
        return right;
    }
}
