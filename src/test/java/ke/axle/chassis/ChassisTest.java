/*
 * Checks with JUnit that the marker annotations can be read through reflection at runtime and
 * report their defaults when no values are given, and that ExpectationFailed is thrown and caught
 * as a GeneralBadRequest carrying its message and either the given status or BAD_REQUEST.
 */
package ke.axle.chassis;

import static org.junit.jupiter.api.Assertions.*;

import ke.axle.chassis.annotations.*;
import ke.axle.chassis.exceptions.ExpectationFailed;
import ke.axle.chassis.exceptions.GeneralBadRequest;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ChassisTest {

    /**
     * Every marker here is applied without arguments, so the assertions below see only default
     * values.
     */
    @NickName
    @EditChildEntity
    static class Entity {
        @Unique @Filter @Searchable
        String code;
        @EditEntityId @EditEntity @ModifiableField @TreeRoot @EditDataWrapper
        String name;
    }

    @Test
    void markersAreReadAtRuntimeWithTheirDefaults() throws NoSuchFieldException {
        assertEquals("Record", Entity.class.getAnnotation(NickName.class).name());
        assertTrue(Entity.class.isAnnotationPresent(EditChildEntity.class));

        var code = Entity.class.getDeclaredField("code");
        Unique unique = code.getAnnotation(Unique.class);
        // Defaults are case-insensitive uniqueness and the label "Field".
        assertFalse(unique.isCaseSensitive());
        assertEquals("Field", unique.fieldName());
        assertFalse(code.getAnnotation(Filter.class).isDateRange());
        assertTrue(code.isAnnotationPresent(Searchable.class));

        var name = Entity.class.getDeclaredField("name");
        // The name attribute on each of these field markers defaults to an empty string.
        assertEquals("", name.getAnnotation(EditEntityId.class).name());
        assertEquals("", name.getAnnotation(EditEntity.class).name());
        assertEquals("", name.getAnnotation(ModifiableField.class).name());
        assertEquals("", name.getAnnotation(TreeRoot.class).name());
        assertTrue(name.isAnnotationPresent(EditDataWrapper.class));
    }

    @Test
    void expectationFailedCarriesMessageAndStatus() {
        // assertThrows checks the thrown type and returns the exception, so this passes only if
        // ExpectationFailed is a GeneralBadRequest.
        GeneralBadRequest given = assertThrows(GeneralBadRequest.class, () -> {
            throw new ExpectationFailed("locked", HttpStatus.EXPECTATION_FAILED);
        });
        assertEquals("locked", given.getMessage());
        assertEquals(HttpStatus.EXPECTATION_FAILED, given.getStatus());

        // Without a status argument, both the message and the no-argument constructors fall back
        // to BAD_REQUEST.
        assertEquals(HttpStatus.BAD_REQUEST, new ExpectationFailed("taken").getStatus());
        assertEquals(HttpStatus.BAD_REQUEST, new ExpectationFailed().getStatus());
    }
}
