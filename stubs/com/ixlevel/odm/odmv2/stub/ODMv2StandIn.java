// Stand-in for the ODM v2 server, which can't be had here: a small in-memory
// implementation of the ODMv2 port and its open and click tracking links, for
// the tests, the example and trying the client by hand. Not the real service.
package com.ixlevel.odm.odmv2.stub;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.ixlevel.odm.odmv2.ActivityRequest;
import com.ixlevel.odm.odmv2.ActivityType;
import com.ixlevel.odm.odmv2.ClickActivity;
import com.ixlevel.odm.odmv2.ClickEventType;
import com.ixlevel.odm.odmv2.Credentials;
import com.ixlevel.odm.odmv2.DeliveryActivity;
import com.ixlevel.odm.odmv2.DeliveryEventType;
import com.ixlevel.odm.odmv2.EventReport;
import com.ixlevel.odm.odmv2.Message;
import com.ixlevel.odm.odmv2.ODMFault;
import com.ixlevel.odm.odmv2.ODMFault_Exception;
import com.ixlevel.odm.odmv2.ODMv2;
import com.ixlevel.odm.odmv2.OpenActivity;
import com.ixlevel.odm.odmv2.OpenEventType;
import com.ixlevel.odm.odmv2.SendMessageValidations;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

@WebService(endpointInterface = "com.ixlevel.odm.odmv2.ODMv2", serviceName = "ODMv2", portName = "ODMv2Port",
    targetNamespace = "http://odm.ixlevel.com/ODMv2")
public class ODMv2StandIn implements ODMv2 {

    private static final Pattern HREF = Pattern.compile("href=\"([^\"]*)\"");

    /** A message that was sent, kept for its tracking links. */
    private static class Sent {
        final String account;
        final Message message;
        final List<String> links = new ArrayList<String>();
        final Set<String> delivered = new HashSet<String>();

        Sent(String account, Message message) {
            this.account = account;
            this.message = message;
            Matcher href = HREF.matcher(String.valueOf(message.getBody()));
            while (href.find()) {
                links.add(href.group(1));
            }
        }
    }

    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, List<Object>> events = new HashMap<String, List<Object>>();
    private final Map<String, Sent> sent = new HashMap<String, Sent>();
    private HttpServer server;
    private String base;

