/*
 * Extends GeneralBadRequest with constructors that forward nothing, a message, or a message plus
 * HttpStatus upward.
 */
package ke.axle.chassis.exceptions;

import org.springframework.http.HttpStatus;

public class ExpectationFailed extends GeneralBadRequest {
    public ExpectationFailed() {
    }

    public ExpectationFailed(String msg) {
        super(msg);
    }

    public ExpectationFailed(String msg, HttpStatus status) {
        super(msg, status);
    }
}
