/*
 * Declares a logging contract: two log overloads, the second adding a Long runUserId, plus a
 * boolean isInitiator query.
 */
package ke.axle.chassis.utils;

public interface LoggerService {
    void log(String module, String action, Object entity, String entityName, String userName, String deleteUser);
    boolean isInitiator(String currentUser, Object obj, String initUserName);
    void log(String module, String action, Object entity, Long runUserId, String entityName, String currentUser, String deleteUser);
}
