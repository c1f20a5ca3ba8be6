/*
 * Runs workflow-engine operations for one FCRequest (initiate, update, complete, suspend, next
 * day) and turns the request XML into a response. That response carries the accumulated messages
 * in its exceptions element and a status attribute on its root. appendMessage, setStatus,
 * setErrorNodes and the failure flags leave state that populateExceptionNode reads later, so they
 * must run before the call that builds the response. Duplicate detection turns DAO-supplied XPath
 * expressions into a "~"-joined key that duplicateTaskCheck checks and completeTask stores.
 * removePureXMLNodes and appendPureXMLNodes share pureXMLNodeList to detach nested bodies and
 * later put them back.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.bpelif.IBPELDeliveryService;
import com.zalrinix.fcc.bpelif.IBPELEngine;
import com.zalrinix.fcc.bpelif.IBPELWorkflowService;
import com.zalrinix.fcc.daoif.IBPELDAO;
import com.zalrinix.fcc.exception.BPELException;
import com.zalrinix.fcc.exception.BPELWorkflowException;
import com.zalrinix.fcc.exception.DAOException;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.factory.FCDAOFactory;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class BPELHelper {
	/**
	 * Collects the messages added through appendMessage; its getTxnMessageString output becomes
	 * the content of the response's exceptions element.
	 */
	FCException fcException = new FCException();
	/**
	 * Stays null until setStatus is called; populateExceptionNode copies it into the root "status"
	 * attribute unless the duplicate check failed.
	 */
	String processStatus;
	/**
	 * Raw XML fragment spliced in just before "</exceptions>", but only when it is non-empty and
	 * neither failure flag is set.
	 */
	String fcErrorNodes = "";
	/**
	 * Set by duplicateTaskCheck when the DAO reports a match; it forces status WARNING and
	 * suppresses fcErrorNodes.
	 */
	boolean duplicateCheckFailed = false;
	/**
	 * Set when updateTask or completeTask catches a workflow failure; it suppresses fcErrorNodes.
	 */
	boolean soaOperationFailed = false;
	IBPELEngine engine = null;
	IBPELWorkflowService workflowService = null;
	FCRequest request = null;
	BPELManager bpelManager = null;
	/**
	 * Holds deep clones of the nested request envelopes that removePureXMLNodes detached;
	 * appendPureXMLNodes puts them back in list order.
	 */
	private List pureXMLNodeList = new ArrayList();
	/**
	 * Created once when the class loads and returned to static callers; instance evaluations use
	 * their own XPath.
	 */
	protected static XPath xpath = null;
	static {
		// The static block runs once per class load, when xpath is still null, so the check always
		// passes.
		if (xpath == null)
	    { 
			xpath = (XPathFactory.newInstance()).newXPath();
	    }
	}
	
	/**
	 * Hands out the single shared static instance; the instance methods below build a fresh XPath
	 * each time instead.
	 */
	public static XPath getXpathReference() throws Exception{
		return xpath;
	}

	/**
	 * Binds the workflow service to the user context's workflow context and tags fcException with
	 * the user's entity. Every request-based method needs this constructor.
	 */
	public BPELHelper(FCRequest req) throws BPELWorkflowException, BPELException {
		this.bpelManager = BPELManager.getInstance();
		this.engine = this.bpelManager.getEngine();
		this.workflowService = this.engine.getWorkflowService();
		this.workflowService.setWorkflowContext(req.getUc().getWorkflowContext());
		this.fcException.setEntity(req.getUc().getEntity());
		this.request = req;

	}
	
	/**
	 * Leaves request null and fcException without an entity, so only the methods that never touch
	 * this.request work on an instance built this way.
	 */
	public BPELHelper() throws BPELWorkflowException, BPELException {
		this.bpelManager = BPELManager.getInstance();
		this.engine = this.bpelManager.getEngine();
		this.workflowService = this.engine.getWorkflowService();

	}

	/**
	 * Looks up a priority from the request's char field, writes it as the root "txnPriority"
	 * attribute and returns the re-serialized XML with no XML declaration. A parse failure is
	 * rethrown unchanged.
	 */
	public String getBPELTaskPriority() throws DAOException, Exception {
		IBPELDAO bpelDao = (IBPELDAO) FCDAOFactory.getInstance().getDaoObject("FCBPEL");
		String priority = bpelDao.pr_getPriority(this.request.getCharField());
		Document requestXMLDOM = null;
		DocumentBuilderFactory docFactory = null;
		DocumentBuilder builder = null;
		try {
			docFactory = DocumentBuilderFactory.newInstance();
			docFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			docFactory.setNamespaceAware(true);
			builder = docFactory.newDocumentBuilder();
			builder.setEntityResolver(new FCUBSEntityResolver());
			requestXMLDOM = builder.parse(
					new InputSource(new StringReader(this.request.getRequestXml())));
			requestXMLDOM.getDocumentElement().setAttribute("txnPriority", priority);
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
			throw e;
		}
		return getXMLString(requestXMLDOM);
	}

	/**
	 * Saves the current request XML to the task with empty comments, then moves the task to the
	 * next day. Workflow failures propagate and no message is added; a failure while rebuilding
	 * the XML is wrapped in BPELWorkflowException.
	 */
	public String setNextDayTask() throws BPELException, BPELWorkflowException {
		String comments = "";
		String respXml = "";
		this.workflowService.updateTask(this.request.getTaskId(), this.request.getRequestXml(),
				comments);
		this.workflowService.nextDayTask(this.request.getTaskId());
		appendMessage("LCIP-009", null);
		try {
			respXml = populateExceptionNode(
					this.request.getRequestXml());
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
			throw new BPELWorkflowException(e.getMessage());
		}
		return respXml;
	}

	/**
	 * Saves and then suspends the task, then calls updateCurrentLoadLimit for the current user and
	 * function with false and the given entity. Only after all three succeed is LCIP-005 added and
	 * the response built.
	 */
	public String setTaskHold(String entity)
			throws BPELException, BPELWorkflowException, DAOException, Exception {
		String comments = "";
		String respXml = "";
		this.workflowService.updateTask(this.request.getTaskId(), this.request.getRequestXml(),
				comments);
		this.workflowService
				.suspendTask(this.request.getTaskId(), this.request.getRequestXml());
		IBPELDAO bpelDao = (IBPELDAO) FCDAOFactory.getInstance().getDaoObject("FCBPEL");
		bpelDao.updateCurrentLoadLimit(this.request.getCurrentUser(), this.request.getFunctionId(),
				false, entity);
		appendMessage("LCIP-005", null);
		try {
			respXml = populateExceptionNode(
					this.request.getRequestXml());
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
			throw new BPELWorkflowException(e.getMessage());
		}
		return respXml;
	}

	/**
	 * Unlike the other operations, this sends the request through the delivery service and
	 * decorates the engine's reply, not the request XML. It uses the "initiate" operation and a
	 * fresh conversation id as the transaction id.
	 */
	public String initiateTask()
			throws DAOException, BPELException, BPELWorkflowException, Exception {
		String convId = "";
		String respXml = "";
		this.request.setOperation("initiate");
		convId = getConversationId(this.request.getUc(), this.request.getBpelProcessName());
		this.request.setTxnId(convId);
		IBPELDeliveryService deliveryService = this.engine.getDeliveryService();
		respXml = deliveryService.request(this.request.getBpelProcessName(), this.request.getOperation(),
				this.request.getRequestXml(), this.request.getTxnId());
		try {
			// If decorating the reply fails, respXml keeps the raw delivery response, so the
			// caller gets the undecorated reply.
			respXml = populateExceptionNode(respXml);
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
		}
		return respXml;
	}

	/**
	 * A workflow failure is not thrown: it adds OR-INF-013, sets FAILURE and raises
	 * soaOperationFailed, and the request XML is still returned with those messages.
	 */
	public String updateTask(String entity)
			throws DAOException, BPELException, BPELWorkflowException {
		String comments = "";
		String respXml = "";
		try {
			this.workflowService.updateTask(this.request.getTaskId(), this.request.getRequestXml(),
					comments);
		} catch (BPELWorkflowException e) {
			appendMessage("OR-INF-013", null);
			setStatus("FAILURE");
			this.soaOperationFailed = true;
			String s = "ERROR :" + e.getMessage();
		}
		try {
			respXml = populateExceptionNode(
					this.request.getRequestXml());
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
			throw new BPELWorkflowException(e.getMessage());
		}
		return respXml;
	}

	/**
	 * On success the transaction id is the first message argument, and the duplicate key is stored
	 * only after the task has been completed. A DAO or XPath failure from insertDuplicateValue is
	 * not caught here, so it propagates even though the task is already completed.
	 */
	public String completeTask(String entity)
			throws DAOException, BPELException, BPELWorkflowException, Exception {
		String comments = "";
		String[] errorParam = new String[2];
		String respXml = "";
		try {
			this.workflowService.completeTask(this.request.getTaskId(), this.request.getTaskOutcome(),
					this.request.getRequestXml(), comments);
			errorParam[0] = this.request.getTxnId();
			appendMessage("LCIP-004", errorParam);
			insertDuplicateValue(entity);
		} catch (BPELWorkflowException e) {
			// errorParam is still all null here, because index 0 is filled only after completeTask
			// returns.
			appendMessage("OR-INF-013", errorParam);
			setStatus("FAILURE");
			this.soaOperationFailed = true;
			String s = "ERROR :" + e.getMessage();
		}
		try {
			respXml = populateExceptionNode(
					this.request.getRequestXml());
		} catch (Exception e) {
			String str = "ERROR :" + e.getMessage();
			throw new BPELWorkflowException(e.getMessage());
		}
		   
		return respXml;
	}
	
	/**
	 * Sets the current user on the DAO before asking it for a conversation id for the process
	 * name.
	 */
	public String getConversationId(FCUserGlobals fcuc, String pName)
			throws DAOException, Exception {
		String appId = null;
		IBPELDAO bpelDao = (IBPELDAO) FCDAOFactory.getInstance().getDaoObject("FCBPEL");
		bpelDao.setUserId(fcuc.getCurrUser());
		appId = bpelDao.createConversationId(fcuc, pName);
		// A null or empty id yields the process name alone.
		if (appId == null || "".equals(appId))
			appId = pName;
		return appId;
	}

	public void appendMessage(String errorCode, Object[] args) {
		this.fcException.appendMessage(errorCode, args);
	}

	/**
	 * Requires at least one "exceptions" element in the XML; only the first one is cleared and
	 * refilled.
	 */
	private String populateExceptionNode(String requestXml)
			throws TransformerException, SAXException, ParserConfigurationException, IOException {
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		docFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		docFactory.setNamespaceAware(true);
		Document requestXMLDOM = null;
		DocumentBuilder builder = docFactory.newDocumentBuilder();
		builder.setEntityResolver(new FCUBSEntityResolver());
		requestXMLDOM = builder.parse(new InputSource(new StringReader(requestXml)));
		Node exceptionNode = requestXMLDOM.getElementsByTagName("exceptions").item(0);
		if (exceptionNode.hasChildNodes()) {
			// The child count is read once and item(0) is removed that many times; with three
			// children the loop runs for i = 2, 1, 0 and empties the node.
			for (int i = -1 + exceptionNode.getChildNodes().getLength(); i >= 0; i--) {
				if (exceptionNode.getChildNodes().item(0) != null) {
					exceptionNode.removeChild(exceptionNode.getChildNodes().item(0));
				}
			}
		}
		
		DocumentBuilderFactory docFactoryExceptionDOM = DocumentBuilderFactory.newInstance();
		docFactoryExceptionDOM.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		docFactoryExceptionDOM.setNamespaceAware(true);
		DocumentBuilder builderException = docFactoryExceptionDOM.newDocumentBuilder();

		String exceptionString = this.fcException.getTxnMessageString();
		// The message string must contain "</exceptions>". With "<exceptions><a/></exceptions>"
		// and fcErrorNodes "<b/>" the result is "<exceptions><a/><b/></exceptions>".
		if (!"".equals(this.fcErrorNodes) && !this.duplicateCheckFailed
				&& !this.soaOperationFailed) {
			exceptionString = exceptionString.substring(0,
					exceptionString.indexOf("</exceptions>")) + this.fcErrorNodes
					+ exceptionString.substring(exceptionString.indexOf("</exceptions>"));
		}
		// Every '&' is escaped before parsing, including one that already starts an entity, so
		// "&lt;" ends up as the literal text "&lt;".
		exceptionString = exceptionString.replaceAll("&", "&amp;");
		builderException.setEntityResolver(new FCUBSEntityResolver());
		Document exceptionDOM = builderException.parse(
				new InputSource(new StringReader(exceptionString)));
		// Each child of the parsed root is deep-cloned, imported into the request document and
		// appended, keeping message order.
		int exceptionNodeLength = exceptionDOM.getDocumentElement().getChildNodes().getLength();
		Node exceptionMsgNode = null;
		for (int nodeIndex = 0; nodeIndex < exceptionNodeLength; nodeIndex++) {
			exceptionMsgNode = requestXMLDOM
					.importNode(exceptionDOM.getDocumentElement().getChildNodes()
							.item(nodeIndex).cloneNode(true), true);
			exceptionNode.appendChild(exceptionMsgNode);
		}
		// A failed duplicate check overrides whatever status was set through setStatus.
		if (this.duplicateCheckFailed) {
			requestXMLDOM.getDocumentElement().setAttribute("status", "WARNING");
		} else {
			requestXMLDOM.getDocumentElement().setAttribute("status", this.processStatus);
		}
		requestXml = getXMLString(requestXMLDOM);
		return requestXml;
	}

	/**
	 * Does nothing when the DAO returns no duplicate-field expressions for the function and
	 * entity. Otherwise it stores the key under the function id, transaction id, current date and
	 * entity.
	 */
	public void insertDuplicateValue(String entity) throws DAOException, Exception {
		String xpathExp = "";
		boolean result = true;
		StringBuffer sbArrayElement = null;
		Node n1 = null;
		Element payloadElem = null;
		ListIterator iter = null;
		List fieldNameList = null;
	try {
		IBPELDAO bpelDao = (IBPELDAO) FCDAOFactory.getInstance().getDaoObject("FCBPEL");
			Map fieldExpression = bpelDao.duplicateFieldExpression(
					this.request.getFunctionId(), entity);
			if (!fieldExpression.isEmpty()) {
				payloadElem = stringToElement(this.request.getRequestXml());
				sbArrayElement = new StringBuffer();
				fieldNameList = new ArrayList(fieldExpression.keySet());
				// Sorting the list
				Collections.sort(fieldNameList);
				iter = fieldNameList.listIterator();
				n1 = null;
				XPath fieldXpath = XPathFactory.newInstance().newXPath();
				while (iter.hasNext()) {
					// Each map value is an XPath evaluated against the request's root element.
					// Keys are taken in sorted order, so duplicateTaskCheck and this method build
					// the same key from the same request.
					n1 = (Node) fieldXpath.evaluate((String) fieldExpression.get(iter.next()),
							payloadElem, XPathConstants.NODE);
					if (n1 != null && n1.getFirstChild() != null) {
						// Each field adds "~" plus its node's first-child text, and a missing node
						// adds "~" alone. For example, A found as "X" and B missing give "~X~". A
						// matched element with no children also adds "~" alone.
						sbArrayElement.append("~").append(n1.getFirstChild().getNodeValue());
					} else {
						sbArrayElement.append("~");
					}
				}
				bpelDao.pr_insertDuplicateValue(this.request.getFunctionId(),
						this.request.getTxnId(), sbArrayElement.toString(),
						this.request.getUc().getCurrDate(), entity);
			}
		} catch (DAOException e) {
			String s = "ERROR :" + e.getMessage();
			throw e;
		} catch (XPathExpressionException e) {
			String s = "ERROR :" + e.getMessage();
			throw e;
		}
	}

	/**
	 * Serializes through DOM Load and Save with no XML declaration and UTF-8 set as the output
	 * encoding. Any failure yields "" rather than an exception.
	 */
	public static String getXMLString(Document dom) {
		String response = "";
		try {
			DOMImplementationRegistry domImplReg = DOMImplementationRegistry.newInstance();
			DOMImplementationLS domImplLs = (DOMImplementationLS) domImplReg
					.getDOMImplementation("LS");
			LSSerializer lsSerializer = domImplLs.createLSSerializer();
			lsSerializer.getDomConfig().setParameter("xml-declaration", Boolean.valueOf(false));
			LSOutput lsOutput = domImplLs.createLSOutput();
			lsOutput.setEncoding("utf-8");
			StringWriter writer = new StringWriter();
			lsOutput.setCharacterStream(writer);
			lsSerializer.write(dom, lsOutput);
			response = writer.toString();
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
		}
		return response;
	}

	public void setErrorNodes(String errorNodes) {
		this.fcErrorNodes = errorNodes;
	}

	/**
	 * A non-empty DAO reply counts as a duplicate: it becomes the first argument of ST-SAVE-030
	 * and sets duplicateCheckFailed. An empty reply sets SUCCESS, and an empty expression map
	 * leaves the status untouched. Every error is swallowed, and "" is returned if the response
	 * cannot be built.
	 */
	public String duplicateTaskCheck(String entity) {
		String respXml = "";
		try {
			IBPELDAO bpelDao = (IBPELDAO) FCDAOFactory.getInstance().getDaoObject("FCBPEL");
			Map fieldExpression = bpelDao.duplicateFieldExpression(
					this.request.getFunctionId(), entity);
			if (!fieldExpression.isEmpty()) {
				Node n1 = null;
				StringBuffer sbArrayElement = new StringBuffer();
				Element payloadElem = stringToElement(this.request.getRequestXml());
				List fieldNameList = new ArrayList(fieldExpression.keySet());
				Collections.sort(fieldNameList);
				ListIterator iter = fieldNameList.listIterator();
				XPath fieldXpath = XPathFactory.newInstance().newXPath();
				while (iter.hasNext()) {
					n1 = (Node) fieldXpath.evaluate((String) fieldExpression.get(iter.next()),
							payloadElem, XPathConstants.NODE);
					if (n1 != null && n1.getFirstChild() != null) {
						// An element with no children adds "~" alone, as in insertDuplicateValue.
						sbArrayElement.append("~").append(n1.getFirstChild().getNodeValue());
					} else {
						sbArrayElement.append("~");
					}
				}
				String response = "";
				response = bpelDao.pr_duplicateTaskCheck(this.request.getFunctionId(),
						this.request.getTxnId(), sbArrayElement.toString(),
						this.request.getUc().getCurrDate(), entity);
				if (!"".equals(response)) {
					String[] errorParam = new String[2];
					errorParam[0] = response;
					appendMessage("ST-SAVE-030", errorParam);
					this.duplicateCheckFailed = true;
				} else {
					setStatus("SUCCESS");
				}
			}
		} catch (DAOException e) {
			String s = "ERROR :" + e.getMessage();
		} catch (XPathExpressionException e) {
			String s = "ERROR :" + e.getMessage();
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
		}
		try {
			respXml = populateExceptionNode(
					this.request.getRequestXml());
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
		}
		return respXml;
	}

	/**
	 * Returns the parsed root element, or null when configuration or parsing fails.
	 */
	public static Element stringToElement(String strElement) {
		Element payloadElem = null;
		Document document = null;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		try {
			dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			DocumentBuilder builder = dbf.newDocumentBuilder();
			builder.setErrorHandler(null);
			document = builder.newDocument();
			builder.setEntityResolver(new FCUBSEntityResolver());
			payloadElem = builder.parse(new InputSource(new StringReader(strElement)))
					.getDocumentElement();
		} catch (ParserConfigurationException e) {
			String s = "ERROR :" + e.getMessage();
		} catch (SAXException e) {
			String s = "ERROR :" + e.getMessage();
		} catch (IOException e) {
			String s = "ERROR :" + e.getMessage();
		}
		return payloadElem;
	}

	/**
	 * Builds the response from the current request XML and messages without starting any workflow
	 * operation. It returns "" on any parse or serialization failure.
	 */
	public String getRespXML() {
		String respXml = "";
		try {
			respXml = populateExceptionNode(
					this.request.getRequestXml());
		} catch (TransformerException e) {
			String s = "ERROR :" + e.getMessage();
		} catch (SAXException e) {
			String s = "ERROR :" + e.getMessage();
		} catch (ParserConfigurationException e) {
			String s = "ERROR :" + e.getMessage();
		} catch (IOException e) {
			String s = "ERROR :" + e.getMessage();
		}
		return respXml;
	}

	public void setStatus(String status) {
		this.processStatus = status;
	}

	/**
	 * Later response building and appendPureXMLNodes read the request XML, so a replacement here
	 * changes what they see.
	 */
	public void setFCRequestXML(String reqXML) {
		this.request.setRequestXml(reqXML);
	}

	/**
	 * Each match is an FCUBS_BODY nested inside an outer body. When its first child node is not
	 * named FLD, the match's enclosing FCUBS_REQ_ENV is cloned into pureXMLNodeList and detached.
	 * A whitespace text node as first child is named "#text", so it also triggers removal. The
	 * request XML itself is left as is; the stripped document is only returned, or "" on failure.
	 */
	public String removePureXMLNodes() {
		String xmlReq = "";
		Element payloadElem = stringToElement(
				this.request.getRequestXml());
		try {
			NodeList nlist = (NodeList) XPathFactory.newInstance().newXPath().evaluate(
					"//FCUBS_REQ_ENV/FCUBS_BODY/FCUBS_REQ_ENV/FCUBS_BODY", payloadElem,
					XPathConstants.NODESET);
			Node currNode = null;
			Node parentNode = null;
			if (nlist != null || nlist.getLength() > 0) {
				for (int i = 0; i < nlist.getLength(); i++) {
					currNode = nlist.item(i);
					if (!"FLD".equals(currNode.getFirstChild().getNodeName())) {
						parentNode = currNode.getParentNode();
						this.pureXMLNodeList.add(parentNode.cloneNode(true));
						parentNode.getParentNode().removeChild(parentNode);
					}
				}
			}
			xmlReq = getXMLString(payloadElem
					.getOwnerDocument());
		} catch (Exception e) {
			String s = "ERROR :" + e.getMessage();
		}
		return xmlReq;
	}

	/**
	 * The expression finds the first FCUBS_BODY in document order, the outer one, so the saved
	 * envelopes go back at the end of that body rather than in their old positions. The result
	 * replaces the request XML, and nothing happens when no nodes were saved.
	 */
	public void appendPureXMLNodes() {
		String xmlReq = "";
		if (!this.pureXMLNodeList.isEmpty()) {
			Element responseElem = stringToElement(
					this.request.getRequestXml());
			try {
				Element rootNode = (Element) XPathFactory.newInstance().newXPath()
						.evaluate("//FCUBS_REQ_ENV/FCUBS_BODY", responseElem, XPathConstants.NODE);
				Node currNode = null;
				Node importNode = null;
				for (Iterator iter = this.pureXMLNodeList.iterator(); iter.hasNext();) {
					currNode = (Node) iter.next();
					importNode = responseElem.getOwnerDocument().importNode(currNode, true);
					rootNode.appendChild(importNode);
				}
				xmlReq = getXMLString(
						responseElem.getOwnerDocument());
				setFCRequestXML(xmlReq);
			} catch (Exception e) {
				String s = "ERROR :" + e.getMessage();
			}
		}
	}

}
