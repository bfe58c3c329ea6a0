/*
 * An empty class that declares only a no-argument constructor and no handlers.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi;

public class AttribVOEvents
{
    public AttribVOEvents()
    {
        super();
    }
}
