/*
 * Supplies credentials to Java's authentication callback, taking the user name and password from
 * the configuration holder, or prompting on the console when either is null or empty. Each prompt
 * path keeps its own counter on the instance, and the counters carry over between callbacks. A
 * fourth prompt for either value, or an I/O error while reading, ends the JVM with status 1.
 */
package com.sap.document.sap.soap.functions.mc_style;

import de.hybris.e2e.transport.cts.ConfigurationHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class BasicAuthenticator extends Authenticator {

	private final ConfigurationHolder holder;
	/**
	 * Counts password prompts over the life of this instance and is never reset.
	 */
	private int pwdTryCounter = 0;
	private int userTryCounter = 0;
	/** One reader for all prompts, so a line read ahead is not lost. */
	private final BufferedReader bufferRead = new BufferedReader(new InputStreamReader(System.in));
	
/**
	 * 
	 * @param holder the configuration supplying the user name and password
	 */
	public BasicAuthenticator(final ConfigurationHolder holder) {
		this.holder = holder;
	}

	private String readUserName(final ConfigurationHolder holder) {
		if(holder.getUser() == null || holder.getUser().equals("")) {
			userTryCounter++;
			// Three prompts are allowed. The fourth ends the JVM, with status 1.
			if(userTryCounter > 3) {
				System.out.println("ERROR: Cannot authenticate!");
				System.exit(1);
			}
			System.out.println("Provide a user name:");
			try {
				// At end of input, readLine returns null, which is then returned as the user name.
				return bufferRead.readLine();
			} catch (IOException e) {
				System.out.println("Cannot read a user name");
				System.exit(1);
			}
		}
		return holder.getUser();
	}

	private String readPassword(final ConfigurationHolder holder) {
		String password;
		if(holder.getPassword() == null || holder.getPassword().equals("")) {
			pwdTryCounter++;
			if(pwdTryCounter > 3) {
				System.out.println("ERROR: Cannot authenticate!");
				System.exit(1);
			}
			System.out.println("Provide a password:");
			try {
				password = bufferRead.readLine();
				// Null means end of input. Throwing sends it to the exit below, so toCharArray is
				// never called on null.
				if(password == null) {
					throw new IOException("End of input");
				}
				return password;
			} catch (IOException e) {
				System.out.print("Cannot read a password");
				System.exit(1);
			}
		}
		return holder.getPassword();
	}
	
	/**
	 * Override super.getPasswordAuthentication. 
	 */
	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		// Java evaluates arguments left to right, so the user name prompt comes before the
		// password prompt.
		return new PasswordAuthentication(this.readUserName(holder), this
				.readPassword(holder).toCharArray());
	}

}
