package oracle.retail.apps.framework.service.rest.model.common.hypermedia;

/**
 * Relations of a link to the resource it is found in.
 */
public enum LinkRelations {
    NEXT("next"),
    /**
     * The relation is written as prev, not previous.
     */
    PREVIOUS("prev");

    private final String id;

    private LinkRelations(String id) {
        this.id = id;
    }

    /** The relation as written in a link's rel. */
    public String getId() {
        return id;
    }
}
