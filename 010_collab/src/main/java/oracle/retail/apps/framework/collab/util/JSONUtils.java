package oracle.retail.apps.framework.collab.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.exception.RAFCollabException;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Jackson helpers that build a fresh ObjectMapper per call and wrap IO failures in
 * RAFCollabException.
 */
public class JSONUtils {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(JSONUtils.class);

    private static ObjectMapper getObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // Fields in the JSON that the target class lacks are ignored instead of failing, so the
        // parse tolerates extra fields from the service.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper;
    }

    /**
     * Parses a JSON string into an object of the given class.
     * 
     * @param entity
     * @param clazz
     * @return entity as an instance of clazz, or null if entity or clazz is null
     */
    public static <T> T parseContentAsJSON(String entity, Class<T> clazz) {
        T t = null;
        try {

            if (entity != null && clazz != null) {
                LOGGER.finest("Parsing JSON String : ", entity);

                // Jackson may return null here when the string is the JSON literal null.
                t = getObjectMapper().readValue(entity, clazz);
            }
            return t;

        } catch (IOException e) {
            // JsonProcessingException extends IOException, so malformed JSON also ends up as a
            // RAFCollabException.
            LOGGER.severe("An IOException occured while parsing into a JSON", e.getMessage());
            throw new RAFCollabException(e);
        }
    }
    
    /**
     * Reads the whole entity body as a string and then delegates to the string overload. Because
     * the body is consumed, the entity cannot be parsed twice.
     */
    public static <T> T parseContentAsJSON(HttpEntity entity, Class<T> clazz) {
        try {
            if (entity == null || clazz == null) {
                return null;
            } else {
                return parseContentAsJSON(EntityUtils.toString(entity), clazz);
            }

        } catch (IOException e) {
            LOGGER.severe("An IOException occured while parsing into a JSON", e.getMessage());
            throw new RAFCollabException(e);
        }
    }

    /**
     * Converts an object into its JSON String representation.
     * 
     * @param t
     * @return JSON String representation, or null if t is null
     */
    public static <T> String parseJSONObjectAsString(T t) {
        String jsonString = null;

        try {
            if (t != null) {
                jsonString = getObjectMapper().writeValueAsString(t);
            }
            
            // Logged even when t is null, in which case null is logged and returned.
            LOGGER.finest("Returning JSON Response : ", jsonString);
            return jsonString;
        } catch (JsonProcessingException e) {
            LOGGER.severe("A JSONProcessing exception occured while converting a JSON to a string", e.getMessage());
            throw new RAFCollabException(e);
        }
    }
}
