// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;

import oracle.sql.RAW;

/** A database RAW value. */
public class Raw implements Serializable {
    private static final long serialVersionUID = 1L;
    private final byte[] bytes;

    public Raw(RAW raw) {
        this.bytes = raw.getBytes();
    }
}
