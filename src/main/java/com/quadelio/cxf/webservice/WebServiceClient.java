/*
 * Calls the greeting service through a CXF proxy bound to Main.ADDRESS. It greets each
 * command-line name directly and as a User, then greets all names in one list call.
 */
package com.quadelio.cxf.webservice;

import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class WebServiceClient {

	public static void main(String[] args) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setAddress(Main.ADDRESS);
		// Calls succeed only while the endpoint published by Main is listening at this address.
		HelloWorldService service = factory.create(HelloWorldService.class);
		List<User> users = new ArrayList<>();
		for (String name : args) {
			User user = new User();
			user.setName(name);
			users.add(user);
			System.out.println(service.sayHi(name));
			System.out.println(service.sayHiToUser(user));
		}
		// Joins the replies with commas, for example "Hello Ann, Hello Bob".
		System.out.println(String.join(", ", service.sayHiToUserList(users)));
	}
}
