package teh.fields;

import teh.reflect.TEHFieldsReflectionExtractor;

/**
 * The field stays null until something assigns it; nothing here does.
 */
public class TEHFieldsFactory {
    // The shared factory, installed by GWTEH.initServerSide().
    public static TEHFieldsReflectionExtractor instance;
}
