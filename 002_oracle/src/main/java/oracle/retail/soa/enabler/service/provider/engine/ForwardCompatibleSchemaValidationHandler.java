/*
 * Stores JAXB validation events during unmarshalling and judges them later, when validate is
 * called. handleEvent always returns true so parsing goes on, which means validate must run
 * afterwards for any failure to surface. Warnings are ignored. A fatal error passes only when
 * later events follow it and each is a warning or an error that checkForSameElement matches; any
 * other error throws a RuntimeException.
 */
package oracle.retail.soa.enabler.service.provider.engine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

public class ForwardCompatibleSchemaValidationHandler implements ValidationEventHandler
{
    List<ValidationEvent> events = new ArrayList<ValidationEvent>();


    @Override
    public boolean handleEvent(ValidationEvent ve)
    {
        events.add(ve);
        return true ;
    }

    private List<ValidationEvent> getEvents()
    {
        return events;
    }

    
    private boolean hasEvents()
    {
        // events is created with the instance and never set to null, so this returns true even for
        // an empty list, and the loop then does nothing.
        if (null != events)
        {
            return true ;
        }
        return false ;
           
    }

    public void validate () throws RuntimeException 
    {
        
        if (hasEvents())
        {
        	List<ValidationEvent> eventList = getEvents();
        	for (int i = 0; i < eventList.size(); i++)
        	{
              ValidationEvent event = eventList.get(i);

              if (event.getSeverity() == ValidationEvent.WARNING)
              {
                continue;
              }

              // A fatal error passes only when every later event is a warning or an error naming
              // the same element; the first event that does not match throws.
              if ((event.getSeverity() == ValidationEvent.FATAL_ERROR) && (eventList.size() > (i + 1)))
              {
                for (int j = (i + 1); j < eventList.size(); j++)
                {
                  // && binds tighter than ||, so any warning is accepted while an error must also
                  // name the same element. Each accepted event advances i, so the outer loop skips
                  // it.
                  if ((eventList.get(j).getSeverity() == ValidationEvent.WARNING) ||
                    (eventList.get(j).getSeverity() == ValidationEvent.ERROR) &&
                    checkForSameElement(event.getMessage(), eventList.get(j).getMessage()))
                  {
                    i++;
                  }
                  else
                  {
                    throw new RuntimeException(eventList.get(i).getMessage());
                  }
                }
              }
              else
              {
                // A plain error, or a fatal error with no events after it, fails here.
                throw new RuntimeException(eventList.get(i).getMessage());
              }
            } 
        }
        	
    }
        
    
    
    private boolean checkForSameElement(String msg1, String msg2)
    {
    	String[] splitMsg1 = msg1.split(" ");
        String[] splitMsg2 = msg2.split(" ");

        // Compares fixed word positions. It takes the ninth word of the first message without its
        // first character and last two, and the fourth word of the second message after its colon
        // without its first character and last three.
        String strMsg1 = splitMsg1[8].toString().substring(1, (splitMsg1[8].toString().trim().length()) - 2);

        String strMsg2 = splitMsg2[3].toString().split(":")[1].toString().trim();
        strMsg2 = strMsg2.substring(1, (strMsg2.length() - 3));

        if (strMsg1.equalsIgnoreCase(strMsg2))
        {
          return true;
        }
        return false;
    }

                
   
}
