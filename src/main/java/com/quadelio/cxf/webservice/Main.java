/*
 * Publishes a WebService3 instance as the greeting endpoint at the fixed local address.
 */
package com.quadelio.cxf.webservice;

import javax.xml.ws.Endpoint;

public class Main {

	public static final String ADDRESS = "http://localhost:9000/helloWorld";

	public static void main(String[] args) {
		Endpoint.publish(ADDRESS, new WebService3());
	}
}
