/*
 * Exercises each operation of the generated ODMv2 client port against an ODMv2StandIn server
 * started in this JVM for every test, checking returned ids, paged activity reports, the HTTP
 * answers of tracking links and the faults raised for bad input. connect starts a fresh server
 * with one account before each test and points the port's endpoint address at it, so no messages,
 * events or password changes carry from one test to the next; stop shuts it afterwards. Small
 * helpers build credentials, messages and activity requests, and assertFault checks that a call
 * throws ODMFault_Exception whose message contains a given word.
 */
package com.ixlevel.odm.odmv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixlevel.odm.odmv2.stub.ODMv2StandIn;

/** Each job through ODMv2_Service and its port, against the ODM v2 stand-in on a free port. */
public class ODMv2Test {

    private ODMv2StandIn standIn;
    private ODMv2 port;
    /**
     * The single account the server is started with; changePasswordReplacesTheOldOne makes it
     * invalid only within that test, because each test gets a new server.
     */
    private final Credentials demo = credentials("demo", "secret");

    @Before
    public void connect() throws IOException {
        // Port 0 makes the server take a free port, read back through port(); each account is
        // given as username:password.
        standIn = ODMv2StandIn.start(0, "demo:secret");
        port = new ODMv2_Service().getODMv2Port();
        BindingProvider provider = (BindingProvider) port;
        // Checks the generated service's default address before replacing it, so a change in that
        // default shows up as a failure here.
        assertEquals("http://localhost:8080/ODMv2",
            provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // From here every call on the port goes to the server just started instead of the default
        // address.
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + standIn.port() + "/ODMv2");
    }

    @After
    public void stop() {
        // Stopping after every test frees the port and discards everything the server recorded.
        standIn.stop();
    }

    @Test
    public void sendMessageGivesAnIdAndOneDeliveryPerAddress() throws Exception {
        String id = port.sendMessage(demo, message("ann@example.com", "bob@example.com"));
        assertNotNull(id);

        // Sequence "--" asks for events from the start, and 10 is more than the two deliveries, so
        // both come back in one page in the order of the to list.
        List<DeliveryEventType> deliveries = port.deliveryActivitySince(demo, since("--", 10)).getDelivery();
        assertEquals(2, deliveries.size());
        assertEquals("ann@example.com", deliveries.get(0).getAddress());
        assertEquals("bob@example.com", deliveries.get(1).getAddress());
        for (DeliveryEventType delivery : deliveries) {
            assertEquals(id, delivery.getMessageID());
            assertTrue(delivery.isDelivered());
        }
        // Every send must get its own id.
        assertFalse(id.equals(port.sendMessage(demo, message("ann@example.com"))));
    }

    @Test
    public void lastSequenceAndPagingWithNextSequence() throws Exception {
        // With no events yet the last sequence is "--", not "0".
        assertEquals("--", port.lastActivitySequence(demo, ActivityType.DELIVERY));
        port.sendMessage(demo, message("a@example.com", "b@example.com", "c@example.com"));
        // Three recipients make three delivery events, so the last delivery sequence is "3" while
        // opens and clicks stay at "--".
        assertEquals("3", port.lastActivitySequence(demo, ActivityType.DELIVERY));
        assertEquals("--", port.lastActivitySequence(demo, ActivityType.OPEN));
        assertEquals("--", port.lastActivitySequence(demo, ActivityType.CLICK));

        List<String> paged = new ArrayList<String>();
        String sequence = "--";
        // Pages of one event each: the sequence goes "--" to "1" to "2" to "3", each nextSequence
        // being passed into the next request.
        for (int page = 0; page < 3; page++) {
            DeliveryActivity activity = port.deliveryActivitySince(demo, since(sequence, 1));
            assertEquals(1, activity.getDelivery().size());
            paged.add(activity.getDelivery().get(0).getAddress());
            sequence = activity.getNextSequence();
        }
        assertEquals(Arrays.asList("a@example.com", "b@example.com", "c@example.com"), paged);
        // Asking after the last event gives an empty page and leaves nextSequence at "3", so the
        // same call can be repeated later.
        DeliveryActivity rest = port.deliveryActivitySince(demo, since(sequence, 1));
        assertTrue(rest.getDelivery().isEmpty());
        assertEquals("3", rest.getNextSequence());

        // "4" is past the three recorded events, so the request faults with a message containing
        // "sequence".
        assertFault("sequence", () -> port.deliveryActivitySince(demo, since("4", 1)));
    }

