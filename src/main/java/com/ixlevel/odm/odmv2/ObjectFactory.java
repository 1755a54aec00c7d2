/*
 * Acts as the JAXB registry for the ODMv2 namespace. Plain create methods build empty instances of
 * the bound classes, and annotated methods wrap a value in a JAXBElement that carries one of the
 * namespace's global element names. A JAXBContext built over this package reads the
 * @XmlElementDecl methods to learn which element name maps to which Java type. Marshalling a bare
 * String or ActivityRequest therefore needs one of these wrappers to pick the root element. Each
 * wrapper reuses a static QName whose namespace and local part match its annotation.
 */
package com.ixlevel.odm.odmv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _Clicks_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                       "clicks");

  private final static QName _LastSequence_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                             "lastSequence");

  private final static QName _MessageID_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                          "messageID");

  private final static QName _DeliveryActivitySince_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                                      "deliveryActivitySince");

  private final static QName _Open_QNAME = new QName("http://odm.ixlevel.com/ODMv2", "open");

  private final static QName _Message_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                        "message");

  private final static QName _Deliveries_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                           "deliveries");

  private final static QName _Success_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                        "success");

  private final static QName _ActivityType_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                             "activityType");

  private final static QName _Delivery_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                         "delivery");

  private final static QName _Credentials_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                            "credentials");

  private final static QName _NewPassword_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                            "newPassword");

  /**
   * This local part starts in upper case, unlike the others, and must match the annotation's name
   * exactly because QName comparison is case-sensitive.
   */
  private final static QName _ODMFault_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                         "ODMFault");

  private final static QName _ClickActivitySince_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                                   "clickActivitySince");

  private final static QName _OpenActivitySince_QNAME = new QName("http://odm.ixlevel.com/ODMv2",
                                                                  "openActivitySince");

  private final static QName _Opens_QNAME = new QName("http://odm.ixlevel.com/ODMv2", "opens");

  private final static QName _Click_QNAME = new QName("http://odm.ixlevel.com/ODMv2", "click");

  /**
   * The public no-argument constructor lets JAXB and callers create the registry reflectively.
   */
  public ObjectFactory() {
  }

  /**
   * Each no-argument create method returns a new, unpopulated instance, which the caller fills
   * through that class's own accessors before wrapping or sending it.
   */
  public ClickEventType createClickEventType() {
    return new ClickEventType();
  }

  public OpenActivity createOpenActivity() {
    return new OpenActivity();
  }

  public ActivityRequest createActivityRequest() {
    return new ActivityRequest();
  }

  /**
   * This overloads createODMFault(ODMFault) below: the no-argument form builds the bean, and the
   * one-argument form wraps an existing bean as a root element.
   */
  public ODMFault createODMFault() {
    return new ODMFault();
  }

  public Message createMessage() {
    return new Message();
  }

  public OpenEventType createOpenEventType() {
    return new OpenEventType();
  }

  public ClickActivity createClickActivity() {
    return new ClickActivity();
  }

  public Credentials createCredentials() {
    return new Credentials();
  }

  public DeliveryEventType createDeliveryEventType() {
    return new DeliveryEventType();
  }

  public DeliveryActivity createDeliveryActivity() {
    return new DeliveryActivity();
  }

  public SendMessageValidations createSendMessageValidations() {
    return new SendMessageValidations();
  }

  /**
   * The third JAXBElement argument is the scope; passing null declares the element global, so it
   * can stand as a document root rather than only inside one parent type.
   */
  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "clicks")
  public JAXBElement<ClickActivity> createClicks(ClickActivity value) {
    return new JAXBElement<ClickActivity>(_Clicks_QNAME, ClickActivity.class, null, value);
  }

  /**
   * lastSequence, messageID and newPassword all carry a String, so the element name in the wrapper
   * is the only thing telling them apart; choose the factory method by the element wanted, not by
   * the value's type.
   */
  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "lastSequence")
  public JAXBElement<String> createLastSequence(String value) {
    return new JAXBElement<String>(_LastSequence_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "messageID")
  public JAXBElement<String> createMessageID(String value) {
    return new JAXBElement<String>(_MessageID_QNAME, String.class, null, value);
  }

  /**
   * Three elements share ActivityRequest as their type: wrapping a request here marshals it as
   * deliveryActivitySince, while the same object passed to createClickActivitySince becomes
   * clickActivitySince.
   */
  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "deliveryActivitySince")
  public JAXBElement<ActivityRequest> createDeliveryActivitySince(ActivityRequest value) {
    return new JAXBElement<ActivityRequest>(_DeliveryActivitySince_QNAME,
        ActivityRequest.class,
        null,
        value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "open")
  public JAXBElement<OpenEventType> createOpen(OpenEventType value) {
    return new JAXBElement<OpenEventType>(_Open_QNAME, OpenEventType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "message")
  public JAXBElement<Message> createMessage(Message value) {
    return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "deliveries")
  public JAXBElement<DeliveryActivity> createDeliveries(DeliveryActivity value) {
    return new JAXBElement<DeliveryActivity>(_Deliveries_QNAME, DeliveryActivity.class, null, value);
  }

  /**
   * This takes Boolean rather than boolean, so a null can be wrapped, and JAXBElement then reports
   * the element as nil through isNil().
   */
  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "success")
  public JAXBElement<Boolean> createSuccess(Boolean value) {
    return new JAXBElement<Boolean>(_Success_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "activityType")
  public JAXBElement<ActivityType> createActivityType(ActivityType value) {
    return new JAXBElement<ActivityType>(_ActivityType_QNAME, ActivityType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "delivery")
  public JAXBElement<DeliveryEventType> createDelivery(DeliveryEventType value) {
    return new JAXBElement<DeliveryEventType>(_Delivery_QNAME, DeliveryEventType.class, null, value);
  }

  /**
   * This overloads createCredentials() and wraps a Credentials bean the caller has already filled
   * in as the credentials element.
   */
  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "credentials")
  public JAXBElement<Credentials> createCredentials(Credentials value) {
    return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "newPassword")
  public JAXBElement<String> createNewPassword(String value) {
    return new JAXBElement<String>(_NewPassword_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "ODMFault")
  public JAXBElement<ODMFault> createODMFault(ODMFault value) {
    return new JAXBElement<ODMFault>(_ODMFault_QNAME, ODMFault.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "clickActivitySince")
  public JAXBElement<ActivityRequest> createClickActivitySince(ActivityRequest value) {
    return new JAXBElement<ActivityRequest>(_ClickActivitySince_QNAME, ActivityRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "openActivitySince")
  public JAXBElement<ActivityRequest> createOpenActivitySince(ActivityRequest value) {
    return new JAXBElement<ActivityRequest>(_OpenActivitySince_QNAME, ActivityRequest.class, null, value);
  }

  /**
   * opens wraps an OpenActivity while open wraps an OpenEventType, so the singular and plural
   * names map to different classes and are not interchangeable.
   */
  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "opens")
  public JAXBElement<OpenActivity> createOpens(OpenActivity value) {
    return new JAXBElement<OpenActivity>(_Opens_QNAME, OpenActivity.class, null, value);
  }

  /**
   * Adding an element to this namespace takes a new QName constant plus a matching annotated
   * method shaped like this one.
   */
  @XmlElementDecl(namespace = "http://odm.ixlevel.com/ODMv2", name = "click")
  public JAXBElement<ClickEventType> createClick(ClickEventType value) {
    return new JAXBElement<ClickEventType>(_Click_QNAME, ClickEventType.class, null, value);
  }

}
