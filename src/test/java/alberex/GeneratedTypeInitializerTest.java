/*
 * Checks that running GeneratedTypeInitializer's four steps through initialize leaves the params
 * map with the same entries as a copy taken before the call.
 */
package alberex;

import static org.junit.Assert.assertEquals;

import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GeneratedTypeInitializerTest
{
	@Test
	public void stepsRunAndLeaveParamsAsGiven() throws Exception
	{
		final Map<String, String> params = new HashMap<String, String>();
		params.put("tenant", "junit");
		final Map<String, String> given = new HashMap<String, String>(params);
		new GeneratedTypeInitializer(new ManagerEJB(), params).initialize();
		assertEquals(given, params);
	}
}
