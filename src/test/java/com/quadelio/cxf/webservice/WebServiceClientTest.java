/*
 * Starts the server through Main, runs the client with two names, and compares everything then
 * printed to standard output.
 */
package com.quadelio.cxf.webservice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WebServiceClientTest {

	@Test
	public void clientGreetsEachUserThroughTheServer() {
		Main.main(new String[0]);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirected only after Main runs, so anything Main prints stays out of the captured text.
		System.setOut(new PrintStream(out));
		WebServiceClient.main(new String[] { "Ann", "Bob" });
		// The format string's %n yields the platform line separator.
		assertEquals(String.format("Hello Ann%nHello Ann%nHello Bob%nHello Bob%nHello Ann, Hello Bob%n"), out.toString());
	}
}
