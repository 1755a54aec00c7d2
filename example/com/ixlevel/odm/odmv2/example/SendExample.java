// Example: what a caller of the library does. Run it against the ODM v2 stand-in as the README says.
package com.ixlevel.odm.odmv2.example;

import java.util.Arrays;

import com.ixlevel.odm.odmv2.ActivityRequest;
import com.ixlevel.odm.odmv2.ActivityType;
import com.ixlevel.odm.odmv2.Credentials;
import com.ixlevel.odm.odmv2.DeliveryEventType;
import com.ixlevel.odm.odmv2.Message;
import com.ixlevel.odm.odmv2.ODMFault_Exception;
import com.ixlevel.odm.odmv2.ODMv2;
import com.ixlevel.odm.odmv2.ODMv2_Service;

/**
 * Sends one message built from the command line, then lists delivery events and prints the last
 * delivery sequence, all through a single service port.
 */
public class SendExample {

    /** Arguments: username password address... */
    public static void main(String[] args) {
        ODMv2 port = new ODMv2_Service().getODMv2Port();
        Credentials credentials = new Credentials();
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException before any service call.
        credentials.setUsername(args[0]);
        credentials.setPassword(args[1]);
        Message message = new Message();
        message.setFromName("ODM example");
        message.setSubject("Hello from ODM v2");
        message.setBody("<p>Hello! Read <a href=\"https://example.com/news\">the news</a>.</p>");
        message.setTrackClicks(true);
        message.setTrackOpens(true);
        // Every argument after the password becomes a recipient; with exactly two arguments,
        // subList(2, 2) is empty and no To address is added.
        message.getTo().addAll(Arrays.asList(args).subList(2, args.length));
        try {
            // A fault while sending skips both activity queries, because they share this try
            // block.
            System.out.println("message ID: " + port.sendMessage(credentials, message));
            ActivityRequest since = new ActivityRequest();
            since.setSequence("--");
            // This single request returns at most 1000 delivery events, and no further pages are
            // fetched.
            since.setMaxResults(1000);
            for (DeliveryEventType delivery : port.deliveryActivitySince(credentials, since).getDelivery()) {
                System.out.println("delivery: " + delivery.getAddress() + " delivered=" + delivery.isDelivered()
                    + " message " + delivery.getMessageID());
            }
            System.out.println("last DELIVERY sequence: " + port.lastActivitySequence(credentials, ActivityType.DELIVERY));
        } catch (ODMFault_Exception e) {
            // Only ODMFault_Exception is caught here; other failures propagate out of main.
            System.out.println("ODM fault: " + e.getMessage());
        }
    }
}
