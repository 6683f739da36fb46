/*
 * Stand-in for the Appium server with an iPhone and the app under test, which cannot be had here.
 * It is not the real server: it listens on 127.0.0.1:4723 and answers, in the W3C WebDriver JSON
 * protocol, only the calls that the suite makes, over a screen read from an XML file in XCUITest
 * page-source form (XCUIElementType* elements with type, name, label, value, enabled, visible,
 * x, y, width and height). Each new session reads the screen afresh; typing and clearing change
 * an element's value, accepting or dismissing removes the alert, and nothing else changes.
 *
 * Start: java standin.AppiumStandIn <screen.xml>
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AppiumStandIn {

	static final String ELEMENT_KEY = "element-6066-11e4-a52e-4f735466cecf";
	static final Pattern PREDICATE = Pattern.compile("(\\w+) CONTAINS '(.*)'");

	/** A W3C error: HTTP status and error code. */
	static class W3CError extends RuntimeException {
		final int status;
		final String error;

		W3CError(int status, String error, String message) {
			super(message);
			this.status = status;
			this.error = error;
		}
	}

	private final HttpServer server;
	private volatile File screen;
	private String sessionId;
	private Document page;
	private final List<JSONArray> actions = new ArrayList<>();
	private final Map<String, Element> elements = new HashMap<>();
	private final Map<Element, String> ids = new HashMap<>();

	public AppiumStandIn(File screen) throws IOException {
		this.screen = screen;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 4723), 0);
		server.createContext("/", this::handle);
	}

	public static AppiumStandIn start(File screen) throws IOException {
		AppiumStandIn standIn = new AppiumStandIn(screen);
		standIn.server.start();
		return standIn;
	}

	public static void main(String[] args) throws IOException {
		start(new File(args[0]));
		System.out.println("Stand-in device listening on http://127.0.0.1:4723 with " + args[0]);
	}

	/** The screen that the next session reads. */
	public void setScreen(File screen) {
		this.screen = screen;
	}

	/** The action chains that the sessions performed, in order. */
	public synchronized List<JSONArray> actions() {
		return new ArrayList<>(actions);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		Object value;
		try {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			JSONObject json = body.isBlank() ? new JSONObject() : (JSONObject) JSONValue.parse(body);
			synchronized (this) {
				value = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), json);
			}
		} catch (W3CError e) {
			status = e.status;
			value = error(e.error, e.getMessage());
		} catch (Exception e) {
			status = 500;
			value = error("unknown error", String.valueOf(e));
		}
		JSONObject answer = new JSONObject();
		answer.put("value", value);
		byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private static JSONObject error(String error, String message) {
		JSONObject value = new JSONObject();
		value.put("error", error);
		value.put("message", message);
		value.put("stacktrace", "");
		return value;
	}

	private Object route(String method, String path, JSONObject body) throws Exception {
		String[] p = path.replaceAll("^/+|/+$", "").split("/");
		String call = method + " " + String.join("/", Arrays.copyOfRange(p, Math.min(2, p.length), p.length));
		if (p.length == 1 && method.equals("POST") && p[0].equals("session")) {
			return newSession(body);
		}
		if (p.length < 2 || !p[0].equals("session")) {
			throw unknown(method, path);
		}
		if (!p[1].equals(sessionId)) {
			throw new W3CError(404, "invalid session id", "No active session with id " + p[1]);
		}
		if (p.length == 2 && method.equals("DELETE")) {
			sessionId = null;
			return null;
		}
		if (p.length >= 4 && p[2].equals("element") && !p[3].isEmpty()) {
			return elementCall(method, p, body, path);
		}
		switch (call) {
			case "POST element":
				return reference(find(page, body, true).get(0));
			case "POST elements":
				return references(find(page, body, false));
			case "GET window/rect":
				return rect(root());
			// Action chains are only recorded for actions() and move nothing on screen, unlike
			// Appium, which performs the gestures on the device.
			case "POST actions":
				actions.add((JSONArray) body.get("actions"));
				return null;
			case "DELETE actions":
			// Hiding the keyboard and opening a URL are accepted and do nothing here, where Appium
			// would act on the device.
			case "POST appium/device/hide_keyboard":
			case "POST url":
				return null;
			case "GET screenshot":
				return screenshot();
			case "GET alert/text":
				return alert().getAttribute("name");
			case "POST alert/accept":
			case "POST alert/dismiss":
				Element alert = alert();
				alert.getParentNode().removeChild(alert);
				return null;
			default:
				throw unknown(method, path);
		}
	}

	private Object elementCall(String method, String[] p, JSONObject body, String path) throws Exception {
		Element element = elements.get(p[3]);
		if (element == null || element.getOwnerDocument() != page || !attached(element)) {
			throw new W3CError(404, "stale element reference", "Element " + p[3] + " is not on the screen");
		}
		String call = method + " " + (p.length > 4 ? p[4] : "");
		switch (call) {
			case "POST element":
				return reference(find(element, body, true).get(0));
			case "POST elements":
				return references(find(element, body, false));
			case "POST click":
				return null;
			case "POST clear":
				element.setAttribute("value", "");
				return null;
			case "POST value":
				element.setAttribute("value", element.getAttribute("value") + typed(body));
				return null;
			case "GET text":
				return text(element);
			case "GET attribute":
				return p.length > 5 && element.hasAttribute(p[5]) ? element.getAttribute(p[5]) : null;
			case "GET displayed":
				return !"false".equals(element.getAttribute("visible"));
			case "GET enabled":
				return !"false".equals(element.getAttribute("enabled"));
			case "GET rect":
				return rect(element);
			case "GET name":
				return element.getAttribute("type").isEmpty() ? element.getTagName() : element.getAttribute("type");
			default:
				throw unknown(method, path);
		}
	}

	private JSONObject newSession(JSONObject body) throws Exception {
		// Echoes only the requested capabilities, merged from alwaysMatch and the first firstMatch
		// entry, whereas Appium returns the capabilities of the session it actually started.
		JSONObject capabilities = new JSONObject();
		JSONObject requested = (JSONObject) body.get("capabilities");
		if (requested != null) {
			if (requested.get("alwaysMatch") != null) {
				capabilities.putAll((JSONObject) requested.get("alwaysMatch"));
			}
			JSONArray firstMatch = (JSONArray) requested.get("firstMatch");
			if (firstMatch != null && !firstMatch.isEmpty()) {
				capabilities.putAll((JSONObject) firstMatch.get(0));
			}
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		page = factory.newDocumentBuilder().parse(screen);
		elements.clear();
		ids.clear();
		// A new session replaces the previous one, whose id then gets invalid session id; an
		// Appium server can hold several sessions at once.
		sessionId = UUID.randomUUID().toString();
		JSONObject value = new JSONObject();
		value.put("sessionId", sessionId);
		value.put("capabilities", capabilities);
		return value;
	}

	private List<Element> find(Node context, JSONObject body, boolean one) {
		String using = (String) body.get("using");
		String value = (String) body.get("value");
		List<Element> found = new ArrayList<>();
		switch (using) {
			case "xpath":
				try {
					NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(value, context,
							XPathConstants.NODESET);
					for (int i = 0; i < nodes.getLength(); i++) {
						if (nodes.item(i) instanceof Element) {
							found.add((Element) nodes.item(i));
						}
					}
				} catch (XPathExpressionException e) {
					throw new W3CError(400, "invalid selector", "Invalid XPath: " + value);
				}
				break;
			case "accessibility id":
			case "id":
				collect(context, "name", value, false, found);
				break;
			case "-ios predicate string":
				// Only a single attribute CONTAINS 'text' predicate is understood, unlike
				// XCUITest, which accepts full NSPredicate syntax.
				Matcher predicate = PREDICATE.matcher(value);
				if (!predicate.matches()) {
					throw new W3CError(400, "invalid selector", "Unsupported predicate: " + value);
				}
				collect(context, predicate.group(1), predicate.group(2), true, found);
				break;
			default:
				throw new W3CError(400, "invalid selector", "Unsupported locator strategy: " + using);
		}
		if (one && found.isEmpty()) {
			throw new W3CError(404, "no such element", "No element found by " + using + " " + value);
		}
		return found;
	}

	private static void collect(Node context, String attribute, String value, boolean contains, List<Element> found) {
		NodeList all = context instanceof Document ? ((Document) context).getElementsByTagName("*")
				: ((Element) context).getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			Element element = (Element) all.item(i);
			String actual = element.getAttribute(attribute);
			if (element.hasAttribute(attribute) && (contains ? actual.contains(value) : actual.equals(value))) {
				found.add(element);
			}
		}
	}

	private JSONObject reference(Element element) {
		String id = ids.computeIfAbsent(element, e -> UUID.randomUUID().toString());
		elements.put(id, element);
		JSONObject reference = new JSONObject();
		reference.put(ELEMENT_KEY, id);
		return reference;
	}

	private JSONArray references(List<Element> found) {
		JSONArray list = new JSONArray();
		for (Element element : found) {
			list.add(reference(element));
		}
		return list;
	}

	private static boolean attached(Element element) {
		Node node = element;
		while (node.getParentNode() != null) {
			node = node.getParentNode();
		}
		return node instanceof Document;
	}

	private Element root() {
		return page.getDocumentElement();
	}

	private Element alert() {
		NodeList alerts = page.getElementsByTagName("XCUIElementTypeAlert");
		if (alerts.getLength() == 0) {
			throw new W3CError(404, "no such alert", "No alert is open");
		}
		return (Element) alerts.item(0);
	}

	private static String text(Element element) {
		for (String attribute : new String[] { "value", "label", "name" }) {
			if (!element.getAttribute(attribute).isEmpty()) {
				return element.getAttribute(attribute);
			}
		}
		return "";
	}

	private static String typed(JSONObject body) {
		if (body.get("text") != null) {
			return (String) body.get("text");
		}
		StringBuilder text = new StringBuilder();
		for (Object key : (JSONArray) body.get("value")) {
			text.append(key);
		}
		return text.toString();
	}

	private static JSONObject rect(Element element) {
		JSONObject rect = new JSONObject();
		for (String key : new String[] { "x", "y", "width", "height" }) {
			String number = element.getAttribute(key);
			rect.put(key, number.isEmpty() ? 0 : Integer.parseInt(number));
		}
		return rect;
	}

	/**
	 * Returns a black image the size of the root element, not a capture of what is on screen as
	 * Appium returns.
	 */
	private String screenshot() throws IOException {
		JSONObject size = rect(root());
		BufferedImage image = new BufferedImage(Math.max(1, (Integer) size.get("width")),
				Math.max(1, (Integer) size.get("height")), BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		return Base64.getEncoder().encodeToString(png.toByteArray());
	}

	private static W3CError unknown(String method, String path) {
		return new W3CError(404, "unknown command", "Unknown command: " + method + " " + path);
	}
}
