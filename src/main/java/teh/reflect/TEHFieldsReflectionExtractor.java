/*
 * Holds one eagerly created extractor, which getInstance returns on every call.
 */
package teh.reflect;

public class TEHFieldsReflectionExtractor {
    private static final TEHFieldsReflectionExtractor INSTANCE = new TEHFieldsReflectionExtractor();

    public static TEHFieldsReflectionExtractor getInstance() {
        return INSTANCE;
    }
}
