/*
 * Runs the transport client pieces once from the command line. It runs the generated type
 * initializer with the request id as its only param. It then installs BasicAuthenticator as the
 * JVM-wide default authenticator and asks it once for credentials. Last, it prints the
 * submit-request XML for that id and reads a reply back from a file. args[0] is the request id and
 * args[1] the path of a CtsSubmitRequestResponse document; both are indexed without checks, so
 * each must be given.
 */
import alberex.GeneratedTypeInitializer;
import com.sap.document.sap.soap.functions.mc_style.BasicAuthenticator;
import com.sap.document.sap.soap.functions.mc_style.CtsSubmitRequest;
import com.sap.document.sap.soap.functions.mc_style.CtsSubmitRequestResponse;
import com.sap.document.sap.soap.functions.mc_style.CtsWsLogItem;
import com.sap.document.sap.soap.functions.mc_style.CtsWsReply;
import de.hybris.e2e.transport.cts.ConfigurationHolder;
import de.hybris.platform.persistence.ManagerEJB;

import java.io.File;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Usage: Example REQUEST_ID REPLY_XML, with -Dcts.user=USER and -Dcts.password=PASSWORD. A user or
 * password left out is asked on the console.
 */
public class Example
{
	public static void main(final String[] args) throws Exception
	{
		// The platform's part: construct the initializer and run its steps.
		final Map<String, String> params = new HashMap<String, String>();
		params.put("requestId", args[0]);
		new GeneratedTypeInitializer(new ManagerEJB(), params).initialize();
		System.out.println("Type initializer ran its steps with params " + params);

		Authenticator.setDefault(new BasicAuthenticator(
				new ConfigurationHolder(System.getProperty("cts.user"), System.getProperty("cts.password"))));
		// Asking the default Authenticator runs BasicAuthenticator, which prompts on the console
		// for a user or password that the system properties leave out; only the password's length
		// is printed.
		final PasswordAuthentication auth = Authenticator.requestPasswordAuthentication(null, 0, "http", "example", "basic");
		System.out.println("User: " + auth.getUserName() + ", password length: " + auth.getPassword().length);

		final CtsSubmitRequest request = new CtsSubmitRequest();
		request.setRequestId(args[0]);
		final Marshaller marshaller = JAXBContext.newInstance(CtsSubmitRequest.class).createMarshaller();
		// Formatted output indents the XML so the request reads one element per line on the
		// console.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(request, System.out);

		// The file's root must be a CtsSubmitRequestResponse element in the package namespace; the
		// loop below prints each log item of its reply as severity, classification and message.
		final CtsSubmitRequestResponse response = (CtsSubmitRequestResponse) JAXBContext
				.newInstance(CtsSubmitRequestResponse.class).createUnmarshaller().unmarshal(new File(args[1]));
		final CtsWsReply reply = response.getResponse().getReply();
		System.out.println("Return code: " + reply.getReturnCode() + ", message: " + reply.getMessage());
		for (final CtsWsLogItem item : reply.getLogItems().getItem())
		{
			System.out.println(item.getSeverity() + " " + item.getClassification() + ": " + item.getMessage());
		}
	}
}
