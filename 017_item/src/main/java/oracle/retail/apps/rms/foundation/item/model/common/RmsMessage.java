/*
 * Holds a message text with a severity of ERROR, WARNING or INFO. It is a plain mutable bean, set
 * through the constructor or the setters, and it does not check either field.
 */
package oracle.retail.apps.rms.foundation.item.model.common;

public class RmsMessage {

    public enum MessageType {
    ERROR {
    public String getValue() { return "ERROR"; }
    },
    WARNING {
    public String getValue() { return "WARNING"; }
    },
    INFO {
    public String getValue() { return "INFO"; }
    }
    }

   private MessageType mType;
   private String message;

   /**
    * The no-argument constructor leaves both the type and the text null until the setters are
    * called.
    */
   public RmsMessage() { }
   
      public RmsMessage(MessageType mType, String message) {
          this.mType = mType;
          this.message = message;
      }

      public void setMType(MessageType newMType) {
          mType = newMType;
      }

      public MessageType getMType() {
          return mType;
      }

      public void setMessage(String newMessage) {
          message = newMessage;
      }

      public String getMessage() {
          return message;
      }
  
}
