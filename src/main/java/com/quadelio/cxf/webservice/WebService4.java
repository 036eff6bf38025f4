/*
 * Carries the same service annotation as WebService3 but declares no methods.
 */
package com.quadelio.cxf.webservice;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quadelio.cxf.webservice.HelloWorldService", serviceName = "HelloWorld")
public class WebService4 {

}
