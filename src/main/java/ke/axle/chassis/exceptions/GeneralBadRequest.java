package ke.axle.chassis.exceptions;

import org.springframework.http.HttpStatus;

/**
 * A request that can't be served as asked; its status is 400 BAD_REQUEST unless one is given.
 */
public class GeneralBadRequest extends RuntimeException {
    private final HttpStatus status;

    public GeneralBadRequest() {
        this(null, HttpStatus.BAD_REQUEST);
    }

    public GeneralBadRequest(String msg) {
        this(msg, HttpStatus.BAD_REQUEST);
    }

    /**
     * The status is stored as given, so passing null here makes getStatus return null instead of
     * BAD_REQUEST.
     */
    public GeneralBadRequest(String msg, HttpStatus status) {
        super(msg);
        this.status = status;
    }

    public HttpStatus getStatus() {
        return status;
    }
}