    @Test
    public void opensAndClicksOfTheLinksTheStandInMade() throws Exception {
        Message message = message("ann@example.com");
        message.setBody("<a href=\"https://example.com/news\">news</a>");
        message.setTrackClicks(true);
        message.setTrackOpens(true);
        // Standard output is captured during the send because the server, running in this JVM,
        // prints each delivered body with its rewritten links; the finally restores it even when
        // the call throws.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        String id;
        try {
            id = port.sendMessage(demo, message);
        } finally {
            System.setOut(out);
        }
        // The href in the printed body is the click link and the img src is the open link; both
        // must be present or the assertion prints the captured text.
        Matcher click = Pattern.compile("href=\"([^\"]*)\"").matcher(printed.toString());
        Matcher open = Pattern.compile("<img src=\"([^\"]*)\"").matcher(printed.toString());
        assertTrue(printed.toString(), click.find() && open.find());

        // get turns redirects off, so the click answers 302 with the original link in Location
        // instead of being followed.
        assertEquals(200, get(open.group(1)).getResponseCode());
        HttpURLConnection clicked = get(click.group(1));
        assertEquals(302, clicked.getResponseCode());
        assertEquals("https://example.com/news", clicked.getHeaderField("Location"));

        // One open and one click were recorded, so each report holds one event and the open
        // report's nextSequence is "1".
        OpenActivity opens = port.openActivitySince(demo, since("--", 10));
        assertEquals(1, opens.getOpen().size());
        assertEquals(id, opens.getOpen().get(0).getMessageID());
        assertEquals("ann@example.com", opens.getOpen().get(0).getAddress());
        assertEquals("1", opens.getNextSequence());
        ClickActivity clicks = port.clickActivitySince(demo, since("--", 10));
        assertEquals(1, clicks.getClick().size());
        assertEquals("https://example.com/news", clicks.getClick().get(0).getUrl());

        // This message has no tracking flags set, so its open link is refused.
        String untracked = port.sendMessage(demo, message("bob@example.com"));
        String links = "http://localhost:" + standIn.port();
        // Three refused links: an untracked message, an address the tracked message was not sent
        // to, and an unknown message id; the two checks below show none of them added an event.
        assertEquals(404, get(links + "/open?m=" + untracked + "&a=bob%40example.com").getResponseCode());
        assertEquals(404, get(links + "/open?m=" + id + "&a=bob%40example.com").getResponseCode());
        assertEquals(404, get(links + "/click?m=nope&a=ann%40example.com&l=0").getResponseCode());
        assertEquals("1", port.lastActivitySequence(demo, ActivityType.OPEN));
        assertEquals("1", port.lastActivitySequence(demo, ActivityType.CLICK));
    }

    @Test
    public void changePasswordReplacesTheOldOne() throws Exception {
        // After the change only the new password is accepted, and a blank new password is refused.
        assertTrue(port.changePassword(demo, "fresh"));
        assertEquals("--", port.lastActivitySequence(credentials("demo", "fresh"), ActivityType.DELIVERY));
        assertFault("credentials", () -> port.lastActivitySequence(demo, ActivityType.DELIVERY));
        assertFault("blank", () -> port.changePassword(credentials("demo", "fresh"), " "));
    }

    @Test
    public void faultsForCredentialsMessagesAndAddresses() throws Exception {
        // A wrong password and null credentials both fault with "credentials"; message() with no
        // arguments has no recipients and faults with "required".
        assertFault("credentials", () -> port.sendMessage(credentials("demo", "wrong"), message("a@example.com")));
        assertFault("credentials", () -> port.sendMessage(null, message("a@example.com")));
        assertFault("required", () -> port.sendMessage(demo, message()));

        // One bad address rejects the whole send, so the valid address gets no delivery event
        // either, as the sequence still being "--" shows.
        assertFault("emailSyntax", () -> port.sendMessage(demo, message("a@example.com", "not-an-address")));
        assertFault("emailMissing", () -> port.sendMessage(demo, message(" ")));
        assertEquals("--", port.lastActivitySequence(demo, ActivityType.DELIVERY));

        // With emailSyntax suppressed the send goes through and the bad address is recorded as
        // undelivered, its value naming the check; since("1", 10) skips the first recipient's
        // event, so get(0) is the bad address.
        Message suppressed = message("a@example.com", "not-an-address");
        suppressed.setSuppressedValidations(new SendMessageValidations());
        suppressed.getSuppressedValidations().setEmailSyntax(true);
        port.sendMessage(demo, suppressed);
        DeliveryEventType undelivered = port.deliveryActivitySince(demo, since("1", 10)).getDelivery().get(0);
        assertEquals("not-an-address", undelivered.getAddress());
        assertFalse(undelivered.isDelivered());
        assertTrue(undelivered.getValue().contains("emailSyntax"));
    }

    /**
     * Lets lambdas that throw the checked ODMFault_Exception be passed to assertFault.
     */
    private interface Call {
        void run() throws ODMFault_Exception;
    }

    private static void assertFault(String reason, Call call) {
        try {
            call.run();
            // The AssertionError from fail is not an ODMFault_Exception, so it passes through the
            // catch and fails the test.
            fail("no ODMFault_Exception");
        } catch (ODMFault_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains(reason));
        }
    }

    private static Credentials credentials(String username, String password) {
        Credentials credentials = new Credentials();
        credentials.setUsername(username);
        credentials.setPassword(password);
        return credentials;
    }

    /**
     * Subject, sender name and body are fixed so tests vary only the recipients; with no arguments
     * the to list stays empty.
     */
    private static Message message(String... to) {
        Message message = new Message();
        message.setFromName("Tester");
        message.setSubject("Hello");
        message.setBody("<p>Hello</p>");
        message.getTo().addAll(Arrays.asList(to));
        return message;
    }

    private static ActivityRequest since(String sequence, int maxResults) {
        ActivityRequest request = new ActivityRequest();
        request.setSequence(sequence);
        request.setMaxResults(maxResults);
        return request;
    }

    /**
     * Redirects are disabled so a 302 and its Location header can be checked; the request is only
     * sent when the response code or a header is read.
     */
    private static HttpURLConnection get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        return connection;
    }
}
