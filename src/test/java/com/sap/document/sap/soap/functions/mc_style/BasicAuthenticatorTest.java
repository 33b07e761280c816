/*
 * Tests BasicAuthenticator by installing it as the JVM-wide default authenticator and asking for
 * credentials, with System.in and System.out swapped for in-memory streams. Values from
 * ConfigurationHolder come back with no prompt, and an empty user or null password is read from
 * typed lines after a printed prompt. With nothing left to read, the fourth prompt ends the JVM
 * with status 1. restore puts both streams and the default authenticator back after each test,
 * because all three are global state shared by every test in the run.
 */
package com.sap.document.sap.soap.functions.mc_style;

import static org.junit.Assert.assertEquals;

import de.hybris.e2e.transport.cts.ConfigurationHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Scanner;

import org.junit.After;
import org.junit.Test;

public class BasicAuthenticatorTest
{
	/**
	 * Captured when the instance is built; JUnit builds one instance per test, so these are the
	 * streams restore puts back.
	 */
	private final InputStream in = System.in;
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private ByteArrayInputStream typed;

	@After
	public void restore()
	{
		System.setIn(in);
		System.setOut(out);
		Authenticator.setDefault(null);
	}

	/**
	 * Feeds line as the console input, collects any prompt in printed, and asks once through the
	 * default Authenticator.
	 */
	private PasswordAuthentication ask(final String user, final String password, final String line)
	{
		typed = new ByteArrayInputStream(line.getBytes());
		System.setIn(typed);
		System.setOut(new PrintStream(printed, true));
		Authenticator.setDefault(new BasicAuthenticator(new ConfigurationHolder(user, password)));
		return Authenticator.requestPasswordAuthentication(null, 0, "http", "test", "basic");
	}

	@Test
	public void holderValuesComeBackWithoutPrompt()
	{
		final PasswordAuthentication auth = ask("alice", "secret", "typed\n");
		assertEquals("alice", auth.getUserName());
		assertEquals("secret", new String(auth.getPassword()));
		assertEquals("", printed.toString());
		// All six bytes of "typed\n" are still unread, so nothing was taken from the console.
		assertEquals(6, typed.available());
	}

	@Test
	public void emptyUserIsAskedOnConsole()
	{
		final PasswordAuthentication auth = ask("", "secret", "bob\n");
		assertEquals("bob", auth.getUserName());
		assertEquals("secret", new String(auth.getPassword()));
		assertEquals("Provide a user name:" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void nullPasswordIsAskedOnConsole()
	{
		final PasswordAuthentication auth = ask("alice", null, "hunter2\n");
		assertEquals("alice", auth.getUserName());
		assertEquals("hunter2", new String(auth.getPassword()));
		assertEquals("Provide a password:" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void bothAreReadFromPipedLines()
	{
		// With both missing, the user name is read from the first line and the password from the
		// second.
		final PasswordAuthentication auth = ask("", null, "bob\nhunter2\n");
		assertEquals("bob", auth.getUserName());
		assertEquals("hunter2", new String(auth.getPassword()));
	}

	/** Asks four times with no user configured and nothing typed. */
	public static class FourPrompts
	{
		public static void main(final String[] args)
		{
			// A null user with a set password, so each request prompts for the user name while
			// stdin has nothing to give.
			Authenticator.setDefault(new BasicAuthenticator(new ConfigurationHolder(null, "secret")));
			for (int i = 0; i < 4; i++)
			{
				Authenticator.requestPasswordAuthentication(null, 0, "http", "test", "basic");
			}
		}
	}

	@Test
	public void fourthPromptEndsWithFailureStatus() throws Exception
	{
		// Runs FourPrompts in a child JVM on the same classpath because the failure ends the whole
		// process with status 1, which in this JVM would stop the test run.
		final Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), FourPrompts.class.getName()).start();
		// Closing the child's stdin at once means every prompt reads end of input.
		process.getOutputStream().close();
		// The \A delimiter reads all output as one token before waiting; only the text from the
		// last ERROR on is compared.
		final String output = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
		assertEquals(1, process.waitFor());
		assertEquals("ERROR: Cannot authenticate!" + System.lineSeparator(),
				output.substring(output.lastIndexOf("ERROR")));
	}
}
