package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a Long value as the lexical form of xs:long in payload XML.
 */
public class LongAdapter extends XmlAdapter<String, Long> {

    /**
     * Null maps to null rather than zero in both directions.
     */
    public Long unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // Whitespace around the number is trimmed before parsing it as xs:long.
        return DatatypeConverter.parseLong(value.trim());
    }

    public String marshal(Long value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printLong(value);
    }

}
