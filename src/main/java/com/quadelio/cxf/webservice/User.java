/*
 * Mutable bean holding one user name behind a getter and setter.
 */
package com.quadelio.cxf.webservice;

public class User {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
