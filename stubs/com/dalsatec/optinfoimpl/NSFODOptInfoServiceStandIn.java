/*
 * Stand-in for the remote NSFOD opt-in/opt-out SOAP service that the service agent's endpoint
 * serves, which can't be had here. It keeps each account's opt choices in memory and answers the
 * maintain and inquire operations as document/literal SOAP 1.1, on every path.
 * Start it with: java stubs/com/dalsatec/optinfoimpl/NSFODOptInfoServiceStandIn.java PORT
 */
package com.dalsatec.optinfoimpl;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NSFODOptInfoServiceStandIn {
    static final String NS = "http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut";
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** OptType to OptSelection, per bank, account and application; the server's one thread uses it. */
    private final Map<String, Map<String, String>> store = new HashMap<>();

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Stand-in opt info service listening on http://127.0.0.1:" + args[0] + "/");
    }

    /** Listens on 127.0.0.1 at the port given, or at a free one for 0. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new NSFODOptInfoServiceStandIn()::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String reply;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Node body = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getElementsByTagNameNS(SOAP_ENV, "Body").item(0);
            Node request = body.getFirstChild();
            while (!(request instanceof Element)) {
                request = request.getNextSibling();
            }
            if (request.getLocalName().equals("MaintainNSFODOptInfoRequest")) {
                reply = maintain((Element) request);
            } else if (request.getLocalName().equals("InquireNSFODOptInfoRequest")) {
                reply = inquire((Element) request);
            } else {
                throw new IllegalArgumentException("No operation takes " + request.getLocalName());
            }
        } catch (Exception e) {
            code = 500;
            reply = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + e + "</faultstring></soapenv:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
            + "\"><soapenv:Body>" + reply + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Stores each OptInfo's selection under its type; refuses a request that lacks the account's keys. */
    private String maintain(Element request) {
        String account = account(request);
        String status = status("0", "Opt information maintained", null, null);
        if (account == null) {
            status = status("8", "Request refused", "16", "INVREQ: bank number, account number and application code are required");
        } else {
            Map<String, String> opts = store.computeIfAbsent(account, key -> new TreeMap<>());
            NodeList optInfo = request.getElementsByTagNameNS(NS, "OptInfo");
            for (int i = 0; i < optInfo.getLength(); i++) {
                opts.put(text((Element) optInfo.item(i), "OptType"), text((Element) optInfo.item(i), "OptSelection"));
            }
        }
        return element("MaintainNSFODOptInfoReply", status);
    }

    /** Answers the entries stored for the account, or a not-found status when there are none. */
    private String inquire(Element request) {
        Map<String, String> opts = store.get(account(request));
        if (opts == null || opts.isEmpty()) {
            return element("InquireNSFODOptInfoReply", status("4", "No opt information found", "13", "NOTFND: nothing stored for the account"));
        }
        StringBuilder reply = new StringBuilder(status("0", "Opt information found", null, null));
        for (Map.Entry<String, String> opt : opts.entrySet()) {
            reply.append("<OptInfo><OptType>").append(opt.getKey()).append("</OptType><OptSelection>")
                .append(opt.getValue()).append("</OptSelection></OptInfo>");
        }
        return element("InquireNSFODOptInfoReply", reply.toString());
    }

    /** The key of the request's account, or null when its bank, account or application is empty. */
    private static String account(Element request) {
        String bank = text(request, "BankNumber"), account = text(request, "AccountNumber"), application = text(request, "ApplicationCD");
        return bank.isEmpty() || account.isEmpty() || application.isEmpty() ? null : bank + "/" + account + "/" + application;
    }

    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS(NS, name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    /** A Status; a nonzero one carries the CICS return code and message. */
    private static String status(String code, String description, String returnCD, String returnMsg) {
        String detail = returnCD == null ? "" : "<CICSDetail><ReturnCD>" + returnCD + "</ReturnCD><ReturnMsg>" + returnMsg + "</ReturnMsg></CICSDetail>";
        return "<Status><StatusCD>" + code + "</StatusCD><StatusDesc>" + description + "</StatusDesc>" + detail + "</Status>";
    }

    private static String element(String name, String content) {
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }
}
