/*
 * JUnit rule that calls GWTEH.initServerSide as each watched test starts, so the reflection
 * extractor is installed first.
 */
package teh.gwt.test;

import org.junit.rules.TestWatcher;
import org.junit.runner.Description;

import teh.gwt.server.GWTEH;

public class GWTEHTestWatcherRule extends TestWatcher {

    @Override
    protected void starting(Description description) {
        GWTEH.initServerSide();
    }
}
