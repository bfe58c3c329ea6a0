package oracle.retail.apps.framework.dvtcontextawarereport.publicui.async;

import java.time.Clock;
import java.util.Map;

/**
 * Abstract Initializer class to prepare Data in Async mode, to serve a
 * DVT.
 */
public abstract class DVTDataInitializer {
    /**
     * Unique Indentifier, defaulting to the current UTC time in milliseconds
     */
    protected String uniqueIndentifier = String.valueOf(Clock.systemUTC().millis());

    /**
     * Sets the unique Indentifier
     * 
     * @param uniqueIndentifier the unique indentifier
     */
    public void setUniqueIndentifier(String uniqueIndentifier) {
        this.uniqueIndentifier = uniqueIndentifier;
    }

    /**
     * Returns the unique indentifier
     * 
     * @return the unique indentifier
     */
    public String getUniqueIndentifier() {
        // Defaults to the UTC millisecond time at construction, so two instances created in the
        // same millisecond get the same value unless it is set.
        return this.uniqueIndentifier;
    }

    /**
     * To initialize your Custom Initializer.
     * @param taskflowParametersMap the taskflow parameters
     */
    public abstract void prepareDVTData(Map taskflowParametersMap);
    /**
     * To clean up all your initialized data
     */
    public abstract void cleanUp();

    /**
     * Checks if the data should be prepared asynchronously
     * @param taskflowParmeterMap the taskflow parameters
     * @return true by default
     */
    public boolean isAsyncEnabled(Map taskflowParmeterMap) {
        // Subclasses override this to have data prepared synchronously for some parameter sets.
        return true;
    }
}
