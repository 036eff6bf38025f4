/*
 * Defines the three greeting operations that the published service implements and the client proxy
 * calls.
 */
package com.quadelio.cxf.webservice;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface HelloWorldService {

	String sayHi(@WebParam(name = "text") String text);

	String sayHiToUser(User user);

	String[] sayHiToUserList(List<User> users);
}
