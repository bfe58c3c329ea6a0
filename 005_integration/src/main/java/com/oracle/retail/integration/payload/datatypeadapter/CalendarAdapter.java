package com.oracle.retail.integration.payload.datatypeadapter;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a Calendar value as the lexical form of xs:dateTime in payload XML.
 */
public class CalendarAdapter extends XmlAdapter<String, Calendar> {

    /**
     * Null passes through in both directions, so an absent timestamp stays absent.
     */
    public Calendar unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // The text is trimmed first, so whitespace around the xs:dateTime value does not reach the
        // parser.
        return DatatypeConverter.parseDateTime(value.trim());
    }

    public String marshal(Calendar value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }

}
