package de.hybris.e2e.transport.cts;

/**
 * Holds the user name and password for the transport calls. Either may be null or empty.
 */
public class ConfigurationHolder
{
	private final String user;
	private final String password;

	public ConfigurationHolder(final String user, final String password)
	{
		this.user = user;
		this.password = password;
	}

	public String getUser()
	{
		return user;
	}

	public String getPassword()
	{
		return password;
	}
}
