package com.sap.document.sap.soap.functions.mc_style;

import static org.junit.Assert.assertEquals;

import de.hybris.e2e.transport.cts.ConfigurationHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.Authenticator;
import java.net.PasswordAuthentication;

import org.junit.After;
import org.junit.Test;

public class BasicAuthenticatorTest
{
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
}
