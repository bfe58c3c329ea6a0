package oracle.retail.soa.enabler.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogChute;

/**
 * <p>
 * This class implements LogChute, to instruct Velocity which logging engine to use. this class merges into the
 * integration-java logging engine
 * </p>
 * 
 */
public final class VelocityLogMergerSystem implements LogChute {

    // Fields
    // ===========================================================================

    private final Logger LOG = Logger.getLogger(getClass().getName());

    /** Class CVS source control Id */
    public static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/retail-soa-enabler/src/oracle/retail/soa/enabler/util/VelocityLogMergerSystem.java,v 1.3 2008/07/28 13:04:36 devuser Exp $";

    // Constructors
    // ===========================================================================

    /** Constructs a new VelocityLogMergerSystem object */
    public VelocityLogMergerSystem() {

        // -- logg the CVS info
        LOG.finer(VERSION_STR);
    }

    // Implementation methods
    // ===========================================================================

    /**
     * @param rs
     * @throws Exception
     * @see org.apache.velocity.runtime.log.LogChute#init(org.apache.velocity.runtime.RuntimeServices)
     */
    public void init(RuntimeServices rs) throws Exception {
        // -- do nothing
    }

    /**
     * @param logLevel
     * @return boolean /* Comment: always enable.
     * 
     * @see org.apache.velocity.runtime.log.LogChute#isLevelEnabled(int)
     */

    public boolean isLevelEnabled(int logLevel) {
        // Every level is reported as enabled, so Velocity always builds the message and the
        // java.util.logging level decides whether it is written.
        return true;
    }

    /**
     * @param logLevel
     * @param msg
     * @see org.apache.velocity.runtime.log.LogChute#log(int, java.lang.String)
     */
    public void log(int logLevel, String msg) {

        // Levels with no matching case are dropped without output.
        switch (logLevel) {
        // TRACE maps to FINEST and DEBUG to FINER, so both are hidden at the default INFO level.
        case LogChute.TRACE_ID:
        	LOG.finest(msg);
            break;
        case LogChute.DEBUG_ID:
        	LOG.finer(msg);
            break;
        case LogChute.INFO_ID:
        	LOG.info(msg);
            break;
        case LogChute.WARN_ID:
            LOG.warning(msg);
            break;
        case LogChute.ERROR_ID:
            LOG.severe(msg);
            break;

        }
    }

    /**
     * @param logLevel
     * @param msg
     * @param t
     * @see org.apache.velocity.runtime.log.LogChute#log(int, java.lang.String,
     *      java.lang.Throwable)
     */
 
    public void log(int logLevel, String msg, Throwable t) {
        // Same level mapping as the two-argument log, with the throwable passed along.
        switch (logLevel) {
        case LogChute.TRACE_ID:
            LOG.log(Level.FINEST, msg, t);
            break;
        case LogChute.DEBUG_ID:
            LOG.log(Level.FINER, msg, t);
            break;
        case LogChute.INFO_ID:
            LOG.log(Level.INFO, msg, t);
            break;
        case LogChute.WARN_ID:
            LOG.log(Level.WARNING, msg, t);
            break;
        case LogChute.ERROR_ID:
            LOG.log(Level.SEVERE, msg, t);
            break;

        }
    }

}
