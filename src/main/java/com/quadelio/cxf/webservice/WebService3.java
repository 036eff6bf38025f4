/*
 * Implements the greeting service, building every reply through sayHi so single, user and list
 * greetings share one format.
 */
package com.quadelio.cxf.webservice;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quadelio.cxf.webservice.HelloWorldService", serviceName = "HelloWorld")
public class WebService3 implements HelloWorldService {

	public String sayHi(String text) {
		// For example, sayHi("Ann") returns "Hello Ann".
		return "Hello " + text;
	}

	public String sayHiToUser(User user) {
		return sayHi(user.getName());
	}

	public String[] sayHiToUserList(List<User> users) {
		// The stream keeps list order, so the i-th reply greets the i-th user.
		return users.stream().map(this::sayHiToUser).toArray(String[]::new);
	}
}
