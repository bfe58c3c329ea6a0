/*
 * Declares the two custom methods, getMaxSeqNo and createRowForSelectedDay, that
 * PosDayTimeDateVOClient forwards by name, on top of the standard ViewObject operations.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.common;

import java.sql.Date;

import oracle.jbo.ViewObject;

public interface PosDayTimeDateVO  extends ViewObject {


    int getMaxSeqNo(Integer prodRestId);

    boolean createRowForSelectedDay(Boolean monday, Boolean tuesday,
                                    Boolean wednesday, Boolean thursday,
                                    Boolean friday, Boolean saturday,
                                    Boolean sunday, String beforeTime,
                                    String afterTime, Date restrictDate);
}
