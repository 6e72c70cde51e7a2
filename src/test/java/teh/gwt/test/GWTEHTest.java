/*
 * Checks that the init servlet and both test rules' starting hooks each set
 * TEHFieldsFactory.instance to the extractor singleton, clearing that field before every test.
 */
package teh.gwt.test;

import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import teh.fields.TEHFieldsFactory;
import teh.gwt.server.GWTEHInitServlet;
import teh.reflect.TEHFieldsReflectionExtractor;

public class GWTEHTest {

    @Before
    public void clear() {
        // Each test starts from null, so it proves its own call did the install rather than an
        // earlier test.
        TEHFieldsFactory.instance = null;
    }

    @Test
    public void servletInitInstalls() throws Exception {
        new GWTEHInitServlet().init();
        assertInstalled();
    }

    @Test
    public void watcherRuleInstalls() {
        new GWTEHTestWatcherRule().starting(null);
        assertInstalled();
    }

    @Test
    public void watchmanRuleInstalls() {
        new GWTEHTestWatchmanRule().starting(null);
        assertInstalled();
    }

    private static void assertInstalled() {
        // assertSame compares identity, so an equal but separate extractor would fail.
        assertSame(TEHFieldsReflectionExtractor.getInstance(), TEHFieldsFactory.instance);
    }
}
