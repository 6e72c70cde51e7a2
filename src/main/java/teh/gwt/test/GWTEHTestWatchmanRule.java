/*
 * Rule for JUnit's older TestWatchman API that calls GWTEH.initServerSide before each test method
 * runs, installing the reflection extractor.
 */
package teh.gwt.test;

import org.junit.rules.TestWatchman;
import org.junit.runners.model.FrameworkMethod;

import teh.gwt.server.GWTEH;

public class GWTEHTestWatchmanRule extends TestWatchman {

    @Override
    public void starting(FrameworkMethod method) {
        GWTEH.initServerSide();
    }
}
