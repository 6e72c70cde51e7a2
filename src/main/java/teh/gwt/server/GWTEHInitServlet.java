/*
 * Servlet whose only job is to run GWTEH.initServerSide when the container initializes it, after
 * HttpServlet's own init.
 */
package teh.gwt.server;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class GWTEHInitServlet extends HttpServlet {

    @Override
    public void init() throws ServletException {

        super.init();

        GWTEH.initServerSide();
    }
}
