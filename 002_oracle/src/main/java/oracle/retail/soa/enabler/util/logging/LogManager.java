package oracle.retail.soa.enabler.util.logging;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * Singleton that registers an application level log file handler.
 * 
 */
public class LogManager {
    //Fields
    //===========================================================================
    private static LogManager INSTANCE = null;
    
    /**
     * Static property, which would indicate whether log file handler was registered.
     */
    private static boolean logFileHandlerRegistered = Boolean.getBoolean(LogManager.class.getName() + ".logFileHandlerRegistered");

    //Constructors
    //===========================================================================
    /**
     * Constructs a new LogManager object
     */
    private LogManager()
    {
        super();
    }
    
    public static synchronized LogManager getInstance(){
    	if(null == INSTANCE){
    		INSTANCE = new LogManager() ;
    	}
    	return INSTANCE ;
    }
    
    /**
     * Registers a default file handler at the "oracle.retail" package, allowing Logger to write application level logs
     * to a file. This method ensures that file handler gets registered only once.
     * <p/>
     * You should realize possible consequences of this method. Arbitrary file logger is likely to produce duplicate
     * log entries if the container wide log handlers are also registred at the same package level. E.g. you are
     * deploying an application to WebLogic that writes a separate log file, bt WebLogic is configured to write
     * application level logs for all the applications running in a container too.
     */
    public void setUp(String appName)
    {
        // Double-checked registration. The flag is not volatile, so the inner check under the lock
        // is what prevents a second handler. Setting the system property to true skips
        // registration entirely.
        if (!logFileHandlerRegistered)
        {
            // This locks on INSTANCE, so getInstance() must have run first. A null INSTANCE would
            // throw here.
            synchronized (INSTANCE)
            {
            	if (!logFileHandlerRegistered)
                {
                    // The path is relative to the working directory, for example appName "rib"
                    // gives "log/rib_services.log".
                    String fileHandleName = "log/" + appName + "_services" + ".log";

                    try
                    {
                    	System.out.println("Trying to Register Logger.");
                        // ensure that the parent log directory gets created
                        new File(fileHandleName).getParentFile().mkdirs();

                        Handler handler = new FileHandler(fileHandleName);
                        // define parent logger
                        Logger logger = Logger.getLogger("oracle.retail");
                        // Records under "oracle.retail" stop going to root handlers and are
                        // written only to this file.
                        logger.setUseParentHandlers(false);
                        Formatter formatter = new LogFormatter();
                        handler.setFormatter(formatter);
                        logger.addHandler(handler);

                        // define child logger
                        Logger childLogger = Logger.getLogger("com.oracle.retail");
                        // This re-parents "com.oracle.retail" so its records also reach the file
                        // handler.
                        childLogger.setParent(logger);
                        childLogger.setUseParentHandlers(true);
                    }
                    catch (IOException ignore)
                    {
                        System.out.println("ERROR: Unable to create log file handle to " + fileHandleName +
                                           " . Application level logs will not be written. Error message is " + ignore.getMessage());
                        ignore.printStackTrace();
                    }

                    // The flag is set even when handler creation fails, so a failed setup is never
                    // retried.
                    logFileHandlerRegistered = true;
                }
            }
        }
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Cloning is blocked so the instance stays single.
        throw new CloneNotSupportedException();
    }
  
}
