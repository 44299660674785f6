// Stand-in for the system cloud service's error (cloud.CloudServiceException), which is not published.
package cloud;

/** The system cloud service could not be asked. */
public class CloudServiceException extends Exception {
    public CloudServiceException(String message) {
        super(message);
    }
}
