package oracle.retail.apps.framework.service.rest.model.common;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts or adopts java.util.Date bi class into long and vice versa for using with XmlAdapter
 */
public class DateAdapter extends XmlAdapter<Long, Date> {

    @Override
    public Date unmarshal(Long object) {
        // A null value passes through as null in both directions, and is never turned into a 0
        // epoch time.
        return object != null ? new Date(object) : null;
    }

    @Override
    public Long marshal(Date object) {
        // Dates are written as milliseconds since the epoch. For example, 1970-01-01T00:00:01Z is
        // written as 1000.
        return object != null ? object.getTime() : null;
    }

}
