package oracle.retail.apps.rms.foundation.other.model.induction.status.view.common;

import java.io.Serializable;

/**
 * Domain of an XMLTYPE column: the XML document as its text.
 */
public class Xmltype implements Serializable {

    private final String xml;

    /**
     * The text is kept exactly as given, and toString returns the same string.
     */
    public Xmltype(String xml) {
        this.xml = xml;
    }

    /** @return the XML text */
    public String toString() {
        return xml;
    }
}
