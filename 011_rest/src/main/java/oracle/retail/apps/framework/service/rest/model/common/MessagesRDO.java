package oracle.retail.apps.framework.service.rest.model.common;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A message returned to the client: its type, text and the HTTP status it came with.
 */
@XmlRootElement
public class MessagesRDO extends AbstractRDO {

    /** The kinds of message. */
    public enum MessageType {
        /**
         * ERROR is the only kind a message can have.
         */
        ERROR
    }

    private MessageType type;
    private String message;
    /**
     * The HTTP status is held as text, not as a number.
     */
    private String status;

    /**
     * For XML binding; all three fields stay null.
     */
    public MessagesRDO() {
    }

    public MessagesRDO(MessageType type, String message, String status) {
        this.type = type;
        this.message = message;
        this.status = status;
    }

    public MessageType getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
