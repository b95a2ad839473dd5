package netbean;

/**
 * Base of the request beans whose @SDKNetTransmission fields are sent to the update service.
 */
public class TransmissionBean {
}
