// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;

/** A database BLOB value, held in memory. */
public class BlobDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    private final byte[] data;

    public BlobDomain() {
        this(new byte[0]);
    }

    public BlobDomain(byte[] data) {
        this.data = data;
    }

    /** The number of bytes. */
    public long getLength() {
        return data.length;
    }
}
