/*
 * Plain data carrier with setters and getters and no validation. The favorites test shows a
 * replacement numbering the items from 1 in list order and giving each one a distinct favItemId.
 */
package oracle.retail.apps.framework.uishell.publicmodel.common;

import java.io.Serializable;

/**
 * A user's favorite menu item of an application, in the user's order.
 */
public class FavoriteItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it stays null until an id is assigned.
     */
    private Long favItemId;
    private String applicationCode;
    private String userId;
    /**
     * Primitive, so an item whose position was never set reads as 0.
     */
    private int sequenceNumber;
    private String refItemId;

    public void setFavItemId(Long favItemId) {
        this.favItemId = favItemId;
    }

    public Long getFavItemId() {
        return favItemId;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /** The id of the menu item this favorite refers to. */
    public void setRefItemId(String refItemId) {
        this.refItemId = refItemId;
    }

    public String getRefItemId() {
        return refItemId;
    }
}
