/*
 * Checks the JAXB mapping of the transport calls by marshalling each request to a DOM and
 * unmarshalling hand-written responses. marshal requires the root element to be in the package
 * namespace and named after the class. children requires child elements to be unqualified and in
 * exactly the given order, which pins each type's propOrder. unmarshal wraps a response fragment
 * in a root named after the response class and a Response element. The three tests follow upload
 * then append, default request then attach, and submit then organizer URL, passing ids and handles
 * from one call into the next.
 */
package com.sap.document.sap.soap.functions.mc_style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CtsOperationsTest
{
	/**
	 * Must equal the namespace in package-info, since marshal checks it on every root and
	 * unmarshal declares it.
	 */
	private static final String NS = "urn:sap-com:document:sap:soap:functions:mc-style";

	/**
	 * Builds a JAXB context for the object's own class, marshals into a DOM so namespaces can be
	 * inspected, and returns the root once its local name is shown to equal the simple class name,
	 * e.g. CtsSubmitRequest.
	 */
	private static Element marshal(final Object body) throws JAXBException
	{
		final DOMResult result = new DOMResult();
		JAXBContext.newInstance(body.getClass()).createMarshaller().marshal(body, result);
		final Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals(body.getClass().getSimpleName(), root.getLocalName());
		return root;
	}

	/** The child elements, checked to be unqualified and named as given, in that order. */
	private static List<Element> children(final Element parent, final String... names)
	{
		final List<Element> found = new ArrayList<Element>();
		final List<String> foundNames = new ArrayList<String>();
		// Text and whitespace nodes are skipped; only elements are counted and named.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element)
			{
				assertNull(n.getNamespaceURI());
				found.add((Element) n);
				foundNames.add(n.getLocalName());
			}
		}
		// Comparing the name lists checks count and order together, so an extra, missing or
		// reordered element fails here.
		assertEquals(Arrays.asList(names), foundNames);
		return found;
	}

	/**
	 * The root gets prefix n0 bound to NS while Response and its content stay unprefixed, matching
	 * the unqualified local elements; only the Response field is filled, so callers read through
	 * getResponse().
	 */
	private static <T> T unmarshal(final Class<T> type, final String response) throws JAXBException
	{
		final String xml = "<n0:" + type.getSimpleName() + " xmlns:n0=\"" + NS + "\"><Response>" + response
				+ "</Response></n0:" + type.getSimpleName() + ">";
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	@Test
	public void uploadAndAppend() throws Exception
	{
		final CtsUploadBytesIntoFile upload = new CtsUploadBytesIntoFile();
		upload.setContent("hello".getBytes("UTF-8"));
		upload.setFileName("entity.zip");
		final List<Element> up = children(marshal(upload), "Content", "FileName");
		// Content is a byte array written as base64: the five bytes of "hello" become aGVsbG8=.
		assertEquals("aGVsbG8=", up.get(0).getTextContent());
		assertEquals("entity.zip", up.get(1).getTextContent());

		final CtsWsUploadResponse uploaded = unmarshal(CtsUploadBytesIntoFileResponse.class,
				"<Reply><ReturnCode>8</ReturnCode><Message>partly</Message><LogItems>"
						+ "<item><Severity>E</Severity><Classification>IO</Classification><Message>disk</Message></item>"
						+ "<item><Severity>I</Severity><Classification>IO</Classification><Message>retry</Message></item>"
						+ "</LogItems></Reply><FileHandle>H42</FileHandle>").getResponse();
		// ReturnCode is read as an int, and the two log items keep their document order.
		assertEquals(8, uploaded.getReply().getReturnCode());
		assertEquals("partly", uploaded.getReply().getMessage());
		final List<CtsWsLogItem> log = uploaded.getReply().getLogItems().getItem();
		assertEquals(2, log.size());
		assertEquals("E", log.get(0).getSeverity());
		assertEquals("IO", log.get(0).getClassification());
		assertEquals("disk", log.get(0).getMessage());
		assertEquals("retry", log.get(1).getMessage());

		final CtsAppendBytesIntoFile append = new CtsAppendBytesIntoFile();
		append.setContent(new byte[] { 1, 2, 3 });
		// The handle that upload returned is what append sends, tying the two calls together.
		append.setFileHandle(uploaded.getFileHandle());
		final List<Element> app = children(marshal(append), "Content", "FileHandle");
		// The bytes 1, 2, 3 form the 24 bits 0x010203, which base64 splits into four 6-bit groups
		// 0, 16, 8, 3, written AQID.
		assertEquals("AQID", app.get(0).getTextContent());
		assertEquals("H42", app.get(1).getTextContent());
		// Without a schema, JAXB does not enforce required elements, so a response holding only
		// FileHandle still parses.
		assertEquals("H43", unmarshal(CtsAppendBytesIntoFileResponse.class, "<FileHandle>H43</FileHandle>")
				.getResponse().getFileHandle());
	}

	@Test
	public void defaultRequestAndAttach() throws Exception
	{
		final CtsGetDefaultRequest get = new CtsGetDefaultRequest();
		get.setRefreshMode("X");
		// The filter type has no elements, so RequestFilter is written empty but still present,
		// which the name check below requires.
		get.setRequestFilter(new CtsWsRequestFilter());
		final List<Element> sent = children(marshal(get), "RefreshMode", "RequestFilter");
		assertEquals("X", sent.get(0).getTextContent());
		final String requestId = unmarshal(CtsGetDefaultRequestResponse.class,
				"<Reply><ReturnCode>0</ReturnCode></Reply><RequestId>K900123</RequestId>").getResponse().getRequestId();
		assertEquals("K900123", requestId);

		final CtsFileAttr attr = new CtsFileAttr();
		attr.setAttributeName("type");
		attr.setAttributeValue("zip");
		final CtsWsObjectListEntry entry = new CtsWsObjectListEntry();
		entry.setId("obj1");
		entry.setName("Product");
		entry.setLangParts(new Ctslangparts());
		entry.getLangParts().getItem().addAll(Arrays.asList("EN", "DE"));
		final CtsWsTransportEntity entity = new CtsWsTransportEntity();
		entity.setFileAttrs(new CtsFileAttrs());
		entity.getFileAttrs().getItem().add(attr);
		entity.setObjectList(new CtsWsObjectListEntries());
		entity.getObjectList().getItem().add(entry);
		final CtsAttachToRequest attach = new CtsAttachToRequest();
		attach.setEntity(entity);
		attach.setRequestId(requestId);

		final Element root = marshal(attach);
		final List<Element> parts = children(root, "Entity", "RequestId");
		assertEquals("K900123", parts.get(1).getTextContent());
		final Element objectList = children(parts.get(0), "FileAttrs", "ObjectList").get(1);
		// The entry's fields come out as Id, LangParts, Name, and each of the two language parts
		// becomes its own item element.
		final List<Element> fields = children(children(objectList, "item").get(0), "Id", "LangParts", "Name");
		assertEquals(2, children(fields.get(1), "item", "item").size());

		// Unmarshalling the marshalled root back checks that the nested entity survives a round
		// trip, including the language order EN then DE.
		final CtsAttachToRequest back = (CtsAttachToRequest) JAXBContext.newInstance(CtsAttachToRequest.class)
				.createUnmarshaller().unmarshal(root);
		final CtsFileAttr attrBack = back.getEntity().getFileAttrs().getItem().get(0);
		assertEquals("type", attrBack.getAttributeName());
		assertEquals("zip", attrBack.getAttributeValue());
		final CtsWsObjectListEntry entryBack = back.getEntity().getObjectList().getItem().get(0);
		assertEquals("obj1", entryBack.getId());
		assertEquals("Product", entryBack.getName());
		assertEquals(Arrays.asList("EN", "DE"), entryBack.getLangParts().getItem());

		assertEquals("http://localhost/organizer", unmarshal(CtsAttachToRequestResponse.class,
				"<Url>http://localhost/organizer</Url>").getResponse().getUrl());
	}

	@Test
	public void submitAndOrganizerUrl() throws Exception
	{
		final CtsSubmitRequest submit = new CtsSubmitRequest();
		submit.setRequestId("K900123");
		// The submit request carries the request id as its only element.
		assertEquals("K900123", children(marshal(submit), "RequestId").get(0).getTextContent());
		final CtsWsReply reply = unmarshal(CtsSubmitRequestResponse.class,
				"<Reply><ReturnCode>4</ReturnCode><Message>queued</Message></Reply>").getResponse().getReply();
		// A reply with no LogItems element still parses, with return code 4 and its message.
		assertEquals(4, reply.getReturnCode());
		assertEquals("queued", reply.getMessage());

		final CtsWsOrganizerRequest request = new CtsWsOrganizerRequest();
		request.setSid("DEV");
		request.setUserName("alice");
		request.setApplication("cms");
		request.setLanguage("EN");
		request.setRequestId("K900123");
		final CtsGetOrganizerUrl get = new CtsGetOrganizerUrl();
		get.setRequest(request);
		// The organizer request's fields must come out in the order Sid, UserName, Application,
		// Language, RequestId.
		final List<Element> fields = children(children(marshal(get), "Request").get(0),
				"Sid", "UserName", "Application", "Language", "RequestId");
		final List<String> values = new ArrayList<String>();
		for (final Element field : fields)
		{
			values.add(field.getTextContent());
		}
		assertEquals(Arrays.asList("DEV", "alice", "cms", "EN", "K900123"), values);
		assertEquals("http://localhost/org?K900123", unmarshal(CtsGetOrganizerUrlResponse.class,
				"<Url>http://localhost/org?K900123</Url>").getResponse().getUrl());
	}
}
