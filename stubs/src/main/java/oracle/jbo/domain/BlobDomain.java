// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.SQLException;

/** A database BLOB value, held in memory. */
public class BlobDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    private byte[] data;

    public BlobDomain() {
        this(new byte[0]);
    }

    public BlobDomain(byte[] data) {
        this.data = data;
    }

    /** Reads the bytes. */
    public InputStream getInputStream() {
        return new ByteArrayInputStream(data);
    }

    /** Nothing is held open for a stream over bytes in memory. */
    public void closeInputStream() {
    }

    /** Writes the bytes anew: what is written replaces them when the stream is closed. */
    public OutputStream getBinaryOutputStream() throws SQLException {
        return new ByteArrayOutputStream() {
            @Override
            public void close() {
                data = toByteArray();
            }
        };
    }

    /** The number of bytes. */
    public long getLength() {
        return data.length;
    }
}