    /** Starts the stand-in on localhost:port (0: a free port) with accounts given as username:password. */
    public static ODMv2StandIn start(int port, String... accounts) throws IOException {
        ODMv2StandIn standIn = new ODMv2StandIn();
        for (String account : accounts) {
            int colon = account.indexOf(':');
            standIn.passwords.put(account.substring(0, colon), account.substring(colon + 1));
        }
        standIn.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        standIn.base = "http://localhost:" + standIn.port();
        Endpoint.create(standIn).publish(standIn.server.createContext("/ODMv2"));
        standIn.server.createContext("/open", standIn::track);
        standIn.server.createContext("/click", standIn::track);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ODMv2StandIn standIn = start(port, Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
        System.out.println("ODM v2 stand-in serving " + standIn.base + "/ODMv2");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized String sendMessage(Credentials credentials, Message message) throws ODMFault_Exception {
        String account = account(credentials);
        if (blank(message.getSubject()) || blank(message.getFromName()) || message.getTo().isEmpty()) {
            throw fault("subject, fromName and at least one to address are required");
        }
        SendMessageValidations suppressed = message.getSuppressedValidations() != null
            ? message.getSuppressedValidations() : new SendMessageValidations();
        Map<String, String> failed = new HashMap<String, String>();
        for (String to : message.getTo()) {
            String check = blank(to) ? "emailMissing"
                : !to.matches("[^@\\s]+@[^@\\s]+") ? "emailSyntax"
                : to.length() > 254 ? "emailLength" : null;
            if (check == null) {
                continue;
            }
            boolean off = check.equals("emailMissing") ? suppressed.isEmailMissing()
                : check.equals("emailSyntax") ? suppressed.isEmailSyntax() : suppressed.isEmailLength();
            if (!off) {
                throw fault(check + " check failed for address '" + to + "'");
            }
            failed.put(to, check + " check failed");
        }
        String id = UUID.randomUUID().toString();
        Sent copy = new Sent(account, message);
        sent.put(id, copy);
        for (String to : message.getTo()) {
            DeliveryEventType delivery = new DeliveryEventType();
            delivery.setMessageID(id);
            delivery.setAddress(to);
            delivery.setDelivered(!failed.containsKey(to));
            delivery.setValue(failed.get(to));
            delivery.setAt(now());
            if (delivery.isDelivered()) {
                copy.delivered.add(to);
                System.out.println("To: " + to + "\nSubject: " + message.getSubject() + "\n" + body(id, copy, to) + "\n");
            }
            events(account, ActivityType.DELIVERY).add(delivery);
        }
        return id;
    }

    public synchronized String lastActivitySequence(Credentials credentials, ActivityType activityType)
        throws ODMFault_Exception {
        List<Object> all = events(account(credentials), activityType);
        return all.isEmpty() ? "--" : String.valueOf(all.size());
    }

    public synchronized boolean changePassword(Credentials credentials, String newPassword) throws ODMFault_Exception {
        String account = account(credentials);
        if (blank(newPassword)) {
            throw fault("the new password is blank");
        }
        passwords.put(account, newPassword);
        return true;
    }

    public synchronized OpenActivity openActivitySince(Credentials credentials, ActivityRequest request)
        throws ODMFault_Exception {
        OpenActivity report = new OpenActivity();
        since(credentials, ActivityType.OPEN, request, report, report.getOpen());
        return report;
    }

    public synchronized ClickActivity clickActivitySince(Credentials credentials, ActivityRequest request)
        throws ODMFault_Exception {
        ClickActivity report = new ClickActivity();
        since(credentials, ActivityType.CLICK, request, report, report.getClick());
        return report;
    }

    public synchronized DeliveryActivity deliveryActivitySince(Credentials credentials, ActivityRequest request)
        throws ODMFault_Exception {
        DeliveryActivity report = new DeliveryActivity();
        since(credentials, ActivityType.DELIVERY, request, report, report.getDelivery());
        return report;
    }

    /** Adds the events after the request's sequence, at most maxResults, and sets the report's nextSequence. */
    @SuppressWarnings("unchecked")
    private <T> void since(Credentials credentials, ActivityType type, ActivityRequest request, EventReport report,
        List<T> into) throws ODMFault_Exception {
        List<Object> all = events(account(credentials), type);
        String sequence = request.getSequence();
        int from = 0;
        if (sequence != null && !sequence.equals("--")) {
            from = sequence.matches("[1-9][0-9]{0,8}") ? Integer.parseInt(sequence) : 0;
            if (from == 0 || from > all.size()) {
                throw fault("unknown " + type + " sequence '" + sequence + "'");
            }
        }
        int to = Math.min(all.size(), from + request.getMaxResults());
        report.setNextSequence(to > from ? String.valueOf(to) : sequence);
        for (Object event : all.subList(from, to)) {
            into.add((T) event);
        }
    }

    /** A copy of the message's body for one recipient, with its tracking links. */
    private String body(String id, Sent copy, String to) {
        String query = "?m=" + encode(id) + "&a=" + encode(to);
        StringBuffer body = new StringBuffer();
        Matcher href = HREF.matcher(String.valueOf(copy.message.getBody()));
        for (int link = 0; href.find(); link++) {
            String url = copy.message.isTrackClicks() ? base + "/click" + query + "&l=" + link : href.group(1);
            href.appendReplacement(body, Matcher.quoteReplacement("href=\"" + url + "\""));
        }
        href.appendTail(body);
        if (copy.message.isTrackOpens()) {
            body.append("<img src=\"").append(base).append("/open").append(query).append("\">");
        }
        return body.toString();
    }

    /** A GET of an open or click link: records the event, or answers 404 for a link it did not make. */
    private synchronized void track(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        Sent copy = sent.get(query.get("m"));
        String address = query.get("a");
        String link = query.get("l");
        int status = 404;
        if (copy != null && copy.delivered.contains(address)) {
            if (exchange.getHttpContext().getPath().equals("/open") && copy.message.isTrackOpens()) {
                OpenEventType open = new OpenEventType();
                open.setMessageID(query.get("m"));
                open.setAddress(address);
                open.setAt(now());
                events(copy.account, ActivityType.OPEN).add(open);
                status = 200;
            } else if (exchange.getHttpContext().getPath().equals("/click") && copy.message.isTrackClicks()
                && link != null && link.matches("[0-9]{1,9}") && Integer.parseInt(link) < copy.links.size()) {
                ClickEventType click = new ClickEventType();
                click.setMessageID(query.get("m"));
                click.setAddress(address);
                click.setUrl(copy.links.get(Integer.parseInt(link)));
                click.setAt(now());
                events(copy.account, ActivityType.CLICK).add(click);
                exchange.getResponseHeaders().set("Location", click.getUrl());
                status = 302;
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    private String account(Credentials credentials) throws ODMFault_Exception {
        if (credentials == null || credentials.getPassword() == null
            || !credentials.getPassword().equals(passwords.get(credentials.getUsername()))) {
            throw fault("invalid credentials");
        }
        return credentials.getUsername();
    }

    private List<Object> events(String account, ActivityType type) {
        String key = account + "/" + type;
        if (!events.containsKey(key)) {
            events.put(key, new ArrayList<Object>());
        }
        return events.get(key);
    }

    private static ODMFault_Exception fault(String reason) {
        return new ODMFault_Exception(reason, new ODMFault());
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
