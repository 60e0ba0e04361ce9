/*
 * Creates an HTTPS connection object for a fixed query URL and prints a success line to the
 * console, or prints the stack trace if URL parsing or the cast fails.
 */
package com.teldalio.cl.scl.customerdomain.businessobject.dao;

import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class TestTmAs {

	public static void main(String[] args) throws Exception {
		
		String url = "https://www.credit-bureau.example/Integration/Clients/Operator/?TI=CED&I=000000000&TE=CGB&ID=@INTEOPERATOR&R=N&KEY=<API_KEY>";

		try {
			URL ruta = new URL(url);

			// Only opens the connection object; no request is sent
			HttpsURLConnection conn = (HttpsURLConnection) ruta.openConnection();
		    conn.setDoInput(true);
		    conn.setDoOutput(true);
			
			// Reached once the URL has parsed and the cast has held, so this line confirms only
			// those two steps.
			System.out.println("Se conecto OK");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
