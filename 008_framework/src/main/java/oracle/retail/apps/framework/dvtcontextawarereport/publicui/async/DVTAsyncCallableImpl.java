package oracle.retail.apps.framework.dvtcontextawarereport.publicui.async;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * A background job that prepares a report's data, then tells which button the page presses:
 * the report's when done, the error's when it failed (the page shows the staging button while
 * the job runs).
 */
public class DVTAsyncCallableImpl implements Callable<String> {
    private final String errorButtonClientId;
    private final String reportButtonClientId;
    private final DVTDataInitializer dataInitializer;
    /**
     * The map is kept as given, so what the data initializer adds shows through getParameters.
     */
    private final Map<String, Object> parameters;

    public DVTAsyncCallableImpl(String stagingButtonClientId, String errorButtonClientId, String reportButtonClientId,
                                DVTDataInitializer dataInitializer, Map<String, Object> parameters) {
        this.errorButtonClientId = errorButtonClientId;
        this.reportButtonClientId = reportButtonClientId;
        this.dataInitializer = dataInitializer;
        this.parameters = parameters;
    }

    /** The parameters the job prepares its data with (the data initializer may add to them). */
    public Map<String, Object> getParameters() {
        return parameters;
    }

    /** Prepares the data and gives the client id of the button to press next. */
    @Override
    public String call() {
        try {
            dataInitializer.prepareDVTData(parameters);
            return reportButtonClientId;
        } catch (RuntimeException e) {
            return errorButtonClientId;
        }
    }
}
