/*
 * Exercises the library from a caller's side in three steps: it prints every runtime annotation on
 * the marked Payment class and its fields, throws two ExpectationFailed errors and catches them
 * through their GeneralBadRequest type to print message and status, then drives both log overloads
 * and isInitiator through a LoggerService that writes to standard output.
 */
package example;

import java.lang.reflect.Field;
import java.util.Arrays;
import ke.axle.chassis.annotations.*;
import ke.axle.chassis.exceptions.ExpectationFailed;
import ke.axle.chassis.exceptions.GeneralBadRequest;
import ke.axle.chassis.utils.LoggerService;
import org.springframework.http.HttpStatus;

/**
 * Plays a caller of the library: marks an entity, throws its errors and hands in a LoggerService.
 */
public class Example {

    @NickName(name = "Transaction")
    @EditChildEntity
    static class Payment {
        @EditEntityId(name = "id")
        Long id;
        @Unique(fieldName = "Reference")
        @Searchable
        String reference;
        @Filter(isDateRange = true)
        java.util.Date createdOn;
        @ModifiableField(name = "amount")
        @TreeRoot
        Double amount;
        @EditEntity
        @EditDataWrapper
        String data;
    }

    /**
     * Writes one line per log call and leaves out the entity and deleteUser arguments.
     */
    static class PrintingLogger implements LoggerService {
        public void log(String module, String action, Object entity, String entityName, String userName, String deleteUser) {
            System.out.println("log: " + module + " " + action + " " + entityName + " by " + userName);
        }

        public boolean isInitiator(String currentUser, Object obj, String initUserName) {
            // The obj argument is not consulted, and a null currentUser throws
            // NullPointerException.
            return currentUser.equals(initUserName);
        }

        public void log(String module, String action, Object entity, Long runUserId, String entityName, String currentUser, String deleteUser) {
            // With the call below this prints "log: payments approve Transaction by bob (7)".
            System.out.println("log: " + module + " " + action + " " + entityName + " by " + currentUser + " (" + runUserId + ")");
        }
    }

    public static void main(String[] args) {
        System.out.println("type: " + Arrays.toString(Payment.class.getAnnotations()));
        // getDeclaredFields promises no order, so the per-field lines may not follow declaration
        // order.
        for (Field field : Payment.class.getDeclaredFields()) {
            System.out.println(field.getName() + ": " + Arrays.toString(field.getAnnotations()));
        }

        // The first error falls back to BAD_REQUEST and the second keeps the given
        // EXPECTATION_FAILED, so the handler prints "Reference already exists -> 400 BAD_REQUEST"
        // and then "Record is locked -> 417 EXPECTATION_FAILED".
        for (ExpectationFailed thrown : new ExpectationFailed[]{
                new ExpectationFailed("Reference already exists"),
                new ExpectationFailed("Record is locked", HttpStatus.EXPECTATION_FAILED)}) {
            try {
                throw thrown;
            } catch (GeneralBadRequest e) {
                System.out.println("caught: " + e.getMessage() + " -> " + e.getStatus());
            }
        }

        LoggerService logger = new PrintingLogger();
        logger.log("payments", "create", new Payment(), "Transaction", "alice", null);
        logger.log("payments", "approve", new Payment(), 7L, "Transaction", "bob", null);
        // Prints true, since both names are the same string.
        System.out.println("alice initiated: " + logger.isInitiator("alice", new Payment(), "alice"));
    }
}
