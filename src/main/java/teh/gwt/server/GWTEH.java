/*
 * Sets the static TEHFieldsFactory.instance to the object returned by
 * TEHFieldsReflectionExtractor.getInstance(), so later factory users get the reflection extractor.
 */
package teh.gwt.server;

import teh.fields.TEHFieldsFactory;
import teh.reflect.TEHFieldsReflectionExtractor;

public class GWTEH {
    public static void initServerSide(){
        TEHFieldsFactory.instance = TEHFieldsReflectionExtractor.getInstance();
    }
}
